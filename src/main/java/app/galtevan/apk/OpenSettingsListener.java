package app.galtevan.apk;

import android.content.Intent;
import android.view.View;

class OpenSettingsListener implements View.OnClickListener {
    final MainActivity activity;
    OpenSettingsListener(MainActivity a) { this.activity = a; }
    public void onClick(View v) {
        Intent intent = new Intent(activity, SettingsActivity.class);
        // Request code 1 tags this launch; ClearHistoryListener answers with result 100.
        activity.startActivityForResult(intent, 1);
    }
}
