// Stand-in for React Native (com.facebook.react:react-native) bridge.CatalystInstance: the running
// JavaScript instance. No engine runs here.
package com.facebook.react.bridge;

public interface CatalystInstance {
}
