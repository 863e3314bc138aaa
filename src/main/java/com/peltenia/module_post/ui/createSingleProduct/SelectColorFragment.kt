/*
 * Lets the user pick one color from a list and hands the choice back to the shared product-editing
 * state before leaving the screen. The colors come from a fragment-scoped SelectColorVM whose
 * colorResult fills the adapter, while the choice is written into the activity-scoped
 * CreateSpViewModel, to editColor or selectedColor depending on the editMode argument read in
 * init. A tap clears every group's check flag, marks the tapped item, redraws the list and pops
 * back after a short delay.
 */
package com.peltenia.module_post.ui.createSingleProduct

import androidx.fragment.app.createViewModelLazy
import androidx.navigation.fragment.findNavController
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_base.base.CommonQuickAdapter
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_post.BR
import com.peltenia.module_post.R
import com.peltenia.module_post.databinding.PostFragmentSelectColorBinding
import com.peltenia.module_post.model.ColorWrapper
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.CreateSpViewModel
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.SelectColorVM

/**
 * *********************** 单品颜色分类 ***********************
 */
class SelectColorFragment : BaseFragment<PostFragmentSelectColorBinding, CreateSpViewModel>() {

    /**
     * SelectColorVM lives in this fragment's own store, unlike the CreateSpViewModel from
     * createViewModel, which comes from the activity's store.
     */
    private val viewModelLazy = createViewModelLazy(
        SelectColorVM::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory }
    )
    private val colorViewModel get() = viewModelLazy.value

    private var adapter: CommonQuickAdapter<ColorWrapper>? = null

    /**
     * Makes the delayed pop run once even if several taps land within the 200 ms window.
     */
    private var popPending = false

    private fun initAdapter() {
        adapter = CommonQuickAdapter<ColorWrapper>(R.layout.post_item_select_color, BR.item).apply {
            setLifecycleOwner(BR.fragment, this@SelectColorFragment)

            setOnItemClickListener { baseQuickAdapter, view, i ->
                val wrapper = baseQuickAdapter?.getItem(i) as? ColorWrapper
                // Every group in colorResult is reset first, so only the tapped wrapper ends up
                // checked.
                colorViewModel.colorResult.value?.colorGroups?.forEach {
                    it.isCheck = false
                }
                wrapper?.isCheck = true
                // A missing argument gives -1 or null, which matches neither branch, so the item
                // is shown as checked but not stored.
                when (editMode) {
                    SpEditorEntryFragment.EDIT_MODE_EDIT -> {
                        viewModel?.editColor?.value = wrapper
                    }
                    SpEditorEntryFragment.EDIT_MODE_UPLOAD -> {
                        viewModel?.selectedColor?.value = wrapper
                    }
                }
                baseQuickAdapter.notifyDataSetChanged()
                // Waits 200 ms after the redraw before leaving, and skips the pop if the fragment
                // is no longer added.
                view.postDelayed({
                    if (isAdded && !popPending) {
                        popPending = true
                        findNavController().popBackStack()
                    }
                }, 200L)
            }
        }
    }

    private var editMode: Int? = null

    override fun createViewModel(): Lazy<CreateSpViewModel> =
        createViewModelLazy(
            CreateSpViewModel::class,
            { requireActivity().viewModelStore },
            factoryProducer = { viewModelFactory }
        )

    override fun getLayoutId(): Int = R.layout.post_fragment_select_color

    fun onLazyLoad() {
    }

    override fun init() {
        // Gives -1 when the key is absent, and null when there are no arguments at all.
        editMode = arguments?.getInt(SpEditorEntryFragment.EDIT_MODE_KEY, -1)
        binding?.run {
            titleBar.onPrevCallback = {
                findNavController().popBackStack()
            }

            initAdapter()
            recyclerView.adapter = adapter
        }
    }

    override fun initObserve() {
        // Each new colorResult replaces the whole list, and a null result or null colorGroups
        // passes null to setNewData.
        observeValues(colorViewModel.colorResult) {
            adapter?.setNewData(it?.colorGroups)
        }
    }
}
