/*
 * Binds a single-select list of parent categories, where each row shows parentCategoryName. The
 * selected row gets a light grey background with bold black text, and the other rows get white
 * with regular grey text.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.sidefilter

import android.graphics.Color
import android.graphics.Typeface
import com.peltenia.zozochina.databinding.ItemCategoryPopupLeftBinding
import com.peltenia.zozochina.ui.home.newgoodslist.model.ParentCategoryFiltersItem
import com.peltenia.zozochina.util.littletree.BaseBindingAdapter
import com.peltenia.zozochina.util.littletree.SingleSelectBindingAdapter

/**
 * Each row view is inflated from ItemCategoryPopupLeftBinding.
 */
class CategoryPopupLeftAdapter : SingleSelectBindingAdapter<ParentCategoryFiltersItem,ItemCategoryPopupLeftBinding>({ inflater, parent, attach ->
      ItemCategoryPopupLeftBinding.inflate(inflater,parent,attach)
}, true){
    override fun convert(holder: BaseBindingAdapter.BaseBindingHolder, item: ParentCategoryFiltersItem) {
        // The base binding runs first, and only the name text is set here.
        super.convert(holder, item)
        holder.getBinding<ItemCategoryPopupLeftBinding>().tvName.text = item.parentCategoryName
    }

    // Background, color and typeface are all set, so a recycled row never keeps an earlier row's
    // state.
    override fun convertSelected(holder: BaseBindingAdapter.BaseBindingHolder, item: ParentCategoryFiltersItem) {
        holder.getBinding<ItemCategoryPopupLeftBinding>().apply {
            tvName.setBackgroundColor(Color.parseColor("#FAFAFA"))
            tvName.setTextColor(Color.parseColor("#000000"))
            tvName.setTypeface(Typeface.DEFAULT_BOLD)
        }
    }

    // This mirrors convertSelected property by property, so that switching between the two styles
    // fully restores a row.
    override fun convertUnselected(holder: BaseBindingAdapter.BaseBindingHolder, item: ParentCategoryFiltersItem) {
        holder.getBinding<ItemCategoryPopupLeftBinding>().apply {
            tvName.setBackgroundColor(Color.parseColor("#FFFFFF"))
            tvName.setTextColor(Color.parseColor("#888888"))
            tvName.setTypeface(Typeface.DEFAULT)
        }
    }
}
