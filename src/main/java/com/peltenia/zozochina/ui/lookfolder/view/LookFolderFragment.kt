/*
 * Shows a paged list of look folders driven by LookFolderViewModel, with sort tabs, a side filter
 * dialog, pull-to-refresh and a scroll-to-top button. init wires the views and then observes the
 * view model. Any new value in searchFilterLiveData, whether from the sort tabs or the filter
 * dialog, restarts refresh. The loadState observer then closes the refresh spinner and the
 * load-more footer, and may attach an empty view. Later pages are requested through loadMore from
 * the adapter's load-more listener.
 */
package com.peltenia.zozochina.ui.lookfolder.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.umeng.analytics.MobclickAgent
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.RUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.CommonQuickAdapter
import com.peltenia.zozochina.databinding.FragmentLookFolderBinding
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListRightFilterViewModel
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListViewModel
import com.peltenia.zozochina.ui.lookfolder.model.LookFolderModel
import com.peltenia.zozochina.ui.lookfolder.viewmodel.LookFolderViewModel
import com.peltenia.zozochina.ui.lookfolderdetail.view.LookFolderDetailActivity
import com.peltenia.zozochina.ui.searchresult.model.SortEnum
import com.peltenia.zozochina.ui.searchresult.view.FilterDialog
import com.peltenia.zozochina.ui.searchresult.view.SortDialog

class LookFolderFragment : BaseZoZoFragment<FragmentLookFolderBinding, LookFolderViewModel>() {

    /**
     * Stays null until lookFolderItemsLiveData first emits, so the loadState and empty-view code,
     * which reach it with ?., does nothing before that.
     */
    private var adapter: CommonQuickAdapter<SubSectionItemBean>? = null

    /**
     * Both are scoped to this fragment and created lazily on first access, which happens when the
     * filter dialog is first built.
     */
    private val goodsListViewModel by viewModels<NewGoodsListViewModel> { viewModelFactory }
    private val rightFilterViewModel by viewModels<NewGoodsListRightFilterViewModel> { viewModelFactory }

