/*
 * Carries one lookup reply and, when run, adds it to the main chat as a saved AI bubble.
 */
package app.galtevan.apk;

class OfflineReplyTask implements Runnable {
    final OfflineLookupTask parent;
    private final String reply;
    OfflineReplyTask(OfflineLookupTask p, String r) { this.parent = p; this.reply = r; }
    public void run() {
        parent.activity.addBubble(reply, false);
    }
}
