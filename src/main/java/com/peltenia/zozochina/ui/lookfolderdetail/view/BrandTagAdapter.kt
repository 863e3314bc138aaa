/*
 * Supplies one tag view per Brand to a FlowLayout. getView inflates a data-bound item_brand_tag
 * layout and binds the brand to it. It then gives the view wrap-content width, a height of 20, and
 * right and bottom margins of 10, each passed through AppUtil.dp2px.
 */
package com.peltenia.zozochina.ui.lookfolderdetail.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.peltenia.module.data.entities.Brand
import com.peltenia.module_utils.AppUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.ItemBrandTagBinding

class BrandTagAdapter(brand: MutableList<Brand>?) : TagAdapter<Brand>(brand) {
    /**
     * Holds the same list reference that was handed to the TagAdapter constructor.
     */
    var brands: MutableList<Brand>? = brand

    override fun getView(parent: FlowLayout?, position: Int, brand: Brand?): View {
        val binding = DataBindingUtil.inflate<ItemBrandTagBinding>(
            LayoutInflater.from(parent?.getContext()),
            R.layout.item_brand_tag, null, false
        )
        binding.brand = brand
        // The view was inflated with no parent, so its layout params are built here by hand.
        val layoutParams = ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            AppUtil.dp2px(parent?.getContext(), 20f)
        )
        layoutParams.rightMargin = AppUtil.dp2px(parent?.getContext(), 10f)
        layoutParams.bottomMargin = AppUtil.dp2px(parent?.getContext(), 10f)
        binding.root.layoutParams = layoutParams
        return binding.root
    }
}
