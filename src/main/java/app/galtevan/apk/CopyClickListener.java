package app.galtevan.apk;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

class CopyClickListener implements View.OnClickListener {
    final MainActivity activity;
    private final String content;
    /**
     * The text is fixed when the listener is built, so later edits to the message are not copied.
     */
    CopyClickListener(MainActivity a, String c) { this.activity = a; this.content = c; }
    public void onClick(View v) {
        ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // "AI" is only the clip's label; content is the copied text.
        ClipData clip = ClipData.newPlainText("AI", content);
        cm.setPrimaryClip(clip);
        Toast.makeText(activity, "Copied!", Toast.LENGTH_SHORT).show();
    }
}
