/*
 * Shows a paged list of help topics and routes a tapped topic to the question screen by its type.
 * init sets up the header, the list and the data observer. onLoadMore raises viewModel.page and
 * onRetryClick resets it to 0 before each request. The helpList observer reads that same page to
 * choose between replacing and appending, and ends paging when a page is empty or hasMore is
 * false. The header's contact icon opens customer service for logged-in users and the login route
 * for others.
 */
package com.peltenia.zozochina.ui.help.view

import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.qiyukf.unicorn.api.ConsultSource
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentInformationHelpBinding
import com.peltenia.zozochina.ui.help.adapter.HelpAdapter
import com.peltenia.zozochina.ui.help.viewmodel.HelpViewModel
import com.peltenia.zozochina.util.CustomerUtil

/**
 * Desc:信息帮助Fragment
 */
@SensorsDataFragmentTitle(title = "帮助中心")
class InformationHelpFragment : BaseFragment<FragmentInformationHelpBinding,HelpViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_information_help

    fun lazyLoad() {
    }
    private var adapter:HelpAdapter?=null
    /**
     * setupRecyclerView runs before observeData so the adapter already exists when the first list
     * arrives; the observer's adapter calls are null-safe and would drop data otherwise.
     */
    override fun init() {
        setupHeader()
        setupRecyclerView()
        observeData()
    }


    private fun setupHeader(){
        val headerCustomerView = HeaderLayout(binding?.header)
        headerCustomerView.setBackVisibility(View.VISIBLE)
        headerCustomerView.setRightImageVisibility(View.VISIBLE)
        headerCustomerView.setTitleVisibility(View.VISIBLE)
        headerCustomerView.setRightImageResource(R.drawable.icon_contact_grey)
        headerCustomerView.setTitle("帮助中心")
        headerCustomerView.setBackClickListener { view -> onBackClick(view) }
        headerCustomerView.setRightImageClickListener { view -> onContactClick(view) }
    }


    @SensorsDataInstrumented
    private fun onBackClick(view: View){
        activity?.finish()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }



    @SensorsDataInstrumented
    private fun onContactClick(view: View){
        // Guests are sent to the login route instead of the chat; the click is tracked in both
        // branches.
        if (HawkUtil.getInstance().isLogin){
            val source = ConsultSource(null,
                "帮助中心",null)
            source.let {
                // These settings are applied to the source before it is passed to
                // openCustomerService.
                it.robotFirst = true
                it.faqGroupId = 2872543L
                it.groupId = 397865035L
            }
            CustomerUtil.openCustomerService(context, source)
        }else {
            ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    private fun setupRecyclerView(){
        // If this runs again, the existing adapter and its loaded items are kept and only
        // reattached to the current RecyclerView.
        if (adapter == null){
            adapter = HelpAdapter(R.layout.item_info_help_center_layout)
            binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
            binding?.recyclerView?.setHasFixedSize(false) //假如Adapter的大小会改变，必须设置为false
            adapter?.isFirstOnly(false)
            adapter?.disableLoadMoreIfNotFullPage(binding?.recyclerView)
            adapter?.setLoadMoreView(CustomLoadMoreView())
        }
        binding?.recyclerView?.adapter = adapter
        setupListeners()
    }


    private fun setupListeners(){
        adapter?.setOnLoadMoreListener({onLoadMore()},binding?.recyclerView)
        adapter?.isUseEmpty(false)
        adapter?.setOnItemClickListener { adapter, view, position ->
            if (this.adapter != null){//信息帮助中心
                // The lambda's adapter parameter shadows the field, so the field is read through
                // this.adapter; a topic with a null typ is ignored.
                val helpEntity = this.adapter?.getItem(position)
                if (helpEntity != null){
                    helpEntity.typ?.let {
                        ARouter.getInstance().build("/ZOZOChina/QuestionActivity")?.withInt("type",it)?.navigation()
                    }
                }
            }
        }
        binding?.networkError?.retryLayout?.setOnClickListener { view ->
            onRetryClick(view)
        }
    }

    private fun onLoadMore(){
        viewModel?.apply {
            // The next page is the current one plus one, so the first load-more after page 0
            // requests page 1; a null from run counts as 0.
            page=(viewModel?.run {
                page
            }?:0) + 1
        }
        viewModel?.loadHelpList()
    }


    @SensorsDataInstrumented
    private fun onRetryClick(view:View){
        // Without a connection the error view stays and nothing is requested; with one, paging
        // restarts at 0 so the observer replaces the list instead of appending.
        if (NetworkUtil.isNetworkConnected(context)){
            binding?.networkError?.root?.visibility = View.GONE
            viewModel?.page = 0
            viewModel?.loadHelpList()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    private fun observeData(){
        viewModel?.run {
            helpList.observe(this@InformationHelpFragment){
                // This relies on page having been set before loadHelpList: page 0 replaces the
                // data, any other page appends and finishes the pending load-more.
                if (page == 0){
                    adapter?.setNewData(it)
                }else{
                    adapter?.addData(it)
                    adapter?.loadMoreComplete()
                }
                // An empty page also stops paging, so if page 3 returns no items load-more ends
                // even while hasMore is true.
                if (it.isEmpty() || !hasMore) {
                    adapter?.loadMoreEnd(true)
                }
            }
        }
    }

    /**
     * The view model is kept in this fragment's own ViewModelStore and built through
     * viewModelFactory, so it outlives configuration changes together with the fragment.
     */
    override fun createViewModel(): Lazy<HelpViewModel> =
        createViewModelLazy(HelpViewModel::class, { viewModelStore }) { viewModelFactory }
}
