/*
 * Binds each NewSortEnum into its row and shows the check image only on the selected row. convert
 * keeps the base class's binding through super before setting the item, and the selected and
 * unselected hooks switch that image between VISIBLE and GONE.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.popup

import android.view.View
import com.peltenia.zozochina.databinding.ItemGoodsListSortFilterBinding
import com.peltenia.zozochina.ui.searchresult.model.NewSortEnum
import com.peltenia.zozochina.util.littletree.BaseBindingAdapter
import com.peltenia.zozochina.util.littletree.SingleSelectBindingAdapter

class GoodsListSortAdapter : SingleSelectBindingAdapter<NewSortEnum, ItemGoodsListSortFilterBinding>(ItemGoodsListSortFilterBinding::inflate) {

    override fun convert(holder: BaseBindingAdapter.BaseBindingHolder, item: NewSortEnum) {
        super.convert(holder, item)
        holder.getBinding<ItemGoodsListSortFilterBinding>().sort = item
    }

    override fun convertSelected(holder: BaseBindingAdapter.BaseBindingHolder, item: NewSortEnum) {
        holder.getBinding<ItemGoodsListSortFilterBinding>().selectedImage.visibility = View.VISIBLE

    }

    override fun convertUnselected(holder: BaseBindingAdapter.BaseBindingHolder, item: NewSortEnum) {
        // GONE, unlike INVISIBLE, frees the image's space in unselected rows.
        holder.getBinding<ItemGoodsListSortFilterBinding>().selectedImage.visibility = View.GONE
    }

}
