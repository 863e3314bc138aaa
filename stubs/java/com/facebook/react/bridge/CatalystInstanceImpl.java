// Stand-in for React Native (com.facebook.react:react-native) bridge.CatalystInstanceImpl. The engine
// is native and the JS bundle is not shipped, so loading a script only reports that it is not run.
package com.facebook.react.bridge;

import android.content.res.AssetManager;
import android.util.Log;

public final class CatalystInstanceImpl implements CatalystInstance {
    private CatalystInstanceImpl() {
    }

    public void loadScriptFromAssets(AssetManager assetManager, String assetURL, boolean loadSynchronously) {
        Log.w("ReactNative", "no JS engine: script " + assetURL + " not run");
    }

    public void loadScriptFromFile(String fileName, String sourceURL, boolean loadSynchronously) {
        Log.w("ReactNative", "no JS engine: script " + fileName + " (" + sourceURL + ") not run");
    }
}
