/*
 * Rounds each corner of a bitmap by its own radius through Glide's
 * TransformationUtils.roundedCorners, and writes all four radii into the disk cache key.
 */
package com.peltenia.module_utils.glide

import android.graphics.Bitmap

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils

import java.security.MessageDigest

/**
 * 圆角效果
 */
class RoundedCorners(
    val topLeftRadius: Int = 0,
    val topRightRadius: Int = 0,
    val bottomLeftRadius: Int = 0,
    val bottomRightRadius: Int = 0
) : BitmapTransformation() {
    /**
     * A single radius passes through the two-radius constructor, so RoundedCorners(8) rounds all
     * four corners by 8.
     */
    constructor(roundingRadius: Int = 0) : this(roundingRadius, roundingRadius)

    constructor(
        topRadius: Int = 0,
        bottomRadius: Int = 0
    ) : this(topRadius, topRadius, bottomRadius, bottomRadius)

    override fun transform(
        pool: BitmapPool,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap {
        return TransformationUtils.roundedCorners(pool, toTransform, topLeftRadius.toFloat(), topRightRadius.toFloat(), bottomRightRadius.toFloat(), bottomLeftRadius.toFloat())

    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // The radii enter the key in top-left, top-right, bottom-left, bottom-right order, e.g.
        // 8,8,0,0 gives the class name followed by "8,8,0,0".
        messageDigest.update("${javaClass.name}$topLeftRadius,$topRightRadius,$bottomLeftRadius,$bottomRightRadius".toByteArray(Charsets.UTF_8))
    }


}
