/*
 * Darkens a bitmap with a vertical gradient for Glide. The constructor turns a type string into
 * start and end colours, and transform blends a top-to-bottom LinearGradient with the source
 * bitmap through an OVERLAY ComposeShader. The disk cache key includes the type, so each type
 * caches separately.
 */
package com.peltenia.module_utils.glide

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ComposeShader
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.Shader

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation

import java.security.MessageDigest

/**
 * 渐变色
 */
class GradientTransformation(type: String):BitmapTransformation() {
    private val keyId  = "com.peltenia.module_utils.glide.GradientTransformation"
    private val keyBytes  = keyId.toByteArray(Charsets.UTF_8)

    var type: String = type
    private var startColor: Int? = null
    private var endColor: Int? = null

    /**
     * Each known type sets a transparent start colour; any other type leaves both colours null,
     * which transform paints as 0, fully transparent.
     */
    init {
        if (type == "33") {
            startColor = Color.parseColor("#00000000")
            endColor = Color.parseColor("#33000000")
        }
        if (type == "66") {
            startColor = Color.parseColor("#00000000")
            endColor = Color.parseColor("#66000000")
        }
        if (type == "88") {
            startColor = Color.parseColor("#00000000")
            endColor = Color.parseColor("#888888")
        }
        if (type == "100") {
            startColor = Color.parseColor("#00000000")
            endColor = Color.parseColor("#33000000")
        }
    }

    /**
     * The class id bytes come first and the type bytes follow, so "33" and "66" give different
     * keys.
     */
    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(keyBytes)
        messageDigest.update(type.toByteArray(Charsets.UTF_8))
    }

    /**
     * The gradient runs down the vertical centre line to the bottom edge, starting at mid-height
     * for "66" and at the top otherwise. CLAMP holds the start colour above that point, so with
     * outHeight 200 the "66" gradient spans y 100 to 200.
     */
    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val paint = Paint()
        //线性渐变[x0,y0]到[x1,y1]
        val linearGradient = LinearGradient(
                outWidth.toFloat() / 2,  // 渐变起点x
                if (type == "66") outHeight.toFloat() / 2 else 0.toFloat(),  // 渐变起点y
                outWidth.toFloat() / 2,  // 渐变终点x
                outHeight.toFloat(),  // 渐变终点y
                startColor ?: 0,  // 开始颜色
                endColor ?: 0,  // 结束颜色
                Shader.TileMode.CLAMP //平铺方式：拉伸边缘
        )
        // The bitmap is drawn at its own pixel size from the top-left corner; CLAMP stretches its
        // edge pixels wherever it is smaller than the output.
        val bitmapShader = BitmapShader(
                toTransform,
                Shader.TileMode.CLAMP,
                Shader.TileMode.CLAMP
        )
        val shader = ComposeShader(linearGradient, bitmapShader, PorterDuff.Mode.OVERLAY)
        paint.setShader(shader)
        paint.setAntiAlias(true)
        val scaleX = outWidth / 1.toFloat()
        val scaleY = outHeight / 1.toFloat()
        // The result is a new bitmap made with createBitmap rather than taken from the pool.
        val newBitmap = Bitmap.createBitmap(outWidth, outHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(newBitmap)
        canvas.drawRect(0f, 0f, scaleX, scaleY, paint)
        return newBitmap
    }

}
