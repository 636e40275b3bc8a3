/*
 * Runs the auto learn zone, a chat screen whose send button is handled by AutoLearnSubmitListener,
 * which calls back into addBubble and addPoints. Points are kept under userPoints in the shared
 * preferences file, so the balance shown here is the same one the rewards screen spends.
 */
package app.galtevan.apk;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AutoLearnZoneActivity extends AppCompatActivity {
    /**
     * Package-private so ZoneScrollDownTask can scroll it.
     */
    ScrollView zoneScroll;
    private LinearLayout zoneChat;
    private TextView coinView;
    private SharedPreferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auto_learn_zone);
        prefs = getSharedPreferences(MainActivity.PREFS, MODE_PRIVATE);
        zoneScroll = findViewById(R.id.zoneScrollView);
        zoneChat = findViewById(R.id.zoneChatContainer);
        coinView = findViewById(R.id.zoneCoinDisplay);
        coinView.setText(prefs.getInt("userPoints", 0) + " BP");
        EditText input = findViewById(R.id.zoneMessageInput);
        findViewById(R.id.zoneSendButton).setOnClickListener(new AutoLearnSubmitListener(this, input));
    }

    void addBubble(String text, boolean isUser) {
        zoneChat.addView(MainActivity.makeBubble(this, text, isUser));
        // Posted rather than run at once, so the scroll happens after the new bubble is laid out
        // and reaches the real bottom.
        zoneScroll.post(new ZoneScrollDownTask(this));
    }

    /** Adds n to the userPoints total and shows the new total. */
    void addPoints(int n) {
        // Reads the stored total each time instead of caching it, so a balance changed on the
        // rewards screen is not overwritten. Starting from 0 with n = 10, this saves and shows 10
        // BP.
        int total = prefs.getInt("userPoints", 0) + n;
        prefs.edit().putInt("userPoints", total).apply();
        coinView.setText(total + " BP");
    }
}
