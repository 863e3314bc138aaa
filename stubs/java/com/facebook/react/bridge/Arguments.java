// Stand-in for React Native (com.facebook.react:react-native) bridge.Arguments: makes the maps and
// arrays handed to JavaScript. The library's are native-backed; these are plain Java ones.
package com.facebook.react.bridge;

public final class Arguments {
    private Arguments() {
    }

    public static WritableMap createMap() {
        return new JavaOnlyMap();
    }

    public static WritableArray createArray() {
        return new JavaOnlyArray();
    }
}
