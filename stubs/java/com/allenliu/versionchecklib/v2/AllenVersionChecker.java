// Stand-in for versionchecklib (com.allenliu.versionchecklib.v2.AllenVersionChecker), which no
// registry serves: starts an update mission (dialog, then download) and cancels them.
package com.allenliu.versionchecklib.v2;

import com.allenliu.versionchecklib.v2.builder.DownloadBuilder;
import com.allenliu.versionchecklib.v2.builder.UIData;

public class AllenVersionChecker {
    private static final AllenVersionChecker INSTANCE = new AllenVersionChecker();

    private AllenVersionChecker() {
    }

    public static AllenVersionChecker getInstance() {
        return INSTANCE;
    }

    /** A mission that downloads the APK of uiData, asking the user first unless set to download directly. */
    public DownloadBuilder downloadOnly(UIData uiData) {
        return new DownloadBuilder(uiData);
    }

    /** Stops the running download and closes the update dialog. */
    public void cancelAllMission() {
        DownloadBuilder.cancelCurrent();
    }
}
