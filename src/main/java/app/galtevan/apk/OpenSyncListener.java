package app.galtevan.apk;

import android.content.Intent;
import android.view.View;

class OpenSyncListener implements View.OnClickListener {
    final SettingsActivity activity;
    OpenSyncListener(SettingsActivity a) { this.activity = a; }
    public void onClick(View v) {
        Intent intent = new Intent(activity, SyncActivity.class);
        // Request code 2 tags this launch; SyncButtonListener answers with result 200.
        activity.startActivityForResult(intent, 2);
    }
}
