// Stand-in for the HtmlText library (me.wcy.htmltext.HtmlImageLoader), which no registry serves:
// the app supplies it to fetch the pictures of an HTML text.
package me.wcy.htmltext;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public interface HtmlImageLoader {
    /** Loads the picture at url and reports it through callback. */
    void loadImage(String url, Callback callback);

    /** Shown while a picture loads; null shows nothing. */
    Drawable getDefaultDrawable();

    /** Shown when a picture fails; null keeps the default one. */
    Drawable getErrorDrawable();

    /** Widest a picture may be drawn, in pixels; 0 or less means the text view's width. */
    int getMaxWidth();

    /** True scales every picture up or down to the maximum width. */
    boolean fitWidth();

    interface Callback {
        void onLoadComplete(Bitmap bitmap);

        void onLoadFailed();
    }
}
