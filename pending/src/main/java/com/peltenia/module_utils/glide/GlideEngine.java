package com.peltenia.module_utils.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.huantansheng.easyphotos.engine.ImageEngine;

/**
 * ImageEngine implementation with one shared instance, created on the first call to getInstance.
 */
public class GlideEngine implements ImageEngine {
    private static GlideEngine instance;

    private GlideEngine() {
    }

    public static GlideEngine getInstance() {
        // The second null check inside the lock stops two threads that both saw null from each
        // creating an instance.
        if (null == instance) {
            synchronized (GlideEngine.class) {
                if (null == instance) {
                    instance = new GlideEngine();
                }
            }
        }
        return instance;
    }

    @Override
    public Bitmap getCacheBitmap(Context context, String uri, int width, int height) throws Exception {
        return Glide.E(context).d().load(uri).s1(width, height).get();
    }

    @Override
    public void loadGif(Context context, String url, ImageView imageView) {
        Glide.E(context).g().load(url).x1(DrawableTransitionOptions.m()).b1(imageView);
    }

    @Override
    public void loadGifAsBitmap(Context context, String url, ImageView imageView) {
        // Same as loadGif, but with no g() call and no transition options.
        Glide.E(context).load(url).b1(imageView);
    }

    @Override
    public void loadPhoto(Context context, String url, ImageView imageView) {
        Glide.E(context).load(url).x1(DrawableTransitionOptions.m()).b1(imageView);

    }
}
