/*
 * Converts between React Native bridge maps, org.json objects and plain Java maps, recursing into
 * nested maps itself and handing arrays to ArrayUtil. toJsonObject and toMap walk a ReadableMap
 * key by key and switch on each value's ReadableType; fromJsonObject unwraps nested JSON
 * containers; toWritableMap builds a bridge map from a Java map and empties the source as it goes.
 */
package com.peltenia.zozochina.reactnative.base.utils;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableMapKeySetIterator;
import com.facebook.react.bridge.ReadableType;
import com.facebook.react.bridge.WritableMap;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MapUtil {
    public static JSONObject toJsonObject(ReadableMap readableMap) throws JSONException {
        JSONObject map = new JSONObject();
        ReadableMapKeySetIterator iterator = readableMap.keySetIterator();

        while (iterator.hasNextKey()) {
            String key = iterator.nextKey();
            ReadableType type = readableMap.getType(key);

            switch (type) {
                case Null:
                    // org.json removes the key when the value put is null, so a key holding null
                    // in JS is absent from the result.
                    map.put(key, null);
                    break;
                case Boolean:
                    map.put(key, readableMap.getBoolean(key));
                    break;
                case Number:
                    // Every bridge number is read as a double, so a JS 3 arrives as 3.0; put
                    // throws JSONException for NaN or infinite values.
                    map.put(key, readableMap.getDouble(key));
                    break;
                case String:
                    map.put(key, readableMap.getString(key));
                    break;
                case Map:
                    map.put(key, toJsonObject(readableMap.getMap(key)));
                    break;
                case Array:
                    map.put(key, ArrayUtil.toJsonArray(readableMap.getArray(key)));
                    break;
                // Types outside these six leave the key out of the result.
                default:
                    break;
            }
        }

        return map;
    }

    public static Map<String, Object> toMap(ReadableMap readableMap) {
        Map<String, Object> map = new HashMap<>();
        ReadableMapKeySetIterator iterator = readableMap.keySetIterator();

        while (iterator.hasNextKey()) {
            String key = iterator.nextKey();
            ReadableType type = readableMap.getType(key);

            switch (type) {
                case Null:
                    // Unlike toJsonObject, the HashMap keeps the key with a null value.
                    map.put(key, null);
                    break;
                case Boolean:
                    map.put(key, readableMap.getBoolean(key));
                    break;
                case Number:
                    map.put(key, readableMap.getDouble(key));
                    break;
                case String:
                    map.put(key, readableMap.getString(key));
                    break;
                case Map:
                    map.put(key, toMap(readableMap.getMap(key)));
                    break;
                case Array:
                    map.put(key, ArrayUtil.toArray(readableMap.getArray(key)));
                    break;
                default:
                    break;
            }
        }

        return map;
    }

    public static Map<String, Object> fromJsonObject(JSONObject jsonObject) throws JSONException {
        Map<String, Object> map = new HashMap<>();
        Iterator<String> iterator = jsonObject.keys();

        while (iterator.hasNext()) {
            String key = iterator.next();
            // A JSON null comes back as JSONObject.NULL and is stored as that sentinel, not as
            // Java null.
            Object value = jsonObject.get(key);

            if (value instanceof JSONObject) {
                value = fromJsonObject((JSONObject) value);
            }

            // Checked after the object branch, so a value already converted to a Map no longer
            // matches here.
            if (value instanceof JSONArray) {
                value = ArrayUtil.fromJsonArray((JSONArray) value);
            }

            map.put(key, value);
        }

        return map;
    }

    public static WritableMap toWritableMap(Map<String, Object> map) {
        WritableMap writableMap = Arguments.createMap();
        // The iterator is used so entries can be removed; the caller's map must therefore be
        // mutable, and it is empty when this returns, as are nested maps converted recursively.
        Iterator iterator = map.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry<String, Object> entry = (Map.Entry) iterator.next();
            Object value = entry.getValue();
            if (value == null) {
                writableMap.putNull(entry.getKey());
            } else if (value instanceof Boolean) {
                writableMap.putBoolean(entry.getKey(), (Boolean) value);
            } else if (value instanceof Double) {
                writableMap.putDouble(entry.getKey(), (Double) value);
            } else if (value instanceof Integer) {
                writableMap.putInt(entry.getKey(), (Integer) value);
            } else if (value instanceof String) {
                writableMap.putString(entry.getKey(), (String) value);
            } else if (value instanceof Map) {
                writableMap.putMap(entry.getKey(), toWritableMap((Map) value));
            } else if (value.getClass() != null && value.getClass().isArray()) {
                writableMap.putArray(entry.getKey(), ArrayUtil.toWritableArray((Object[]) value));
            }

            // Each converted entry is removed from the source map.
            iterator.remove();
        }

        return writableMap;
    }
}
