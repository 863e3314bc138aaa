// Stand-in for React Native (com.facebook.react:react-native) bridge.ReadableType: the kind of a
// value in a ReadableMap or ReadableArray.
package com.facebook.react.bridge;

public enum ReadableType {
    Null,
    Boolean,
    Number,
    String,
    Map,
    Array,
}
