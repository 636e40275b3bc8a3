package app.galtevan.apk;

import android.view.View;
import android.widget.Toast;

import com.google.android.material.button.MaterialButton;

class UnlockRewardListener implements View.OnClickListener {
    final RewardsActivity activity;
    private final int cost;
    private final String prefKey;
    private final MaterialButton button;
    private final String successText;
    UnlockRewardListener(RewardsActivity a, int c, String k, MaterialButton b, String s) {
        this.activity = a; this.cost = c; this.prefKey = k; this.button = b; this.successText = s;
    }
    public void onClick(View v) {
        // Because the test is >=, points can be spent down to zero: 50 points with cost 50 leaves
        // 0.
        if (activity.points >= cost) {
            activity.points -= cost;
            // The points and the unlock flag are written in two separate edits.
            activity.prefs.edit().putInt("userPoints", activity.points).apply();
            activity.prefs.edit().putBoolean(prefKey, true).apply();
            activity.pointsView.setText(activity.points + " BP");
            // Disabling the button stops repeated taps from charging again.
            button.setEnabled(false);
            button.setText("Unlocked");
            button.setBackgroundTintList(android.content.res.ColorStateList.valueOf(0xFF888888));
            Toast.makeText(activity, "Unlocked: " + successText, Toast.LENGTH_SHORT).show();
        } else {
            // Shows the shortfall: 30 points against a cost of 50 asks for 20 more.
            Toast.makeText(activity, "Need " + (cost - activity.points) + " more BP!", Toast.LENGTH_SHORT).show();
        }
    }
}
