/*
 * Shows the user's browsing history as a three-column grid of goods items mixed with header rows,
 * loaded page by page from ViewHistoryViewModel. init inflates the empty view first, then builds
 * the list, starts observing and wires listeners; the empty view and scroll listener depend on
 * that order. The observer treats page 0 as a fresh list and replaces the adapter data, while any
 * other page is appended. Load-more and retry steer this only by setting viewModel.page before
 * calling loadHistory. Goods taps open product details, header taps do nothing, and a confirmation
 * dialog asks the view model to clear history.
 */
package com.peltenia.zozochina.ui.viewhistory.view

import android.graphics.Color
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.callelio.customviewmanager.dialog.CustomMulTextDialog
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.umeng.analytics.MobclickAgent
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.EmptyViewBinding
import com.peltenia.zozochina.databinding.FragmentGoodsHistoryBinding
import com.peltenia.zozochina.inject.UmengInject
import com.peltenia.zozochina.ui.viewhistory.adapter.ViewHistoryAdapter
import com.peltenia.zozochina.ui.viewhistory.model.GoodsHisEntity
import com.peltenia.zozochina.ui.viewhistory.model.HistorySectionEntity
import com.peltenia.zozochina.ui.viewhistory.viewmodel.ViewHistoryViewModel

/**
 * 描述：浏览历史
 */
