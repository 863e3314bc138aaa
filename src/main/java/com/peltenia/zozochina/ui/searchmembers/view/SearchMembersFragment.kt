/*
 * Shows member search results in a pull-to-refresh list backed by SearchMembersViewModel. When the
 * view model reports an empty result, it adds an empty view and a footer that holds a second list
 * fed by talentList. init sets up the refresh layout and the first adapter. initObserve reads the
 * "keyword" argument, subscribes to the pager and load state, and then calls resetPage so paging
 * starts with its observers in place. Both lists ask for more pages through loadMore, and a tapped
 * item opens TalentActivity with the id found at that position.
 */
package com.peltenia.zozochina.ui.searchmembers.view

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_utils.AppUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.CommonQuickAdapter
import com.peltenia.zozochina.databinding.FragmentSearchMembersBinding
import com.peltenia.zozochina.databinding.LayoutSearchMembersFooterBinding
import com.peltenia.zozochina.ui.searchmembers.model.SearchMembersItemVO
import com.peltenia.zozochina.ui.searchmembers.viewmodel.SearchMembersViewModel
import com.peltenia.module_base.util.dpToPx

class SearchMembersFragment : BaseZoZoFragment<FragmentSearchMembersBinding, SearchMembersViewModel>() {
    /**
     * Holds the main result list; it is created in init and fed from memberList.
     */
    var primaryAdapter: CommonQuickAdapter<SearchMembersItemVO>? = null
    /**
     * Stays null until emptyFlag emits true, so every ?. call on it in the load-state observer
     * does nothing before then.
     */
    var secondaryAdapter: CommonQuickAdapter<SearchMembersItemVO>? = null


    companion object {
        /**
         * The bundle is attached only when it is non-null; initObserve reads "keyword" from it, so
         * with no bundle the view model's keyword is null.
         */
        fun newInstance(bundle: Bundle? = null): SearchMembersFragment {
            val fragment = SearchMembersFragment()
            if (bundle != null)
                fragment.arguments = bundle
            return fragment
        }
    }

    @SuppressLint("InflateParams")
    override fun init() {
        binding?.let { bd ->
            bd.refreshLayout.apply {
                // Paging is driven by the adapter's own load-more listener, so the refresh layout
                // handles only pull-to-refresh, which restarts at the first page.
                setEnableLoadMore(false)
                setOnRefreshListener { onRefresh(it) }
            }.autoRefresh()

            val lm = object : LinearLayoutManager(context) {}
            bd.recyclerView.layoutManager = lm
            primaryAdapter = CommonQuickAdapter(R.layout.item_search_members, 6)

            // With footer-and-empty set to true, the footer added in the emptyFlag observer stays
            // visible next to the empty view.
            primaryAdapter?.setHeaderFooterEmpty(false, true)
            viewModel?.let { vm ->
                primaryAdapter?.bindViewModel(vm, 25)
            }
            // The item animation runs only the first time each item appears, not on every rebind.
            primaryAdapter?.isFirstOnly(true)
            primaryAdapter?.disableLoadMoreIfNotFullPage(bd.recyclerView)
            primaryAdapter?.openLoadAnimation()
            primaryAdapter?.setLoadMoreView(CustomLoadMoreView())
            // A load-more request fires once the list scrolls to within 10 items of its end.
            primaryAdapter?.setPreLoadNumber(10)
            primaryAdapter?.setOnLoadMoreListener({ onLoadMoreRequested(bd) }, bd.recyclerView)
            primaryAdapter?.setOnItemClickListener { adapter, view, position ->
                openTalentDetail(adapter,
                    view,
                    position)
            }
            bd.recyclerView.adapter = primaryAdapter

        }
    }

