package app.galtevan.apk;

class AutoLearnDoneTask implements Runnable {
    final AutoLearnSubmitListener parent;
    AutoLearnDoneTask(AutoLearnSubmitListener p) { this.parent = p; }
    public void run() {
        // The +10 BP in this text matches addPoints(10) in AutoLearnSubmitListener.
        parent.activity.addBubble("Knowledge mined! Your contribution has been added to the Hive Mind. +10 BP", false);
    }
}
