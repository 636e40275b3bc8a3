package app.galtevan.apk;

import android.os.Handler;
import android.view.View;
import android.widget.EditText;

class AutoLearnSubmitListener implements View.OnClickListener {
    final AutoLearnZoneActivity activity;
    private final EditText input;
    AutoLearnSubmitListener(AutoLearnZoneActivity a, EditText i) { this.activity = a; this.input = i; }
    public void onClick(View v) {
        String text = input.getText().toString().trim();
        // The text is trimmed first, so whitespace-only input adds no bubble and earns no points.
        if (!text.isEmpty()) {
            activity.addBubble(text, true);
            activity.addPoints(10);
            input.setText("");
            // The Handler binds to the clicking thread's looper, so the reply bubble is added
            // there.
            new Handler().postDelayed(new AutoLearnDoneTask(this), 1000);
        }
    }
}
