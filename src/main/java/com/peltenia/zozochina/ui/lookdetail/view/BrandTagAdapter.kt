/*
 * Feeds a FlowLayout one tag view per Brand. Each getView call inflates item_brand_tag through
 * data binding and binds the brand, which may be null. It then gives the root margin layout params
 * so tags are spaced in the flow.
 */
package com.peltenia.zozochina.ui.lookdetail.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.peltenia.module_utils.AppUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.ItemBrandTagBinding
import com.peltenia.module.data.entities.Brand

class BrandTagAdapter(datas: MutableList<Brand?>?) : TagAdapter<Brand?>(datas) {
    var brands: MutableList<Brand?>? = datas

    override fun getView(parent: FlowLayout?, position: Int, t: Brand?): View {
        // With a null parent and attachToRoot false, the root gets no layout params here, so they
        // are set by hand below.
        val binding: ItemBrandTagBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent?.context),
            R.layout.item_brand_tag,
            null,
            false
        )

        binding.setBrand(t)

        // Tags are 20dp high and as wide as their content, with 10dp right and bottom margins as
        // gaps.
        val params = ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            AppUtil.dp2px(parent?.context, 20f)
        )
        params.rightMargin = AppUtil.dp2px(parent?.context, 10f)
        params.bottomMargin = AppUtil.dp2px(parent?.context, 10f)
        binding.root.layoutParams = params

        return binding.root
    }
}
