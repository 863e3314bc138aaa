/*
 * Converts list data between three shapes: React Native bridge arrays, org.json arrays and plain
 * Object arrays. Each method walks its input by index and recurses into nested arrays itself,
 * while nested maps go to MapUtil's matching method, so the two classes together handle any depth.
 * The output of fromJsonArray or toArray can be handed back to toWritableArray, which treats both
 * Java null and JSONObject.NULL as null.
 */
package com.peltenia.zozochina.reactnative.base.utils;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.WritableArray;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Converts between React Native bridge arrays, org.json arrays and plain Java arrays; the array
 * counterpart of MapUtil, which it calls for nested maps.
 */
public class ArrayUtil {

    /**
     * Bridge numbers are always read with getDouble, so an integer 3 comes out as 3.0.
     * JSONArray.put throws JSONException for a NaN or infinite double.
     */
    public static JSONArray toJsonArray(ReadableArray readableArray) throws JSONException {
        JSONArray array = new JSONArray();
        for (int i = 0; i < readableArray.size(); i++) {
            switch (readableArray.getType(i)) {
                case Null:
                    // JSONObject.NULL keeps a slot for a bridge null, so the JSON array keeps the
                    // input's length.
                    array.put(JSONObject.NULL);
                    break;
                case Boolean:
                    array.put(readableArray.getBoolean(i));
                    break;
                case Number:
                    array.put(readableArray.getDouble(i));
                    break;
                case String:
                    array.put(readableArray.getString(i));
                    break;
                case Map:
                    array.put(MapUtil.toJsonObject(readableArray.getMap(i)));
                    break;
                case Array:
                    array.put(toJsonArray(readableArray.getArray(i)));
                    break;
                default:
                    break;
            }
        }
        return array;
    }

    /**
     * The result has the same length as the input. Nested objects and arrays are converted, and
     * every other value, including JSONObject.NULL, is stored unchanged.
     */
    public static Object[] fromJsonArray(JSONArray jsonArray) throws JSONException {
        Object[] array = new Object[jsonArray.length()];
        for (int i = 0; i < jsonArray.length(); i++) {
            Object value = jsonArray.get(i);
            if (value instanceof JSONObject) {
                value = MapUtil.fromJsonObject((JSONObject) value);
            }
            if (value instanceof JSONArray) {
                value = fromJsonArray((JSONArray) value);
            }
            array[i] = value;
        }
        return array;
    }

    /** A null array gives an empty one. */
    public static Object[] toArray(ReadableArray readableArray) {
        if (readableArray == null) {
            return new Object[0];
        }
        // Because the array is pre-sized, a type not matched below leaves null in its slot, and
        // the result's length always equals size().
        Object[] array = new Object[readableArray.size()];
        for (int i = 0; i < readableArray.size(); i++) {
            switch (readableArray.getType(i)) {
                case Null:
                    array[i] = null;
                    break;
                case Boolean:
                    array[i] = readableArray.getBoolean(i);
                    break;
                case Number:
                    // As in toJsonArray, every number becomes a Double.
                    array[i] = readableArray.getDouble(i);
                    break;
                case String:
                    array[i] = readableArray.getString(i);
                    break;
                case Map:
                    array[i] = MapUtil.toMap(readableArray.getMap(i));
                    break;
                case Array:
                    array[i] = toArray(readableArray.getArray(i));
                    break;
                default:
                    break;
            }
        }
        return array;
    }

    /**
     * Checks run in order: Double first, then Integer as an int, then any other Number as a
     * double, so a Long 5 arrives as 5.0. The array must not be null. A nested array must be an
     * Object[], since a primitive array passes isArray but fails the cast. A value of no listed
     * type is not pushed.
     */
    @SuppressWarnings("unchecked")
    public static WritableArray toWritableArray(Object[] array) {
        WritableArray writableArray = Arguments.createArray();
        for (Object value : array) {
            if (value == null || value == JSONObject.NULL) {
                writableArray.pushNull();
            } else if (value instanceof Boolean) {
                writableArray.pushBoolean((Boolean) value);
            } else if (value instanceof Double) {
                writableArray.pushDouble((Double) value);
            } else if (value instanceof Integer) {
                writableArray.pushInt((Integer) value);
            } else if (value instanceof Number) {
                writableArray.pushDouble(((Number) value).doubleValue());
            } else if (value instanceof String) {
                writableArray.pushString((String) value);
            } else if (value instanceof Map) {
                writableArray.pushMap(MapUtil.toWritableMap((Map<String, Object>) value));
            } else if (value.getClass().isArray()) {
                writableArray.pushArray(toWritableArray((Object[]) value));
            }
        }
        return writableArray;
    }
}
