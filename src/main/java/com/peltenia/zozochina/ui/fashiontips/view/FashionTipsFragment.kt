/*
 * Shows a pull-to-refresh, paged list of fashion tips, with a header bound to the view model's
 * selected tip. init wires the views and then observes the view model's LiveData. Refresh and
 * filter changes both call resetPage, list emissions replace the adapter data only on the first
 * page, and load-state emissions stop the refresh and load-more indicators. Collect-count events
 * from the event bus update the matching tip in place. Item and header clicks navigate through
 * RouteExecutor with the same magazine parameters.
 */
package com.peltenia.zozochina.ui.fashiontips.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.orhanobut.logger.Logger
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.umeng.analytics.MobclickAgent
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.CommonQuickAdapter
import com.peltenia.zozochina.databinding.FragmentFashionTipsBinding
import com.peltenia.zozochina.databinding.LayoutFashionTipsHeadBinding
import com.peltenia.zozochina.ui.fashiontips.model.FashionTipsModel
import com.peltenia.zozochina.ui.fashiontips.viewmodel.FashionTipsViewModel
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean
import com.peltenia.zozochina.ui.searchresult.model.SortEnum

@SensorsDataFragmentTitle(title = "时尚杂志列表")
class FashionTipsFragment : BaseZoZoFragment<FragmentFashionTipsBinding, FashionTipsViewModel>() {

    /**
     * Created lazily by the first list emission, so the header is inflated and added only once.
     */
    var adapter: CommonQuickAdapter<FashionTipsModel>? = null

