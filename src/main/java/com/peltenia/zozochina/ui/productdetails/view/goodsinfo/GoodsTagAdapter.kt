/*
 * Builds one view per GoodsTag for a flow layout by binding the tag to an inflated item layout,
 * and sends taps on the tag text to the tag's link. The layout's adapter is replaced whenever the
 * tag list changes.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodsinfo

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.peltenia.module.data.entities.GoodsTag
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.ItemGoodsTagListBinding

class GoodsTagAdapter(var datas: List<GoodsTag>?) : TagAdapter<GoodsTag>(datas) {

    override fun getView(layout: FlowLayout?, i: Int, tag: GoodsTag?): View {
        // The view is inflated with a null parent and attachToRoot set to false, so the flow
        // layout attaches the returned root itself.
        val tagBinding = DataBindingUtil.inflate<ItemGoodsTagListBinding>(
            LayoutInflater.from(layout?.context),
            R.layout.item_goods_tag_list,
            null,
            false
        )
        tagBinding.item = tag
        tagBinding.textTag.setOnClickListener {
            // One RouteExecutor turns link_url into a route map and a second one navigates it; a
            // null tag passes a null link.
            RouteExecutor().navigate(RouteExecutor().toRouteMap(tag?.link_url))
        }

        return tagBinding.root
    }
}
