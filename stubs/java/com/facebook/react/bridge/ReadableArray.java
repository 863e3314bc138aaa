// Stand-in for React Native (com.facebook.react:react-native) bridge.ReadableArray: a list of
// JSON-like values passed between Java and JavaScript. JavaOnlyArray is the implementation.
package com.facebook.react.bridge;

public interface ReadableArray {
    int size();

    boolean isNull(int index);

    boolean getBoolean(int index);

    double getDouble(int index);

    int getInt(int index);

    String getString(int index);

    ReadableArray getArray(int index);

    ReadableMap getMap(int index);

    ReadableType getType(int index);
}
