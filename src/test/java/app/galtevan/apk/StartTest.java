package app.galtevan.apk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: the launcher from the manifest goes on to the main
 * screen. With -DsyncUrl=... the app's syncUrl setting points at a running knowledge server.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherOpensMainScreen() {
        Context context = RuntimeEnvironment.getApplication();
        String url = System.getProperty("syncUrl");
        if (url != null) {
            context.getSharedPreferences(MainActivity.PREFS, Context.MODE_PRIVATE).edit().putString("syncUrl", url).commit();
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("app.galtevan.apk");
        Activity onboarding = Robolectric.buildActivity(OnboardingActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        Intent next = shadowOf(onboarding).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(onboarding.isFinishing());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        System.out.println("Started " + launch.getComponent().getShortClassName() + ", which opened "
                + next.getComponent().getShortClassName() + " (knowledge server: " + main.syncUrl() + ")");
    }
}
