/*
 * Shows toasts through the application context when there is one. showShortToast, showToast and
 * show give the same short toast, and showLongToast lasts longer. showImageToast builds a vertical
 * layout with an icon above the text, centred on screen. Each call makes a new Toast without
 * cancelling earlier ones.
 */
package com.peltenia.module_utils;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Toasts. A null context or an empty message shows nothing.
 */
public class ToastUtil {

    private ToastUtil() {}

    public static void showShortToast(Context context, CharSequence msg) {
        toast(context, msg, Toast.LENGTH_SHORT);
    }

    public static void showToast(Context context, CharSequence msg) {
        toast(context, msg, Toast.LENGTH_SHORT);
    }

    public static void show(Context context, CharSequence msg) {
        toast(context, msg, Toast.LENGTH_SHORT);
    }

    public static void showLongToast(Context context, CharSequence msg) {
        toast(context, msg, Toast.LENGTH_LONG);
    }

    /** A centred toast with an icon above the message. */
    public static void showImageToast(Context context, CharSequence msg, int imageRes) {
        if (context == null || msg == null || msg.length() == 0) return;
        // The application context keeps the toast from holding the calling activity; the given
        // context is used if that is null.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        LinearLayout layout = new LinearLayout(app);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        ImageView image = new ImageView(app);
        image.setImageResource(imageRes);
        TextView text = new TextView(app);
        text.setText(msg);
        layout.addView(image);
        layout.addView(text);
        Toast toast = new Toast(app);
        // Toast.setView is deprecated from API 30, where custom-view toasts are restricted.
        toast.setView(layout);
        // Centres with no offset, replacing the default position near the bottom.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }

    private static void toast(Context context, CharSequence msg, int duration) {
        if (context == null || msg == null || msg.length() == 0) return;
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Toast.makeText(app, msg, duration).show();
    }
}
