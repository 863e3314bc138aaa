/*
 * Binds the sectioned multi-select list of detail filters. Header rows show the section title and
 * item rows show the detail name. Selected items get a blue name and a visible check icon, while
 * unselected ones get grey text and a hidden icon.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.sidefilter

import android.graphics.Color
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseViewHolder
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.home.newgoodslist.model.DetailSectionEntity
import com.peltenia.zozochina.util.littletree.MultipleSelectSectionAdapter
import com.peltenia.zozochina.util.littletree.dpToPx

class DetailsFilterAdapter(
    private val headResId: Int = R.layout.item_detail_header_view,
    private val bodyId: Int = R.layout.item_details_filter,
    private val showSubHeader: Boolean = true
) : MultipleSelectSectionAdapter<DetailSectionEntity>(headResId, bodyId, emptyList()) {

    override fun convert(holder: BaseViewHolder, item: DetailSectionEntity) {
        // The base class binding runs first, and then the detail name is set.
        super.convert(holder, item)
        holder.setText(R.id.tv_detail, item.t.name)
    }

    override fun convertHead(holder: BaseViewHolder, item: DetailSectionEntity) {
        val rootLayout = holder.getView<ConstraintLayout>(R.id.layout_root)
        // The first header in the list gets no top padding, and each later header gets 30dp so the
        // sections are spaced apart.
        if (holder.adapterPosition == 0) {
            rootLayout.setPadding(0, 0, 0, 0)
        } else {
            rootLayout.setPadding(0, 30.dpToPx(), 0, 0)
        }
        holder.setText(R.id.tv_head, item.header)
    }

    override fun convertSelected(holder: BaseViewHolder, item: DetailSectionEntity) {
        holder.setTextColor(R.id.tv_detail, Color.parseColor("#4A90E2"))
        holder.setVisible(R.id.iv_selected, true)
    }

    override fun convertUnselected(holder: BaseViewHolder, item: DetailSectionEntity) {
        holder.setTextColor(R.id.tv_detail, Color.parseColor("#888888"))
        holder.setVisible(R.id.iv_selected, false)
    }
}
