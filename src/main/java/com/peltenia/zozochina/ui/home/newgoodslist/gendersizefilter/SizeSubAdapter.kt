/*
 * Multi-select adapter for one gender's size chips. The gender fixed at construction picks the
 * selected background and the unselected text colour, and each item is handed to the layout
 * binding.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.gendersizefilter

import android.graphics.Color
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.ItemNodeSubSizeBinding
import com.peltenia.zozochina.ui.searchresult.model.GenderEnum
import com.peltenia.zozochina.util.littletree.BaseBindingAdapter
import com.peltenia.zozochina.util.littletree.MultipleSelectBindingAdapter

class SizeSubAdapter(private val gender: GenderEnum) :
    MultipleSelectBindingAdapter<SizeFilterSelection, ItemNodeSubSizeBinding>(
        ItemNodeSubSizeBinding::inflate
    ) {

    override fun convert(holder: BaseBindingAdapter.BaseBindingHolder, item: SizeFilterSelection) {
        // Super runs first, then the item is passed to the layout's data binding.
        super.convert(holder, item)
        val binding = holder.getBinding<ItemNodeSubSizeBinding>()
        binding.setItem(item)
    }

    override fun convertSelected(holder: BaseBindingAdapter.BaseBindingHolder, item: SizeFilterSelection) {
        val binding = holder.getBinding<ItemNodeSubSizeBinding>()
        val bgId = when (gender) {
            GenderEnum.MALE -> R.drawable.bg_size_filter_man_selected
            GenderEnum.FEMALE -> R.drawable.bg_size_filter_woman_selected
            GenderEnum.CHILD -> R.drawable.bg_size_filter_kid_selected
        }
        with(binding) {
            // Selected chips use a fixed text colour on a gender-specific background.
            tvSize.setTextColor(Color.parseColor("#FFFFFF"))
            tvSize.setBackgroundResource(bgId)
        }
    }

    override fun convertUnselected(holder: BaseBindingAdapter.BaseBindingHolder, item: SizeFilterSelection) {
        val binding = holder.getBinding<ItemNodeSubSizeBinding>()
        // Unselected chips use a gender-specific text colour instead.
        val textColor = when (gender) {
            GenderEnum.MALE -> Color.parseColor("#0064D7")
            GenderEnum.FEMALE -> Color.parseColor("#F16868")
            GenderEnum.CHILD -> Color.parseColor("#F5C955")
        }
        with(binding) {
            tvSize.setTextColor(textColor)
            // Clearing the background matters because recycled views may still carry a selected
            // chip's background.
            tvSize.background = null
        }
    }


}
