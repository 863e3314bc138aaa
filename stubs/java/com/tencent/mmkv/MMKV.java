/*
 * Stand-in for Tencent MMKV (com.tencent:mmkv). The served AAR only carries Android native
 * libraries (libmmkv.so), which cannot load on the JVM that runs Robolectric, so this replaces it:
 * one key-value store per ID, kept in memory for the life of the process. Only the members the
 * app calls are here.
 */
package com.tencent.mmkv;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class MMKV {

    public static final int SINGLE_PROCESS_MODE = 1;
    public static final int MULTI_PROCESS_MODE = 2;

    private static final Map<String, MMKV> STORES = new HashMap<>();

    private final Map<String, Object> values = new ConcurrentHashMap<>();

    private MMKV() {}

    /**
     * Real MMKV throws IllegalStateException unless MMKV.initialize ran first; this stub needs no
     * setup.
     */
    public static MMKV mmkvWithID(String mmapID) {
        synchronized (STORES) {
            MMKV kv = STORES.get(mmapID);
            if (kv == null) {
                kv = new MMKV();
                STORES.put(mmapID, kv);
            }
            return kv;
        }
    }

    /**
     * This stub ignores mode and cryptKey and picks the store by ID alone; real MMKV opens it for
     * multi-process use and encrypts it with the key.
     */
    public static MMKV mmkvWithID(String mmapID, int mode, String cryptKey) {
        return mmkvWithID(mmapID);
    }

    public boolean encode(String key, boolean value) { return put(key, value); }
    public boolean encode(String key, int value) { return put(key, value); }
    public boolean encode(String key, long value) { return put(key, value); }
    public boolean encode(String key, float value) { return put(key, value); }
    public boolean encode(String key, double value) { return put(key, value); }
    public boolean encode(String key, String value) { return put(key, value); }

    public boolean encode(String key, Set<String> value) {
        return put(key, value == null ? null : new LinkedHashSet<>(value));
    }

    public boolean decodeBool(String key) { return decodeBool(key, false); }
    public boolean decodeBool(String key, boolean defaultValue) {
        Object v = values.get(key);
        // A value stored under another type gives the default here; real MMKV keeps no type with
        // its values.
        return v instanceof Boolean ? (Boolean) v : defaultValue;
    }

    public int decodeInt(String key) { return decodeInt(key, 0); }
    public int decodeInt(String key, int defaultValue) {
        Object v = values.get(key);
        return v instanceof Integer ? (Integer) v : defaultValue;
    }

    public long decodeLong(String key) { return decodeLong(key, 0L); }
    public long decodeLong(String key, long defaultValue) {
        Object v = values.get(key);
        return v instanceof Long ? (Long) v : defaultValue;
    }

    public String decodeString(String key) { return decodeString(key, null); }
    public String decodeString(String key, String defaultValue) {
        Object v = values.get(key);
        return v instanceof String ? (String) v : defaultValue;
    }

    public String getString(String key, String defValue) {
        return decodeString(key, defValue);
    }

    public Set<String> decodeStringSet(String key) { return decodeStringSet(key, null); }
    public Set<String> decodeStringSet(String key, Set<String> defaultValue) {
        return decodeStringSet(key, defaultValue, LinkedHashSet.class);
    }

    @SuppressWarnings("unchecked")
    public Set<String> decodeStringSet(String key, Set<String> defaultValue, Class<? extends Set> cls) {
        Object v = values.get(key);
        if (!(v instanceof Set)) return defaultValue;
        try {
            Set<String> copy = cls.getDeclaredConstructor().newInstance();
            copy.addAll((Set<String>) v);
            return copy;
        } catch (ReflectiveOperationException e) {
            return new LinkedHashSet<>((Set<String>) v);
        }
    }

    public MMKV remove(String key) {
        values.remove(key);
        return this;
    }

    private boolean put(String key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
        return true;
    }
}
