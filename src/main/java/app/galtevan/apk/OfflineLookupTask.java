package app.galtevan.apk;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;

import org.json.JSONArray;
import org.json.JSONObject;

class OfflineLookupTask implements Runnable {
    final MainActivity activity;
    private final String query;
    OfflineLookupTask(MainActivity a, String q) { this.activity = a; this.query = q; }
    public void run() {
        try { Thread.sleep(600); } catch (Exception ignored) {}
        String resultMsg = "Offline: I don't have enough data on that yet.";
        // A read or parse failure, or a missing trigger or response key, leaves the default
        // message.
        try {
            File f = new File(activity.getFilesDir(), "offline_knowledge.json");
            if (f.exists()) {
                FileInputStream fis = activity.openFileInput("offline_knowledge.json");
                BufferedReader r = new BufferedReader(new InputStreamReader(fis));
                StringBuilder sb = new StringBuilder();
                String l;
                while ((l = r.readLine()) != null) sb.append(l);
                r.close();
                JSONArray arr = new JSONArray(sb.toString());
                String q = query.toLowerCase();
                long newest = -1;
                // The newest matching entry wins
                for (int i = 0; i < arr.length(); i++) {
                    JSONObject item = arr.getJSONObject(i);
                    String trig = item.getString("trigger").toLowerCase();
                    // Matching is case-insensitive and works as a substring in either direction,
                    // so an empty query or an empty trigger matches every entry.
                    if (q.contains(trig) || trig.contains(q)) {
                        // A missing timestamp counts as 0, which still beats the initial -1.
                        // Because the test is >=, the later array entry wins a tie.
                        long ts = item.has("timestamp") ? item.getLong("timestamp") : 0L;
                        if (ts >= newest) {
                            newest = ts;
                            resultMsg = item.getString("response");
                        }
                    }
                }
            }
        } catch (Exception ignored) {}
        // Views may only be touched on the UI thread, so the reply is handed over there.
        activity.runOnUiThread(new OfflineReplyTask(this, resultMsg));
    }
}
