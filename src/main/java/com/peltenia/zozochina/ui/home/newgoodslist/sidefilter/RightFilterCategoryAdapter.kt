/*
 * Draws category filter chips for a multi-select list. convert lets the base class run first, then
 * writes the category name. convertSelected and convertUnselected restyle the same chip, either as
 * a filled rounded background with white text or as a dashed rounded outline with grey text.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.sidefilter

import android.graphics.Color
import com.peltenia.module_utils.DrawableUtils
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.ItemPopupFilterCategoryBinding
import com.peltenia.zozochina.ui.home.newgoodslist.model.CategoryFiltersItem
import com.peltenia.zozochina.util.littletree.BaseBindingAdapter
import com.peltenia.zozochina.util.littletree.MultipleSelectBindingAdapter

class RightFilterCategoryAdapter :
  MultipleSelectBindingAdapter<CategoryFiltersItem, ItemPopupFilterCategoryBinding>(
    ItemPopupFilterCategoryBinding::inflate
  ) {

  override fun convert(holder: BaseBindingAdapter.BaseBindingHolder, item: CategoryFiltersItem) {
    super.convert(holder, item)
    holder.getBinding<ItemPopupFilterCategoryBinding>().categoryView.text = item.name
  }

  /**
   * Selected style uses a filled blue background with a 4f corner radius, the same radius as the
   * unselected outline, so the chip keeps its shape when toggled.
   */
  override fun convertSelected(holder: BaseBindingAdapter.BaseBindingHolder, item: CategoryFiltersItem) {
    holder.getBinding<ItemPopupFilterCategoryBinding>().categoryView.apply {
      background = DrawableUtils.roundedDrawableOrNull(mContext, 4f, R.color.blue_4a90e2)
      setTextColor(Color.parseColor("#FFFFFF"))
    }
  }

  override fun convertUnselected(holder: BaseBindingAdapter.BaseBindingHolder, item: CategoryFiltersItem) {
    holder.getBinding<ItemPopupFilterCategoryBinding>().categoryView.apply {
      // Unselected style uses a 1f-wide dashed light-grey outline with grey text.
      background =
        DrawableUtils.dashedRoundedDrawable(mContext, 4f, R.color.white_eeeeee, 1f)
      setTextColor(Color.parseColor("#888888"))
    }
  }
}
