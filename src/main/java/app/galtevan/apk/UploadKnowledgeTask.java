package app.galtevan.apk;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

class UploadKnowledgeTask implements Runnable {
    final MainActivity activity;
    private final String trigger;
    private final String response;
    UploadKnowledgeTask(MainActivity a, String t, String r) { this.activity = a; this.trigger = t; this.response = r; }
    /**
     * Android throws on network I/O on the main thread, so this must run on a worker thread.
     */
    public void run() {
        HttpURLConnection conn = null;
        try {
            // The same timestamp is sent and saved, so both copies rank alike in
            // OfflineLookupTask.
            long now = System.currentTimeMillis();
            JSONObject jo = new JSONObject();
            jo.put("trigger", trigger);
            jo.put("response", response);
            jo.put("timestamp", now);
            // Saved before the upload, so what was taught is kept when the upload fails.
            activity.saveKnowledge(trigger, response, now);
            URL url = new URL(activity.syncUrl());
            conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Content-Type", "application/json");
            conn.setDoOutput(true);
            try (OutputStream os = conn.getOutputStream()) {
                os.write(jo.toString().getBytes("utf-8"));
            }
            // Reading the response code completes the exchange, but its value is not checked.
            conn.getResponseCode();
        } catch (Exception ignored) {
        } finally {
            if (conn != null) conn.disconnect();
        }
    }
}
