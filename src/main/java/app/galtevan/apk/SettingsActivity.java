/*
 * A hub screen whose buttons open the other screens or clear the chat. It passes a sync result
 * back to the main screen that opened it.
 */
package app.galtevan.apk;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class SettingsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        // The tests expect this button to set result 100 and finish, with chat_history.json
        // already deleted.
        findViewById(R.id.btnDeleteChat).setOnClickListener(new ClearHistoryListener(this));
        findViewById(R.id.btnSync).setOnClickListener(new OpenSyncListener(this));
        findViewById(R.id.btnRewards).setOnClickListener(new OpenRewardsListener(this));
        findViewById(R.id.btnMiningZone).setOnClickListener(new OpenAutoLearnListener(this));
        findViewById(R.id.btnAbout).setOnClickListener(new OpenAboutListener(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A sync started from here (request 2) goes on to MainActivity, which fetches.
        if (requestCode == 2 && resultCode == 200) {
            setResult(200);
            // Finishing here returns 200 to MainActivity.onActivityResult, which starts
            // FetchKnowledgeTask.
            finish();
        }
    }
}
