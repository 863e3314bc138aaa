/*
 * Shows a goods ranking as a three-column grid with pull-to-refresh and paging driven by the
 * adapter. The first open, a pull-down and a global gender change all reload through
 * viewModel.resetPage, and scrolling near the end of the list calls loadNextPage. Results arrive
 * through goodsList: the first page creates the adapter if needed and replaces its data, while
 * later pages only redraw it. loadState then closes the refresh spinner and the load-more footer,
 * and the accumulated scroll offset toggles showBackTop.
 */
package com.peltenia.zozochina.ui.goodsranklist.view

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.orhanobut.logger.Logger
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.CommonQuickAdapter
import com.peltenia.zozochina.databinding.FragmentGoodsRankListBinding
import com.peltenia.zozochina.ui.goodsranklist.model.GoodsRankItemVO
import com.peltenia.zozochina.ui.goodsranklist.viewmodel.GoodsRankListViewModel

/**
 * 商品排行榜 — 3列网格展示，下拉刷新 + 滑动加载更多
 *
 * @property scrollDistance 累计滚动距离，用于控制回到顶部按钮的显隐
 * @property goodsAdapter 商品列表适配器，延迟初始化
 */
class GoodsRankListFragment : BaseZoZoFragment<FragmentGoodsRankListBinding, GoodsRankListViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_goods_rank_list

    /**
     * Running sum of vertical dy that only the scroll listener changes, so a refresh does not
     * reset it; scrolling up subtracts, so going down 30 and then up 25 leaves 5, which hides the
     * button again.
     */
    var scrollDistance: Int = 0
    /**
     * Stays null until the first page of goods arrives in the goodsList observer.
     */
    private var goodsAdapter: CommonQuickAdapter<GoodsRankItemVO>? = null

    override fun createViewModel(): Lazy<GoodsRankListViewModel> =
        viewModels { viewModelFactory }

    override fun initData() {}

    /**
     * resetPage is already requested inside setupViews before observeViewModel runs; LiveData
     * hands a newly attached observer its latest value, so an early result still reaches it.
     */
    override fun init() {
        setupViews()
        initHeader()
        observeViewModel()
        observeGenderChange()
    }

    // ========== 视图初始化 ==========

    /**
     * 初始化 RecyclerView、下拉刷新、滚动监听
     */
    private fun setupViews() {
        // If the view binding is not available, nothing is wired at all.
        val binding = binding ?: return

        // Pads the root by the stored status bar height so the header sits below the status bar.
        binding.root.setPadding(0, HawkUtil.getInstance().statusBarHeight, 0, 0)
        binding.setViewModel(viewModel)

        // 关闭 SmartRefresh 内置加载，使用 RecyclerView Adapter 的加载更多
        binding.refreshLayout.setEnableLoadMore(false)
        // 下拉刷新监听
        binding.refreshLayout.setOnRefreshListener {
            viewModel?.resetPage()
        }
        // 首次自动刷新
        binding.refreshLayout.autoRefreshAnimationOnly()
        // autoRefreshAnimationOnly only plays the spinner without calling the refresh listener, so
        // the first page is requested here directly.
        viewModel?.resetPage()

        // 3列网格布局
        binding.recyclerView.layoutManager = GridLayoutManager(context, 3)
        // 滚动监听：累计距离超过10时显示回到顶部按钮
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                scrollDistance += dy
                Logger.d("=== $scrollDistance")
                val isShow = scrollDistance > 10
                // Writes only on a change, so observers of showBackTop are not notified on every
                // scroll frame.
                if (isShow != viewModel?.showBackTop?.value) {
                    viewModel?.showBackTop?.value = isShow
                }
            }
        })
        // 点击顶部浮动按钮回到列表顶部
        binding.ivBackTop.setOnClickListener {
            binding.recyclerView.smoothScrollToPosition(0)
        }
    }

    /** 初始化 Header：标题 + 返回箭头 + 购物车图标 */
    private fun initHeader() {
        val header = HeaderLayout(binding?.layoutHeader)
        header.setBackVisibility(View.VISIBLE)
        header.setTitleVisibility(View.VISIBLE)
        header.setRightImageVisibility(View.VISIBLE)
        header.setRightImageResource(R.mipmap.navigate_to_cart_image_black)
        header.setTitle("商品榜")
        header.setBackClickListener {
            activity?.finish()
        }
        header.setRightImageClickListener {
            ARouter.getInstance()
                .build("/ZOZOChina/CartActivity")
                .withInt("type", 1)
                .navigation()
        }
    }

    // ========== Adapter 初始化 ==========

    /**
     * 初始化商品列表适配器
     * 配置加载更多、预加载数量
     */
    private fun initAdapter() {
        goodsAdapter = CommonQuickAdapter(R.layout.item_goods_rank_list, 6)
        goodsAdapter?.isFirstOnly(false)
        // 所有item填满一页才可以显示加载更多
        goodsAdapter?.disableLoadMoreIfNotFullPage(binding?.recyclerView)
        goodsAdapter?.openLoadAnimation()
        // 底部加载更多样式
        goodsAdapter?.setLoadMoreView(CustomLoadMoreView())
        // Load more fires once the user scrolls to within 10 items of the end.
        goodsAdapter?.setPreLoadNumber(10)
        goodsAdapter?.setOnLoadMoreListener(
            {
                // Posted so the next-page request runs after the adapter's current callback
                // returns, not inside it.
                binding?.recyclerView?.post {
                    viewModel?.loadNextPage()
                }
            },
            binding?.recyclerView
        )
    }

    // ========== 监听 ViewModel 数据变化 ==========

    /** 订阅数据列表、加载状态的变化 */
    private fun observeViewModel() {
        viewModel?.let { viewModel ->
            // The pager loads a page only while its trigger is observed.
            viewModel.pageTrigger.observe(this) {
                binding?.recyclerView?.post { noOp() }
            }
            // 监听数据列表
            viewModel.goodsList.observe(this) {
                // 判断是否为下拉刷新
                if (viewModel.isFirstPage()) {
                    // 如果是首次请求数据，Adapter为空，则初始化
                    if (goodsAdapter == null) {
                        // Created and attached only once; later first-page results, such as after
                        // a pull-down refresh, reuse this adapter and only swap its data through
                        // setNewData.
                        initAdapter()
                        binding?.recyclerView?.setAdapter(goodsAdapter)
                    }
                    goodsAdapter?.setNewData(it)
                } else {
                    // The adapter holds this same list, so a later page is already in it and
                    // only needs showing.
                    goodsAdapter?.notifyDataSetChanged()
                }
            }
            // 监听加载状态
            viewModel.loadState.observe(this) {
                // 请求成功，完成加载更多
                if (it.isLoadMoreComplete) {
                    dismissLoading()
                    goodsAdapter?.loadMoreComplete()
                    // The empty view is set only after a response, so it cannot show while the
                    // first page is still loading.
                    goodsAdapter?.setEmptyView(R.layout.layout_emp_view)
                    // 结束刷新
                    binding?.refreshLayout?.finishRefresh()
                }
                // 数据全部加载完毕
                if (it.noMoreData) {
                    dismissLoading()
                    // Shows the end footer and stops further load-more callbacks for this round of
                    // paging.
                    goodsAdapter?.loadMoreEnd()
                }
                // 请求失败或链接失败，结束刷新
                if (it.loadError) {
                    dismissLoading()
                    binding?.refreshLayout?.finishRefresh()
                    // Marks load-more as failed so the footer leaves its loading state.
                    goodsAdapter?.loadMoreFail()
                    goodsAdapter?.setEmptyView(R.layout.layout_emp_view)
                }
            }
        }
    }

    /** 监听全局性别切换事件，刷新数据 */
    private fun observeGenderChange() {
        // Each event on this key restarts paging from the first page, reloads the gender selector
        // and scrolls the grid back to the top.
        LiveEventBus.get("GlobalGenderChange", Unit::class.java).observe(this, Observer {
            viewModel?.resetPage()
            binding?.globalGenderLayout?.loadGender()
            binding?.recyclerView?.smoothScrollToPosition(0)
        })
    }

    private fun noOp() {
    }

}
