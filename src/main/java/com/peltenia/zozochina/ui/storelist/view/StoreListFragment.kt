/*
 * Shows a pull-to-refresh, paged list of stores inside the brand, search-result or store-list
 * screens, and opens a store page when an item is tapped. init wires the view model's LiveData to
 * the views: the filter built from the host intent triggers resetPage, the first-page list creates
 * and fills the adapter, and load state ends the refresh and load-more footers. Pull-to-refresh
 * resets paging, and the adapter's load-more calls loadNextPage. A cart overlay on the activity's
 * decor view carries a float_top button whose visibility follows the scroll position, and clicks
 * send analytics using the keyword that syncKeyword copies from the search view model.
 */
package com.peltenia.zozochina.ui.storelist.view

import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.core.view.children
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.lxj.xpopup.util.XPopupUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.umeng.analytics.MobclickAgent
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.ScreenUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.CommonQuickAdapter
import com.peltenia.zozochina.databinding.FragmentStoreListBinding
import com.peltenia.zozochina.inject.UmengInject
import com.peltenia.zozochina.ui.brand.view.BrandActivity
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean
import com.peltenia.zozochina.ui.searchresult.view.SearchResultActivity
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultViewModel
import com.peltenia.zozochina.ui.storelist.model.StoreListBean
import com.peltenia.zozochina.ui.storelist.viewmodel.StoreListViewModel

import org.json.JSONObject

/**
 * @Description 店铺列表页
 */
