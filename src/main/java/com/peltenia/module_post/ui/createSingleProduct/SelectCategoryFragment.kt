/*
 * Shows a two-level category picker: SelectCategoryVM loads parent categories, and each parent's
 * filters fill a second list. Selecting a parent swaps the child list. Selecting a child writes
 * that filter into the activity-scoped CreateSpViewModel, in the field chosen by the edit mode
 * argument, then pops back after a short delay. The selected indices live in SelectCategoryVM,
 * while the highlight comes from each item's isSelected flag, so the click handlers update both
 * together.
 */
package com.peltenia.module_post.ui.createSingleProduct

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_base.base.CommonQuickAdapter
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_post.BR
import com.peltenia.module_post.R
import com.peltenia.module_post.databinding.PostFragmentSelectCategoryBinding
import com.peltenia.module_post.model.CategoryFilter
import com.peltenia.module_post.model.CategoryModel
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.CreateSpViewModel
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.SelectCategoryVM

class SelectCategoryFragment :
    BaseFragment<PostFragmentSelectCategoryBinding, CreateSpViewModel>() {

    private val selectCategoryVM by viewModels<SelectCategoryVM> { viewModelFactory }

    private var categoryParentAdapter: CommonQuickAdapter<CategoryModel>? = null

    private var categoryChildAdapter: CommonQuickAdapter<CategoryFilter>? = null

    /**
     * Stays null until init runs. It becomes -1 when the argument is absent, which matches no
     * branch, so a child click then only navigates back.
     */
    private var editMode: Int? = null

    /**
     * Set once the delayed pop is scheduled, so rapid taps inside the 200 ms window pop the back
     * stack just once.
     */
    private var popPending = false


    // Shared with the hosting activity so the chosen category reaches the create screen
    override fun createViewModel(): Lazy<CreateSpViewModel> =
        activityViewModels<CreateSpViewModel> { viewModelFactory }

    override fun getLayoutId(): Int = R.layout.post_fragment_select_category

    override fun init() {
        editMode = arguments?.getInt(SpEditorEntryFragment.EDIT_MODE_KEY, -1)
        binding?.apply {
            titleBar.onPrevCallback = {
                findNavController().popBackStack()
            }
            // The adapters are built before they are attached; otherwise both RecyclerViews would
            // receive null adapters.
            setupAdapters()
            rvCategoryParent.adapter = this@SelectCategoryFragment.categoryParentAdapter
            rvCategoryChild.adapter = this@SelectCategoryFragment.categoryChildAdapter
            selectCategoryVM.loadCategories()
        }
    }

    fun setupListeners() {
    }

    override fun initObserve() {
        observeValues(selectCategoryVM.categoryList) {
            if (!it.isNullOrEmpty()) {
                // Marks the first parent as selected and shows its filters, so a child list
                // appears without a click.
                it[0].isSelected = true
                categoryChildAdapter?.setNewData(it[0].category_filters)
            }
            // A null or empty result is still passed on, which clears the parent list.
            categoryParentAdapter?.setNewData(it)
        }
    }

    private fun setupAdapters() {
        categoryParentAdapter =
            CommonQuickAdapter<CategoryModel>(R.layout.post_item_category_parent, BR.item)
                .apply {
                    setLifecycleOwner(BR.fragment, this@SelectCategoryFragment)
                    isFirstOnly(false)
                    openLoadAnimation()
                }
        categoryChildAdapter =
            CommonQuickAdapter<CategoryFilter>(R.layout.post_item_category_child, BR.item)
                .apply {
                    setLifecycleOwner(BR.fragment, this@SelectCategoryFragment)
                    isFirstOnly(false)
                    openLoadAnimation()
                }
        categoryParentAdapter?.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as? CategoryModel
            // Clears the highlight on the previous row, found by the index stored in
            // SelectCategoryVM. For example, tapping row 3 after row 1 unflags item 1, flags item
            // 3, redraws rows 1 and 3, then stores 3.
            val old = adapter.getItem(selectCategoryVM.selectedCategoryId) as? CategoryModel
            old?.isSelected = false
            item?.isSelected = true
            categoryParentAdapter?.notifyItemChanged(selectCategoryVM.selectedCategoryId)
            categoryParentAdapter?.notifyItemChanged(position)
            selectCategoryVM.selectedCategoryId = position
            categoryChildAdapter?.setNewData(item?.category_filters)
        }

        categoryChildAdapter?.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as? CategoryFilter
            val old = adapter.getItem(selectCategoryVM.selectedGroupId) as? CategoryFilter
            old?.isSelected = false
            item?.isSelected = true
            categoryChildAdapter?.notifyItemChanged(selectCategoryVM.selectedGroupId)
            categoryChildAdapter?.notifyItemChanged(position)
            selectCategoryVM.selectedGroupId = position
            // The edit mode decides which shared LiveData receives the chosen filter. Any other
            // mode stores nothing.
            when (editMode) {
                SpEditorEntryFragment.EDIT_MODE_EDIT -> {
                    viewModel?.editCategory?.value = item
                }
                SpEditorEntryFragment.EDIT_MODE_UPLOAD -> {
                    viewModel?.selectedCategory?.value = item
                }
            }
            // The pop waits 200 ms after the redraw is queued. The isAdded check skips navigation
            // if the fragment has already detached.
            view.postDelayed({
                if (isAdded && !popPending) {
                    popPending = true
                    findNavController().popBackStack()
                }
            }, 200)
        }
    }
}
