// Stand-in for React Native (com.facebook.react:react-native) bridge.NativeModule: a Java module that
// JavaScript looks up by name.
package com.facebook.react.bridge;

public interface NativeModule {
    String getName();
}
