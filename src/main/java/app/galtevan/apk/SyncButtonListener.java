package app.galtevan.apk;

import android.view.View;
import android.widget.TextView;

class SyncButtonListener implements View.OnClickListener {
    final SyncActivity activity;
    private final TextView view;
    SyncButtonListener(SyncActivity a, TextView v) { this.activity = a; this.view = v; }
    public void onClick(View v) {
        view.setText("Requesting knowledge from Hive Mind...");
        // The result must be set before finish(), which runs one second later in SyncFinishTask.
        activity.setResult(200);
        v.postDelayed(new SyncFinishTask(this), 1000);
    }
}
