package com.callelio.customviewmanager.dialog;

import android.app.Dialog;
import android.content.Context;

/**
 * The new-version prompt: a dialog in the given theme showing the given layout; the caller fills
 * in the version texts and wires the buttons.
 */
public class UpdateVersionDialog extends Dialog {

    public UpdateVersionDialog(Context context, int themeResId, int layoutResId) {
        super(context, themeResId);
        setContentView(layoutResId);
    }
}
