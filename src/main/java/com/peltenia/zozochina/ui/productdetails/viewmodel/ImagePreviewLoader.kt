/*
 * XPopup image loader that gives the viewer original-size Glide images and, when asked, the cached
 * file behind an image.
 */
package com.peltenia.zozochina.ui.productdetails.viewmodel

import android.content.Context
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.lxj.xpopup.interfaces.XPopupImageLoader

import java.io.File

class ImagePreviewLoader : XPopupImageLoader {
    override fun getImageFile(context: Context, uri: Any?): File? {
        return try {
            // submit().get() blocks until the file is ready, so callers must invoke it off the
            // main thread; any exception is printed and turned into null.
            Glide.with(context).asFile().load(uri).submit().get()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    override fun loadImage(position: Int, uri: Any?, imageView: ImageView) {
        //必须指定Target.SIZE_ORIGINAL，否则无法拿到原图，只能拿到'.into((ImageView) imageView);'压缩过后的图片
        Glide.with(imageView.context)
            .load(uri)
            .apply(RequestOptions().override(Target.SIZE_ORIGINAL))
            .into(imageView)
    }
}
