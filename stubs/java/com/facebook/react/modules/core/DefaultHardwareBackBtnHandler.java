// Stand-in for React Native (com.facebook.react:react-native)
// modules.core.DefaultHardwareBackBtnHandler: back handling left to the host Activity.
package com.facebook.react.modules.core;

public interface DefaultHardwareBackBtnHandler {
    void invokeDefaultOnBackPressed();
}
