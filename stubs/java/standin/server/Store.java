/*
 * Stand-in server (test/run support, not app code): replaces the app's real backend on this machine.
 * Store: the seed data (stubs/resources/standin/seed/<name>.json, loaded on first use and then kept
 * in memory, so what users change lives for the run) and each user's and device's own state.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Store {
    public final Sessions sessions = new Sessions();
    private final Map<String, JsonElement> seeds = new HashMap<>();
    private final Map<String, Map<String, JsonObject>> indexes = new HashMap<>();
    private final Map<String, JsonObject> userStates = new HashMap<>();
    private final Map<String, JsonObject> deviceStates = new HashMap<>();
    private final Map<String, Integer> counters = new HashMap<>();

    // ---- seed ----

    /** The whole seed file /standin/seed/name.json (the live, mutable in-memory copy). */
    public synchronized JsonElement seed(String name) {
        JsonElement e = seeds.get(name);
        if (e == null) {
            String res = "/standin/seed/" + name + ".json";
            try (InputStream in = Store.class.getResourceAsStream(res)) {
                if (in == null) {
                    throw new IllegalStateException("seed file missing: " + res);
                }
                try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                    e = JsonParser.parseReader(r);
                }
            } catch (IOException ex) {
                throw new IllegalStateException("cannot read " + res, ex);
            }
            seeds.put(name, e);
        }
        return e;
    }

    /** A seed file that holds an object. */
    public JsonObject seedObject(String name) {
        return seed(name).getAsJsonObject();
    }

    /** The objects of a seed file that holds an array (the live objects: changes stay for the run). */
    public List<JsonObject> list(String name) {
        return Json.objects(seed(name).getAsJsonArray());
    }

    /** The object of the array seed file whose "id" equals id, or null. */
    public synchronized JsonObject byId(String name, Object id) {
        if (id == null) {
            return null;
        }
        Map<String, JsonObject> idx = indexes.get(name);
        if (idx == null || idx.size() != seed(name).getAsJsonArray().size()) {
            idx = new LinkedHashMap<>();
            for (JsonObject o : list(name)) {
                idx.put(Json.str(o, "id"), o);
            }
            indexes.put(name, idx);
        }
        return idx.get(String.valueOf(id));
    }

    /** Like byId, but an unknown id answers BAD_INPUT with msg. */
    public JsonObject require(String name, Object id, String msg) {
        JsonObject o = byId(name, id);
        if (o == null) {
            throw ApiError.bad(msg);
        }
        return o;
    }

    /** Adds an object to an array seed file for the run (new user, new look ...). */
    public synchronized void add(String name, JsonObject o) {
        seed(name).getAsJsonArray().add(o);
        indexes.remove(name);
    }

    /** A new id for things made during the run, above every seed id of that kind. */
    public synchronized int nextId(String kind, int floor) {
        int next = Math.max(counters.getOrDefault(kind, floor), floor) + 1;
        counters.put(kind, next);
        return next;
    }

    // ---- state ----

    /**
     * The user's own state for the run, one JSON object per user id (created empty). Areas keep
     * their lists under their own keys, e.g. "cart", "orders", "addresses", "favorites".
     */
    public synchronized JsonObject userState(String userId) {
        return userStates.computeIfAbsent(userId, k -> new JsonObject());
    }

    /** State kept per device for guests (e.g. cleared red dots), keyed by unique_device_id. */
    public synchronized JsonObject deviceState(String deviceId) {
        return deviceStates.computeIfAbsent(deviceId == null ? "" : deviceId, k -> new JsonObject());
    }

    /** The state of the caller: the user's when logged in, else the device's. */
    public JsonObject callerState(Req req) {
        String uid = req.optionalUserId();
        return uid != null ? userState(uid) : deviceState(req.deviceId());
    }

    // ---- users ----

    /** The account (seed "users") with this phone number, or null. */
    public JsonObject userByPhone(String phone) {
        for (JsonObject u : list("users")) {
            if (phone.equals(Json.str(u, "mobile_number"))) {
                return u;
            }
        }
        return null;
    }

    public JsonObject user(String userId) {
        return byId("users", userId);
    }

    /** All values of a seed array's field, e.g. every goods id. */
    public JsonArray column(String name, String field) {
        JsonArray a = new JsonArray();
        for (JsonObject o : list(name)) {
            a.add(o.get(field));
        }
        return a;
    }
}
