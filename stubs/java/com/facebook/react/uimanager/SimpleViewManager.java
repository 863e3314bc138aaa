// Stand-in for React Native (com.facebook.react:react-native) uimanager.SimpleViewManager: a view
// manager with the default layout.
package com.facebook.react.uimanager;

import android.view.View;

public abstract class SimpleViewManager<T extends View> extends ViewManager<T> {
}