    var headBinding: LayoutFashionTipsHeadBinding? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_fashion_tips
    }

    /**
     * Scopes the view model to this fragment's viewModelStore and builds it with viewModelFactory.
     */
    override fun createViewModel(): Lazy<FashionTipsViewModel> {
        return createViewModelLazy(
            FashionTipsViewModel::class,
            { viewModelStore }
        ) { viewModelFactory }
    }

    override fun initData() {

    }

    override fun init() {
        binding?.let {
            it.viewModel = viewModel
            // The cast assumes the image's parent gives it margin layout params; the margin pushes
            // the back button below the status bar.
            it.imageView.layoutParams.apply {
                (this as ViewGroup.MarginLayoutParams).topMargin =
                    HawkUtil.instance.statusBarHeight
            }
            it.recyclerView.layoutManager = LinearLayoutManager(context)
            it.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    binding?.floatingButton?.let { floatingButton ->
                        val layoutManager = binding?.recyclerView?.layoutManager
                        // findFirstCompletelyVisibleItemPosition returns -1 when no item is fully
                        // visible, which also shows the button; it hides only while position 0,
                        // the header once added, is fully on screen.
                        val itemByPosition = if (layoutManager is LinearLayoutManager) {
                            layoutManager.findFirstCompletelyVisibleItemPosition() == 0
                        } else {
                            false
                        }
                        floatingButton.isVisible = !itemByPosition
                    }
                }
            })
            it.floatingButton.setOnClickListener { this.onBackToTopClick(it) }
            it.refreshLayout.apply {
                // Paging is driven by the adapter's load-more listener, so the refresh layout only
                // handles pull-down.
                setEnableLoadMore(false)
                setOnRefreshListener { onRefresh(it) }
            }
            // Starts the first load through the refresh listener, which calls resetPage.
            it.refreshLayout.autoRefresh()
            it.sortLayout.apply {
                txtFilter.isVisible = false
                fashionTextView3.setOnClickListener { onPopularSortClick(it) }
                fashionTextView2.setOnClickListener { onNewlySortClick(it) }
            }
            it.imageView.setOnClickListener { onBackClick(it) }
        }
        viewModel?.let {
            // Set before any observer is attached.
            it.selectFirstOnLoad = true
            it.pageTrigger.observe(this) {}
            it.scrollToTopEvent().observe(this) { onScrollToTopRequested(it) }
            it.loadState.observe(this) { onLoadStateChanged(it) }
            it.fashionTipsList.observe(this) { updateModelList(it) }
            it.filterBean.observe(this) { onFilterChanged(it) }
        }
        LiveEventBus
            .get("fashion_tip_collect_refresh", String::class.java)
            .observe(this) { this.onCollectRefresh(it) }
    }

    // Event payload is "<magazineId>|<collectCount>"
    private fun onCollectRefresh(eventStr: String) {
        val split = eventStr.split("|")
        if (split.size == 2) {
            val id = split[0]
            val collectCount = split[1]
            if (id == viewModel?.selectedTip?.value?.id) {
                viewModel?.selectedTip?.value?.collectNum?.value = collectCount
            } else {
                viewModel?.fashionTipsList?.value?.forEach {
                    if (it.id == id) {
                        it.collectNum.value = collectCount
                    }
                }
            }
        }
    }

    private fun onBackToTopClick(v: View) {
        binding?.recyclerView?.smoothScrollToPosition(0)
    }

    private fun onRefresh(it: RefreshLayout) {
        viewModel?.resetPage()
    }

    private fun onPopularSortClick(v: View) {
        // Assigns a new filter only when the sort actually changes, so a repeated tap does not
        // re-emit filterBean and reload. The analytics event is sent on every tap.
        if (viewModel?.filterBean?.value?.sortType != SortEnum.POPULAR) {
            viewModel?.filterBean?.value = viewModel?.filterBean?.value?.copy(
                sortType = SortEnum.POPULAR
            )
        }
        MobclickAgent.onEvent(context, "ft_filter_popular")
    }

    private fun onNewlySortClick(v: View) {
        if (viewModel?.filterBean?.value?.sortType != SortEnum.NEWLY) {
            viewModel?.filterBean?.value = viewModel?.filterBean?.value?.copy(
                sortType = SortEnum.NEWLY
            )
        }
        MobclickAgent.onEvent(context, "ft_filter_newly")
    }

    private fun onBackClick(v: View) {
        activity?.finish()
    }

    /**
     * Replaces the adapter data only while the view model reports the first page. Emissions for
     * later pages do not reset the list here.
     */
    private fun updateModelList(
        models: ArrayList<FashionTipsModel>?
    ) {
        if (adapter == null) {
            setupAdapter()
            binding?.recyclerView?.adapter = adapter
        }
        if (viewModel?.isFirstPage() == true) {
            adapter?.setNewData(models)
            Logger.d("fashionTips", "${viewModel?.selectedTip?.value} ${headBinding?.root?.parent}")
        }
    }

    private fun setupAdapter() {
        // Load-more stays off when the first page does not fill the RecyclerView, and animations
        // replay on every bind because isFirstOnly is false.
        adapter = CommonQuickAdapter<FashionTipsModel>(R.layout.item_fashion_tip, 6).apply {
            bindLifecycleOwner(10, this@FashionTipsFragment)
            isFirstOnly(false)
            disableLoadMoreIfNotFullPage(binding?.recyclerView)
            openLoadAnimation()
            setLoadMoreView(CustomLoadMoreView())
            setOnLoadMoreListener({ onLoadMore() }, binding?.recyclerView)
            setOnItemClickListener { adapter, view, position -> onItemClick(adapter, view, position) }
        }
        // The header is bound to the same view model and to this fragment's lifecycle, so its
        // bindings follow selectedTip without manual updates.
        DataBindingUtil.inflate<LayoutFashionTipsHeadBinding>(
            LayoutInflater.from(context),
            R.layout.layout_fashion_tips_head,
            null
            , false
        )
            .also {
                it.viewModel = viewModel
                it.lifecycleOwner = this@FashionTipsFragment
                it.root.setOnClickListener { this.onHeaderClick(it) }
                adapter?.addHeaderView(it.root)
                headBinding = it
            }
    }

    /**
     * The three flags are checked independently, so one state can trigger several branches. The
     * empty view is set only after a load finishes or fails, so it is not shown before data
     * arrives.
     */
    private fun onLoadStateChanged(it: LoadState) {
        if (it.isLoadMoreComplete) {
            hideLoading()
            adapter?.loadMoreComplete()
            adapter?.setEmptyView(R.layout.layout_emp_view)
            binding?.refreshLayout?.finishRefresh()
        }
        if (it.noMoreData) {
            hideLoading()
            adapter?.loadMoreEnd()
        }
        if (it.loadError) {
            hideLoading()
            binding?.refreshLayout?.finishRefresh()
            adapter?.loadMoreFail()
            adapter?.setEmptyView(R.layout.layout_emp_view)
        }
    }

    /**
     * Takes the Unit emitted by scrollToTopEvent and posts onto the RecyclerView's message queue.
     */
    private fun onScrollToTopRequested(it: Unit) {
        binding?.recyclerView?.post {
        }
    }

    private fun onLoadMore() {
        // Defers loadNextPage to a later pass of the main loop instead of running it inside the
        // adapter's load-more callback.
        binding?.recyclerView?.post { loadMoreData() }
    }

    private fun loadMoreData() {
        viewModel?.loadNextPage()
    }

    private fun onItemClick(
        adapter: BaseQuickAdapter<*, *>?,
        view: View,
        position: Int
    ) {
        // The clicked item is cast to FashionTipsModel and its H5 route is extended with magazine
        // parameters. The view count is passed as its LiveData value, while the collect count is
        // stringified, so a null value becomes "null".
        adapter?.getItem(position)?.let {
            val model = it as FashionTipsModel
            RouteExecutor().navigate(RouteExecutor().toRouteMap(model.fashionH5)?.apply {
                put("magazineId", model.id)
                put("magazineName", model.title)
                put(
                    "magazineViewNumber",
                    model.watchNum.value
                )
                put(
                    "magazineCollectNumber",
                    model.collectNum.value.toString()
                )
            })
        }
    }

    /**
     * Does nothing when no tip is selected. Otherwise it navigates with the same parameters as a
     * list item click.
     */
    private fun onHeaderClick(v: View) {
        viewModel?.selectedTip?.value
            ?.let {
                RouteExecutor().navigate(RouteExecutor().toRouteMap(it.fashionH5)?.apply {
                    put("magazineId", it.id)
                    put("magazineName", it.title)
                    put(
                        "magazineViewNumber",
                        it.watchNum.value
                    )
                    put(
                        "magazineCollectNumber",
                        it.collectNum.value.toString()
                    )
                })
            }
    }

    private fun onFilterChanged(
        searchFilterBean: SearchFilterBean?
    ) {
        // Plays only the refresh animation without firing the refresh listener, so resetPage runs
        // once, from the next line.
        binding?.refreshLayout?.autoRefreshAnimationOnly()
        viewModel?.resetPage()
    }

}
