// Stand-in for React Native (com.facebook.react:react-native) bridge.ReadableMap: a map of JSON-like
// values passed between Java and JavaScript. JavaOnlyMap is the implementation.
package com.facebook.react.bridge;

import java.util.Iterator;
import java.util.Map;

public interface ReadableMap {
    boolean hasKey(String name);

    boolean isNull(String name);

    boolean getBoolean(String name);

    double getDouble(String name);

    int getInt(String name);

    String getString(String name);

    ReadableArray getArray(String name);

    ReadableMap getMap(String name);

    ReadableType getType(String name);

    ReadableMapKeySetIterator keySetIterator();

    Iterator<Map.Entry<String, Object>> getEntryIterator();
}
