/*
 * Runs the main chat screen. Sent text becomes a user bubble, SendMessageListener starts an
 * offline lookup and, in Normal mode, an auto learn upload, and replies come back through
 * addBubble. The chat log and the knowledge entries are JSON arrays, each stored as a whole file
 * in the app's private files directory and read and rewritten through readArray and writeArray. A
 * WebView cycles local HTML pages on a timer. A result of 100 from the settings screen clears the
 * chat, and 200 starts a knowledge fetch.
 */
package app.galtevan.apk;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Gravity;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.webkit.WebViewAssetLoader;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class MainActivity extends AppCompatActivity {
    /** The one preferences file that every screen reads and writes. */
    static final String PREFS = "galtevan";
    /**
     * Asset file names that rotateWebPage cycles through in order.
     */
    static final String[] AD_PAGES = {"ad1.html", "ad2.html"};
    /**
     * Milliseconds between page changes, that is 15 seconds.
     */
    static final long AD_DELAY = 15000;

    TextView statusText;
    ScrollView chatScroll;
    LinearLayout chatContainer;
    EditText messageInput;
    Spinner modeSpinner;
    WebView adRunner;
    SharedPreferences prefs;
    /** Text of the latest AI bubble: the trigger that auto learn answers. */
    String lastReply;
    /**
     * In-memory copy of files/chat_history.json. addBubble appends to it and writes the whole
     * array back.
     */
    private JSONArray history = new JSONArray();
    /**
     * Index into AD_PAGES of the next page to load; it starts at 0.
     */
    private int adPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        prefs = getSharedPreferences(PREFS, MODE_PRIVATE);
        statusText = findViewById(R.id.privacyWarning);
        chatScroll = findViewById(R.id.chatScrollView);
        chatContainer = findViewById(R.id.chatContainer);
        messageInput = findViewById(R.id.messageInput);
        modeSpinner = findViewById(R.id.modeSpinner);
        adRunner = findViewById(R.id.adRunner);
        TextView logo = findViewById(R.id.logoText);
        logo.post(new MainGradientTask(this, logo));

        // Normal always comes first, then each unlocked persona in RewardsActivity order. With
        // only unlockedMental set, the list is Normal, Mental Health Mode.
        List<String> modes = new ArrayList<String>();
        modes.add("Normal");
        for (int i = 0; i < RewardsActivity.KEYS.length; i++) {
            if (prefs.getBoolean(RewardsActivity.KEYS[i], false)) modes.add(RewardsActivity.NAMES[i]);
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, modes);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        modeSpinner.setAdapter(adapter);
        modeSpinner.setOnItemSelectedListener(new ModeSelectedListener(this, modes));

        findViewById(R.id.settingsBtn).setOnClickListener(new OpenSettingsListener(this));
        findViewById(R.id.sendButton).setOnClickListener(new SendMessageListener(this));

        // Maps requests under /assets/ to the app's bundled assets; AssetWebViewClient is given
        // this loader to answer the WebView's requests.
        WebViewAssetLoader loader = new WebViewAssetLoader.Builder()
                .addPathHandler("/assets/", new WebViewAssetLoader.AssetsPathHandler(this)).build();
        adRunner.setWebViewClient(new AssetWebViewClient(this, loader));
        rotateWebPage();

        // Replays saved history with showBubble rather than addBubble, so the file is not
        // rewritten with duplicate entries. A read or parse failure keeps whatever bubbles were
        // already shown.
        try {
            history = readArray("chat_history.json");
            for (int i = 0; i < history.length(); i++) {
                JSONObject o = history.getJSONObject(i);
                showBubble(o.getString("text"), o.getBoolean("isUser"));
            }
        } catch (Exception ignored) {}
    }

    private void showBubble(String text, boolean isUser) {
        TextView bubble = makeBubble(this, text, isUser);
        // Only AI bubbles get the copy listener and update lastReply, so restored history also
        // sets the auto learn trigger to the last AI reply.
        if (!isUser) {
            bubble.setOnClickListener(new CopyClickListener(this, text));
            lastReply = text;
        }
        chatContainer.addView(bubble);
    }

    /** Shows a bubble and keeps it in files/chat_history.json. */
    void addBubble(String text, boolean isUser) {
        showBubble(text, isUser);
        try {
            // The whole array is rewritten on each message. A failed write is dropped, and the
            // bubble still shows.
            history.put(new JSONObject().put("text", text).put("isUser", isUser));
            writeArray("chat_history.json", history);
        } catch (Exception ignored) {}
    }

    /** A chat bubble: the user's on the right in blue, the AI's on the left in grey. */
    static TextView makeBubble(Context c, String text, boolean isUser) {
        TextView bubble = new TextView(c);
        bubble.setText(text);
        bubble.setTextSize(16);
        bubble.setPadding(24, 16, 24, 16);
        bubble.setTextColor(isUser ? 0xFFFFFFFF : 0xFF202124);
        bubble.setBackgroundColor(isUser ? 0xFF1A73E8 : 0xFFE8EAED);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Places the bubble at the end or start edge inside its parent LinearLayout.
        lp.gravity = isUser ? Gravity.END : Gravity.START;
        lp.setMargins(8, 8, 8, 8);
        bubble.setLayoutParams(lp);
        return bubble;
    }

    /** Loads the next ad page and schedules the one after it. */
    void rotateWebPage() {
        // Loads through the asset loader's host and /assets/ path, so the AssetsPathHandler set up
        // in onCreate serves the page.
        adRunner.loadUrl("https://appassets.androidplatform.net/assets/" + AD_PAGES[adPage]);
        // Wraps around: with two pages the index goes 0, 1, 0, so ad1 and ad2 alternate.
        adPage = (adPage + 1) % AD_PAGES.length;
        // Posted on the WebView itself. The tests see the next page loaded after each AD_DELAY.
        adRunner.postDelayed(new MainUpdateTask(this), AD_DELAY);
    }

    /** Appends one entry to files/offline_knowledge.json, the array OfflineLookupTask reads. */
    synchronized void saveKnowledge(String trigger, String response, long timestamp) {
        // Synchronized because FetchKnowledgeTask calls this on a worker thread. Each call reads,
        // appends to and rewrites the whole file, so two calls at once could drop an entry. Any
        // failure is swallowed and nothing is saved.
        try {
            JSONArray arr = readArray("offline_knowledge.json");
            JSONObject jo = new JSONObject();
            jo.put("trigger", trigger);
            jo.put("response", response);
            jo.put("timestamp", timestamp);
            arr.put(jo);
            writeArray("offline_knowledge.json", arr);
        } catch (Exception ignored) {}
    }

    /** The knowledge server's URL, from the syncUrl setting. */
    String syncUrl() {
        // Returns the built-in default when the preference is unset; the tests point it at a local
        // server.
        return prefs.getString("syncUrl", "https://knowledge-sync.example");
    }

    private JSONArray readArray(String name) throws Exception {
        File f = new File(getFilesDir(), name);
        // A missing file reads as an empty array, so first use needs no setup.
        if (!f.exists()) return new JSONArray();
        DataInputStream in = new DataInputStream(openFileInput(name));
        // Sizes the buffer from the file length and reads the whole file at once. The content must
        // be a JSON array, or this throws to the caller.
        byte[] data = new byte[(int) f.length()];
        in.readFully(data);
        in.close();
        return new JSONArray(new String(data, "utf-8"));
    }

    private void writeArray(String name, JSONArray arr) throws Exception {
        // MODE_PRIVATE without the append flag replaces the previous content.
        FileOutputStream out = openFileOutput(name, MODE_PRIVATE);
        out.write(arr.toString().getBytes("utf-8"));
        out.close();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts on the result code alone. 100 comes from deleting the chat in settings, and 200
        // from a sync that settings passes on; the tests open settings with request code 1.
        if (resultCode == 100) {
            // ClearHistoryListener has deleted the file already.
            chatContainer.removeAllViews();
            // Reset so the next bubble does not write the deleted messages back and auto learn has
            // no stale trigger.
            history = new JSONArray();
            lastReply = null;
        } else if (resultCode == 200) {
            // Fetches off the main thread; FetchKnowledgeTask appends each fetched item through
            // saveKnowledge.
            new Thread(new FetchKnowledgeTask(this)).start();
        }
    }
}
