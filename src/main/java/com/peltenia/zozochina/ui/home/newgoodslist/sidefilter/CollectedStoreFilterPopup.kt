/*
 * Shows a side drawer where the user picks stores from their collected stores as a filter
 * condition. On creation it binds the layout, builds the adapter, starts observing
 * filterVM.storeEntities and asks filterVM to fetch stores with the map built from tempFilterBean.
 * Each emitted list replaces the adapter data and re-checks stores already held in
 * tempFilterBean.selectedStore. The observer is removed on dismiss and attached again on show.
 * Confirming writes the checked stores back to tempFilterBean and selectedStores, then either
 * fires getSearchCountCommand or calls goodsListVM.loadFilterCount.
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
import com.peltenia.zozochina.databinding.FragmentPopupFilterCollectStoresBinding
import com.peltenia.zozochina.inject.UmengInject
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListRightFilterViewModel
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListViewModel
import com.peltenia.zozochina.ui.home.newgoodslist.model.StoreBrandSection
import com.peltenia.zozochina.ui.home.newgoodslist.model.StoreBrandSectionEntity
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean

class CollectedStoreFilterPopup(
    context: Context,
    private val lifecycleOwner: LifecycleOwner,
    private val goodsListVM: NewGoodsListViewModel,
    private val filterVM: NewGoodsListRightFilterViewModel,
    private val filterConditionMapFun: (filterBean: SearchFilterBean) -> ArrayMap<String, Any>,
    private val getSearchCountCommand: MutableLiveData<Unit>? = null
) : DrawerPopupView(context), UmengInject {
    private lateinit var binding: FragmentPopupFilterCollectStoresBinding
    private lateinit var storeAdapter: CollectBrandFilterAdapter
    /**
     * A single observer instance is kept so that removeObserver in onDismiss detaches exactly the
     * observer that observeStores attached.
     */
    private val storeObserver = Observer<List<StoreBrandSectionEntity>> { updateStoreList(it) }

    override fun getImplLayoutId(): Int = R.layout.fragment_popup_filter_collect_stores

    override fun onCreate() {
        super.onCreate()

        // The drawer's content container holds the inflated layout as its first child. If bind
        // returns null for it, the !! throws.
        binding = DataBindingUtil.bind(drawerContentContainer.getChildAt(0))!!
        // Top padding equal to the status bar height keeps the title bar below the status bar.
        binding.root.setPadding(0, HawkUtil.getInstance().statusBarHeight, 0, 0)
        binding.titleBar.title = "收藏的店铺"
        binding.letterView.setOnTouchChangedListener(LetterListViewListener())

        setupAdapter()

        observeStores()

        setupClicks()

        // Results arrive only through storeEntities, so the adapter and the observer must be set
        // up before this fetch.
        applyFilterCondition()
    }

    private fun observeStores() {
        filterVM.storeEntities.observe(lifecycleOwner, storeObserver)
    }

    override fun onShow() {
        super.onShow()
        // onDismiss removes the observer, so it has to be attached again each time the drawer is
        // shown. On the first show it is already attached from onCreate, and LiveData accepts the
        // same observer with the same owner again.
        observeStores()
    }

    override fun onDismiss() {
        super.onDismiss()
        filterVM.storeEntities.removeObserver(storeObserver)
    }

    private fun updateStoreList(list: List<StoreBrandSectionEntity>) {
        storeAdapter.setNewData(list.toMutableList())
        if (list.isEmpty()) {
            binding.tvEmptyView.text = "暂无收藏店铺"
            binding.ivEmptyView.visibility = View.VISIBLE
            binding.tvEmptyView.visibility = View.VISIBLE
        } else {
            binding.ivEmptyView.visibility = View.GONE
            binding.tvEmptyView.visibility = View.GONE

            // Re-select the stores that are already chosen in the filter
            val selectedStore = filterVM.tempFilterBean.selectedStore
            // Stores are matched by id rather than by instance. Header rows are skipped because
            // they carry no store.
            val storeIdSet = selectedStore.map { it.id }.toSet()
            storeAdapter.data.forEachIndexed { index, entity ->
                if (!entity.isHeader && storeIdSet.contains(entity.t.id)) {
                    storeAdapter.select(index)
                }
            }
        }
    }

    private fun applyFilterCondition() {
        filterVM.fetchStores(filterConditionMapFun(filterVM.tempFilterBean))
    }

    private fun setupAdapter() {
        storeAdapter = CollectBrandFilterAdapter()
        storeAdapter.setUpFetchEnable(false)
        storeAdapter.setHasStableIds(true)

        binding.recyclerView.apply {
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            layoutManager = LinearLayoutManager(context)
            setHasFixedSize(true)
            adapter = storeAdapter
        }
    }

    private fun setupClicks() {
        binding.titleBar.onPrevCallback = {
            dismiss()
        }

        binding.titleBar.onNextCallback = {
            val checkedStores =
                mutableSetOf<StoreBrandSection>().apply {
                    storeAdapter.getSelectedItems().forEach {
                        // This cast assumes that only store entity rows can be selected. Because
                        // they are collected into a set, a store selected twice is kept once.
                        it as StoreBrandSectionEntity
                        add(it.t)
                    }
                }

            filterVM.tempFilterBean.selectedStore = checkedStores
            // 将选择了的值写回 UI
            filterVM.selectedStores.value = checkedStores

            if (null != getSearchCountCommand) {
                // A supplied command lets the host run the recount. Without one, the count is
                // loaded from tempFilterBean.
                getSearchCountCommand.value = Unit
            } else {
                goodsListVM.loadFilterCount(filterVM.tempFilterBean)
            }
            dismiss()
        }
    }

    inner class LetterListViewListener : LetterView.OnTouchChangedListener {
        override fun onTouchChanged(s: String) {
            // headerPositions maps an index letter to the adapter position of its header. A letter
            // with no entry does nothing.
            if (filterVM.storeManager.headerPositions[s] != null) {
                var position: Int?
                position = filterVM.storeManager.headerPositions[s] as Int?
                if (position != null) {
                    binding.recyclerView.scrollToPosition(position)
                }
                if (position != null) {
                    val mLayoutManager =
                        binding.recyclerView.getLayoutManager() as LinearLayoutManager
                    // An offset of 0 pins the header to the top of the list, whereas
                    // scrollToPosition only brings it into view.
                    mLayoutManager.scrollToPositionWithOffset(position, 0)
                }
            }
        }
    }

}
