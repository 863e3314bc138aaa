/*
 * Shows every brand as a sectioned list with a letter index for jumping between sections. init
 * wires the toolbar, letter view and adapter, asks the view model to load brands, then observes
 * its load state and section list. Each new section list replaces the adapter data wholesale.
 * Tapping a cell turns the brand's link_url into a route map, adds a source-page tag and
 * navigates; header rows do nothing. A letter touch looks up the adapter position for that letter
 * in the view model's map and scrolls there.
 */
package com.peltenia.zozochina.ui.brandlist.view

import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.chad.library.adapter.base.BaseQuickAdapter
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.util.LoadState
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.LetterView
import com.peltenia.zozochina.databinding.FragmentBrandListBinding
import com.peltenia.zozochina.inject.UmengInject
import com.peltenia.zozochina.ui.brandlist.adapter.BrandListAdapter
import com.peltenia.zozochina.ui.brandlist.model.BrandCellEntity
import com.peltenia.zozochina.ui.brandlist.model.BrandSectionEntity
import com.peltenia.zozochina.ui.brandlist.viewmodel.BrandListViewModel

@SensorsDataFragmentTitle(title = "全品品牌")
class BrandListFragment : BaseZoZoFragment<FragmentBrandListBinding, BrandListViewModel>(),
    UmengInject {

    /**
     * Null until init builds it; the click handler and data observer reach it through this field.
     */
    private var adapter: BrandListAdapter? = null

    override fun getLayoutId() = R.layout.fragment_brand_list

    // View model scoped to this fragment, built with the base fragment's factory
    override fun createViewModel(): Lazy<BrandListViewModel> {
        val ownerProducer = { this }
        return createViewModelLazy(
            BrandListViewModel::class,
            { ownerProducer().viewModelStore }
        ) { viewModelFactory }
    }

    override fun onPageShow() {
    }

    override fun init() {
        binding?.let {
            it.viewModel = viewModel
            it.toolbar.title = "全部品牌"
            it.toolbar.onPrevCallback = { activity?.finish() }
            it.toolbar.showRightTxt = false
            it.letterView.setOnTouchChangedListener(LetterListViewListener())
            adapter = BrandListAdapter(
                R.layout.item_favorite_brand,
                R.layout.item_brand_header_view,
                arrayListOf()
            )
            // Upward fetch is off, and with stable ids and change animations disabled, rebinding a
            // row does not play the cross-fade change animation.
            adapter?.setUpFetchEnable(false)
            adapter?.setHasStableIds(true)
            (it.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            val layoutManager = LinearLayoutManager(
                context
            )
            it.recyclerView.layoutManager = layoutManager
            // The list's own size does not depend on its contents, so item changes skip a full
            // relayout of the RecyclerView.
            it.recyclerView.setHasFixedSize(true)
            it.recyclerView.adapter = adapter
            adapter?.setOnItemClickListener { baseQuickAdapter, view, i ->
                onItemClick(baseQuickAdapter, view, i)
            }
            // The load is started after the adapter is attached.
            viewModel?.loadBrandList()
        }
        viewModel?.let {
            // Both observers are bound to the fragment's lifecycle.
            it.loadState.observe(this) { loadState ->
                onLoadStateChanged(it, loadState)
            }
            it.sectionsData.observe(this){
                onBrandsLoaded(it)
            }
        }
    }

    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
        val item = this.adapter?.getItem(i)
        // Only cell rows navigate, since a header row carries just its header string and no link.
        item?.isHeader!!.takeIf { !it }?.let {
            val cell = item?.t as BrandCellEntity
            val map = RouteExecutor().toRouteMap(cell.link_url)
            map?.put("eventTrackSourcePage", "全部品牌列表")
            RouteExecutor().navigate(map)
        }
    }

    private fun onLoadStateChanged(it: BrandListViewModel, loadState: LoadState) {
        // The spinner is hidden once loading ends, whether it finished or failed.
        if (loadState.isLoadMoreComplete || loadState.loadError) {
            hideLoading()
        }
        if (it.sectionsData.value == null) {
            showContent()
        } else {
            hideContent()
        }
    }

    private fun onBrandsLoaded(it: List<BrandSectionEntity>?) {
        // The whole list is replaced on every emission rather than appended.
        adapter?.setNewData(it)
    }

    inner class LetterListViewListener : LetterView.OnTouchChangedListener {
        override fun onTouchChanged(s: String?) {
            // Letters missing from the map give a null index and cause no scroll.
            val index = viewModel?.getLetterIndexMap()?.get(s)
            if (index != null) {
                binding?.recyclerView?.scrollToPosition(index)
            }
            // An offset of 0 places the letter's first row at the top of the list, for example
            // index 12 puts row 12 flush with the top edge.
            if (index != null) {
                (binding?.recyclerView?.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(
                    index,
                    0
                )
            }
        }
    }
}
