/*
 * Shows a drawer where the user picks child categories grouped under parent categories. The left
 * list holds the parents from filterVM.popupFilter, and the right list holds the children of the
 * parent that was tapped. A working set, selectedCategories, starts from the constructor set and
 * follows the right list's select events across every parent. The set is written back to filterVM
 * only when confirm is tapped, and vm then reloads the filter count. onCreate binds the layout,
 * builds the adapters, loads the data and wires the clicks in that order, because each step uses
 * fields set by the step before it.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.sidefilter

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.lxj.xpopup.core.DrawerPopupView
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.PopupCategoryParentBinding
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListRightFilterViewModel
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListViewModel
import com.peltenia.zozochina.ui.home.newgoodslist.model.CategoryFiltersItem

class GoodsListCategoryPopup(
  context: Context,
  private val lifecycleOwner: LifecycleOwner,
  private val vm: NewGoodsListViewModel,
  private val filterVM: NewGoodsListRightFilterViewModel,
  private val selectedCategory: Set<CategoryFiltersItem>
) : DrawerPopupView(context) {

    private lateinit var binding: PopupCategoryParentBinding
    private lateinit var leftAdapter: CategoryPopupLeftAdapter
    private lateinit var rightAdapter: CategoryPopupRightAdapter
    /**
     * This is a new set filled from selectedCategory, so toggling items here leaves the caller's
     * set unchanged. It holds choices from all parents, not just the parent currently shown.
     */
    private var selectedCategories: MutableSet<CategoryFiltersItem> = mutableSetOf<CategoryFiltersItem>().apply {
        addAll(selectedCategory)
    }

    override fun getImplLayoutId(): Int = R.layout.popup_category_parent

    override fun onCreate() {
        // The layout from getImplLayoutId is read as the first child of drawerContentContainer.
        // The !! throws if that view has no data binding.
        binding = DataBindingUtil.bind<PopupCategoryParentBinding>(drawerContentContainer.getChildAt(0))!!
        (binding.closeView?.layoutParams as ConstraintLayout.LayoutParams).topMargin = HawkUtil.getInstance().statusBarHeight
        initAdapters()
        loadCategories()
        setClicks()
    }

    private fun initAdapters() {
        leftAdapter = CategoryPopupLeftAdapter()
        rightAdapter = CategoryPopupRightAdapter()

        binding.leftList.adapter = leftAdapter
        binding.rightList.adapter = rightAdapter
    }

    private fun loadCategories() {
        // If popupFilter has no value yet, both lists stay empty.
        filterVM.popupFilter.value?.let { filterResp ->
            val categories = filterResp.parentCategoryFilters
            leftAdapter.setNewData(categories.toMutableList())
            // The right list starts with the first parent's children. With no parents, getOrNull
            // gives null and nothing is selected.
            val initialCategories = categories.getOrNull(0)?.categoryFilters?.toList()
            rightAdapter.setNewData(initialCategories?.toMutableList())
            initialCategories?.forEach { category ->
                if (selectedCategories.contains(category)) {
                    rightAdapter.selectItem(category)
                }
            }
        }
    }

    private fun setClicks() {
        binding.closeView.setOnClickListener { dismiss() }

        leftAdapter.setClickListener { position, _ ->
            val filterResp = filterVM.popupFilter.value!!
            val categories = filterResp.parentCategoryFilters!!
            val childCategories = categories[position]!!.categoryFilters
            rightAdapter.setNewData(childCategories?.toMutableList())
            // The previous parent's highlights are cleared before the new list is re-marked from
            // selectedCategories. Choices made under other parents stay in the set.
            rightAdapter.clearSelection()
            childCategories?.forEach { category ->
                if (selectedCategories.contains(category)) {
                    rightAdapter.selectItem(category)
                }
            }
        }

        rightAdapter.setOnSelectChangeListener { position, isSelected ->
            val category = rightAdapter.getItem(position)!!
            if (isSelected) {
                selectedCategories.add(category)
            } else {
                selectedCategories.remove(category)
            }
        }

        binding.confirmView.setOnClickListener {
            // The same mutable set instance goes into both tempFilterBean and filterCategories.
            filterVM.tempFilterBean.selectedCategory = selectedCategories
            filterVM.filterCategories.value = selectedCategories
            vm.loadFilterCount(filterVM.tempFilterBean)
            dismiss()
        }
    }

}
