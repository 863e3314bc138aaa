/*
 * Shows a paged list of trend images whose rows open their link through RouteExecutor when tapped.
 * init first sets up the views, which requests the first page through resetPage, then the header,
 * then the observers for the view model's LiveData and the global gender event. The adapter is
 * built only when the first page of items arrives, so the null-safe adapter calls in the
 * load-state observer do nothing before that. Pull-to-refresh, a gender change and the first load
 * all call resetPage, while the adapter's load-more callback requests later pages.
 */
package com.peltenia.zozochina.ui.fashiontrendlist.view

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.orhanobut.logger.Logger
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.module_base.base.CommonQuickAdapter
import com.peltenia.zozochina.databinding.FragmentFashionTrendListBinding
import com.peltenia.zozochina.ui.fashiontrendlist.model.FashionTrendItemVO
import com.peltenia.zozochina.ui.fashiontrendlist.viewmodel.FashionTrendListViewModel

@SensorsDataFragmentTitle(title = "流行趋势列表")
class FashionTrendListFragment : BaseZoZoFragment<FragmentFashionTrendListBinding, FashionTrendListViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_fashion_trend_list
    /**
     * Stays null until the first page of items arrives, then is created once in the items
     * observer.
     */
    private var adapter: CommonQuickAdapter<FashionTrendItemVO>? = null
    /**
     * Running sum of the vertical scroll deltas, for example 6 then 7 gives 13, which is enough to
     * show the back-to-top button.
     */
    var scrollOffset: Int = 0
    var headerLayout: HeaderLayout? = null

    override fun createViewModel(): Lazy<FashionTrendListViewModel> =
        viewModels { viewModelFactory }

    override fun init() {
        initViews()
        initHeader()
        observeViewModel()
        observeGenderChange()
    }

    override fun initData() {
    }

    private fun initAdapter() {
        // 6 is the data binding variable id of the item layout
        adapter = CommonQuickAdapter<FashionTrendItemVO>(R.layout.item_fashion_trend_list, 6).apply {
            isFirstOnly(false)
            // Stops load-more from firing when the first page does not fill the RecyclerView.
            disableLoadMoreIfNotFullPage(binding?.recyclerView)
            openLoadAnimation()
            setLoadMoreView(CustomLoadMoreView())
            // Load-more fires once the list scrolls within 10 items of its end.
            setPreLoadNumber(10)
            setOnLoadMoreListener(BaseQuickAdapter.RequestLoadMoreListener {
                // Posted so the next page is requested after the adapter callback returns rather
                // than during the RecyclerView's scroll pass.
                binding?.recyclerView?.post { viewModel?.loadNextPage() }
            }, binding?.recyclerView)
            // The safe cast gives a null link for any row that is not a FashionTrendItemVO.
            setOnItemClickListener { adapter, _, position ->
                RouteExecutor().navigate(RouteExecutor().toRouteMap((adapter?.getItem(position) as? FashionTrendItemVO)?.linkUrl))
            }
        }
    }

    private fun initViews() {
        binding?.apply {
            // Top padding equal to the status bar height keeps the content below the status bar.
            root.setPadding(0, HawkUtil.getInstance().getStatusBarHeight(), 0, 0)
            viewModel = this@FashionTrendListFragment.viewModel
            // Paging is left to the adapter's load-more, so the refresh layout only handles
            // pull-to-refresh.
            refreshLayout.setEnableLoadMore(false)
            refreshLayout.setOnRefreshListener { this@FashionTrendListFragment.viewModel?.resetPage() }
            // This only plays the refresh animation and does not call the refresh listener, so the
            // first page is requested explicitly on the next line.
            refreshLayout.autoRefreshAnimationOnly()
            this@FashionTrendListFragment.viewModel?.resetPage()

            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    scrollOffset += dy
                    Logger.d("=== $scrollOffset")
                    // Show the back-to-top button after scrolling more than 10 pixels
                    val shouldShowTopBtn = scrollOffset > 10
                    // Writes only when the value flips, so observers do not get a new emission on
                    // every scroll frame.
                    if (shouldShowTopBtn != this@FashionTrendListFragment.viewModel?.hasMore?.value) {
                        this@FashionTrendListFragment.viewModel?.hasMore?.value = shouldShowTopBtn
                    }
                }
            })

            backToTop.setOnClickListener {
                // Scrolling back reports negative dy, which lowers scrollOffset until the button
                // hides again.
                recyclerView.smoothScrollToPosition(0)
            }
        }
    }

    private fun observeGenderChange() {
        // Bound to the fragment's lifecycle, so the event is not delivered once the fragment is
        // destroyed.
        LiveEventBus.get("GlobalGenderChange", Unit::class.java).observe(this, object : Observer<Unit> {
            override fun onChanged(it: Unit) {
                viewModel?.resetPage()
                binding?.globalGender?.loadGender()
                binding?.recyclerView?.smoothScrollToPosition(0)
            }
        })
    }

    private fun initHeader() {
        // This title is replaced whenever the view model's title LiveData emits.
        headerLayout = HeaderLayout(binding?.header).apply {
            setBackVisibility(View.VISIBLE)
            setTitleVisibility(View.VISIBLE)
            setTitle("流行趋势")

            setBackClickListener {
                activity?.finish()
            }
        }
    }

    private fun observeViewModel() {
        viewModel?.apply {
            // The pager loads a page only while its trigger is observed.
            pageTrigger.observe(this@FashionTrendListFragment, Observer {
                binding?.recyclerView?.post {
                }
            })
            items.observe(this@FashionTrendListFragment, Observer {
                // Only first-page emissions are applied here, and setNewData replaces the whole
                // list.
                if (isFirstPage()) {
                    if (adapter == null) {
                        initAdapter()
                        binding?.recyclerView?.adapter = adapter
                    }
                    adapter?.setNewData(it)
                }
            })

            loadState.observe(this@FashionTrendListFragment, Observer { state ->
                if (state.isLoadMoreComplete) {
                    hideLoading()
                    adapter?.loadMoreComplete()
                    adapter?.setEmptyView(R.layout.layout_emp_view)
                    binding?.refreshLayout?.finishRefresh()
                }

                if (state.noMoreData) {
                    hideLoading()
                    // Shows the end footer and stops further load-more callbacks.
                    adapter?.loadMoreEnd()
                }

                if (state.loadError) {
                    hideLoading()
                    binding?.refreshLayout?.finishRefresh()
                    // Shows the failure footer, from which the user can retry the load.
                    adapter?.loadMoreFail()
                    adapter?.setEmptyView(R.layout.layout_emp_view)
                }
            })

            title.observe(this@FashionTrendListFragment, Observer {
                headerLayout?.setTitle(it)
            })
        }
    }
}
