/*
 * Binds colour filter rows: convert hands each item to the row layout, and the selected and
 * unselected hooks show or hide selectedIcon, choosing its drawable by colour name.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.popup

import android.view.View
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.ItemGoodsListColorFilterBinding
import com.peltenia.zozochina.ui.home.newgoodslist.model.GoodsListColorFilterSelection
import com.peltenia.zozochina.util.littletree.BaseBindingAdapter
import com.peltenia.zozochina.util.littletree.MultipleSelectBindingAdapter

/**
 * Multi-select list of colour filters. The base class decides when convertSelected and
 * convertUnselected run for each row.
 */
class GoodsListColorFilterAdapter : MultipleSelectBindingAdapter<GoodsListColorFilterSelection, ItemGoodsListColorFilterBinding>(
    ItemGoodsListColorFilterBinding::inflate
) {

    override fun convert(
        holder: BaseBindingAdapter.BaseBindingHolder,
        item: GoodsListColorFilterSelection,
    ) {
        super.convert(holder, item)
        with(holder.getBinding<ItemGoodsListColorFilterBinding>()) {
            // The layout's selection variable receives the whole item, so the row's fields come
            // from data binding rather than from code here.
            selection = item
        }
    }

    override fun convertSelected(
        holder: BaseBindingAdapter.BaseBindingHolder,
        item: GoodsListColorFilterSelection,
    ) {
        with(holder.getBinding<ItemGoodsListColorFilterBinding>()) {
            // A name containing 白 gets the for_white variant of the check icon; every other colour
            // uses the default one.
            if (item.name.contains("白")) {
                selectedIcon.setImageResource(R.drawable.icon_color_filter_selected_for_white)
            } else {
                selectedIcon.setImageResource(R.drawable.icon_color_filter_selected)
            }
            selectedIcon.visibility = View.VISIBLE
        }
    }

    override fun convertUnselected(
        holder: BaseBindingAdapter.BaseBindingHolder,
        item: GoodsListColorFilterSelection,
    ) {
        with(holder.getBinding<ItemGoodsListColorFilterBinding>()) {
            // GONE also removes the icon's space, and it clears an icon left on a recycled row.
            selectedIcon.visibility = View.GONE
        }
    }
}
