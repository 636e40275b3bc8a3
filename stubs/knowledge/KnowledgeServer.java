// Stand-in for the shared knowledge server (the "Hive Mind") that UploadKnowledgeTask posts to
// and the sync fetches from; the real server cannot be had here. It keeps entries in memory:
// POST of a JSON object {trigger, response, timestamp} stores it; GET returns every stored
// object as a JSON array. Listens on 127.0.0.1 at the port given (0 for any).
// Run: java stubs/knowledge/KnowledgeServer.java 8080
package knowledge;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

public class KnowledgeServer implements HttpHandler {
    private final List<String> entries = new ArrayList<String>();
    private final HttpServer server;

    public KnowledgeServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this);
        server.start();
    }

    /** The URL that the app's syncUrl setting points at. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public synchronized int count() {
        return entries.size();
    }

    public void stop() {
        server.stop(0);
    }

    public void handle(HttpExchange ex) throws IOException {
        String reply;
        int code = 200;
        if ("POST".equals(ex.getRequestMethod())) {
            String body = read(ex.getRequestBody()).trim();
            if (body.startsWith("{") && body.endsWith("}")) {
                synchronized (this) { entries.add(body); }
                reply = body;
            } else {
                code = 400;
                reply = "{\"error\":\"a JSON object is expected\"}";
            }
        } else if ("GET".equals(ex.getRequestMethod())) {
            synchronized (this) { reply = "[" + String.join(",", entries) + "]"; }
        } else {
            code = 405;
            reply = "{\"error\":\"GET or POST\"}";
        }
        byte[] out = reply.getBytes("utf-8");
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(code, out.length);
        OutputStream os = ex.getResponseBody();
        os.write(out);
        os.close();
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] b = new byte[4096];
        int n;
        while ((n = in.read(b)) > 0) buf.write(b, 0, n);
        return buf.toString("utf-8");
    }

    public static void main(String[] args) throws IOException {
        KnowledgeServer s = new KnowledgeServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Knowledge server stand-in at " + s.url());
    }
}
