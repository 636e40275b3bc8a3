/*
 * Tests auto learn and sync end to end against a KnowledgeServer on a free port, with the app's
 * sync URL pointed at it. Each test first teaches the offline store a question, so the next Normal
 * message becomes a lesson. The tests then check what reached the server and what was saved in
 * offline_knowledge.json.
 */
package app.galtevan.apk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

import knowledge.KnowledgeServer;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Auto learn and sync against the knowledge server stand-in, started here on a free port. */
@RunWith(RobolectricTestRunner.class)
public class KnowledgeSyncTest {
    private KnowledgeServer server;

    @Before
    public void startServer() throws Exception {
        server = new KnowledgeServer(0);
        // commit writes before the activity reads the preferences. Unlocking Persona puts Persona
        // Mode at spinner index 1, after Normal.
        RuntimeEnvironment.getApplication().getSharedPreferences(MainActivity.PREFS, Context.MODE_PRIVATE)
                .edit().putString("syncUrl", server.url()).putBoolean("unlockedPersona", true).commit();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private MainActivity startAsked() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Makes the latest AI reply a question, so lastReply is the trigger the next message
        // answers.
        main.saveKnowledge("hello", "Hi! What is your name?", 1);
        assertEquals("Hi! What is your name?", Chat.send(main, "hello"));
        return main;
    }

    private static int saved(MainActivity main) throws Exception {
        File f = new File(main.getFilesDir(), "offline_knowledge.json");
        // The \\A delimiter reads the whole file as one token; the result is the number of saved
        // entries.
        return new JSONArray(new Scanner(f, "utf-8").useDelimiter("\\A").next()).length();
    }

    private void waitForServer(int count) throws InterruptedException {
        // Polls up to 250 times at 20 ms, about 5 seconds, because the upload runs on its own
        // thread.
        for (int i = 0; i < 250 && server.count() < count; i++) Thread.sleep(20);
        assertEquals(count, server.count());
    }

    /** Settings hands the sync screen's result 200 on to the main screen. */
    private static void sync(MainActivity main) {
        main.findViewById(R.id.settingsBtn).performClick();
        // Feeds 200 back as the settings screen would, which starts the fetch.
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivity(), 200, null);
    }

    @Test
    public void normalModeLearnsTheAnswerToTheLatestReply() throws Exception {
        MainActivity main = startAsked();
        Chat.send(main, "Gal");
        waitForServer(1);
        // One entry comes from startAsked, plus the lesson with trigger Hi! What is your name? and
        // response Gal.
        assertEquals(2, saved(main));
        // The message is contained in that trigger when case is ignored, so the lesson answers.
        assertEquals("Gal", Chat.send(main, "what is your name"));
    }

    @Test
    public void personaModeLearnsNothing() throws Exception {
        MainActivity main = startAsked();
        main.modeSpinner.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        Chat.send(main, "Gal");
        // Gives a wrongly started upload time to reach the server before checking that nothing
        // arrived.
        Thread.sleep(200);
        assertEquals(0, server.count());
        assertEquals(1, saved(main));
    }

    @Test
    public void syncBringsWhatOthersTaught() throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(server.url()).openConnection();
        conn.setRequestMethod("POST");
        conn.setDoOutput(true);
        OutputStream os = conn.getOutputStream();
        // Teaches the server directly, as another device would.
        os.write("{\"trigger\":\"capital of france\",\"response\":\"Paris\",\"timestamp\":7}".getBytes("utf-8"));
        os.close();
        assertEquals(200, conn.getResponseCode());

        MainActivity main = startAsked();
        sync(main);
        for (int i = 0; i < 250 && saved(main) < 2; i++) Thread.sleep(20);
        // The trigger capital of france is contained in the question when case is ignored.
        assertEquals("Paris", Chat.send(main, "What is the capital of France?"));
    }

    @Test
    public void serverDownKeepsTheLessonAndSyncChangesNothing() throws Exception {
        MainActivity main = startAsked();
        server.stop();
        Chat.send(main, "Gal");
        sync(main);
        // The lesson is still saved locally although the upload fails, and the failed fetch adds
        // nothing.
        assertEquals(2, saved(main));
        assertEquals("Hi! What is your name?", Chat.send(main, "hello"));
    }
}
