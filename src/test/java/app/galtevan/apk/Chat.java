package app.galtevan.apk;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

/** Test helper: sends a message on the main screen as a user would and waits for the reply. */
final class Chat {
    private Chat() {}

    /** Returns the AI's reply; the lookup runs on a worker thread, so the UI looper is idled until it lands. */
    static String send(MainActivity main, String text) throws InterruptedException {
        int before = main.chatContainer.getChildCount();
        main.messageInput.setText(text);
        main.findViewById(R.id.sendButton).performClick();
        for (int i = 0; i < 250 && main.chatContainer.getChildCount() < before + 2; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (main.chatContainer.getChildCount() < before + 2) fail("no reply to " + text);
        return bubble(main, before + 1);
    }

    static String bubble(MainActivity main, int i) {
        return ((TextView) main.chatContainer.getChildAt(i)).getText().toString();
    }
}
