package app.galtevan.apk;

import android.widget.ScrollView;

class ScrollDownTask implements Runnable {
    final MainActivity activity;
    ScrollDownTask(MainActivity a) { this.activity = a; }
    public void run() {
        // Scrolls by the content height at the time this runs, so views added before then are
        // included.
        activity.chatScroll.fullScroll(ScrollView.FOCUS_DOWN);
    }
}
