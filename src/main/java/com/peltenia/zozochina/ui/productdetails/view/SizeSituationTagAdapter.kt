/*
 * Flow layout tag adapter that inflates one data-bound size item for each SizeInfo. Each item gets
 * wrap-content width, a 16dp height, and 10dp right and bottom margins.
 */
package com.peltenia.zozochina.ui.productdetails.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.peltenia.module_utils.AppUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.ItemSizeSituationBinding
import com.peltenia.zozochina.ui.productdetails.model.SizeInfo

class SizeSituationTagAdapter(datas: List<SizeInfo>?) : TagAdapter<SizeInfo>(datas) {
    /**
     * Holds the same list reference that was handed to TagAdapter.
     */
    var sizeInfos: List<SizeInfo>? = datas
    override fun getView(parent: FlowLayout?, position: Int, sizeInfo: SizeInfo?): View {
        // Inflated with a null parent and attachToRoot false, so the layout's own root params are
        // dropped; that is why params are set by hand below.
        val binding = DataBindingUtil.inflate<ItemSizeSituationBinding>(LayoutInflater.from(parent?.context), R.layout.item_size_situation, null, false)
        binding.sizeInfo = sizeInfo
        val layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            AppUtil.dp2px(parent?.context,16f)
        )
        layoutParams.rightMargin=AppUtil.dp2px(parent?.context,10f)
        layoutParams.bottomMargin=AppUtil.dp2px(parent?.context,10f)
        binding.root.layoutParams = layoutParams
        return binding.root
    }

}
