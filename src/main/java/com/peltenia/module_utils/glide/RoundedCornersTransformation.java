/*
 * Copies a bitmap into a pooled ARGB_8888 bitmap of the same size, painting it through a shader
 * only inside a rounded rectangle inset by margin plus padding. The border and the cut-away
 * corners are left to the new bitmap's alpha. With TOP or BOTTOM, the opposite pair of corners is
 * painted again as plain rectangles; ALL, or any other value, keeps all four corners rounded.
 * equals, hashCode and updateDiskCacheKey all derive from the same four ints, so Glide's memory
 * and disk caches treat two instances with equal settings as one transformation.
 */
package com.peltenia.module_utils.glide;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Rounds some corners of the image, inset by a margin. Corner types: ALL (1), TOP (2),
 * BOTTOM (3); the other corners stay square.
 */
public class RoundedCornersTransformation extends BitmapTransformation {

    public static final int ALL = 1;
    public static final int TOP = 2;
    public static final int BOTTOM = 3;

    private static final String ID = "com.peltenia.module_utils.glide.RoundedCornersTransformation";

    private final int margin;
    private final int padding;
    private final int radius;
    private final int cornerType;

    public RoundedCornersTransformation(int margin, int padding, int radius, int cornerType) {
        this.margin = margin;
        this.padding = padding;
        this.radius = radius;
        this.cornerType = cornerType;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        Bitmap bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setHasAlpha(true);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Source and target have the same size, so the shader maps image pixels one to one: the
        // inset shape shows the matching part of the image, not a scaled copy.
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // For example, a 100x80 source with margin 4 and padding 6 gives an inset of 10 and the
        // rectangle 10,10 to 90,70.
        float inset = margin + padding;
        float right = width - inset;
        float bottom = height - inset;
        canvas.drawRoundRect(new RectF(inset, inset, right, bottom), radius, radius, paint);
        // square off the corners that are not rounded
        if (cornerType == TOP) {
            // With radius 10 this covers y 60 to 70, the band holding the two bottom arcs, so only
            // the top corners stay round.
            canvas.drawRect(new RectF(inset, bottom - radius, right, bottom), paint);
        } else if (cornerType == BOTTOM) {
            // With radius 10 this covers y 10 to 20, which squares the top corners.
            canvas.drawRect(new RectF(inset, inset, right, inset + radius), paint);
        }
        return bitmap;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundedCornersTransformation)) return false;
        RoundedCornersTransformation other = (RoundedCornersTransformation) o;
        return other.margin == margin && other.padding == padding
                && other.radius == radius && other.cornerType == cornerType;
    }

    @Override
    public int hashCode() {
        // For example, margin 4, padding 6, radius 10 and ALL add 4701 to the ID's hash. Different
        // settings can reach the same sum; equals then tells them apart.
        return ID.hashCode() + margin * 1000 + padding * 100 + radius * 10 + cornerType;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The key reads as the ID followed by "(4,6,10,1)" for the settings above, so each
        // combination gets its own disk cache entries.
        messageDigest.update((ID + "(" + margin + "," + padding + "," + radius + "," + cornerType + ")").getBytes(StandardCharsets.UTF_8));
    }
}
