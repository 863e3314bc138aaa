// Stand-in for React Native (com.facebook.react:react-native) bridge.Promise: the JavaScript promise
// a native module method settles.
package com.facebook.react.bridge;

public interface Promise {
    void resolve(Object value);

    void reject(Throwable throwable);
}
