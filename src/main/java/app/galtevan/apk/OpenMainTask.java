package app.galtevan.apk;

import android.content.Intent;

class OpenMainTask implements Runnable {
    final OnboardingActivity activity;
    OpenMainTask(OnboardingActivity a) { this.activity = a; }
    public void run() {
        Intent intent = new Intent(activity, MainActivity.class);
        activity.startActivity(intent);
        // Finishing removes onboarding, so Back from MainActivity does not return to it.
        activity.finish();
    }
}
