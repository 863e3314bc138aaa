/*
 * Glide-backed image loader for XPopup's image preview; getImageFile blocks until Glide fetches
 * the file and returns null on failure, while loadImage shows the image at original size.
 */
package com.peltenia.zozochina.ui.cart.viewmodel

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.lxj.xpopup.interfaces.XPopupImageLoader
import java.io.File

class ImagePreviewImageLoader internal constructor() : XPopupImageLoader {
    override fun getImageFile(context: Context, uri: Any?): File? {
        var file: File? = null
        try {
            // submit().get() waits synchronously and Glide refuses it on the main thread; any such
            // failure is printed and yields null.
            file = Glide.with(context).asFile().load(uri).submit().get()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return file
    }

    override fun loadImage(position: Int, uri: Any?, imageView: ImageView) {
        Glide.with(imageView.context)
            .load(uri)
            .apply(RequestOptions().override(Target.SIZE_ORIGINAL))
            .into(imageView)
    }
}
