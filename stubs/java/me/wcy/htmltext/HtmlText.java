// Stand-in for the HtmlText library (me.wcy.htmltext.HtmlText), which no registry serves. Shows an
// HTML string in a TextView (Android's own Html parser), loads its <img> pictures through the
// app's HtmlImageLoader and routes taps on pictures and links to the OnTagClickListener.
package me.wcy.htmltext;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class HtmlText {
    private final String source;
    private HtmlImageLoader imageLoader;
    private OnTagClickListener onTagClickListener;

    private HtmlText(String source) {
        this.source = source == null ? "" : source;
    }

    public static HtmlText from(String source) {
        return new HtmlText(source);
    }

    public HtmlText setImageLoader(HtmlImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    public HtmlText setOnTagClickListener(OnTagClickListener onTagClickListener) {
        this.onTagClickListener = onTagClickListener;
        return this;
    }

    public void into(final TextView textView) {
        if (textView == null) return;
        Spanned spanned = Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY, src -> placeholder(), null);
        final SpannableStringBuilder text = new SpannableStringBuilder(spanned);
        final ImageSpan[] images = text.getSpans(0, text.length(), ImageSpan.class);
        final List<String> imageUrls = new ArrayList<>();
        for (ImageSpan image : images) imageUrls.add(image.getSource());
        boolean clickable = false;
        if (onTagClickListener != null) {
            for (int i = 0; i < images.length; i++) {
                final int position = i;
                text.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        onTagClickListener.onImageClick(widget.getContext(), imageUrls, position);
                    }
                }, text.getSpanStart(images[i]), text.getSpanEnd(images[i]), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                clickable = true;
            }
            for (final URLSpan link : text.getSpans(0, text.length(), URLSpan.class)) {
                int start = text.getSpanStart(link);
                int end = text.getSpanEnd(link);
                text.removeSpan(link);
                text.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        onTagClickListener.onLinkClick(widget.getContext(), link.getURL());
                    }
                }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                clickable = true;
            }
        }
        if (clickable && textView.getMovementMethod() == null) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
        textView.setText(text);
        if (imageLoader == null) return;
        for (final ImageSpan image : images) {
            imageLoader.loadImage(image.getSource(), new HtmlImageLoader.Callback() {
                @Override
                public void onLoadComplete(Bitmap bitmap) {
                    textView.post(() -> replace(textView, text, image, scaled(textView, bitmap)));
                }

                @Override
                public void onLoadFailed() {
                    Drawable error = imageLoader.getErrorDrawable();
                    if (error != null) textView.post(() -> replace(textView, text, image, sized(error)));
                }
            });
        }
    }

    private Drawable placeholder() {
        Drawable drawable = imageLoader == null ? null : imageLoader.getDefaultDrawable();
        return sized(drawable == null ? new ColorDrawable(0) : drawable);
    }

    private static Drawable sized(Drawable drawable) {
        drawable.setBounds(0, 0, Math.max(drawable.getIntrinsicWidth(), 0), Math.max(drawable.getIntrinsicHeight(), 0));
        return drawable;
    }

    private Drawable scaled(TextView textView, Bitmap bitmap) {
        BitmapDrawable drawable = new BitmapDrawable(textView.getResources(), bitmap);
        int maxWidth = imageLoader.getMaxWidth();
        if (maxWidth <= 0) maxWidth = textView.getWidth() - textView.getPaddingLeft() - textView.getPaddingRight();
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (maxWidth > 0 && width > 0 && (imageLoader.fitWidth() || width > maxWidth)) {
            height = (int) ((long) height * maxWidth / width);
            width = maxWidth;
        }
        drawable.setBounds(0, 0, width, height);
        return drawable;
    }

    /** Puts the loaded picture where its placeholder stood and shows the text again. */
    private static void replace(TextView textView, SpannableStringBuilder text, ImageSpan old, Drawable drawable) {
        int start = text.getSpanStart(old);
        int end = text.getSpanEnd(old);
        if (start < 0) return;
        text.removeSpan(old);
        text.setSpan(new ImageSpan(drawable, old.getSource()), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(text);
    }
}
