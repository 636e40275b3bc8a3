/*
 * Scrolls the zone chat to its bottom; posted after each bubble so the new one is already laid
 * out.
 */
package app.galtevan.apk;

import android.widget.ScrollView;

class ZoneScrollDownTask implements Runnable {
    final AutoLearnZoneActivity activity;
    ZoneScrollDownTask(AutoLearnZoneActivity a) { this.activity = a; }
    public void run() {
        activity.zoneScroll.fullScroll(ScrollView.FOCUS_DOWN);
    }
}
