/*
 * Stand-in server (test/run support, not app code): replaces the app's real backend on this machine.
 * It answers the endpoints of the app's Retrofit interfaces (HttpApi at /api/<method>, MessageHttpApi
 * at /api/message/<method>, BaseHttpApi's refreshToken at /api/refreshToken, PostHttpApi at its own
 * paths) in the app's envelope {code, msg, data}, computing every answer from the seed data in
 * /standin/seed/*.json and keeping what users change for the run in memory. Binds 127.0.0.1 only.
 *
 * Every answer is HTTP 200 except an unknown or expired access token, which is HTTP 401 (body code
 * 401) so that the app's TokenAuthenticator refreshes it.
 *
 * Start by hand: java -cp <classes + gson> standin.server.StandInServer [port]   (default 18080)
 */
package standin.server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StandInServer {
    private static final boolean VERBOSE = Boolean.getBoolean("standin.verbose");

    private final HttpServer http;
    private final ExecutorService executor;
    private final Store store = new Store();
    private final Router router = new Router();

    private StandInServer(int port) throws IOException {
        for (Area area : Areas.all()) {
            area.register(router, store);
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "standin-http");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::exchange);
        http.start();
    }

    /** Starts a server on 127.0.0.1 (port 0 = a free port). */
    public static StandInServer start(int port) {
        try {
            return new StandInServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("stand-in server cannot listen on port " + port, e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** "http://127.0.0.1:<port>/" */
    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** The data and state of this run (seed, users, sessions). */
    public Store store() {
        return store;
    }

    /** The last SMS code issued for the phone (the server also logs each one). */
    public String smsCode(String phone) {
        return store.sessions.lastCode(phone);
    }

    /** Every served path. */
    public List<String> paths() {
        return router.paths();
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        StandInServer s = start(port);
        log("listening on " + s.url() + " (" + s.paths().size() + " endpoints)");
        Thread.currentThread().join();
    }

    static void log(String msg) {
        System.out.println("[standin] " + msg);
        System.out.flush();
    }

    // ---- one exchange ----

    private void exchange(HttpExchange ex) throws IOException {
        try {
            URI uri = ex.getRequestURI();
            String path = uri.getPath();
            if (path.startsWith("/img/")) {
                servePng(ex, path.substring(5), uri.getRawQuery());
                return;
            }
            if (path.startsWith("/h5/")) {
                servePage(ex, path.substring(4));
                return;
            }
            Map<String, String> headers = new HashMap<>();
            for (Map.Entry<String, List<String>> h : ex.getRequestHeaders().entrySet()) {
                if (!h.getValue().isEmpty()) {
                    headers.put(h.getKey().toLowerCase(Locale.ROOT), h.getValue().get(0));
                }
            }
            byte[] body;
            try (InputStream in = ex.getRequestBody()) {
                body = in.readAllBytes();
            }
            String host = headers.getOrDefault("host", "127.0.0.1:" + port());
            Req req = new Req(ex.getRequestMethod(), path, uri.getRawQuery(), headers, body, store,
                "http://" + host + "/");
            int status = 200;
            JsonObject answer;
            Handler h = router.find(req);
            if (h == null) {
                log("no handler for " + req.method + " " + path);
                answer = envelope(404, "no such endpoint: " + path, new JsonObject());
            } else {
                try {
                    Object data;
                    synchronized (store) {
                        data = h.handle(req);
                    }
                    answer = envelope(0, "success", data == null ? new JsonObject() : Json.tree(data));
                } catch (ApiError e) {
                    status = e.httpStatus;
                    answer = envelope(e.code, e.getMessage(), e.data);
                } catch (Exception e) {
                    log("error in " + path + ": " + e);
                    e.printStackTrace();
                    answer = envelope(500, "server error: " + e, new JsonObject());
                }
            }
            if (VERBOSE) {
                log(req.method + " " + path + " " + req.params() + " -> " + answer);
            }
            send(ex, status, "application/json; charset=utf-8", Json.GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            log("broken exchange: " + e);
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static JsonObject envelope(int code, String msg, com.google.gson.JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", data);
        return o;
    }

    private static void servePng(HttpExchange ex, String file, String rawQuery) throws IOException {
        int w = 300;
        int h = 300;
        if (rawQuery != null) {
            for (String p : rawQuery.split("&")) {
                try {
                    if (p.startsWith("w=")) {
                        w = Integer.parseInt(p.substring(2));
                    } else if (p.startsWith("h=")) {
                        h = Integer.parseInt(p.substring(2));
                    }
                } catch (NumberFormatException ignored) {
                    // keep the default size
                }
            }
        }
        String key = file.endsWith(".png") ? file.substring(0, file.length() - 4) : file;
        send(ex, 200, "image/png", Images.png(key, w, h));
    }

    /** The service's web pages (agreements, help) that the app's web views open: seed files under /standin/h5. */
    private static void servePage(HttpExchange ex, String file) throws IOException {
        byte[] page = null;
        if (!file.contains("..")) {
            try (InputStream in = StandInServer.class.getResourceAsStream("/standin/h5/" + file)) {
                if (in != null) {
                    page = in.readAllBytes();
                }
            }
        }
        if (page == null) {
            send(ex, 404, "text/html; charset=utf-8",
                "<html><body><h3>页面不存在</h3></body></html>".getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(ex, 200, "text/html; charset=utf-8", page);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
