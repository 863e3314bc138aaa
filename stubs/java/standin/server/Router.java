/*
 * Stand-in server (test/run support, not app code): replaces the app's real backend on this machine.
 * Router: path -> handler. HttpApi method m is served at /api/m, MessageHttpApi method m at
 * /api/message/m (any HTTP method); PostHttpApi keeps its own paths, which may hold {name} segments
 * and may differ by HTTP method.
 */
package standin.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;

public final class Router {
    private static final class Route {
        final String method;
        final String[] segments;
        final Handler handler;

        Route(String method, String template, Handler handler) {
            this.method = method;
            this.segments = template.split("/");
            this.handler = handler;
        }
    }

    private final Map<String, Handler> exact = new HashMap<>();
    private final List<Route> templates = new ArrayList<>();

    /** An HttpApi method: /api/name, any HTTP method. */
    public Router api(String name, Handler h) {
        return route(null, "/api/" + name, h);
    }

    /** A MessageHttpApi method: /api/message/name, any HTTP method. */
    public Router message(String name, Handler h) {
        return route(null, "/api/message/" + name, h);
    }

    /** A path as written (PostHttpApi), for one HTTP method (null = any); "{name}" segments become path params. */
    public Router route(String method, String path, Handler h) {
        String m = method == null ? "*" : method.toUpperCase(Locale.ROOT);
        if (path.contains("{")) {
            templates.add(new Route(m, path, h));
        } else if (exact.put(m + " " + path, h) != null) {
            throw new IllegalStateException("endpoint registered twice: " + m + " " + path);
        }
        return this;
    }

    /** The handler for the request (filling its path params), or null. */
    Handler find(Req req) {
        String m = req.method.toUpperCase(Locale.ROOT);
        Handler h = exact.get(m + " " + req.path);
        if (h == null) {
            h = exact.get("* " + req.path);
        }
        if (h != null) {
            return h;
        }
        String[] segs = req.path.split("/");
        for (String wanted : new String[] {m, "*"}) {
            for (Route r : templates) {
                if (r.method.equals(wanted) && matches(r, segs)) {
                    for (int i = 0; i < segs.length; i++) {
                        String t = r.segments[i];
                        if (t.startsWith("{") && t.endsWith("}")) {
                            req.putPathParam(t.substring(1, t.length() - 1), segs[i]);
                        }
                    }
                    return r.handler;
                }
            }
        }
        return null;
    }

    private static boolean matches(Route r, String[] segs) {
        if (r.segments.length != segs.length) {
            return false;
        }
        for (int i = 0; i < segs.length; i++) {
            String t = r.segments[i];
            if (!(t.startsWith("{") && t.endsWith("}")) && !t.equals(segs[i])) {
                return false;
            }
        }
        return true;
    }

    /** Every registered path, sorted (for the log and the report). */
    public List<String> paths() {
        TreeSet<String> all = new TreeSet<>();
        for (String k : exact.keySet()) {
            all.add(k.substring(k.indexOf(' ') + 1) + (k.startsWith("*") ? "" : " [" + k.substring(0, k.indexOf(' ')) + "]"));
        }
        for (Route r : templates) {
            all.add(String.join("/", r.segments) + (r.method.equals("*") ? "" : " [" + r.method + "]"));
        }
        return new ArrayList<>(all);
    }
}
