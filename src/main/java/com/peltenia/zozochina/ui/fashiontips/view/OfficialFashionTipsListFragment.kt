/*
 * Shows a pull-to-refresh, load-more list of fashion tips backed by FashionTipsViewModel. init
 * binds the view model and starts the first load through resetPage, and initObserve reacts to the
 * view model's loadState, pageTrigger and fashionTipsList values. The adapter is built only when
 * the first list arrives. Scrolling to the end asks the view model for the next page, and tapping
 * an item opens a route built from its fashionH5 value.
 */
package com.peltenia.zozochina.ui.fashiontips.view

import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.util.observeValues
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.CommonQuickAdapter
import com.peltenia.zozochina.databinding.FragmentOfficialFashionTipsListBinding
import com.peltenia.zozochina.ui.fashiontips.model.FashionTipsModel
import com.peltenia.zozochina.ui.fashiontips.viewmodel.FashionTipsViewModel

@SensorsDataFragmentTitle(title="官方精选列表")
class OfficialFashionTipsListFragment : BaseZoZoFragment<FragmentOfficialFashionTipsListBinding, FashionTipsViewModel>() {

    /**
     * Stays null until the first fashionTipsList emission, so the adapter calls in the loadState
     * observer do nothing before then.
     */
    var adapter: CommonQuickAdapter<FashionTipsModel>? = null
    override fun getLayoutId() = R.layout.fragment_official_fashion_tips_list

    override fun createViewModel(): Lazy<FashionTipsViewModel> =
        createViewModelLazy(FashionTipsViewModel::class, { viewModelStore }, factoryProducer = { viewModelFactory })

    override fun init() {
        binding?.apply {
            viewModel = this@OfficialFashionTipsListFragment.viewModel
            lifecycleOwner = this@OfficialFashionTipsListFragment
            titleBar.apply {
                onPrevCallback = { activity?.onBackPressed() }
            }
            rvFashionList.apply {
                layoutManager = LinearLayoutManager(this@OfficialFashionTipsListFragment.context)
            }

            // A pull-to-refresh and the first load both go through resetPage, and the refresh
            // indicator is stopped only in the loadState observer.
            refFashionList.setOnRefreshListener { viewModel?.resetPage() }
            viewModel?.resetPage()
        }
    }

    override fun initObserve() {
        viewModel?.apply {
            this@OfficialFashionTipsListFragment.observeValues(loadState) {
                // A finished load and a failed load both stop the refresh indicator and set the
                // empty view, while noMoreData only ends load-more.
                if (it.isLoadMoreComplete) {
                    hideLoading()
                    adapter?.loadMoreComplete()
                    adapter?.setEmptyView(R.layout.layout_emp_view)
                    binding?.refFashionList?.finishRefresh()
                }

                if (it.noMoreData) {
                    hideLoading()
                    adapter?.loadMoreEnd()
                }

                if (it.loadError) {
                    hideLoading()
                    binding?.refFashionList?.finishRefresh()
                    adapter?.loadMoreFail()
                    adapter?.setEmptyView(R.layout.layout_emp_view)
                }
            }

            this@OfficialFashionTipsListFragment.observeValues(pageTrigger) {
                // When the first page is loaded, for example after a refresh, the list goes back
                // to the top.
                if (isFirstPage()) {
                    binding?.rvFashionList?.scrollToPosition(0)
                }
            }

            this@OfficialFashionTipsListFragment.observeValues(fashionTipsList) {
                // The adapter is created and attached here rather than in init, so it exists only
                // once data has come in.
                if (adapter == null) {
                    setupAdapter()
                    binding?.rvFashionList?.adapter = adapter
                }
                if (isFirstPage()) {
                    // setNewData replaces the adapter's whole list with the first page's items.
                    adapter?.setNewData(it)
                }
            }
        }
    }

    override fun onPageShow() {
    }

    private fun setupAdapter() {
        adapter = CommonQuickAdapter<FashionTipsModel>(R.layout.item_fashion_official_tip_list, 6).apply {
            bindLifecycleOwner(10, this@OfficialFashionTipsListFragment)
            isFirstOnly(false)
            disableLoadMoreIfNotFullPage(binding?.rvFashionList)
            openLoadAnimation()
            setLoadMoreView(CustomLoadMoreView())
            setOnLoadMoreListener({
                // The request is posted to the RecyclerView's queue so it runs after the load-more
                // callback has returned, not inside it.
                binding?.rvFashionList?.post {
                    viewModel?.loadNextPage()
                }
            }, binding?.rvFashionList)
            setOnItemClickListener { adapter, _, position ->
                val fashionH5 = (adapter?.getItem(position) as? FashionTipsModel)?.fashionH5
                RouteExecutor().navigate(RouteExecutor().toRouteMap(fashionH5))
            }
        }
    }
}
