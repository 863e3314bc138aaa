/*
 * Shows every shop as a list split into letter sections, with a side letter index for jumping
 * between them. init binds the views, builds ShopAdapter with a row layout and a header layout,
 * and asks the view model to loadAllShops. initObserve then hands each emitted sections list to
 * the adapter and turns load states into the adapter's load-more calls. Touching a letter scrolls
 * to that letter's header via the view model's headerPositions map, and tapping a shop row
 * navigates by the shop's link_url through RouteExecutor.
 */
package com.peltenia.zozochina.ui.shopall.view

import android.view.View

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.util.observeValues
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.LetterView
import com.peltenia.zozochina.databinding.FragmentShopAllBinding
import com.peltenia.zozochina.inject.UmengInject
import com.peltenia.zozochina.ui.search.model.SearchEntry
import com.peltenia.zozochina.ui.shopall.adapter.ShopAdapter
import com.peltenia.zozochina.ui.shopall.viewmodel.ShopAllViewModel

/**
 *  description :全部店铺
 */
@SensorsDataFragmentTitle(title = "全部店铺")
class ShopAllFragment :
    BaseZoZoFragment<FragmentShopAllBinding, ShopAllViewModel>(),
    UmengInject {

    /**
     * Created in init and null before it, so other members reach it through safe calls.
     */
    var adapter: ShopAdapter? = null

    // 返回
    @SensorsDataInstrumented
    private fun onBackClick(@Suppress("UNUSED_PARAMETER") it: View?) {
        activity?.finish()
    }

    // 搜索
    @SensorsDataInstrumented
    private fun onSearchClick(@Suppress("UNUSED_PARAMETER") it: View) {
        // Passes SearchEntry.SHOP under SearchEntry.ENTRY_KEY so the search screen is opened with
        // the shop entry value.
        ARouter.getInstance().build("/ZOZOChina/SearchActivity").withInt(SearchEntry.ENTRY_KEY, SearchEntry.SHOP).navigation()
    }

    // 点击店铺
    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Reads the row from this.adapter, not the lambda's adapter parameter; header rows are
        // skipped because they hold only a title and no Shop.
        val item = this.adapter?.getItem(position)
        if (!item!!.isHeader) {
            val routeExecutors = RouteExecutor()
            val shop = item.t
            // The shop's link_url is turned into a route map by one RouteExecutor and navigated by
            // another.
            val routeMaps =
                RouteExecutor().toRouteMap(shop.link_url)
            routeExecutors.navigate(routeMaps)
        }
    }

    /**
     * The view model is scoped to this fragment and built by the inherited viewModelFactory.
     */
    override fun createViewModel(): Lazy<ShopAllViewModel> {
        return viewModels { viewModelFactory }
    }

    override fun init() {
        binding?.let {
            it.shopAllVm = viewModel
            it.back.setOnClickListener { onBackClick(it) }
            it.search.setOnClickListener { onSearchClick(it) }
            it.leftLetter.setOnTouchChangedListener(LetterListViewListener())
            it.rightList.layoutManager = LinearLayoutManager(context)
            it.rightList.setHasFixedSize(true)
            adapter = ShopAdapter(
                R.layout.item_shop_all,
                R.layout.item_brand_header_view,
                mutableListOf()
            )
            // Item animation replays each time a row appears instead of only the first time, and
            // ids are declared stable.
            adapter?.isFirstOnly(false)
            adapter?.setHasStableIds(true)
            // Switches load-more off when the loaded rows don't fill the visible page.
            adapter?.disableLoadMoreIfNotFullPage(it.rightList)
            it.rightList.adapter = adapter
            adapter?.setOnItemClickListener { adapter, view, position ->
                onItemClick(
                    adapter,
                    view,
                    position
                )
            }
        }
        // Requests the data once the adapter exists; results reach the list through the sections
        // observer.
        viewModel?.loadAllShops()
    }

    inner class LetterListViewListener : LetterView.OnTouchChangedListener {
        override fun onTouchChanged(letter: String?) {
            // A letter with no header entry yields null and the touch is ignored;
            // scrollToPositionWithOffset with offset 0 puts the header at the very top.
            val position = viewModel?.headerPositions?.get(letter)
            if (position != null) {
                viewModel?.headerPositions?.get(letter)?.let { headerPosition ->
                    binding?.rightList?.scrollToPosition(headerPosition)
                    (binding?.rightList?.layoutManager as? LinearLayoutManager)
                        ?.scrollToPositionWithOffset(headerPosition, 0)
                }
            }
        }
    }

    override fun initObserve() {
        viewModel?.let {
            // Each flag is checked on its own, so one state can hide loading and trigger more than
            // one load-more call.
            observeValues(it.loadState) { loadState ->
                if (loadState.isLoadMoreComplete) {
                    hideLoading()
                    adapter?.loadMoreComplete()
                }
                if (loadState.noMoreData) {
                    hideLoading()
                    adapter?.loadMoreEnd()
                }
                if (loadState.loadError) {
                    hideLoading()
                    adapter?.loadMoreFail()
                }
            }
            // setNewData replaces the whole list, so every emission redraws all sections.
            observeValues(it.sections) { list ->
                adapter?.setNewData(list)
            }
        }
    }

    override fun onPageShow() {

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_shop_all
    }
}
