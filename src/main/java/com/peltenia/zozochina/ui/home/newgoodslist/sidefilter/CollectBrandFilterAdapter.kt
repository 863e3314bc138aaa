/*
 * Shows brands in lettered sections with multi-selection over StoreBrandSectionEntity items. A
 * header's text is split into its first character and the rest, and body rows show the brand name.
 * Selected rows turn the name blue and show iv_selected, while unselected rows turn it grey and
 * hide the icon.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.sidefilter

import android.graphics.Color
import com.chad.library.adapter.base.BaseViewHolder
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.home.newgoodslist.model.StoreBrandSectionEntity
import com.peltenia.zozochina.util.littletree.MultipleSelectSectionAdapter

/**
 * 品牌筛选的分组多选Adapter
 */
class CollectBrandFilterAdapter(
    private val headLayoutRes: Int = R.layout.item_brand_header_view,
    private val bodyLayoutRes: Int = R.layout.item_collect_brand_filter,
    private val showSubHeader: Boolean = true): MultipleSelectSectionAdapter<StoreBrandSectionEntity>(headLayoutRes,bodyLayoutRes, emptyList()) {
    /**
     * The base binding runs before the brand name is set.
     */
    override fun convert(holder: BaseViewHolder, item: StoreBrandSectionEntity) {
        super.convert(holder, item)
        holder.setText(R.id.item_brand_name,item.t.name)
    }
    /**
     * The header must be non-empty, or substring throws. For "A（2）", item_header shows "A" and
     * item_header_sub shows "（2）", and the count is visible only when showSubHeader is true.
     */
    override fun convertHead(holder: BaseViewHolder, item: StoreBrandSectionEntity) {
        val origin = item.header
        val headerStr = origin.substring(0, 1)
        val countStr = origin.substring(1)
        holder.setText(R.id.item_header,headerStr)
        holder.setText(R.id.item_header_sub,countStr)
        holder.setVisible(R.id.item_header_sub,showSubHeader)
    }

    override fun convertSelected(holder: BaseViewHolder, item: StoreBrandSectionEntity) {
        holder.setTextColor(R.id.item_brand_name,Color.parseColor("#4A90E2"))
        holder.setVisible(R.id.iv_selected, true)
    }

    /**
     * This sets the same two properties as convertSelected, so recycled rows are fully reset.
     */
    override fun convertUnselected(holder: BaseViewHolder, item: StoreBrandSectionEntity) {
        holder.setTextColor(R.id.item_brand_name,Color.parseColor("#888888"))
        holder.setVisible(R.id.iv_selected, false)
    }
}
