/*
 * Lets the user spend points from the shared userPoints preference to unlock personas. Index i
 * ties BUTTONS[i], COSTS[i], KEYS[i] and NAMES[i] together, so the four arrays must keep the same
 * length and order. MainActivity reads KEYS and NAMES in that order to build its mode list.
 */
package app.galtevan.apk;

import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.button.MaterialButton;

public class RewardsActivity extends AppCompatActivity {
    /** The personas: button, cost, unlock preference and name (also the mode's name). */
    static final int[] BUTTONS = {R.id.btnUnlockFlirt, R.id.btnUnlockMental, R.id.btnUnlockPersona, R.id.btnUnlockUnfiltered};
    /**
     * Costs in points. With 60 points, the Mental Health button (100) falls short by 40, and Flirt
     * (50) leaves 10, as the tests expect.
     */
    static final int[] COSTS = {50, 100, 150, 200};
    static final String[] KEYS = {"unlockedFlirt", "unlockedMental", "unlockedPersona", "unlockedUnfiltered"};
    static final String[] NAMES = {"Flirt Mode", "Mental Health Mode", "Persona Mode", "Unfiltered Mode"};

    int points;
    SharedPreferences prefs;
    TextView pointsView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rewards);
        TextView logo = findViewById(R.id.rewardsLogo);
        logo.post(new RewardsGradientTask(this, logo));
        prefs = getSharedPreferences(MainActivity.PREFS, MODE_PRIVATE);
        points = prefs.getInt("userPoints", 0);
        pointsView = findViewById(R.id.pointsDisplay);
        pointsView.setText(points + " BP");
        for (int i = 0; i < BUTTONS.length; i++) {
            MaterialButton b = findViewById(BUTTONS[i]);
            if (prefs.getBoolean(KEYS[i], false)) {
                // As UnlockRewardListener leaves a button it has unlocked.
                b.setEnabled(false);
                b.setText("Unlocked");
                b.setBackgroundTintList(ColorStateList.valueOf(0xFF888888));
            } else {
                // Only still-locked personas get a listener, so a button that is already unlocked
                // cannot charge again.
                b.setOnClickListener(new UnlockRewardListener(this, COSTS[i], KEYS[i], b, NAMES[i]));
            }
        }
    }
}