    override fun initObserve() {
        viewModel?.let { vm ->
            vm.keyword = arguments?.getString("keyword")
            // The pager loads a page only while its trigger is observed.
            observeValues(vm.pageTrigger) {}
            // Each first-page load jumps back to the top so that a refresh does not leave the list
            // scrolled deep into the replaced data.
            observeValues(vm.loadState) {
                if (vm.isFirstPage())
                    binding?.recyclerView?.scrollToPosition(0)
            }
            // The three flags are checked separately, so one state can trigger more than one
            // branch; noMoreData alone ends load more but leaves the refresh spinner running.
            observeValues(vm.loadState) { state ->
                if (state.isLoadMoreComplete) {
                    hideLoading()
                    primaryAdapter?.loadMoreComplete()
                    secondaryAdapter?.loadMoreComplete()
                    binding?.refreshLayout?.apply {
                        this.finishRefresh()
                    }
                }
                if (state.noMoreData) {
                    hideLoading()
                    primaryAdapter?.loadMoreEnd()
                    secondaryAdapter?.loadMoreEnd()
                }
                if (state.loadError) {
                    hideLoading()
                    primaryAdapter?.loadMoreFail()
                    secondaryAdapter?.loadMoreFail()
                    binding?.refreshLayout?.apply {
                        this.finishRefresh()
                    }
                }
            }

            // Only first-page emissions replace the adapter data; this observer ignores emissions
            // for later pages.
            observeValues(vm.memberList) {
                if (vm.isFirstPage())
                    primaryAdapter?.setNewData(it)
            }
            observeValues(vm.talentList) {
                if (vm.isFirstPage())
                    secondaryAdapter?.setNewData(it)
            }
            observeValues(vm.emptyFlag) { isEmpty ->
                if(isEmpty){
                    // The empty view is sized to the screen width and 225 dp in height, converted
                    // to pixels for the current context.
                    var view = LayoutInflater.from(context).inflate(R.layout.layout_search_members_emp_view,
                        null,
                        false).apply {
                        layoutParams = FrameLayout.LayoutParams(AppUtil.getScreenWidth(this@SearchMembersFragment.context),
                            225.toFloat().dpToPx(this@SearchMembersFragment.context))
                    }

                    primaryAdapter?.emptyView = view
                    DataBindingUtil.inflate<LayoutSearchMembersFooterBinding>(
                        LayoutInflater.from(context),
                        R.layout.layout_search_members_footer,
                        null,
                        false)?.let { bd ->
                        primaryAdapter?.addFooterView(bd.root)
                        // A height of -1 is MATCH_PARENT, so the footer holding the second list
                        // fills the available space.
                        primaryAdapter?.footerLayout?.layoutParams?.height = -1
                        val layoutManager = object : LinearLayoutManager(context) {}
                        bd.recyclerView.layoutManager = layoutManager
                        secondaryAdapter = CommonQuickAdapter(R.layout.item_search_members, 6)
                        viewModel?.let { model ->
                            secondaryAdapter?.bindViewModel(model, 25)
                        }
                        secondaryAdapter?.isFirstOnly(true)
                        secondaryAdapter?.disableLoadMoreIfNotFullPage(bd.recyclerView)
                        secondaryAdapter?.openLoadAnimation()
                        secondaryAdapter?.setLoadMoreView(CustomLoadMoreView())
                        secondaryAdapter?.setPreLoadNumber(10)
                        // Paging for the second list goes through the same loadNextPage on the
                        // shared view model as the first list, posted the same way.
                        secondaryAdapter?.setOnLoadMoreListener({
                                                                    bd.recyclerView.post {
                                                                        loadMore()
                                                                    }
                                                                }, bd.recyclerView)
                        secondaryAdapter?.setOnItemClickListener { adapter, view, position ->
                            openTalentListDetail(adapter,
                                view,
                                position)
                        }
                        bd.recyclerView.adapter = secondaryAdapter
                    }
                }
            }
            // Runs after every observer is registered, so the first page's states and lists reach
            // them.
            vm.resetPage()
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_search_members
    }

    fun onViewReady() {

    }

    /**
     * The RefreshLayout argument is unused; the spinner is stopped later by finishRefresh in the
     * loadState observer.
     */
    private fun onRefresh(it: RefreshLayout) {
        viewModel?.let { vm ->
            vm.resetPage()
        }
    }

    private fun onLoadMoreRequested(bd: FragmentSearchMembersBinding) {
        // Posting defers loadNextPage until after the adapter's current scroll or layout callback
        // returns.
        bd.recyclerView.post {
            loadMore()
        }
    }

    private fun loadMore() {
        viewModel?.let { vm ->
            vm.loadNextPage()
        }
    }

    /*进入用户详情*/
    private fun openTalentDetail(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The position is used as an index into memberList.value, which relies on the adapter
        // showing that same list in the same order; a null list or item falls back to the elvis
        // value.
        ARouter.getInstance().build("/ZOZOChina/TalentActivity")
            .withString("talentId", (viewModel?.memberList?.value?.get(position)?.id ?: "").toString()).navigation()
    }

    /*进入用户详情*/
    private fun openTalentListDetail(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Does the same lookup as openTalentDetail, but indexes talentList, which backs the
        // footer's list.
        ARouter.getInstance().build("/ZOZOChina/TalentActivity")
            .withString("talentId", (viewModel?.talentList?.value?.get(position)?.id ?: "").toString()).navigation()
    }

    /**
     * The view model is scoped to this fragment's viewModelStore and built by the base class's
     * viewModelFactory.
     */
    override fun createViewModel(): Lazy<SearchMembersViewModel> =
        createViewModelLazy(SearchMembersViewModel::class, { viewModelStore }, factoryProducer = { viewModelFactory })

}
