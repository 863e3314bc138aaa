/*
 * Glide bitmap pool that sets one fixed density on every bitmap it returns, whether the bitmap is
 * reused or newly allocated.
 */
package com.peltenia.zozochina.util.glide

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool

class CustomLruBitmapPool(maxSize: Long, private val newDensity: Int) : LruBitmapPool(maxSize) {

    override fun get(width: Int, height: Int, config: Bitmap.Config?): Bitmap {
        val b: Bitmap = super.get(width, height, config)
        b.density = newDensity
        return b
    }
}
