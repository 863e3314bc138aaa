/*
 * Supplies bitmaps to the Unicorn SDK's UnicornImageLoader interface using Glide. loadImage
 * decodes the URI asynchronously into a bitmap target and hands the result to the listener. The
 * synchronous variant returns nothing. Requests are bound to the application context rather than
 * to any Activity.
 */
package com.peltenia.module_utils.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.qiyukf.unicorn.api.ImageLoaderListener;
import com.qiyukf.unicorn.api.UnicornImageLoader;

public class GlideImageLoader implements UnicornImageLoader {

    private Context context;

    public GlideImageLoader(Context context) {
        // Keeping the application context means the loader does not hold an Activity, and Glide
        // ties these requests to the application's lifecycle.
        this.context = context.getApplicationContext();
    }

    @Override
    public void loadImage(String uri, final int width, final int height, final ImageLoaderListener listener) {
        int loadWidth = width;
        int loadHeight = height;
        // 宽高无效时按原始尺寸加载
        if (width <= 0 || height <= 0) {
            // Integer.MIN_VALUE is Glide's Target.SIZE_ORIGINAL. For example, width 0 with height
            // 300 still loads at full size, because one invalid side switches both sides.
            loadWidth = Integer.MIN_VALUE;
            loadHeight = Integer.MIN_VALUE;
        }
        Glide.with(context)
                .asBitmap()
                .load(uri)
                .into(new CustomTarget<Bitmap>(loadWidth, loadHeight) {
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }

                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // With a null listener the request still runs, but the decoded bitmap is
                        // dropped.
                        if (listener != null) {
                            listener.onLoadComplete(resource);
                        }
                    }
                });
    }

    @Nullable
    @Override
    public Bitmap loadImageSync(String uri, int width, int height) {
        // 不支持同步加载，始终返回 null
        return null;
    }
}
