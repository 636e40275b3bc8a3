package app.galtevan.apk;

import android.content.Intent;
import android.view.View;

/**
 * Started without a request code, so no result comes back to SettingsActivity.
 */
class OpenAboutListener implements View.OnClickListener {
    final SettingsActivity activity;
    OpenAboutListener(SettingsActivity a) { this.activity = a; }
    public void onClick(View v) {
        Intent intent = new Intent(activity, AboutActivity.class);
        activity.startActivity(intent);
    }
}
