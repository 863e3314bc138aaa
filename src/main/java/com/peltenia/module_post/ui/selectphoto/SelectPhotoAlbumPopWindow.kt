/*
 * Shows a drop-down list of photo albums under a partial shadow and reports which album was
 * tapped. Album items may arrive through setData before or after onCreate builds the list. The
 * items are kept in a field, and whichever of the two runs later hands them to the adapter. A tap
 * writes the row's tag, read as an Int index, into the caller's selectedPhotoAlbumIndex LiveData
 * and then dismisses the popup.
 */
package com.peltenia.module_post.ui.selectphoto

import android.content.Context

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager

import com.huantansheng.easyphotos.models.album.entity.AlbumItem
import com.lxj.xpopup.impl.PartShadowPopupView
import com.peltenia.module_base.widget.CommonAdapter
import com.peltenia.module_post.BR
import com.peltenia.module_post.R
import com.peltenia.module_post.databinding.PostWindowSelectPhotoAlbumBinding

class SelectPhotoAlbumPopWindow(context: Context) : PartShadowPopupView(context) {

    /**
     * Supplied by the caller; if it is left null, a tap only closes the popup.
     */
    var selectedPhotoAlbumIndex: MutableLiveData<Int>? = null

    private var photoAlbumItems: ArrayList<AlbumItem>? = null

    private var binding: PostWindowSelectPhotoAlbumBinding? = null

    private var adapter: CommonAdapter<AlbumItem>? = null

    override fun getImplLayoutId(): Int {
        return R.layout.post_window_select_photo_album
    }

    fun setData(data: java.util.ArrayList<AlbumItem>) {
        photoAlbumItems = data

        // Before onCreate the adapter is still null, so the items are only stored here and picked
        // up later in onCreate.
        photoAlbumItems?.let {
            adapter?.setData(it)
            adapter?.notifyDataSetChanged()
        }
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(attachPopupContainer.getChildAt(0))

        binding?.rvPhotoAlbum?.layoutManager = LinearLayoutManager(context)

        adapter = CommonAdapter(R.layout.post_item_photo_album, BR.item)

        // Covers the case where setData ran before the popup was created.
        photoAlbumItems?.let {
            adapter?.setData(it)
        }
        binding?.rvPhotoAlbum?.adapter = adapter
        // 点击相册后回传其下标并关闭弹窗
        adapter?.setItemClickListener {
            // The row's tag must hold an Int, or this cast throws.
            selectedPhotoAlbumIndex?.value = it.tag as Int
            dismiss()
        }
    }
}
