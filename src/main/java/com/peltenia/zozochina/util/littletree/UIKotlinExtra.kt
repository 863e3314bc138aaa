/*
 * Small view helpers: dp-to-pixel conversion through AutoSizeUtils using the application context,
 * a LayoutInflater shortcut for any Context, and ImageView loaders. The loaders pass the view's
 * current width and height to GlideLoad, and these are 0 before the view is laid out.
 */
package com.peltenia.zozochina.util.littletree

import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import com.peltenia.module_utils.glide.GlideLoad
import com.peltenia.module_utils.glide.ImageConfigImpl
import com.peltenia.zozochina.application.ZoZoApplication
import me.jessyan.autosize.utils.AutoSizeUtils

fun Float.dpToPx():Int{
    return AutoSizeUtils.dp2px(ZoZoApplication.appContext,this)
}
fun Int.dpToPx():Int{
    return AutoSizeUtils.dp2px(ZoZoApplication.appContext,this.toFloat())
}

fun Context.getLayoutInflater(): LayoutInflater = LayoutInflater.from(this)

fun ImageView.loadImageRes(resId:Int) {
    GlideLoad.getInstance().displayCircle(context,ImageConfigImpl.builder()
        .gifResId(resId)
        .imageView(this)
        .width(width)
        .height(height)
        .build())
}
fun ImageView.loadImageUrl(url:String) {
    GlideLoad.getInstance().displayCircle(context,ImageConfigImpl.builder()
        .url(url)
        .imageView(this)
        .width(width)
        .height(height)
        .build())
}

/**
 * Unlike the other two loaders, this one uses display rather than displayCircle and passes the
 * file path through the url setter.
 */
fun ImageView.loadImageFile(path:String) {
    GlideLoad.getInstance().display(context,ImageConfigImpl.builder()
        .url(path)
        .imageView(this)
        .width(width)
        .height(height)
        .build())
}
