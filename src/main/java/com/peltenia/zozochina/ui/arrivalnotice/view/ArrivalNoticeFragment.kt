/*
 * Shows a paged list of message cells in a pull-to-refresh RecyclerView and passes user actions to
 * ArrivalNoticeViewModel. Pull-to-refresh calls the view model's refresh. Reaching the end of the
 * list advances the shared page counter and calls loadMessages. Both kinds of result come back
 * through the messages and loadState LiveData observed in init. The page value decides whether a
 * batch replaces or extends the adapter data, so it must change before each load starts. Tapping a
 * row routes to that row's refUrl.
 */
package com.peltenia.zozochina.ui.arrivalnotice.view

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager

import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.CommonQuickAdapter
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.EmptyViewBinding
import com.peltenia.zozochina.databinding.FragmentArrivalNoticeBinding
import com.peltenia.zozochina.ui.arrivalnotice.viewmodel.ArrivalNoticeViewModel
import com.peltenia.zozochina.ui.mine.model.MessageCellEntity

class ArrivalNoticeFragment : BaseZoZoFragment<FragmentArrivalNoticeBinding, ArrivalNoticeViewModel>() {

    private var adapter: CommonQuickAdapter<MessageCellEntity>? = null
    private var emptyBinding:EmptyViewBinding?=null

    override fun getLayoutId(): Int = R.layout.fragment_arrival_notice

    override fun createViewModel(): Lazy<ArrivalNoticeViewModel> =
        createViewModelLazy(ArrivalNoticeViewModel::class, { viewModelStore }, factoryProducer = { viewModelFactory })

    override fun init() {
        emptyBinding = DataBindingUtil.inflate(layoutInflater, R.layout.empty_view, null, false)
        binding?.run {
            // Top padding equal to the status bar height keeps the header clear of the status bar.
            root?.setPadding(0, HawkUtil.getInstance().statusBarHeight,0,0)
            imageBack.setOnClickListener {
                activity?.finish()
            }
            refreshLayout.setEnableLoadMore(false)
            refreshLayout.setOnRefreshListener {
                viewModel?.refresh()
            }
            recyclerView?.layoutManager = LinearLayoutManager(context)
            recyclerView?.setHasFixedSize(false)
            setupAdapter()
        }
        viewModel?.run {
            messages.observe(this@ArrivalNoticeFragment){
                // Page 0 means a first load or a refresh, so the batch replaces the list; any
                // later page appends, e.g. page 2 adds its cells after those of pages 0 and 1.
                if (page == 0) {
                    adapter?.setNewData(it)
                } else {
                    adapter?.addData(it)
                }
                // The empty view is shown only while the adapter holds no items after the update.
                if (adapter?.data?.size!! > 0) {
                    adapter?.isUseEmpty(false)
                } else {
                    adapter?.isUseEmpty(true)
                }
            }
            // A successful batch stops both the refresh spinner and the adapter's load-more state;
            // the flags are checked separately, so on the last page the load completes and the end
            // is then also marked.
            loadState.observe(this@ArrivalNoticeFragment){
                if (it.isLoadMoreComplete) {
                    hideLoading()
                    adapter?.loadMoreComplete()
                    binding?.refreshLayout?.finishRefresh()
                }
                if (it.noMoreData) {
                    hideLoading()
                    adapter?.loadMoreEnd()
                }
                // On failure both the refresh and the load-more footer are stopped, and the footer
                // shows its failed state.
                if (it.loadError) {
                    hideLoading()
                    binding?.refreshLayout?.finishRefresh()
                    adapter?.loadMoreFail()
                }
            }
        }
    }

    override fun initData() {}

    private fun setupAdapter() {
        adapter = CommonQuickAdapter<MessageCellEntity>(R.layout.item_arrival_notice, 6)
        adapter?.run {
            isFirstOnly(false)
            disableLoadMoreIfNotFullPage(binding?.recyclerView)
            openLoadAnimation()
            setLoadMoreView(CustomLoadMoreView())
            setPreLoadNumber(3)
            binding?.recyclerView?.adapter = this
            setOnLoadMoreListener({

                // The page change and request are posted to the RecyclerView's message queue, so
                // they run after the load-more callback returns rather than inside it.
                binding?.recyclerView?.post {
                    // Incrementing before the load makes the messages observer append the result
                    // instead of replacing the list.
                    viewModel?.page = viewModel?.page!! + 1
                    viewModel?.loadMessages()
                }
            }, binding?.recyclerView)

            // Each tap builds a route map from the clicked cell's refUrl and navigates with it.
            setOnItemClickListener { _, _, position ->
                RouteExecutor().navigate(RouteExecutor().toRouteMap(this@ArrivalNoticeFragment.adapter?.getItem(position)?.refUrl))
            }
        }
    }
}
