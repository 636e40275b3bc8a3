package app.galtevan.apk;

import android.content.Intent;
import android.view.View;

class OpenRewardsListener implements View.OnClickListener {
    final SettingsActivity activity;
    OpenRewardsListener(SettingsActivity a) { this.activity = a; }
    public void onClick(View v) {
        Intent intent = new Intent(activity, RewardsActivity.class);
        // Started without a request code, so RewardsActivity returns nothing here.
        activity.startActivity(intent);
    }
}
