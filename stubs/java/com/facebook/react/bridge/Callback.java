// Stand-in for React Native (com.facebook.react:react-native) bridge.Callback: a JavaScript
// function handed to a native module. No JS engine runs here; callers pass their own Callback.
package com.facebook.react.bridge;

public interface Callback {
    void invoke(Object... args);
}
