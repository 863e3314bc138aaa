// Stand-in for React Native (com.facebook.react:react-native) bridge.JavaScriptModule: marks an
// interface whose calls go to JavaScript (see ReactContext.getJSModule).
package com.facebook.react.bridge;

public interface JavaScriptModule {
}
