/*
 * Shows a paged shop ranking list backed by ShopRankListViewModel, with a header, pull-to-refresh
 * and a back-to-top button. init wires the views, header, view-model observers and a global gender
 * event, in that order. The first page arrives through items, which builds the adapter lazily and
 * replaces its data. Further pages are requested from the adapter's load-more callback through
 * loadNextPage, and loadState closes the refresh and load-more indicators. Pull-to-refresh and a
 * gender switch both call resetPage to start again from the first page, while a scroll listener
 * keeps the view model's showBackTop flag in step with the scroll offset.
 */
package com.peltenia.zozochina.ui.shopranklist.view

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.orhanobut.logger.Logger
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.CommonQuickAdapter
import com.peltenia.zozochina.databinding.FragmentShopRankListBinding
import com.peltenia.zozochina.ui.shopranklist.model.ShopRankItemVO
import com.peltenia.zozochina.ui.shopranklist.viewmodel.ShopRankListViewModel

class ShopRankListFragment : BaseZoZoFragment<FragmentShopRankListBinding, ShopRankListViewModel>() {

    /**
     * Stays null until the first page of items arrives, so every use goes through a safe call.
     */
    private var adapter: CommonQuickAdapter<ShopRankItemVO>? = null
    /**
     * Running sum of vertical scroll deltas since the listener was added; positive values mean the
     * list is scrolled down from its top.
     */
    var scrollDistance =0

    private fun initAdapter() {
        adapter = CommonQuickAdapter<ShopRankItemVO>(
                R.layout.item_shop_rank_list,
                // data binding variable id of the item
                6
        )
        // Load-more comes only from the adapter, because setupViews turns off the refresh layout's
        // own load-more.
        adapter?.run {
            isFirstOnly(false)
            // 如果item未达到屏幕高度，那么将不显示loadmoreview
            disableLoadMoreIfNotFullPage(binding?.recyclerView)
            openLoadAnimation()
            setLoadMoreView(CustomLoadMoreView())
            //默认在倒数第一个完成可见时加载更多,这里改为【10】
            setPreLoadNumber(10)
            // 加载更多回调
            setOnLoadMoreListener(
                    { onLoadMore() },
                    binding?.recyclerView
            )
        }
        // The cast yields null when the clicked item is not a ShopRankItemVO, and that null
        // linkUrl is still passed on to toRouteMap.
        adapter?.setOnItemClickListener { quickAdapter, _, position ->
            val linkUrl = (quickAdapter?.getItem(position) as? ShopRankItemVO)?.linkUrl
            RouteExecutor().navigate(RouteExecutor().toRouteMap(linkUrl))
        }
    }

    private fun onLoadMore() {
        // Posting runs loadNextPage in a later main-thread message rather than inside the
        // adapter's load-more callback.
        binding?.recyclerView?.post {
            viewModel?.loadNextPage()
        }
    }

    private fun setupViews() {
        binding?.apply {

            // Pushes the content below the status bar, using the height read through HawkUtil.
            root.setPadding(0, HawkUtil.getInstance().statusBarHeight, 0, 0)

            setVm(viewModel)
            refreshLayout.setEnableLoadMore(false)
            refreshLayout.setOnRefreshListener {
                viewModel?.resetPage()
            }
            // Plays only the refresh animation; the resetPage call below requests the data, and
            // finishRefresh in the loadState observer stops the animation.
            refreshLayout.autoRefreshAnimationOnly()

            viewModel?.resetPage()

            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.addOnScrollListener(object :RecyclerView.OnScrollListener(){
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // Example: scrolling down 8 and then 5 pixels gives 13, which is above 10, so
                    // showBackTop becomes true; scrolling back up 13 pixels returns the sum to 0
                    // and sets it false.
                    scrollDistance += dy
                    Logger.d("=== $scrollDistance")
                    val yes = scrollDistance>10
                    // Writes only when the value changes, so ordinary scrolling does not re-emit
                    // the same value to observers.
                    if(yes != viewModel?.showBackTop?.value){
                        viewModel?.showBackTop?.value = yes
                    }
                }
            })
            backToTop.setOnClickListener{ recyclerView.smoothScrollToPosition(0)}
        }
    }

    private fun observeViewModel() {
        viewModel?.apply {
            // The pager loads a page only while its trigger is observed.
            pageTrigger.observe(this@ShopRankListFragment, Observer {
                // only queues an empty task on the list
                binding?.recyclerView?.post {
                }
            })

            // Only first-page results touch the adapter here, and they replace its data wholesale;
            // for later pages this observer does nothing.
            items.observe(this@ShopRankListFragment, Observer {
                if (isFirstPage()) {
                    // The adapter is built and attached on the first delivery, and later
                    // first-page results, such as after a refresh, reuse it.
                    if (adapter == null) {
                        initAdapter()
                        binding?.recyclerView?.adapter = adapter
                    }
                    adapter?.run {
                        setNewData(it)
                    }
                }
            })

            // The three flags are checked independently, so a single state can run more than one
            // branch.
            loadState.observe(this@ShopRankListFragment, Observer {

                if (it.isLoadMoreComplete) {
                    hideLoading()
                    adapter?.run {
                        loadMoreComplete()
                        setEmptyView(R.layout.layout_emp_view)
                    }
                    binding?.refreshLayout?.finishRefresh()
                }

                // 显示没有加载更多的情况
                if (it.noMoreData) {
                    hideLoading()
                    adapter?.run {
                        loadMoreEnd()
                    }
                }

                // Failure also ends the refresh, so the pull-to-refresh spinner does not stay
                // visible.
                if (it.loadError) {
                    hideLoading()
                    binding?.refreshLayout?.finishRefresh()
                    adapter?.run {
                        loadMoreFail()
                        setEmptyView(R.layout.layout_emp_view)
                    }
                }

            })
        }
    }

    /**
     * 性别切换完成
     */
    private fun observeGenderChange() {
        // Listens for the app-wide gender switch event, which carries no payload.
        LiveEventBus
            .get("GlobalGenderChange", Unit::class.java)
            .observe(this, Observer {
                viewModel?.resetPage()
                binding?.globalGenderLayout?.loadGender()
                binding?.recyclerView?.smoothScrollToPosition(0)
            })
    }

    private fun initHeader() {
        val headerLayout =
            HeaderLayout(binding?.header)
        headerLayout.setBackVisibility(View.VISIBLE)
        headerLayout.setTitleVisibility(View.VISIBLE)
        headerLayout.setRightImageVisibility(View.VISIBLE)
        headerLayout.setRightImageResource(R.mipmap.navigate_to_cart_image_black)
        headerLayout.setTitle("店铺排行")
        headerLayout.setBackClickListener {
            activity?.finish()
        }
        headerLayout.setRightImageClickListener {
            // Opens the cart route through ARouter with the extra "type" set to 1.
            ARouter.getInstance().build("/ZOZOChina/CartActivity").withInt("type", 1).navigation()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_shop_rank_list

    override fun createViewModel(): Lazy<ShopRankListViewModel> {
        // The view model is scoped to this fragment and built by the base class's
        // viewModelFactory.
        return viewModels { viewModelFactory }
    }

    /**
     * setupViews binds the layout and requests the first page before any observer is registered;
     * the observers added next receive the value their LiveData holds when they start observing.
     */
    override fun init() {
        setupViews()
        initHeader()
        observeViewModel()
        observeGenderChange()
    }

    fun doClick() {

    }
}
