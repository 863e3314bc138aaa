package com.callelio.customviewmanager.dialog;

import android.app.Dialog;
import android.content.Context;

/**
 * The "turn on notifications" prompt: a dialog in the given theme showing the given layout; the
 * caller finds its views and wires the buttons.
 */
public class NotificationDialog extends Dialog {

    public NotificationDialog(Context context, int themeResId, int layoutResId) {
        super(context, themeResId);
        setContentView(layoutResId);
    }
}
