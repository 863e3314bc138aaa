/*
 * Shows the user's collected brands in a side drawer, grouped under letter headers, lets them pick
 * several, and writes the picks back into the shared filter view model. On creation it binds the
 * layout, wires the letter index and title bar, starts observing filterVM.brandEntities and asks
 * filterVM to fetch brands for the current temporary filter. Each emitted list refills the adapter
 * and re-checks brands that are already selected. The observer is removed on dismiss and added
 * again on show, so list updates stop while the drawer is closed. Confirming stores the selection,
 * then either fires getSearchCountCommand or asks goodsListVM to reload the filter count.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.sidefilter

import android.content.Context
import android.view.View
import androidx.collection.ArrayMap
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.lxj.xpopup.core.DrawerPopupView
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.LetterView
import com.peltenia.zozochina.databinding.FragmentPopupFilterCollectBrandsBinding
import com.peltenia.zozochina.inject.UmengInject
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListRightFilterViewModel
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListViewModel
import com.peltenia.zozochina.ui.home.newgoodslist.model.StoreBrandSection
import com.peltenia.zozochina.ui.home.newgoodslist.model.StoreBrandSectionEntity
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean

class CollectedBrandFilterPopup(
    context: Context,
    private val lifecycleOwner: LifecycleOwner,
    private val goodsListVM: NewGoodsListViewModel,
    private val filterVM: NewGoodsListRightFilterViewModel,
    private val filterConditionMapFun: (SearchFilterBean) -> ArrayMap<String, Any>,
    private val getSearchCountCommand: MutableLiveData<Unit>? = null
) : DrawerPopupView(context), UmengInject {
    private lateinit var binding: FragmentPopupFilterCollectBrandsBinding
    private lateinit var brandAdapter: CollectBrandFilterAdapter
    private val brandsObserver = Observer<List<StoreBrandSectionEntity>> { brands ->
        updateBrandList(brands)
    }

    override fun onCreate() {
        super.onCreate()
        // The first child of the drawer container is the view inflated from getImplLayoutId, so it
        // is bound in place rather than inflated again.
        binding = DataBindingUtil.bind<FragmentPopupFilterCollectBrandsBinding>(drawerContentContainer.getChildAt(0))!!
        // Top padding equal to the status bar height keeps the title bar below the status bar.
        binding.root.setPadding(0,HawkUtil.getInstance().getStatusBarHeight(),0,0)
        binding.titleBar.title = "收藏的品牌"
        binding.letterView.setOnTouchChangedListener(LetterListViewListener())
        setupRecyclerView()
        // This must follow setupRecyclerView, because LiveData may deliver a held value at once
        // and updateBrandList uses the lateinit brandAdapter.
        observeBrands()
        setupClicks()
        applyFilterCondition()
    }

    override fun getImplLayoutId(): Int = R.layout.fragment_popup_filter_collect_brands

    override fun onShow() {
        super.onShow()
        observeBrands()
    }

    override fun onDismiss() {
        super.onDismiss()
        filterVM.brandEntities.removeObserver(brandsObserver)
    }


    private fun applyFilterCondition() {
        // The caller-supplied function turns the temporary filter into the request parameters for
        // the brand fetch.
        filterVM.fetchBrands(filterConditionMapFun(filterVM.tempFilterBean))
    }

    private fun observeBrands() {
        filterVM.brandEntities.observe(lifecycleOwner, brandsObserver)
    }

    private fun updateBrandList(list: List<StoreBrandSectionEntity>) {
        brandAdapter.setNewData(list.toMutableList())
        if (list.isEmpty()) {
            binding.tvEmptyView.text = "暂无收藏品牌"
            binding.ivEmptyView.visibility = View.VISIBLE
            binding.tvEmptyView.visibility = View.VISIBLE
        } else {
            binding.ivEmptyView.visibility = View.GONE
            binding.tvEmptyView.visibility = View.GONE
            // Matching by id rather than by object lets brands from a fresh fetch still match. For
            // example, if brand 7 is selected and the new list holds header A at index 0 and brand
            // 7 at index 1, then index 1 is selected.
            val selectedIdSet =
                filterVM.tempFilterBean.selectedBrand.map { it.id }.toSet()
            // Re-check the brands that are already selected in the filter
            brandAdapter.data.forEachIndexed { index, entity ->
                if (!entity.isHeader && selectedIdSet.contains((entity as StoreBrandSectionEntity).t.id)) {
                    brandAdapter.select(index)
                }
            }
        }
    }


    private fun setupRecyclerView() {
        brandAdapter = CollectBrandFilterAdapter()
        brandAdapter.setUpFetchEnable(false)
        brandAdapter.setHasStableIds(true)
        binding.rvBrands.apply {
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            layoutManager = LinearLayoutManager(context)
            setHasFixedSize(true)
            adapter = brandAdapter
        }
    }




    private fun setupClicks() {
        binding.titleBar.onPrevCallback = { dismiss() }
        binding.titleBar.onNextCallback = {
            val selectedBrandSet = linkedSetOf<StoreBrandSection>()
            selectedBrandSet += brandAdapter.getSelectedItems().map { it.t }
            filterVM.tempFilterBean.selectedBrand = selectedBrandSet
            filterVM.selectedBrands.value = selectedBrandSet
            if (getSearchCountCommand != null) {
                getSearchCountCommand.value = Unit
            } else {
                goodsListVM.loadFilterCount(filterVM.tempFilterBean)
            }
            dismiss()
        }

    }

    
    inner class LetterListViewListener : LetterView.OnTouchChangedListener {
        override fun onTouchChanged(s: String) {
            // headerPositions maps a letter to the adapter position of its header. A letter with
            // no header gives null, so nothing scrolls, while an offset of zero puts the found
            // header at the top.
            val position = filterVM.brandManager.headerPositions[s]
            position?.let {
                binding.rvBrands.scrollToPosition(it)
                (binding.rvBrands.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(it, 0)
            }
        }
    }
}
