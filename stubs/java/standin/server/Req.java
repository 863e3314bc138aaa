/*
 * Stand-in server (test/run support, not app code): replaces the app's real backend on this machine.
 * Req: one request with its parameters merged from the query string, form fields, multipart text
 * parts and the JSON body's top-level fields (later sources win), whichever of these the app used.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class Req {
    /** One file part of a multipart body. */
    public static final class Part {
        public final String name;
        public final String filename;
        public final String contentType;
        public final byte[] bytes;

        Part(String name, String filename, String contentType, byte[] bytes) {
            this.name = name;
            this.filename = filename;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    public final String method;
    public final String path;
    public final Store store;
    private final Map<String, String> headers;
    private final Map<String, JsonElement> params = new LinkedHashMap<>();
    private final Map<String, String> pathParams = new LinkedHashMap<>();
    private final List<Part> files = new ArrayList<>();
    private final byte[] body;
    private final String baseUrl;

    Req(String method, String path, String rawQuery, Map<String, String> headers, byte[] body, Store store,
        String baseUrl) {
        this.method = method;
        this.path = path;
        this.headers = headers;
        this.body = body == null ? new byte[0] : body;
        this.store = store;
        this.baseUrl = baseUrl;
        parseForm(rawQuery);
        String type = header("content-type");
        type = type == null ? "" : type.toLowerCase(Locale.ROOT);
        if (this.body.length > 0) {
            if (type.startsWith("application/x-www-form-urlencoded")) {
                parseForm(new String(this.body, StandardCharsets.UTF_8));
            } else if (type.startsWith("multipart/")) {
                parseMultipart(type, header("content-type"));
            } else if (type.contains("json") || firstNonSpace() == '{') {
                parseJson();
            }
        }
    }

    // ---- parameters ----

    /** The first of the names that is present and not blank, as a string; null when none is. */
    public String str(String... names) {
        for (String n : names) {
            JsonElement e = params.get(n);
            if (e != null && !e.isJsonNull()) {
                String s = e.isJsonPrimitive() ? e.getAsString() : e.toString();
                if (!s.trim().isEmpty()) {
                    return s.trim();
                }
            }
        }
        return null;
    }

    public String strOr(String def, String... names) {
        String s = str(names);
        return s == null ? def : s;
    }

    /** A parameter that must be there: a blank one answers BAD_INPUT with msg. */
    public String required(String msg, String... names) {
        String s = str(names);
        if (s == null) {
            throw ApiError.bad(msg);
        }
        return s;
    }

    public int integer(int def, String... names) {
        String s = str(names);
        if (s == null) {
            return def;
        }
        try {
            return (int) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            throw ApiError.bad("参数格式错误: " + names[0]);
        }
    }

    public long lng(long def, String... names) {
        String s = str(names);
        if (s == null) {
            return def;
        }
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            throw ApiError.bad("参数格式错误: " + names[0]);
        }
    }

    public boolean bool(boolean def, String... names) {
        String s = str(names);
        return s == null ? def : s.equals("1") || s.equalsIgnoreCase("true");
    }

    public JsonElement get(String name) {
        return params.get(name);
    }

    public JsonObject obj(String name) {
        JsonElement e = params.get(name);
        if (e != null && e.isJsonPrimitive()) {
            e = parseOrNull(e.getAsString());
        }
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    /** An array parameter: a JSON array, a JSON-array string or a comma-separated string. */
    public JsonArray array(String name) {
        JsonElement e = params.get(name);
        if (e == null || e.isJsonNull()) {
            return new JsonArray();
        }
        if (e.isJsonArray()) {
            return e.getAsJsonArray();
        }
        String s = e.getAsString().trim();
        JsonElement parsed = s.startsWith("[") ? parseOrNull(s) : null;
        if (parsed != null && parsed.isJsonArray()) {
            return parsed.getAsJsonArray();
        }
        JsonArray a = new JsonArray();
        for (String part : s.split(",")) {
            if (!part.trim().isEmpty()) {
                a.add(new JsonPrimitive(part.trim()));
            }
        }
        return a;
    }

    /** Integer ids under any of the names: a number, a JSON array or a comma-separated string. */
    public List<Integer> ids(String... names) {
        List<Integer> out = new ArrayList<>();
        for (String n : names) {
            for (JsonElement e : array(n)) {
                try {
                    out.add((int) Double.parseDouble(e.getAsString()));
                } catch (NumberFormatException | UnsupportedOperationException ignored) {
                    // not an id
                }
            }
        }
        return out;
    }

    public Map<String, JsonElement> params() {
        return Collections.unmodifiableMap(params);
    }

    /** A {name} segment of a path template (PostHttpApi paths). */
    public String pathParam(String name) {
        return pathParams.get(name);
    }

    void putPathParam(String name, String value) {
        pathParams.put(name, value);
        params.put(name, new JsonPrimitive(value));
    }

    public List<Part> files() {
        return files;
    }

    public byte[] body() {
        return body;
    }

    public String header(String name) {
        return headers.get(name.toLowerCase(Locale.ROOT));
    }

    /** "http://127.0.0.1:port/" as the app reached it: for image and link urls in answers. */
    public String baseUrl() {
        return baseUrl;
    }

    // ---- session ----

    /** The header the app sends (HawkUtil userToken; empty when logged out). */
    public String token() {
        String t = header("access_token");
        return t == null || t.trim().isEmpty() ? null : t.trim();
    }

    /**
     * The logged-in user's id, for endpoints that need a session: no token answers code 200
     * ("logged out"), an unknown or expired token answers 401 (HTTP 401 too).
     */
    public String userId() {
        String token = token();
        if (token == null) {
            throw ApiError.notLoggedIn();
        }
        Sessions.Session s = store.sessions.find(token);
        if (s == null) {
            throw ApiError.tokenExpired();
        }
        return s.userId;
    }

    /** The logged-in user's id for endpoints that also serve guests; null for a guest or a stale token. */
    public String optionalUserId() {
        String token = token();
        Sessions.Session s = token == null ? null : store.sessions.find(token);
        return s == null ? null : s.userId;
    }

    /** The logged-in user's own state (created empty on first use). */
    public JsonObject userState() {
        return store.userState(userId());
    }

    /** The device id the app appends to every request (BasicParamsInterceptor). */
    public String deviceId() {
        return strOr("", "unique_device_id");
    }

    // ---- parsing ----

    private char firstNonSpace() {
        for (byte b : body) {
            if (!Character.isWhitespace(b)) {
                return (char) b;
            }
        }
        return 0;
    }

    private void parseForm(String raw) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = decode(eq < 0 ? pair : pair.substring(0, eq));
            String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
            params.put(k, new JsonPrimitive(v));
        }
    }

    private void parseJson() {
        JsonElement e = parseOrNull(new String(body, StandardCharsets.UTF_8));
        if (e != null && e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) {
                params.put(en.getKey(), en.getValue());
            }
        }
    }

    private void parseMultipart(String lowerType, String type) {
        int b = lowerType.indexOf("boundary=");
        if (b < 0) {
            return;
        }
        String boundary = type.substring(b + 9).replace("\"", "").split(";")[0].trim();
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2; // CRLF after the boundary
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delim, start);
            if (headersEnd < 0 || next < 0) {
                break;
            }
            String partHeaders = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
            int dataStart = headersEnd + 4;
            int dataEnd = Math.max(dataStart, next - 2);
            byte[] data = java.util.Arrays.copyOfRange(body, dataStart, dataEnd);
            String name = headerAttr(partHeaders, "name");
            String filename = headerAttr(partHeaders, "filename");
            String ctype = null;
            for (String line : partHeaders.split("\r\n")) {
                if (line.toLowerCase(Locale.ROOT).startsWith("content-type:")) {
                    ctype = line.substring(13).trim();
                }
            }
            if (filename != null) {
                files.add(new Part(name, filename, ctype, data));
            } else if (name != null) {
                params.put(name, new JsonPrimitive(new String(data, StandardCharsets.UTF_8)));
            }
            pos = next;
        }
    }

    private static String headerAttr(String headers, String attr) {
        String key = attr + "=\"";
        for (String line : headers.split("\r\n")) {
            if (!line.toLowerCase(Locale.ROOT).startsWith("content-disposition:")) {
                continue;
            }
            int i = line.indexOf("; " + key);
            if (i < 0) {
                i = line.indexOf(";" + key);
                if (i < 0) {
                    continue;
                }
                i += 1;
            } else {
                i += 2;
            }
            int s = i + key.length();
            int e = line.indexOf('"', s);
            return e < 0 ? null : line.substring(s, e);
        }
        return null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (hay[i + j] != needle[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static JsonElement parseOrNull(String s) {
        try {
            return JsonParser.parseString(s);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return s;
        }
    }
}
