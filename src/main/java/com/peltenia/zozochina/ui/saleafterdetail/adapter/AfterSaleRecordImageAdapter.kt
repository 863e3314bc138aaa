/*
 * Shows one after-sale record photo per row from a list of image URLs, and opens a full-screen
 * viewer over the whole list when a photo is tapped. convert loads the image through GlideLoad,
 * and the click handler builds an XPopup image viewer with its own Glide-based loader.
 * onViewRecycled clears the Glide request when a row is reused.
 */
package com.peltenia.zozochina.ui.saleafterdetail.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.XPopupImageLoader
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.glide.GlideLoad
import com.peltenia.module_utils.glide.ImageConfigImpl
import com.peltenia.zozochina.R
import java.io.File

class AfterSaleRecordImageAdapter(listResId: Int, data: ArrayList<String>?) : BaseQuickAdapter<String, BaseViewHolder>(listResId, data) {
    override fun convert(holder: BaseViewHolder, item: String?) {
        // A blank URL hides the image instead of loading it; when the context is not valid the
        // load is skipped and the view gets no new image.
        if (!BlankUtil.isBlank(item)) {
            holder.getView<View>(R.id.item_sale_record_image).visibility = View.VISIBLE
            if (AppUtil.isContextValid(mContext)) {
                GlideLoad.getInstance().display(mContext,
                        ImageConfigImpl.builder()
                                .url(item)
                                .imageView(holder.getView<View>(R.id.item_sale_record_image) as ImageView)
                                .build())
            }
        } else {
            holder.getView<View>(R.id.item_sale_record_image).visibility = View.GONE
        }
        holder.getView<View>(R.id.item_sale_record_image).setOnClickListener { v ->
            val photoList: List<Any> = data
            val builder = XPopup.Builder(mContext)
            builder.asImageViewer(v as ImageView, holder.adapterPosition, photoList, true, true, -1, -1, -1, true,
                { popupView, position ->
                    // 不需要更新源视图
                },
                object : XPopupImageLoader {
                override fun getImageFile(context: Context, uri: Any?): File? {
                    var file: File? = null
                    try {
                        // downloadOnly().submit().get() blocks until the file has downloaded; any
                        // exception is printed and null is returned.
                        file = Glide.with(context).downloadOnly().load(uri).submit().get()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    return file
                }

                override fun loadImage(position: Int, uri: Any?, imageView: android.widget.ImageView) {
                    // The image loads at its original size, so the viewer shows full resolution
                    // rather than a size scaled to the view.
                    Glide.with(imageView.getContext()).load(uri).apply(RequestOptions().override(Target.SIZE_ORIGINAL)).into(imageView)
                }
            }).isShowIndicator(true).show()
        }
    }

    override fun onViewRecycled(holder: BaseViewHolder) {
        super.onViewRecycled(holder)
        // Clearing the request stops a pending load from landing in a reused ImageView and frees
        // its resources; this is skipped when the context is not valid.
        if (holder.getView<View>(R.id.item_sale_record_image) != null) {
            if (AppUtil.isContextValid(mContext)) {
                Glide.with(mContext).clear(holder.getView<View>(R.id.item_sale_record_image) as ImageView)
            }
        }
    }

}
