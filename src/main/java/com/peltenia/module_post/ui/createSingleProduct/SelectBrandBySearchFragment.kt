/*
 * Lets the user pick a brand, either from the full list or by typing a query, with one adapter
 * showing whichever list applies. Typed text goes into searchText on SelectBrandBySearchVM. The
 * observers of searchText, searchResult and brandList then choose the adapter's data and decide
 * whether the list header is shown. A tap marks the brand as checked and stores it on the
 * activity-scoped CreateSpViewModel, in editBrand or selectedBrand depending on the edit mode
 * argument. It then pops back after a short delay. The observers reach brandAdapter through safe
 * calls, so an update that arrives before init builds the adapter changes nothing.
 */
package com.peltenia.module_post.ui.createSingleProduct

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.fragment.findNavController
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_base.base.CommonQuickAdapter
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_post.BR
import com.peltenia.module_post.R
import com.peltenia.module_post.databinding.PostFragmentSelectBrandSearchBinding
import com.peltenia.module_post.model.Brand
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.CreateSpViewModel
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.SelectBrandBySearchVM
import me.jessyan.autosize.utils.ScreenUtils

class SelectBrandBySearchFragment : BaseFragment<PostFragmentSelectBrandSearchBinding, CreateSpViewModel>() {

    /**
     * This is set in init from the arguments. If the key is missing it is -1, and if there are no
     * arguments it is null. In both cases a tap matches neither mode and stores no brand.
     */
    private var editMode: Int? = null

    /**
     * With a 200 ms delay before popping, several quick taps each schedule a pop. This flag lets
     * only the first one pop the back stack.
     */
    private var popPending = false

    // Fragment-scoped view model for the brand search
    private val viewModelLazy = createViewModelLazy(
        SelectBrandBySearchVM::class,
        { this.viewModelStore },
        factoryProducer = { viewModelFactory }
    )
    /**
     * One adapter serves both the full brand list and the search results. The observers swap its
     * data instead of replacing the adapter.
     */
    private var brandAdapter: CommonQuickAdapter<Brand>? = null

    // Shared with the activity so the selected brand reaches the create screen
    override fun createViewModel(): Lazy<CreateSpViewModel> {
        return createViewModelLazy(
            CreateSpViewModel::class,
            { requireActivity().viewModelStore },
            factoryProducer = { viewModelFactory }
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.post_fragment_select_brand_search
    }

    override fun init() {
        editMode = arguments?.getInt(SpEditorEntryFragment.EDIT_MODE_KEY, -1)
        binding?.let { binding ->
            with(binding) {
                lifecycleOwner = this@SelectBrandBySearchFragment
                setVm(getBrandViewModel())

                titleBar.onPrevCallback = {
                    activity?.onBackPressed()
                }
                initAdapter()
                rvBrand.adapter = brandAdapter

                //搜索控件
                binding.searchView.findViewById<SearchView.SearchAutoComplete>(androidx.appcompat.R.id.search_src_text).let {
                    it.textSize = 12.0f
                }

                binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                    override fun onQueryTextSubmit(query: String?): Boolean {
                        // Returning true marks submit as handled, so nothing happens on submit.
                        // Searching is driven only by text changes.
                        return true
                    }

                    override fun onQueryTextChange(newText: String?): Boolean {
                        // Every change, including clearing the field, goes into searchText. The
                        // searchText observer then picks which list to show.
                        getBrandViewModel().searchText.value = newText
                        return false
                    }
                })
            }
        }
    }

    private fun getBrandViewModel(): SelectBrandBySearchVM {
        return viewModelLazy.value
    }

    override fun initObserve() {
        observeValues(getBrandViewModel().searchResult) { result ->
            if (result?.brands.isNullOrEmpty()) {
                showEmptyView()
            }

            brandAdapter?.setNewData(result?.brands)
        }

        observeValues(getBrandViewModel().brandList) {
            if (it.isNullOrEmpty()) {
                showEmptyView()

                // The header over the full list is hidden when that list is empty.
                binding?.let { b ->
                    b.tvBrandList.visibility = View.GONE
                }
            }

            brandAdapter?.setNewData(it)
        }

        observeValues(getBrandViewModel().searchText) { text ->
            if (text.isEmpty()) {
                binding?.tvBrandList?.visibility =
                    if (getBrandViewModel().brandList.value.isNullOrEmpty()) View.GONE else View.VISIBLE

                brandAdapter?.setNewData(getBrandViewModel().brandList.value)
                getBrandViewModel().searchResult.value = null
            } else {
                // While a query is active, the header is hidden and the most recent results are
                // shown.
                binding?.tvBrandList?.visibility =
                    View.GONE

                brandAdapter?.setNewData(
                    getBrandViewModel().searchResult.value?.brands
                )
            }
        }
    }

    fun onViewReady() {
    }

    private fun initAdapter() {
        brandAdapter = CommonQuickAdapter<Brand>(R.layout.post_item_brand_search_result, BR.item)
        brandAdapter?.setLifecycleOwner(BR.fragment, this)
        brandAdapter?.setOnItemClickListener { adapter, view, position ->
            val brand = adapter?.getItem(position) as? Brand
            // Only brands inside the current searchResult are unchecked before the tapped brand is
            // checked.
            getBrandViewModel().searchResult.value?.let { result ->
                result.brands.forEach {
                    it.isChecked = false
                }
            }
            brand?.isChecked = true

            if (editMode == SpEditorEntryFragment.EDIT_MODE_EDIT) {
                viewModel?.editBrand?.value = brand
            } else if (editMode == SpEditorEntryFragment.EDIT_MODE_UPLOAD) {
                viewModel?.selectedBrand?.value = brand
            }
            // The whole list is redrawn so that the old and new check marks update.
            adapter.notifyDataSetChanged()
            view.postDelayed({
                // By the time the delayed callback runs, the fragment may already be gone. isAdded
                // stops findNavController from being called on a detached fragment.
                if (isAdded && !popPending) {
                    popPending = true
                    findNavController().popBackStack()
                }
            }, 200)
        }
    }

    private fun showEmptyView() {
        // The empty view is built only once. Later calls keep the view that is already attached.
        if (brandAdapter?.emptyView == null) {
            val emptyView = LayoutInflater.from(context).inflate(
                R.layout.layout_emp_view,
                binding?.root as? ViewGroup,
                false,
            )

            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).let {
                // The empty view's height is half the screen height, taken from the second value
                // of getScreenSize.
                it.height = ScreenUtils.getScreenSize(context)[1] / 2
                emptyView.layoutParams = it
            }
            emptyView.findViewById<TextView>(R.id.tv_emp).text = "还没有对应品牌哦"
            emptyView.findViewById<ImageView>(R.id.iv_emp).let {
                context?.let { context ->
                    it.setImageDrawable(ResourcesCompat.getDrawable(context.resources, R.drawable.wear_brand_empty_ic, null))
                }
            }
            brandAdapter?.setEmptyView(emptyView)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        hideKeyboard(view)
    }
}