@SensorsDataFragmentTitle(title = "浏览历史")
class ViewHistoryFragment : BaseZoZoFragment<FragmentGoodsHistoryBinding, ViewHistoryViewModel>(),
        UmengInject {
    private var adapter: ViewHistoryAdapter? = null
    /**
     * Built on the first clear tap and reused on later taps.
     */
    private var dialog: CustomMulTextDialog? = null
    /**
     * Kept as a field so the scroll listener and the back-to-top action query and move the same
     * manager.
     */
    private var layoutManager: GridLayoutManager? = null
    /**
     * Inflated in init before initRecyclerView runs; if that order changed, initEmptyView would
     * find it null and the adapter would get no empty view.
     */
    private var emptyBinding: EmptyViewBinding? = null


    /**
     * 初始化 Recycler view
     */
    private fun initRecyclerView() {
        // Takes the goods item layout, then the header layout, and starts with an empty list that
        // the observer fills.
        adapter = ViewHistoryAdapter(R.layout.item_product_foot_print_layout,
                R.layout.item_product_foot_print_header_layout, ArrayList())
        // Paging runs only downward through load-more, never by fetching at the top.
        adapter?.setUpFetchEnable(false)
        adapter?.setHasStableIds(true)
        adapter?.setLoadMoreView(CustomLoadMoreView())
        (binding?.viewRv?.itemAnimator as SimpleItemAnimator)
                .supportsChangeAnimations = false
        // Three spans per row.
        layoutManager = GridLayoutManager(context, 3)
        binding?.viewRv?.layoutManager = layoutManager
        binding?.viewRv?.setHasFixedSize(true)
        binding?.viewRv?.adapter = adapter
        //初始化空界面
        initEmptyView()
    }

    /**
     * 初始化空界面
     */
    private fun initEmptyView() {
        emptyBinding?.txtTitle?.visibility = View.VISIBLE
        emptyBinding?.txtTitle?.text = "暂无内容"
        emptyBinding?.txtTitle?.setTextColor(Color.parseColor("#888888"))
        emptyBinding?.imgEmpty?.setImageResource(R.mipmap.magazine_icon_no)
        // The empty view is attached here but shown only after the observer calls
        // isUseEmpty(true).
        adapter?.emptyView = emptyBinding?.root
    }

    private fun initListeners() {
        // Each load-more event goes to loadMore, which advances the page.
        adapter?.setOnLoadMoreListener({ loadMore() }, binding?.viewRv)
        adapter?.setOnItemClickListener { adapter, view, position ->
            onItemClick(adapter, view, position)
        }
        //监听滚动列表时，返回顶部的button显示隐藏
        binding?.viewRv?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // The layoutManager field is set in initRecyclerView, which init runs before this
                // listener exists. The button appears once the first visible position passes 10:
                // with item 11 at the top it shows, and with item 10 it hides.
                binding?.productFootPrintToTop?.visibility =
                        if (layoutManager!!.findFirstVisibleItemPosition() > 10)
                            View.VISIBLE else View.GONE
            }
        })
        binding?.viewBack?.setOnClickListener { view -> onBackClick(view) }
        binding?.clearAllBtn?.setOnClickListener { view -> onClearClick(view) }
        binding?.productFootPrintToTop?.setOnClickListener { view -> onToTopClick(view) }
        binding?.networkErrorLayout?.retryLayout?.setOnClickListener{view -> onRetryClick(view) }
    }

    /**
     * 重试
     */
    @SensorsDataInstrumented
    private fun onRetryClick(view: View) {
        // Retry acts only when a network is connected. It resets page to 0, so the next delivery
        // replaces the list rather than appending to it. The click is tracked either way.
        if (NetworkUtil.isNetworkConnected(context)) {
            binding?.networkErrorLayout?.root?.visibility = View.GONE
            viewModel?.page = 0
            viewModel?.loadHistory()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    /**
     * 返回顶部
     */
    @SensorsDataInstrumented
    private fun onToTopClick(view: View) {
        // Hidden at once rather than waiting for the next onScrolled call.
        binding?.productFootPrintToTop?.visibility = View.GONE
        // Offset 0 puts item 0 flush with the top edge.
        layoutManager?.scrollToPositionWithOffset(0, 0)
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    /**
     * 清空历史记录
     */
    @SensorsDataInstrumented
    private fun onClearClick(view: View) {
        if (dialog == null) {
            dialog = CustomMulTextDialog(activity)
            dialog?.setOkText("确定")
            dialog?.setTitle("确定要清空浏览记录吗？")
            dialog?.setContent(0, "清空后无法恢复")
            dialog?.setContentTextSize(12)
            dialog?.setOnItemClickListener(object : CustomMulTextDialog.onItemClickListener {
                override fun onCancelClickListener() {
                    dialog?.dismiss()
                }

                override fun onOkClickListener() {
                    // This listener does not touch the adapter; any change to the list arrives
                    // through sectionsLiveData.
                    viewModel?.clearHistory()
                    dialog?.dismiss()
                }
            })
        }
        dialog?.show()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    /**
     * 返回
     */
    @SensorsDataInstrumented
    private fun onBackClick(view: View) {
        // Closes the hosting activity, which leaves the history screen.
        activity?.finish()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    /**
     * 进入商品详情
     */
    private fun onItemClick(
            adapter: BaseQuickAdapter<*, *>,
            view: View?, position: Int
    ) {
        //进入商品详情
        if (!this.adapter?.getItem(position)!!.isHeader) {
            // Non-header rows hold a GoodsHisEntity in t. Its goods_id and goods_sku_id become the
            // spuId and skuId extras for the details route.
            val goods = this.adapter?.getItem(position)!!.t as GoodsHisEntity
            ARouter.getInstance().build("/ZOZOChina/ProductDetailsActivity")
                    .withString("spuId", goods.goods_id)
                    .withString("skuId", goods.goods_sku_id)
                    .navigation()
            // Umeng event, sent after navigation starts.
            MobclickAgent.onEvent(context, "view_history_goods")
        }
    }

    private fun loadMore() {
        // Moves to the next page, so after page 0 a load-more asks for page 1, and the observer
        // appends that batch.
        viewModel?.page = viewModel?.page!! + 1
        viewModel?.loadHistory()
    }

    private fun observeViewModel() {
        viewModel?.sectionsLiveData?.observe(this, Observer<List<HistorySectionEntity>> { goodsHistoryModels ->
            hideLoading()
            // Page 0 replaces the data and ends the pull-to-refresh animation. Any other page
            // appends its batch and ends the load-more footer.
            if (viewModel?.page == 0) {
                adapter?.setNewData(goodsHistoryModels)
                binding?.refreshLayout?.finishRefresh()
            } else {
                adapter?.addData(goodsHistoryModels)
                adapter?.loadMoreComplete()
            }
            // When hasMore is false the footer switches to its end state. isUseEmpty below is
            // decided from this delivered batch alone.
            if (!viewModel?.hasMore!!) {
                //已加载全部
                adapter?.loadMoreEnd()
            }
            //是否使用空界面
            adapter?.isUseEmpty(goodsHistoryModels.isEmpty())
        })
    }

    /**
     * Scoped to this fragment's viewModelStore and built with viewModelFactory.
     */
    override fun createViewModel() = createViewModelLazy(
            ViewHistoryViewModel::class, { viewModelStore },
            factoryProducer = { viewModelFactory }
    )

    override fun getLayoutId() = R.layout.fragment_goods_history

    override fun init() {
        emptyBinding=DataBindingUtil.inflate(layoutInflater, R.layout.empty_view,null,false)
        initRecyclerView()
        observeViewModel()
        // The refresh layout's own load-more is off because the adapter does the paging.
        binding?.refreshLayout?.setEnableLoadMore(false)
        binding?.refreshLayout?.setOnRefreshListener { refreshLayout ->
            viewModel?.refresh()
        }
        initListeners()
    }

    override fun onPageShow() {
    }
}
