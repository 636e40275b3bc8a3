/*
 * Sync screen. SyncButtonListener updates the status text and reports result 200, which settings
 * forwards so the main screen fetches knowledge; the tests see it finish about a second later.
 */
package app.galtevan.apk;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SyncActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sync);
        TextView logo = findViewById(R.id.syncLogo);
        logo.post(new SyncGradientTask(this, logo));
        TextView status = findViewById(R.id.syncStatus);
        findViewById(R.id.btnSyncNow).setOnClickListener(new SyncButtonListener(this, status));
    }
}
