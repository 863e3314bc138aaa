/*
 * Lets XPopup's image viewer load pictures through Glide: loadImage draws the source into a view
 * at its original size, and getImageFile downloads the source and returns the local file.
 */
package com.peltenia.module_base.util

import android.content.Context
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.lxj.xpopup.interfaces.XPopupImageLoader

import java.io.File

object DefaultXpopupImgLoader : XPopupImageLoader {

    override fun getImageFile(context: Context, uri: Any?): File? {
        return try {
            // Blocks the calling thread until the download finishes; any failure is printed and
            // yields null.
            Glide.with(context).downloadOnly().load(uri).submit().get()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

    }

    override fun loadImage(position: Int, uri: Any?, imageView: ImageView) {
        Glide.with(imageView.context).load(uri)
            .apply(RequestOptions().override(Target.SIZE_ORIGINAL)).into(imageView)
    }
}
