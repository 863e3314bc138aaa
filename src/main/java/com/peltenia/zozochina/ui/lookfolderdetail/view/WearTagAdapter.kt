/*
 * Supplies one tag view per WearTagList entry to a FlowLayout. getView inflates a data-bound
 * item_wear_tag layout and binds the entry to it. It then sets wrap-content width, a height of 16,
 * and right and bottom margins of 10, all run through AppUtil.dp2px.
 */
package com.peltenia.zozochina.ui.lookfolderdetail.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.peltenia.module.data.entities.WearTagList
import com.peltenia.module_utils.AppUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.ItemWearTagBinding

class WearTagAdapter(wearTads: MutableList<WearTagList>?) : TagAdapter<WearTagList>(wearTads) {

    /**
     * Holds the same list reference that the TagAdapter constructor received.
     */
    var tags: MutableList<WearTagList>? = wearTads
    override fun getView(parent: FlowLayout?, position: Int, wearTagList: WearTagList?): View {
        val binding = DataBindingUtil.inflate<ItemWearTagBinding>(LayoutInflater.from(parent?.getContext()),
            R.layout.item_wear_tag, null, false)
        binding.wearTagList = wearTagList
        // Built by hand because the view was inflated without a parent, so the layout root
        // supplies no params.
        val layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            AppUtil.dp2px(parent?.getContext(), 16f))
        layoutParams.rightMargin = AppUtil.dp2px(parent?.getContext(), 10f)
        layoutParams.bottomMargin = AppUtil.dp2px(parent?.getContext(), 10f)
        binding.root.layoutParams = layoutParams
        return binding.root
    }
}
