/*
 * Adapts Glide to the EasyPhotos ImageEngine interface through one lazily created shared instance.
 * Each method starts a Glide request on the given context. One blocks and returns a bitmap at a
 * requested size; the others load GIFs or photos straight into an ImageView, with a cross-fade on
 * the animated-GIF and photo paths.
 */
package com.peltenia.module_utils.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.huantansheng.easyphotos.engine.ImageEngine;

public class GlideEngine implements ImageEngine {
    private static GlideEngine instance;

    private GlideEngine() {
    }

    public static GlideEngine getInstance() {
        // The outer check skips locking once the instance exists. The inner check stops a thread
        // that waited on the lock from creating a second instance.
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
        // submit(width, height).get() blocks the calling thread until the bitmap is decoded, and
        // load failures surface as the declared Exception.
        return Glide.with(context).asBitmap().load(uri).submit(width, height).get();
    }

    @Override
    public void loadGif(Context context, String url, ImageView imageView) {
        Glide.with(context).asGif().load(url).transition(DrawableTransitionOptions.withCrossFade()).into(imageView);
    }

    @Override
    public void loadGifAsBitmap(Context context, String url, ImageView imageView) {
        // Same as loadGif, but loaded as a bitmap and with no transition options.
        Glide.with(context).asBitmap().load(url).into(imageView);
    }

    @Override
    public void loadPhoto(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).transition(DrawableTransitionOptions.withCrossFade()).into(imageView);

    }
}
