package com.peltenia.zozochina.custom

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import me.wcy.htmltext.HtmlImageLoader

/**
 * Glide target that hands a loaded picture (or the failure) of an HTML text to its callback.
 */
class ImageLoadTarget(private val callback: HtmlImageLoader.Callback) : CustomTarget<Bitmap>() {

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        callback.onLoadComplete(resource)
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        callback.onLoadFailed()
    }

    override fun onLoadCleared(placeholder: Drawable?) {}
}
