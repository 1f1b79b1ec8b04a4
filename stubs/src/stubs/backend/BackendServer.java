// Stand-in for the app's backend (the real server can't be had), for tests and local runs.
package stubs.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;

/**
 * An HTTP server on 127.0.0.1 that answers the app's API ({@link Api}) from in-memory state ({@link Backend}).
 */
public final class BackendServer {
    private static final Backend STATE = new Backend();
    private static HttpServer server;
    private static String url;

    private BackendServer() {}

    /** Starts the one server of this JVM (again: no-op) on port {@code backend.port} (0 = any free port); returns "http://127.0.0.1:PORT/". */
    public static synchronized String start() {
        if (server != null) return url;
        try {
            HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"),
                    Integer.getInteger("backend.port", 0)), 0);
            s.createContext("/", BackendServer::serve);
            s.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "backend-stub");
                t.setDaemon(true);
                return t;
            }));
            s.start();
            server = s;
            url = "http://127.0.0.1:" + s.getAddress().getPort() + "/";
            return url;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The base URL, or null when not started. */
    public static synchronized String url() { return url; }
    public static void reset() { STATE.reset(); }
    public static Backend state() { return STATE; }

    public static synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
        url = null;
    }

    public static void main(String[] args) throws InterruptedException {
        System.out.println(start());
        new CountDownLatch(1).await();
    }

    private static void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            JsonObject params = new JsonObject();
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            if (body.startsWith("{")) {
                try {
                    JsonElement e = JsonParser.parseString(body);
                    if (e.isJsonObject()) params = e.getAsJsonObject();
                } catch (RuntimeException malformed) {
                    params = new JsonObject();
                }
            } else if (!body.isEmpty() && !body.startsWith("[")) {
                form(body, params);
            }
            form(ex.getRequestURI().getRawQuery(), params);
            Map<String, String> headers = new HashMap<>();
            ex.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(Locale.ROOT), v.isEmpty() ? "" : v.get(0)));
            Api.Reply reply;
            synchronized (STATE) {
                STATE.requests.add(ex.getRequestMethod() + " " + path);
                reply = Api.dispatch(new Api.Req(STATE, ex.getRequestMethod(), path, params, headers));
            }
            byte[] out = reply.body();
            ex.getResponseHeaders().set("Content-Type", reply.type() + (reply.type().startsWith("image/") ? "" : "; charset=utf-8"));
            ex.sendResponseHeaders(reply.http(), out.length);
            ex.getResponseBody().write(out);
        } finally {
            ex.close();
        }
    }

    /** Adds a=b&c=d pairs that the object does not have yet. */
    private static void form(String raw, JsonObject into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), StandardCharsets.UTF_8);
            String v = i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8);
            if (!k.isEmpty() && !into.has(k)) into.addProperty(k, v);
        }
    }
}
