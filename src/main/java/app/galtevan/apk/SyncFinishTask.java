package app.galtevan.apk;

import android.widget.Toast;

class SyncFinishTask implements Runnable {
    final SyncButtonListener parent;
    SyncFinishTask(SyncButtonListener p) { this.parent = p; }
    public void run() {
        Toast.makeText(parent.activity, "Sync Initiated", Toast.LENGTH_SHORT).show();
        // Finishing returns result 200, set by SyncButtonListener, to the caller.
        parent.activity.finish();
    }
}
