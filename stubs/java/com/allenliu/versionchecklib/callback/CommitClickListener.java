// Stand-in for versionchecklib (com.allenliu.versionchecklib.callback.CommitClickListener), which
// no registry serves: told when the user accepts the update, before the download starts.
package com.allenliu.versionchecklib.callback;

public interface CommitClickListener {
    void onCommitClick();
}
