/*
 * Feeds PostPhoto items to the banner pager of the preview screen and lets callers read or swap
 * one item in the banner adapter's own list, mList. Each page loads its photo URI as a string
 * through GlideLoad.
 */
package com.peltenia.module_post.ui.newPostHostActivity

import android.widget.ImageView
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder
import com.peltenia.module_post.R
import com.peltenia.module_post.model.PostPhoto
import com.peltenia.module_utils.glide.GlideLoad
import com.peltenia.module_utils.glide.ImageConfigImpl

class PreviewAdapter : BaseBannerAdapter<PostPhoto>() {
    override fun getLayoutId(viewType: Int): Int = R.layout.post_item_photo_preview

    override fun bindData(
        holder: BaseViewHolder<PostPhoto>?,
        data: PostPhoto?,
        position: Int,
        pageSize: Int
    ) {
        val photoView = holder?.findViewById<ImageView>(R.id.photo)
        if (photoView != null) {
            GlideLoad.getInstance().display(
                photoView.context,
                ImageConfigImpl.builder().url(data?.photoUri.toString()).imageView(photoView)
                    .build()
            )
        }
    }

    /**
     * Returns null when the list is null or empty, so callers must handle a missing item.
     */
    fun getPhoto(position: Int): PostPhoto? {
        val photos = mList
        if (photos.isNullOrEmpty()) return null
        return mList[position]
    }

    /**
     * Does nothing for null data or an empty list; otherwise it stores the item at that position
     * and redraws only that page.
     */
    fun replacePhoto(position: Int, data: PostPhoto?) {
        val photos = mList
        if (photos.isNullOrEmpty() || data == null) return
        mList[position] = data
        notifyItemChanged(position)
    }
}
