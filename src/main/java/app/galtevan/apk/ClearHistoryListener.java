package app.galtevan.apk;

import android.view.View;
import android.widget.Toast;

import java.io.File;

class ClearHistoryListener implements View.OnClickListener {
    final SettingsActivity activity;
    ClearHistoryListener(SettingsActivity a) { this.activity = a; }
    public void onClick(View v) {
        File f = new File(activity.getFilesDir(), "chat_history.json");
        if (f.exists()) f.delete();
        // Result 100 is sent even when no history file existed, and the outcome of delete() is not
        // checked.
        activity.setResult(100);
        Toast.makeText(activity, "Conversation Cleared", Toast.LENGTH_SHORT).show();
        activity.finish();
    }
}
