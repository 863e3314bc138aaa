// Stand-in for versionchecklib (com.allenliu.versionchecklib.v2.callback.ForceUpdateListener),
// which no registry serves: a forced update was turned down, so the app must not go on.
package com.allenliu.versionchecklib.v2.callback;

public interface ForceUpdateListener {
    void onShouldForceUpdate();
}
