// Stand-in for versionchecklib (com.allenliu.versionchecklib.callback.OnCancelListener), which no
// registry serves: told when the user turns the update down.
package com.allenliu.versionchecklib.callback;

public interface OnCancelListener {
    void onCancel();
}
