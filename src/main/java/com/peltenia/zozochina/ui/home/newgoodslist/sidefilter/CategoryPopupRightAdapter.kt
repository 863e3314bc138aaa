/*
 * Binds a multi-select list of categories, where each row shows the item's name. A selected row
 * shows blue text with the ivSelected icon visible, and an unselected row shows dark grey text
 * with the icon gone.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.sidefilter

import android.graphics.Color
import android.view.View
import com.peltenia.zozochina.databinding.ItemCategoryPopupRightBinding
import com.peltenia.zozochina.ui.home.newgoodslist.model.CategoryFiltersItem
import com.peltenia.zozochina.util.littletree.BaseBindingAdapter
import com.peltenia.zozochina.util.littletree.MultipleSelectBindingAdapter

/**
 * Each row view is inflated from ItemCategoryPopupRightBinding.
 */
class CategoryPopupRightAdapter  :MultipleSelectBindingAdapter<CategoryFiltersItem, ItemCategoryPopupRightBinding>({ inflater, parent, attach ->
      ItemCategoryPopupRightBinding.inflate(inflater,parent,attach)
}) {
    override fun convert(holder: BaseBindingAdapter.BaseBindingHolder, item: CategoryFiltersItem) {
        // The base binding runs first, and only the name text is set here.
        super.convert(holder, item)
        holder.getBinding<ItemCategoryPopupRightBinding>().tvName.text = item.name
    }

    // Both the text color and the icon visibility are set, so a recycled row shows the correct
    // state.
    override fun convertSelected(holder: BaseBindingAdapter.BaseBindingHolder, item: CategoryFiltersItem) {
        holder.getBinding<ItemCategoryPopupRightBinding>().apply {
            tvName.setTextColor(Color.parseColor("#4a90e2"))
            ivSelected.visibility = View.VISIBLE
        }
    }

    override fun convertUnselected(holder: BaseBindingAdapter.BaseBindingHolder, item: CategoryFiltersItem) {
        holder.getBinding<ItemCategoryPopupRightBinding>().apply {
            tvName.setTextColor(Color.parseColor("#333333"))
            // GONE rather than INVISIBLE, so the hidden icon takes no space in the row.
            ivSelected.visibility = View.GONE
        }
    }
}