class StoreListFragment :
        BaseZoZoFragment<FragmentStoreListBinding, StoreListViewModel>(),
        UmengInject {
    /**
     * Stays null until the first first-page list arrives, so the load-state observers do nothing
     * before that point.
     */
    var adapter: CommonQuickAdapter<StoreListBean>? = null
    /**
     * Either an existing llayout_bottom child of the decor view or a layout_cart view inflated by
     * addCartLayout; float_top is looked up inside it.
     */
    private var cartLayout: View? = null
    /**
     * Created lazily, and read only by syncKeyword when the host is SearchResultActivity.
     */
    private val searchViewModel: SearchResultViewModel by createViewModelLazy(SearchResultViewModel::class, StoreListSpecialStoreProvider(this), factoryProducer = StoreListSearchFactoryProvider(this))

    /**
     * Reuses an llayout_bottom view already among the decor view's direct children, so only one
     * cart overlay exists. Otherwise it inflates one, pins it to the bottom-right corner and adds
     * it to the window.
     */
    private fun addCartLayout() {
        val decorView = activity?.window?.decorView as? FrameLayout
        val rootView = decorView?.children?.find {
            it.id == R.id.llayout_bottom
        }
        cartLayout = rootView
        if (rootView is LinearLayout) {
            val count = rootView.childCount
        }
        if (cartLayout != null) return
        cartLayout = LayoutInflater.from(context).inflate(R.layout.layout_cart, null, false)
        val params = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        )
        params.gravity = Gravity.BOTTOM or Gravity.RIGHT
        cartLayout?.layoutParams = params
        // Bottom padding lifts the overlay above the navigation bar when the device has one.
        if (ScreenUtil.hasNavigationBar(activity)) {
            cartLayout?.setPadding(0, 0, 0, XPopupUtils.getNavBarHeight())
        }

        decorView?.addView(cartLayout)
    }


    companion object {


        fun newInstance(bundle: Bundle? = null): StoreListFragment {
            return StoreListFragment().apply {
                // Arguments are set only for a non-null bundle, so newInstance() leaves them
                // unset.
                bundle?.let {
                    arguments = bundle
                }
            }
        }


    }


    private fun initAdapter() {
        adapter = CommonQuickAdapter<StoreListBean>(R.layout.item_store, 6)
        adapter?.run {
            isFirstOnly(false)
            // Load-more is triggered once fewer than ten items remain below the visible ones, and
            // is bound to this RecyclerView.
            disableLoadMoreIfNotFullPage(binding?.recyclerView)
            openLoadAnimation()
            setLoadMoreView(CustomLoadMoreView())
            setPreLoadNumber(10)
            setOnLoadMoreListener(BaseQuickAdapter.RequestLoadMoreListener { onLoadMore() }, binding?.recyclerView)
            // The source label depends on the host activity type and is empty for any other host.
            // The store id comes from the view model's current list at the tapped position.
            setOnItemClickListener { adapter, view, position ->
                val source = when (activity) {
                    is BrandActivity -> "品牌详情"
                    is SearchResultActivity -> "搜索结果"
                    is StoreListActivity -> "全部店铺列表"
                    else -> ""
                }
                ARouter.getInstance().build("/ZOZOChina/ShopActivity")
                    .withString("eventTrackSourcePage", source)
                    .withString("id", viewModel?.storeListLiveData?.value?.get(position)?.storeId)
                    .navigation()

                trackSearchClick(position, viewModel?.storeListLiveData?.value?.get(position))

                // The Umeng event fires only inside search results, but the click tracking runs
                // for every host.
                if (activity is SearchResultActivity) {
                    MobclickAgent.onEvent(context, "search_result_shop_event")
                }
            }
        }
    }

    /**
     *  埋点："全部店铺列表" 和 "搜索结果"  点击事件
     */
    private fun trackSearchClick(
            position_number: Int,
            bean: StoreListBean?
    ) {
        // Returns only when the keyword is known to be empty. syncKeyword sets "" outside search
        // results, so for example a tap on the brand screen sends no event.
        if (viewModel?.keyword?.isEmpty() == true) {
            return
        }
        val jsonObject = JSONObject().apply {
            put("key_word", viewModel?.keyword)
            put("search_type", "综合搜索")
            put("position_number", position_number)
            put("search_result_type", "店铺")
            put("store_id", bean?.storeId.toString())
            put("store_name", bean?.storeName)
        }
        EventTrackUtil.trackEvent("SearchResultClick", jsonObject)
    }

    /**
     * The view model is built lazily. Its factory is read from the fragment only on first access.
     */
    override fun createViewModel(): Lazy<StoreListViewModel> =
            createViewModelLazy(StoreListViewModel::class, StoreListCreateStoreProvider(this), factoryProducer = StoreListFactoryProvider(this))

    override fun getLayoutId(): Int {
        return R.layout.fragment_store_list
    }

    override fun init() {
        // A missing hideTab extra reads as false and adds the cart overlay. A true extra, or a
        // detached activity, takes the removal branch.
        if (activity?.intent?.getBooleanExtra("hideTab", false) == false) {
            addCartLayout()
        } else {
            val decorView = activity?.window?.decorView as? FrameLayout
            decorView?.removeView(cartLayout)
        }

        binding?.apply {
            setViewModel(this@StoreListFragment.viewModel)
            recyclerView.layoutManager = StoreListLayoutManager(context)
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    val floatTop = cartLayout?.findViewById<View>(R.id.float_top)
                    floatTop?.apply {
                        // If the layout manager is not a LinearLayoutManager, the position
                        // defaults to 0 and the button stays hidden. For example, when item 3 is
                        // the first fully visible item, the button shows.
                        val firstCompletelyVisibleItemPosition = (binding?.recyclerView?.layoutManager as? LinearLayoutManager)?.findFirstCompletelyVisibleItemPosition() ?: 0
                        visibility = if (firstCompletelyVisibleItemPosition == 0) {
                            View.INVISIBLE
                        } else {
                            View.VISIBLE
                        }
                    }
                }
            })

            refreshLayout.run {
                // The refresh layout only pulls to refresh. Paging is driven by the adapter's
                // load-more instead.
                setEnableLoadMore(false)
                setOnRefreshListener(this@StoreListFragment::onRefresh)
            }
        }

        viewModel?.let { model->
            // the pager loads a page only while its trigger is observed
            model.pageTrigger.observe(this, Observer { })
            // Only first-page emissions reach the adapter here; the observer ignores other pages.
            // The adapter is created and attached on the first such list.
            model.storeListLiveData.observe(this, Observer { list ->
                if (model.isFirstPage()) {
                    if (adapter == null) {
                        initAdapter()
                        binding?.recyclerView?.adapter = adapter
                    }
                    adapter?.setNewData(list)
                }
            })

            model.loadState.observe(this, Observer {
                // The three flags are checked independently. Completion also ends any pull-refresh
                // animation, and the empty view appears only when the list has no items.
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
                    adapter?.loadMoreFail()
                    adapter?.setEmptyView(R.layout.layout_emp_view)
                }
            })

            model.resetLiveData.observe(this, Observer {
                // Posting defers resetComplete until after the RecyclerView's current layout pass.
                binding?.recyclerView?.post {
                    resetComplete()
                }
            })

            model.filterLiveData.apply {
                // The value is set before observe is registered, so the observer receives this
                // intent-built filter once the fragment starts, and that triggers the first load.
                // The intent's "id" extra becomes brandId.
                value =
                        SearchFilterBean(preferredGender = activity?.intent?.getStringExtra("preferredGender"),
                                keyword = activity?.intent?.getStringExtra("keyword"),
                                parentCategoryIds = activity?.intent?.getStringExtra("parentCategoryIds"),
                                brandId = activity?.intent?.getStringExtra("id"),
                                categoryIds = activity?.intent?.getStringExtra("categoryIds"))
            }.observe(this, Observer {
                // This plays the refresh animation without firing the refresh listener, so
                // resetPage runs once, not twice.
                binding?.refreshLayout?.autoRefreshAnimationOnly()
                model.resetPage()
            })
        }
        syncKeyword()
    }

    private fun syncKeyword() {
        if (activity is SearchResultActivity) {
            // A null shared keyword is stored as "", which the click tracking treats as no search.
            viewModel?.keyword = searchViewModel.keyword.value ?: ""
        } else {
            viewModel?.keyword = ""
        }
    }

    private fun resetComplete() {

    }

    private fun onRefresh(it: RefreshLayout) {
        viewModel?.resetPage()
    }

    private fun onLoadMore() {
        // Defers loadNextPage to a later message on this thread's looper, rather than running it
        // inside the adapter's load-more callback.
        Handler().post {
            viewModel?.loadNextPage()
        }
    }

    fun onTrackInit() {
    }

    override fun onPause() {
        super.onPause()
        val floatTop = cartLayout?.findViewById<View>(R.id.float_top)
        // The overlay belongs to the activity window, not to this fragment's view, so the button
        // is hidden while the fragment is paused.
        floatTop?.visibility = View.INVISIBLE
    }

    override fun onResume() {
        super.onResume()
        val floatTop = cartLayout?.findViewById<View>(R.id.float_top)

        // The click listener is set again on each resume, and it scrolls the list back to the
        // first item.
        floatTop?.setOnClickListener {
            binding?.recyclerView?.scrollToPosition(0)
        }

        // Restores the same visibility rule that the scroll listener applies, because onPause hid
        // the button.
        floatTop?.apply {
            val firstCompletelyVisibleItemPosition = (binding?.recyclerView?.layoutManager as? LinearLayoutManager)?.findFirstCompletelyVisibleItemPosition() ?: 0
            visibility = if (firstCompletelyVisibleItemPosition == 0) {
                View.INVISIBLE
            } else {
                View.VISIBLE
            }
        }
    }

    override val pagePath: String
        get() = pageSpm()

    /**
     * Builds the path from the host type and the "spm" argument. For example, spm "abc" under
     * SearchResultActivity gives "search/results/shop?&ref=abc", and a missing spm gives
     * "ref=null". Other hosts get "".
     */
    private fun pageSpm(): String {
        var spm = arguments?.getString("spm")
        var pageSpm = ""
        if (activity is SearchResultActivity) {
            pageSpm = "search/results/shop?&ref=" + spm
        }
        if (activity is BrandActivity) {
            pageSpm = "brand/detail/shop?&ref=" + spm
        }
        return pageSpm
    }
}
