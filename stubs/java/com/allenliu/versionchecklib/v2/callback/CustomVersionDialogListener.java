// Stand-in for versionchecklib (com.allenliu.versionchecklib.v2.callback.CustomVersionDialogListener),
// which no registry serves: the app builds the update dialog itself. Its views with the ids
// versionchecklib_version_dialog_commit / _cancel become the accept and cancel buttons.
package com.allenliu.versionchecklib.v2.callback;

import android.app.Dialog;
import android.content.Context;

import com.allenliu.versionchecklib.v2.builder.UIData;

public interface CustomVersionDialogListener {
    Dialog getCustomVersionDialog(Context context, UIData versionBundle);
}
