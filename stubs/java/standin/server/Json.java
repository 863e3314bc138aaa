/*
 * Stand-in server (test/run support, not app code): replaces the app's real backend on this machine.
 * Json: the one Gson instance and small helpers for building answers from seed JSON.
 */
package standin.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class Json {
    public static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private Json() {
    }

    /** Builds an object from key/value pairs: obj("id", 1, "name", "x"). Values go through Gson. */
    public static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            o.add((String) kv[i], tree(kv[i + 1]));
        }
        return o;
    }

    public static JsonArray arr(Object... items) {
        JsonArray a = new JsonArray();
        for (Object it : items) {
            a.add(tree(it));
        }
        return a;
    }

    public static JsonElement tree(Object v) {
        if (v == null) {
            return JsonNull.INSTANCE;
        }
        if (v instanceof JsonElement) {
            return (JsonElement) v;
        }
        return GSON.toJsonTree(v);
    }

    public static JsonArray toArray(Iterable<?> items) {
        JsonArray a = new JsonArray();
        for (Object it : items) {
            a.add(tree(it));
        }
        return a;
    }

    public static <T> JsonArray map(Iterable<T> items, Function<T, ?> f) {
        JsonArray a = new JsonArray();
        for (T it : items) {
            a.add(tree(f.apply(it)));
        }
        return a;
    }

    /** The objects of an array (non-objects are skipped). */
    public static List<JsonObject> objects(JsonArray a) {
        List<JsonObject> out = new ArrayList<>();
        if (a != null) {
            for (JsonElement e : a) {
                if (e.isJsonObject()) {
                    out.add(e.getAsJsonObject());
                }
            }
        }
        return out;
    }

    public static String str(JsonObject o, String key) {
        return str(o, key, null);
    }

    public static String str(JsonObject o, String key, String def) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? def : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    public static int integer(JsonObject o, String key, int def) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || !e.isJsonPrimitive()) {
            return def;
        }
        try {
            return (int) Double.parseDouble(e.getAsString().trim());
        } catch (NumberFormatException ex) {
            return def;
        }
    }

    public static long lng(JsonObject o, String key, long def) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || !e.isJsonPrimitive()) {
            return def;
        }
        try {
            return Long.parseLong(e.getAsString().trim());
        } catch (NumberFormatException ex) {
            return def;
        }
    }

    public static boolean bool(JsonObject o, String key, boolean def) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || !e.isJsonPrimitive()) {
            return def;
        }
        JsonPrimitive p = e.getAsJsonPrimitive();
        if (p.isBoolean()) {
            return p.getAsBoolean();
        }
        String s = p.getAsString().trim();
        return s.equals("1") || s.equalsIgnoreCase("true");
    }

    public static JsonArray array(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    /** The array under key, created (and stored) when absent: for per-user state. */
    public static JsonArray arrayIn(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || !e.isJsonArray()) {
            e = new JsonArray();
            o.add(key, e);
        }
        return e.getAsJsonArray();
    }

    /** The object under key, created (and stored) when absent: for per-user state. */
    public static JsonObject objectIn(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || !e.isJsonObject()) {
            e = new JsonObject();
            o.add(key, e);
        }
        return e.getAsJsonObject();
    }

    public static List<Integer> ints(JsonObject o, String key) {
        List<Integer> out = new ArrayList<>();
        for (JsonElement e : array(o, key)) {
            out.add(e.getAsInt());
        }
        return out;
    }

    public static JsonObject copy(JsonObject o) {
        return o == null ? null : o.deepCopy();
    }

    /** Money as the app's price strings: whole yuan without decimals ("199"), else two decimals. */
    public static String money(double v) {
        if (Math.abs(v - Math.rint(v)) < 0.005) {
            return Long.toString(Math.round(v));
        }
        return String.format(java.util.Locale.ROOT, "%.2f", v);
    }
}
