/*
 * Checks the main chat screen under Robolectric: trimming on send, offline lookup order, saved
 * knowledge and copying, history restore, the mode list and its warning, clearing from settings,
 * and ad page rotation. Chat.send waits for both the user bubble and the reply before each check.
 */
package app.galtevan.apk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Collections;
import java.util.Map;
import java.util.Scanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The reply the tests expect when no saved entry matches.
     */
    static final String NO_DATA = "Offline: I don't have enough data on that yet.";

    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void sendShowsMessageThenOfflineReplyAndBlankAddsNothing() throws Exception {
        MainActivity main = start();
        // Whitespace alone is ignored, so no bubble is added and no lookup starts.
        main.messageInput.setText("   ");
        main.findViewById(R.id.sendButton).performClick();
        assertEquals(0, main.chatContainer.getChildCount());

        // The user bubble holds the trimmed text, and the input box is cleared.
        assertEquals(NO_DATA, Chat.send(main, "  hello there  "));
        assertEquals("hello there", Chat.bubble(main, 0));
        assertEquals("", main.messageInput.getText().toString());
    }

    @Test
    public void offlineLookupTakesNewestMatchInEitherDirection() throws Exception {
        // Written through the application context, which uses the same files directory the
        // activity reads.
        FileOutputStream out = RuntimeEnvironment.getApplication().openFileOutput("offline_knowledge.json", Context.MODE_PRIVATE);
        out.write(("[{\"trigger\":\"weather\",\"response\":\"old\",\"timestamp\":1},"
                + "{\"trigger\":\"The Weather today\",\"response\":\"new\",\"timestamp\":5},"
                + "{\"trigger\":\"cats\",\"response\":\"cats\",\"timestamp\":9}]").getBytes("utf-8"));
        out.close();
        MainActivity main = start();
        // WEATHER matches both weather and The Weather today when case is ignored. The newer
        // timestamp, 5, wins, so the reply is new.
        assertEquals("new", Chat.send(main, "WEATHER"));
        // Only the trigger weather is inside this message, and The Weather today is not, so the
        // reply is old.
        assertEquals("old", Chat.send(main, "how is the weather?"));
        assertEquals(NO_DATA, Chat.send(main, "dogs"));
    }

    @Test
    public void savedKnowledgeAnswersAndReplyCopies() throws Exception {
        MainActivity main = start();
        main.saveKnowledge("favourite colour", "Purple, like the logo.", 42);
        assertEquals("Purple, like the logo.", Chat.send(main, "What is your favourite colour"));

        // Child 0 is the user bubble; child 1 is the AI reply, which carries the copy listener.
        main.chatContainer.getChildAt(1).performClick();
        ClipboardManager cm = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Purple, like the logo.", cm.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void historyIsShownAgainInANewMainScreen() throws Exception {
        Chat.send(start(), "first");
        // A second activity restores both bubbles from the chat_history.json written by the first.
        MainActivity again = start();
        assertEquals(2, again.chatContainer.getChildCount());
        assertEquals("first", Chat.bubble(again, 0));
        assertEquals(NO_DATA, Chat.bubble(again, 1));
    }

    @Test
    public void modesListUnlockedPersonasAndWarnOnlyInNormal() {
        RuntimeEnvironment.getApplication().getSharedPreferences(MainActivity.PREFS, Context.MODE_PRIVATE)
                .edit().putBoolean("unlockedMental", true).commit();
        MainActivity main = start();
        // Idling delivers the spinner's posted selection callback, which sets the warning.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, main.modeSpinner.getCount());
        assertEquals("Normal", main.modeSpinner.getItemAtPosition(0));
        assertEquals("Mental Health Mode", main.modeSpinner.getItemAtPosition(1));
        assertEquals(View.VISIBLE, main.statusText.getVisibility());
        assertEquals("Don't enter personal info in Auto learn mode", main.statusText.getText().toString());

        // Selecting a persona should hide the warning.
        main.modeSpinner.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, main.statusText.getVisibility());
    }

    @Test
    public void deleteChatInSettingsClearsTheMainScreen() throws Exception {
        MainActivity main = start();
        Chat.send(main, "forget me");
        main.findViewById(R.id.settingsBtn).performClick();
        ShadowActivity.IntentForResult opened = shadowOf(main).getNextStartedActivityForResult();
        // Settings is opened for a result with request code 1.
        assertEquals(1, opened.requestCode);
        assertEquals(SettingsActivity.class.getName(), opened.intent.getComponent().getClassName());

        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, opened.intent).setup().get();
        settings.findViewById(R.id.btnDeleteChat).performClick();
        assertEquals(100, shadowOf(settings).getResultCode());
        assertTrue(settings.isFinishing());
        assertFalse(new File(main.getFilesDir(), "chat_history.json").exists());

        // Delivers the 100 that settings set. A fresh main screen also shows nothing, because the
        // file is gone.
        shadowOf(main).receiveResult(opened.intent, 100, null);
        assertEquals(0, main.chatContainer.getChildCount());
        assertEquals(0, start().chatContainer.getChildCount());
    }

    @Test
    public void adRunnerRotatesLocalPages() throws Exception {
        MainActivity main = start();
        assertTrue(shadowOf(main.adRunner).getLastLoadedUrl().endsWith("/assets/ad1.html"));
        // Advancing the looper by AD_DELAY runs the posted rotation once, so the pages go ad1,
        // then ad2, then ad1 again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(MainActivity.AD_DELAY));
        String url = shadowOf(main.adRunner).getLastLoadedUrl();
        assertTrue(url.endsWith("/assets/ad2.html"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(MainActivity.AD_DELAY));
        assertTrue(shadowOf(main.adRunner).getLastLoadedUrl().endsWith("/assets/ad1.html"));

        // Asks the client for the ad2 URL as the WebView would, showing that the asset loader
        // serves the page.
        WebResourceResponse page = shadowOf(main.adRunner).getWebViewClient()
                .shouldInterceptRequest(main.adRunner, new Get(url));
        assertNotNull(page);
        String html = new Scanner(page.getData(), "utf-8").useDelimiter("\\A").next();
        assertTrue(html.contains("placeholder"));
    }

    /** A plain GET of one URL, as the WebView would hand it to its client. */
    static class Get implements WebResourceRequest {
        /**
         * The URL that getUrl returns; the other methods report a plain GET for the main frame,
         * with no headers, gesture or redirect.
         */
        private final String url;
        Get(String url) { this.url = url; }
        public Uri getUrl() { return Uri.parse(url); }
        public boolean isForMainFrame() { return true; }
        public boolean isRedirect() { return false; }
        public boolean hasGesture() { return false; }
        public String getMethod() { return "GET"; }
        public Map<String, String> getRequestHeaders() { return Collections.<String, String>emptyMap(); }
    }
}
