/*
 * Covers the secondary screens through their buttons: settings opening each screen, sync returning
 * 200 through settings, the zone awarding points that rewards then shows, and an unlocked persona
 * appearing in the main mode list. All the screens share one preferences file, read here through
 * prefs().
 */
package app.galtevan.apk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(MainActivity.PREFS, Context.MODE_PRIVATE);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void settingsButtonsOpenTheirScreens() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // Parallel arrays: button i should start screen i, which must then build from that intent.
        int[] buttons = {R.id.btnRewards, R.id.btnMiningZone, R.id.btnAbout};
        Class<?>[] screens = {RewardsActivity.class, AutoLearnZoneActivity.class, AboutActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            settings.findViewById(buttons[i]).performClick();
            Intent next = shadowOf(settings).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            // asSubclass lets the Class<?> be passed to buildActivity.
            assertNotNull(Robolectric.buildActivity(screens[i].asSubclass(Activity.class), next).setup().get());
        }
        Activity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // The about screen, started from a plain intent, shows the expected logo text.
        assertEquals("Galtevan", text(about, R.id.aboutLogo));
    }

    @Test
    public void syncScreenReturns200ThroughSettings() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.findViewById(R.id.btnSync).performClick();
        ShadowActivity.IntentForResult opened = shadowOf(settings).getNextStartedActivityForResult();
        // Settings uses request code 2 for sync, the code its onActivityResult checks.
        assertEquals(2, opened.requestCode);
        assertEquals(SyncActivity.class.getName(), opened.intent.getComponent().getClassName());

        SyncActivity sync = Robolectric.buildActivity(SyncActivity.class, opened.intent).setup().get();
        sync.findViewById(R.id.btnSyncNow).performClick();
        assertEquals("Requesting knowledge from Hive Mind...", text(sync, R.id.syncStatus));
        // The result is set at once, but the screen finishes only after a delayed task, which is
        // seen after idling one second.
        assertEquals(200, shadowOf(sync).getResultCode());
        assertFalse(sync.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(sync.isFinishing());

        // Settings forwards 200 and finishes, which is what makes the main screen fetch.
        shadowOf(settings).receiveResult(opened.intent, 200, null);
        assertEquals(200, shadowOf(settings).getResultCode());
        assertTrue(settings.isFinishing());
    }

    @Test
    public void miningZoneSubmitEarnsPointsThatRewardsShows() {
        AutoLearnZoneActivity zone = Robolectric.buildActivity(AutoLearnZoneActivity.class).setup().get();
        LinearLayout chat = zone.findViewById(R.id.zoneChatContainer);
        EditText input = zone.findViewById(R.id.zoneMessageInput);
        // A fresh run starts at 0 points.
        assertEquals("0 BP", text(zone, R.id.zoneCoinDisplay));
        input.setText("  ");
        zone.findViewById(R.id.zoneSendButton).performClick();
        // Blank input adds no bubble and no points.
        assertEquals(0, chat.getChildCount());

        input.setText("Water boils at 100 C");
        zone.findViewById(R.id.zoneSendButton).performClick();
        assertEquals("Water boils at 100 C", ((TextView) chat.getChildAt(0)).getText().toString());
        assertEquals("", input.getText().toString());
        // Points are awarded at once: 0 + 10.
        assertEquals("10 BP", text(zone, R.id.zoneCoinDisplay));
        // The AI reply is delayed, and idling one second delivers it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, chat.getChildCount());
        assertTrue(((TextView) chat.getChildAt(1)).getText().toString().startsWith("Knowledge mined!"));

        RewardsActivity rewards = Robolectric.buildActivity(RewardsActivity.class).setup().get();
        // Rewards reads the same userPoints preference.
        assertEquals("10 BP", text(rewards, R.id.pointsDisplay));
    }

    @Test
    public void unlockSpendsPointsOrAsksForMore() {
        // 60 points is enough for Flirt (50) but not for Mental Health (100).
        prefs().edit().putInt("userPoints", 60).commit();
        RewardsActivity rewards = Robolectric.buildActivity(RewardsActivity.class).setup().get();
        rewards.findViewById(R.id.btnUnlockMental).performClick();
        // 100 - 60 = 40 more are needed, and nothing is spent.
        assertEquals("Need 40 more BP!", ShadowToast.getTextOfLatestToast());
        assertTrue(rewards.findViewById(R.id.btnUnlockMental).isEnabled());

        Button flirt = rewards.findViewById(R.id.btnUnlockFlirt);
        flirt.performClick();
        assertFalse(flirt.isEnabled());
        // 60 - 50 leaves 10, both shown and stored.
        assertEquals("10 BP", text(rewards, R.id.pointsDisplay));
        assertEquals(10, prefs().getInt("userPoints", 0));
        assertTrue(prefs().getBoolean("unlockedFlirt", false));
        assertEquals("Unlocked: Flirt Mode", ShadowToast.getTextOfLatestToast());

        // A new Rewards screen shows the unlock from the saved flag.
        RewardsActivity again = Robolectric.buildActivity(RewardsActivity.class).setup().get();
        Button kept = again.findViewById(R.id.btnUnlockFlirt);
        assertFalse(kept.isEnabled());
        assertEquals("Unlocked", kept.getText().toString());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The main mode list puts the unlocked persona right after Normal.
        assertEquals("Flirt Mode", main.modeSpinner.getItemAtPosition(1));
    }
}