    private var sortDialog: SortDialog? = null
    /**
     * Built on the first call to showFilterDialog and then reused, so later openings show the same
     * dialog instance.
     */
    private var filterDialog: FilterDialog? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_look_folder
    }

    override fun createViewModel(): Lazy<LookFolderViewModel> {
        // Uses this fragment's own viewModelStore, so the view model is tied to this fragment
        // rather than shared with the host activity.
        return createViewModelLazy(LookFolderViewModel::class, { viewModelStore }, factoryProducer = { viewModelFactory })
    }

    override fun init() {
        binding?.apply {
            viewModel = this@LookFolderFragment.viewModel
            val marginLayoutParams = imgBack.layoutParams as ViewGroup.MarginLayoutParams
            // Moves the back button down by the stored status bar height.
            marginLayoutParams.topMargin = HawkUtil.instance.statusBarHeight
            recyclerView.layoutManager = object : LinearLayoutManager(context) {}
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    binding?.scrollToTop?.let {
                        val manager: LinearLayoutManager? =
                            binding?.recyclerView?.layoutManager as? LinearLayoutManager
                        // The button hides only while item 0 is completely visible. For example,
                        // once the first fully visible position is 3 it shows. A layout manager
                        // that is not a LinearLayoutManager gives null, and the button also shows.
                        it.visibility =
                            if (manager != null && manager.findFirstCompletelyVisibleItemPosition() == 0) View.GONE else View.VISIBLE
                    }
                }
            })
            filter.apply {
                this.filterTab.setOnClickListener {
                    MobclickAgent.onEvent(context, "look_folder_filter")
                    showFilterDialog()
                }
                popularTab.setOnClickListener {
                    // The value is reassigned only when the sort type differs, because every
                    // assignment fires the searchFilterLiveData observer and reloads. Tapping the
                    // already active tab therefore records the event without refreshing.
                    if (this@LookFolderFragment.viewModel?.searchFilterLiveData?.value?.sortType != SortEnum.POPULAR) {
                        this@LookFolderFragment.viewModel?.searchFilterLiveData?.value =
                            this@LookFolderFragment.viewModel?.searchFilterLiveData?.value?.copy(sortType = SortEnum.POPULAR)
                    }
                    MobclickAgent.onEvent(context, "look_folder_filter_popular")
                }
                newlyTab.setOnClickListener {
                    if (this@LookFolderFragment.viewModel?.searchFilterLiveData?.value?.sortType != SortEnum.NEWLY) {
                        this@LookFolderFragment.viewModel?.searchFilterLiveData?.value =
                            this@LookFolderFragment.viewModel?.searchFilterLiveData?.value?.copy(sortType = SortEnum.NEWLY)
                    }
                    MobclickAgent.onEvent(context, "look_folder_filter_newly")
                }
            }
            imgBack.setOnClickListener {
                activity?.finish()
            }
            scrollToTop.setOnClickListener {
                recyclerView.smoothScrollToPosition(0)
            }
            refreshLayout.setOnRefreshListener {
                this@LookFolderFragment.viewModel?.refresh()
            }
        }
        viewModel?.apply {
            // The first emission creates and attaches the adapter. The list replaces the adapter's
            // data only while isRefresh is true; other emissions leave the data as it is here.
            lookFolderItemsLiveData.observe(this@LookFolderFragment) { list ->
                if (this@LookFolderFragment.adapter == null) {
                    initAdapter()
                    binding?.recyclerView?.adapter = this@LookFolderFragment.adapter
                }
                if (isRefresh) {
                    this@LookFolderFragment.adapter?.setNewData(list)
                }
            }
            searchFilterLiveData.observe(this@LookFolderFragment) {
                // Plays only the refresh animation and then calls refresh directly, so the refresh
                // listener's own refresh call is not fired as well.
                binding?.refreshLayout?.autoRefreshAnimationOnly()
                refresh()
                // The filter tab turns blue with the blue icon when gender is non-empty or any
                // category, colour or height is checked. Otherwise it shows grey with the plain
                // icon.
                if (it.gender.isNullOrEmpty().not()
                    || it.categorys?.firstOrNull { it.isCheck == true } != null
                    || it.colors?.firstOrNull { it.isCheck == true } != null
                    || it.heights?.firstOrNull { it.isCheck == true } != null
                ) {
                    binding?.filter?.filterTab?.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.blue_609DE5
                        )
                    )
                    val drawable = RUtil.getDrawable(context, R.drawable.icon_filter_new_blue)
                    // setCompoundDrawables draws nothing without bounds, so the bounds are set to
                    // the drawable's minimum size first.
                    drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                    binding?.filter?.filterTab?.setCompoundDrawables(null, null, drawable, null)
                } else {
                    binding?.filter?.filterTab?.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.black_888888
                        )
                    )
                    val drawable = RUtil.getDrawable(context, R.drawable.icon_filter_new)
                    drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                    binding?.filter?.filterTab?.setCompoundDrawables(null, null, drawable, null)
                }
            }
            refreshEvent.observe(this@LookFolderFragment) {
                binding?.recyclerView?.post {
                }
            }
            // The three flags are checked separately, so one state can run more than one branch.
            // Both isLoadMoreComplete and loadError stop the pull-to-refresh and may attach the
            // empty view.
            loadState.observe(this@LookFolderFragment) { state ->
                if (state.isLoadMoreComplete) {
                    dismissLoading()
                    adapter?.loadMoreComplete()
                    binding?.refreshLayout?.finishRefresh()
                    setupEmptyView()
                }
                if (state.noMoreData) {
                    dismissLoading()
                    adapter?.loadMoreEnd()
                }
                if (state.loadError) {
                    dismissLoading()
                    binding?.refreshLayout?.finishRefresh()
                    adapter?.loadMoreFail()
                    setupEmptyView()
                }
            }
            // The first load is started only after all observers above are attached.
            refresh()
        }
    }

    private fun setupEmptyView() {
        // The empty view is built once; later calls keep the existing one.
        if (adapter?.emptyView == null) {
            val v = LayoutInflater.from(context).inflate(R.layout.layout_emp_view, null, false)
            // The empty view spans the full screen width and fills the parent's height.
            v.layoutParams = FrameLayout.LayoutParams(AppUtil.getScreenWidth(context), ViewGroup.LayoutParams.MATCH_PARENT)
            // Three cases, in order: the intent extra "emptyTemp" equals 1; otherwise memberId is
            // non-null, which also swaps the image; otherwise the default message.
            v.findViewById<TextView>(R.id.tv_emp).text = if (activity?.intent?.getIntExtra("emptyTemp", 0) == 1) {
                "活动已结束"
            } else if (viewModel?.memberId != null) {
                if (context != null) {
                    v.findViewById<ImageView>(R.id.iv_emp).setImageResource(R.drawable.icon_empty_lf)
                }
                "TA还没有发布穿搭合辑"
            } else {
                "暂无数据"
            }
            adapter?.emptyView = v
        }
    }

    fun initListener() {
    }


    override fun initObserve() {
        viewModel?.apply {
            this@LookFolderFragment.observeValues(hideTitleAndBarLiveData) {
                // Only true is acted on. It hides the back button, title, divider and filter bar,
                // and a later false does not show them again.
                if (it) {
                    binding?.let {
                        it.imgBack.visibility = View.GONE
                        it.txtTitle.visibility = View.GONE
                        it.viewDivide.visibility = View.GONE
                        it.filter.root.visibility = View.GONE
                    }
                }
            }
        }
    }

    private fun initAdapter() {
        adapter = CommonQuickAdapter<SubSectionItemBean>(R.layout.item_look_folder, 6)
            .apply {
                isFirstOnly(false)
                // Passes the recycler so the adapter can check whether the first page fills it
                // before enabling load more.
                disableLoadMoreIfNotFullPage(binding?.recyclerView)
                openLoadAnimation()
                setLoadMoreView(CustomLoadMoreView())
                // Load more is requested when 10 items are left before the end of the list.
                this.setPreLoadNumber(10)
                this.setOnLoadMoreListener({
                    // The request is posted so that loadMore runs on a later main-thread pass
                    // instead of inside the adapter callback that triggered it.
                    binding?.recyclerView?.post {
                        viewModel?.loadMore()
                    }
                }, binding?.recyclerView)
                // Opens the detail screen with the clicked item's id. If the item is not a
                // LookFolderModel, the id sent is an empty string.
                this.setOnItemClickListener { adapter, _, position ->
                    ARouter.getInstance().build("/ZOZOChina/LookFolderDetailActivity").withString(
                        LookFolderDetailActivity.idKey,
                        (adapter?.getItem(position) as? LookFolderModel)?.id ?: ""
                    ).navigation(activity)
                }
            }
    }

    private fun showFilterDialog() {
        // If context is null, no dialog is built, and the apply block below then does nothing.
        if (filterDialog == null) {
            context?.let {
                filterDialog = XPopup.Builder(it)
                    .popupPosition(PopupPosition.Right)
                    .asCustom(
                        FilterDialog(
                            it,
                            viewLifecycleOwner,
                            goodsListViewModel,
                            rightFilterViewModel
                        )
                    ) as FilterDialog

                filterDialog?.let {
                    viewModel?.searchFilterLiveData?.run {
                        // The dialog receives the live data itself rather than a copy of its
                        // value. Its selections can therefore write straight into the filter the
                        // observer in init watches.
                        it.setCondition(this)
                        it.filterConditionMapFun = viewModel!!.filterConditionMapFun
                    }
                }
            }
        }
        filterDialog?.apply {
            // goods is reset to false before every show, including the first.
            goods.value = false
            show()
        }
    }

    companion object {

        /**
         * The bundle may be null, in which case the fragment has no arguments.
         */
        fun newInstance(bundle: Bundle? = null): LookFolderFragment {
            val fragment = LookFolderFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
