/*
 * Handles the main screen's send button. It shows the trimmed message, clears the input, scrolls
 * down and starts an offline lookup on a worker thread.
 */
package app.galtevan.apk;

import android.view.View;

class SendMessageListener implements View.OnClickListener {
    final MainActivity activity;
    SendMessageListener(MainActivity a) { this.activity = a; }
    public void onClick(View v) {
        String text = activity.messageInput.getText().toString().trim();
        // Blank or whitespace-only input does nothing.
        if (!text.isEmpty()) {
            // Auto learn: in a Normal mode the message answers the AI's latest bubble.
            String mode = (String) activity.modeSpinner.getSelectedItem();
            if (activity.lastReply != null && mode != null && mode.contains("Normal")) {
                // Captures lastReply now, before the reply to this message replaces it.
                new Thread(new UploadKnowledgeTask(activity, activity.lastReply, text)).start();
            }
            activity.addBubble(text, true);
            activity.messageInput.setText("");
            activity.chatScroll.post(new ScrollDownTask(activity));
            new Thread(new OfflineLookupTask(activity, text)).start();
        }
    }
}
