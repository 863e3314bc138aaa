/*
 * Supplies images to Html.fromHtml by returning an empty LevelListDrawable at once and filling it
 * when Glide delivers the bitmap. On load the bitmap becomes level 1, the bounds take its pixel
 * size, and the TextView gets its own text again so the span is measured anew and the image
 * appears.
 */
package com.peltenia.zozochina.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.text.Html;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.peltenia.zozochina.application.ZoZoApplication;

public class HtmlImageGetter implements Html.ImageGetter {

    TextView textView;

    Context context;

    public HtmlImageGetter(TextView textView) {
        // This constructor falls back to the application context for the Glide request.
        this.context = this.context = ZoZoApplication.Companion.getContext();
        this.textView = textView;
    }

    public HtmlImageGetter(TextView textView, Context context) {
        this.context = context;
        this.textView = textView;
    }

    @Override
    public Drawable getDrawable(String source) {
        // Starts with no levels and empty bounds, so it takes up no space until the bitmap
        // arrives.
        final LevelListDrawable levelList = new LevelListDrawable();
        try {
            Glide.with(context).asBitmap().load(source).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                    if (bitmap != null) {
                        BitmapDrawable drawable = new BitmapDrawable(bitmap);
                        levelList.addLevel(1, 1, drawable);
                        levelList.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
                        levelList.setLevel(1);
                        textView.invalidate();
                        // Setting the same text again forces a new layout with the updated bounds;
                        // invalidate alone only redraws.
                        textView.setText(textView.getText());
                    }
                }
            });
        } catch (Exception e) {
            // An exception while starting the request is printed, and the empty drawable is still
            // returned.
            e.printStackTrace();
        }
        return levelList;
    }
}
