package app.galtevan.apk;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONArray;
import org.json.JSONObject;

class FetchKnowledgeTask implements Runnable {
    final MainActivity activity;
    FetchKnowledgeTask(MainActivity a) { this.activity = a; }
    /**
     * Network I/O, so this runs on a worker thread like UploadKnowledgeTask.
     */
    public void run() {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(activity.syncUrl()).openConnection();
            BufferedReader r = new BufferedReader(new InputStreamReader(conn.getInputStream(), "utf-8"));
            StringBuilder sb = new StringBuilder();
            String l;
            while ((l = r.readLine()) != null) sb.append(l);
            r.close();
            // The whole array is parsed before anything is saved, so a failed fetch saves nothing.
            JSONArray arr = new JSONArray(sb.toString());
            for (int i = 0; i < arr.length(); i++) {
                JSONObject item = arr.getJSONObject(i);
                activity.saveKnowledge(item.getString("trigger"), item.getString("response"), item.optLong("timestamp"));
            }
        } catch (Exception ignored) {
        } finally {
            if (conn != null) conn.disconnect();
        }
    }
}
