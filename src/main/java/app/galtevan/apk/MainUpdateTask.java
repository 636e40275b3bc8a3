package app.galtevan.apk;

/**
 * Wraps rotateWebPage as a Runnable so it can be posted or scheduled.
 */
class MainUpdateTask implements Runnable {
    final MainActivity activity;
    MainUpdateTask(MainActivity a) { this.activity = a; }
    public void run() {
        activity.rotateWebPage();
    }
}
