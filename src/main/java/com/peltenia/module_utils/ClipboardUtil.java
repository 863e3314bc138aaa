/*
 * Puts plain text on the system clipboard and shows a short confirmation toast. A null context,
 * null text or missing clipboard service does nothing and shows no toast. copy only forwards to
 * copyText.
 */
package com.peltenia.module_utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Copies text to the system clipboard and confirms with a toast.
 */
public class ClipboardUtil {

    private ClipboardUtil() {}

    public static void copyText(Context context, String text) {
        if (context == null || text == null) return;
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm == null) return;
        // "text" is the clip's label, not its content.
        cm.setPrimaryClip(ClipData.newPlainText("text", text));
        ToastUtil.showShortToast(context, "复制成功");
    }

    public static void copy(Context context, String text) {
        copyText(context, text);
    }
}
