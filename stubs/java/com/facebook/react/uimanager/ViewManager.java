// Stand-in for React Native (com.facebook.react:react-native) uimanager.ViewManager: makes a native
// view that JavaScript places by name.
package com.facebook.react.uimanager;

import android.view.View;

public abstract class ViewManager<T extends View> {
    public abstract String getName();

    protected abstract T createViewInstance(ThemedReactContext reactContext);

    /** Called when JavaScript removes a view this manager made. */
    public void onDropViewInstance(T view) {
    }
}
