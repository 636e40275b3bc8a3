package app.galtevan.apk;

import android.content.Intent;
import android.view.View;

class OpenAutoLearnListener implements View.OnClickListener {
    final SettingsActivity activity;
    OpenAutoLearnListener(SettingsActivity a) { this.activity = a; }
    public void onClick(View v) {
        Intent intent = new Intent(activity, AutoLearnZoneActivity.class);
        // Started without a request code, so AutoLearnZoneActivity returns nothing here.
        activity.startActivity(intent);
    }
}
