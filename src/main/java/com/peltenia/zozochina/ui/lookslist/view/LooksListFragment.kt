/*
 * Shows outfit ("look") items in a two-column staggered grid, filtered and sorted by a
 * SearchFilterBean held in LooksListViewModel. init builds the first filter from the host
 * activity's intent extras and the stored global gender, then observes the view model: each new
 * filter scrolls to the top and reloads, sectionItems feeds the adapter, and loadState ends the
 * refresh and load-more indicators. Sort tabs, the filter dialog and event-bus messages for gender
 * and look_filter all write a copy of the filter back to searchFilter, so that one observer drives
 * every reload. A cart view with a float-to-top button can be attached to the activity's decor
 * view, and its visibility follows the scroll position. Clicks also send analytics events.
 */
package com.peltenia.zozochina.ui.lookslist.view

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.collection.ArrayMap
import androidx.core.view.children
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.util.XPopupUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.umeng.analytics.MobclickAgent
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_base.util.router.RoutePathManager
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ScreenUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.CommonQuickAdapter
import com.peltenia.zozochina.databinding.FragmentLooksListBinding
import com.peltenia.zozochina.inject.UmengInject
import com.peltenia.zozochina.ui.brand.view.BrandActivity
import com.peltenia.zozochina.ui.globalGender.GenderChangeNotifier
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListRightFilterViewModel
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListViewModel
import com.peltenia.zozochina.ui.lookslist.viewmodel.LooksListViewModel
import com.peltenia.zozochina.ui.searchresult.model.GenderEnum
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean
import com.peltenia.zozochina.ui.searchresult.model.SortEnum
import com.peltenia.zozochina.ui.searchresult.model.findByType
import com.peltenia.zozochina.ui.searchresult.view.FilterDialog
import com.peltenia.zozochina.ui.searchresult.view.SearchResultActivity
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultViewModel
import com.peltenia.zozochina.ui.shop.view.ShopActivity
import org.json.JSONObject

class LooksListFragment : BaseZoZoFragment<FragmentLooksListBinding, LooksListViewModel>(), UmengInject {
    /**
     * Created with the shared viewModelFactory and scoped to this fragment; used only as inputs to
     * FilterDialog in showFilterDialog, along with rightFilterViewModel.
     */
    private val goodsListViewModel by viewModels<NewGoodsListViewModel> { viewModelFactory }

    private val rightFilterViewModel by viewModels<NewGoodsListRightFilterViewModel> { viewModelFactory }

    /**
     * Read only for its keyword, in updateKeyword, and its searchType, in trackSearchClick.
     */
    private val searchResultViewModel by getViewModel<SearchResultViewModel>()

    /**
     * Built on the first showFilterDialog call and reused afterwards, so its condition and mapper
     * are bound only once.
     */
    var filterDialog: FilterDialog? = null //筛选对话框

    /**
     * 更新全局性别
     */
    private fun notifyGenderChanged(newGender: Int) {
        GenderChangeNotifier.updateGender(newGender)
    }

    /**
     * 购物车View
     */
    private var cartView: View? = null
    /**
     * If a direct child of the decor view already has the id llayout_bottom, that view becomes
     * cartView and nothing is inflated; otherwise layout_cart is inflated and pinned to the
     * bottom-right corner of the window.
     */
    private fun addCartView() {
        cartView = (activity?.window?.decorView as? FrameLayout)?.children?.firstOrNull { it.id == R.id.llayout_bottom }
        if (cartView != null) return

        // Inflated with no parent, so layout params must be set here before the view is added to
        // the decor FrameLayout.
        cartView = LayoutInflater.from(context).inflate(R.layout.layout_cart, null, false).apply {
            layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                gravity = Gravity.RIGHT or Gravity.BOTTOM
            }
        }
        // Bottom padding of the navigation bar height is applied only when a navigation bar is present.
        if (ScreenUtil.hasNavigationBar(activity)) {
            cartView?.setPadding(0, 0, 0, XPopupUtils.getNavBarHeight())
        }
        (activity?.window?.decorView as? FrameLayout)?.addView(cartView)
    }

    /**
     * Stays null until the first refresh delivers a list; updateList creates it then.
     */
    private var adapter: CommonQuickAdapter<SubSectionItemBean>? = null

    override fun createViewModel(): Lazy<LooksListViewModel> = getViewModel()

    fun initUmengTrack() {
    }

    private fun updateList(model: LooksListViewModel, fragment: LooksListFragment, list: ArrayList<SubSectionItemBean>?) {
        when (model.isRefresh) {
            true -> {
                // The adapter is built on the first list of a first-page load; later pages are
                // appended in place to the list it already holds.
                if (fragment.adapter == null) {
                    fragment.initAdapter()
                    fragment.binding?.recyclerView?.adapter = fragment.adapter
                }

                fragment.adapter?.setNewData(list)
            }
            // The list argument is not used here; this branch only redraws whatever list the
            // adapter already holds.
            false -> {
                fragment.adapter?.notifyDataSetChanged()
            }
        }
    }

    private fun scrollAfterUpdate(fragment: LooksListFragment, it: Unit) = fragment.binding?.recyclerView?.post {
        emptyPostAction()
    }.let { }

    private fun emptyPostAction() {
    }

    /**
     * A non-blank title adds top padding equal to the stored status bar height; a null or blank
     * title leaves the padding as it is.
     */
    private fun applyStatusBarPadding(fragment: LooksListFragment, it: String?) {
        when {
            it.isNullOrBlank() -> {
            }
            else -> {
                fragment.binding?.root?.setPadding(0, HawkUtil.getInstance().statusBarHeight, 0, 0)
            }
        }
    }

    /**
     * A count of 0 clears and hides the badge; any other count is shown as text, so 3 shows "3".
     */
    private fun updateFilterCount(fragment: LooksListFragment, it: Int?) {
        when (it) {
            0 -> {
                fragment.binding?.filter?.filterCount?.apply {
                    text = ""
                    visibility = View.GONE
                }
            }
            else -> {
                fragment.binding?.filter?.filterCount?.apply {
                    text = it.toString()
                    visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * The two fields are cleared on the emitted bean itself, the object held by searchFilter,
     * without emitting a new value.
     */
    private fun onFilterChanged(fragment: LooksListFragment, model: LooksListViewModel, it: SearchFilterBean) {
        it.displayType = null
        it.services = null

        fragment.binding?.recyclerView?.scrollToPosition(0)

        // Only the header animation is played; the OnRefreshListener is not called, so refresh()
        // runs once, on the next line.
        fragment.binding?.refreshLayout?.autoRefreshAnimationOnly()
        model.refresh()

        fragment.viewModel?.loadFilters()
    }

    /**
     * The three flags are checked independently, so when several are true in the same state, every
     * matching branch runs in this order.
     */
    private fun handleLoadState(fragment: LooksListFragment, it: LoadState) {
        // A finished page stops the loading dialog, the adapter footer and the pull-down header,
        // and sets the empty view that shows when the list has no items.
        when (it.isLoadMoreComplete) {
            true -> {
                fragment.dismissLoading()
                fragment.adapter?.loadMoreComplete()
                fragment.binding?.refreshLayout?.finishRefresh()
                fragment.adapter?.setEmptyView(R.layout.layout_emp_view)
            }
            else -> {
            }
        }

        when (it.noMoreData) {
            true -> {
                fragment.dismissLoading()
                fragment.adapter?.loadMoreEnd()
            }
            else -> {
            }
        }

        // On error the header is also finished and the footer switches to its failure state.
        when (it.loadError) {
            true -> {
                fragment.dismissLoading()
                fragment.binding?.refreshLayout?.finishRefresh()
                fragment.adapter?.setEmptyView(R.layout.layout_emp_view)
                fragment.adapter?.loadMoreFail()
            }
            else -> {
            }
        }
    }

    private fun onBackClick(fragment: LooksListFragment, it: View) {
        fragment.activity?.finish()
        SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }

    /**
     * Only starts the reload; the header is finished later by handleLoadState once loadState
     * reports completion or an error.
     */
    private fun onRefresh(fragment: LooksListFragment, it: RefreshLayout) {
        fragment.viewModel?.refresh()
    }

    private fun onFilterClick(fragment: LooksListFragment, it: View) {
        // The hideTab extra is false when absent, so this event is sent only when the host passes
        // hideTab = true.
        val hideTab = fragment.activity?.intent?.getBooleanExtra("hideTab", false) == true
        if (hideTab) {
            MobclickAgent.onEvent(fragment.context, "look_search_result_filter")
        }
        fragment.showFilterDialog()
        SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }

    private fun onPopularSortClick(fragment: LooksListFragment, it: View) {

        // Assigning searchFilter always triggers onFilterChanged and a reload, so the assignment
        // is skipped when the sort is already POPULAR; the analytics event below is still sent on
        // every tap.
        if (fragment.viewModel?.searchFilter?.value?.sortType != SortEnum.POPULAR) {
            fragment.viewModel?.searchFilter?.value =
                    fragment.viewModel?.searchFilter?.value?.copy(sortType = SortEnum.POPULAR)
        }
        val hideTab = fragment.activity?.intent?.getBooleanExtra("hideTab", false) == true
        if (hideTab) {
            MobclickAgent.onEvent(fragment.context, "look_search_result_filter_popular")
        } else {
            MobclickAgent.onEvent(fragment.context, "look_filter_popular")
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }

    private fun onNewlySortClick(fragment: LooksListFragment, it: View) {
        // Same rule as the popular tab: only a real change of sort reloads the list.
        if (fragment.viewModel?.searchFilter?.value?.sortType != SortEnum.NEWLY) {
            fragment.viewModel?.searchFilter?.value =
                    fragment.viewModel?.searchFilter?.value?.copy(sortType = SortEnum.NEWLY)
        }
        val hideTab = fragment.activity?.intent?.getBooleanExtra("hideTab", false) == true
        if (hideTab) {
            MobclickAgent.onEvent(fragment.context, "look_search_result_filter_newly")
        } else {
            MobclickAgent.onEvent(fragment.context, "look_filter_newly")
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }

    private fun onSearchClick(fragment: LooksListFragment, it: View) {
        // Builds a deep link to the search page; filter and keyword are appended only when
        // non-null, so with look_filter "a" and keyword "b" the URL ends with
        // "&filter=a&keyword=b".
        var url = "zozo://wear/search?title=高级搜索&page=SearchResults"

        val look_filter = fragment.viewModel?.searchFilter?.value?.look_filter
        look_filter?.let {
            url += "&filter=${fragment.viewModel?.searchFilter?.value?.look_filter}"
        }

        fragment.viewModel?.keyword?.let {
            url += "&keyword=${fragment.viewModel?.keyword}"
        }

        RouteExecutor().navigate(RouteExecutor().toRouteMap(url))

        // The analytics label depends on which root page the navigation started from.
        if (RoutePathManager.rootPageName == "首页") {
            EventTrackUtil.trackAdvancedSearchClick("首页搜索结果页-穿搭")
        } else {
            EventTrackUtil.trackAdvancedSearchClick("WEAR搜索结果页-穿搭")
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(it)

    }

    private fun initAdapter() {
        // Load animation plays for every item, not just the first; load-more is disabled while the
        // items do not fill the screen.
        adapter = CommonQuickAdapter<SubSectionItemBean>(R.layout.item_home_page_look, 6).apply {
            isFirstOnly(false)
            disableLoadMoreIfNotFullPage(binding?.recyclerView)
            openLoadAnimation()
            setLoadMoreView(CustomLoadMoreView())
            // The adapter asks for the next page when the user scrolls within 10 items of the end
            // of the list.
            setPreLoadNumber(10)
        }

        adapter?.setOnLoadMoreListener({
            // Posted to the RecyclerView so loadMore runs after the current pass instead of inside
            // the adapter's callback.
            binding?.recyclerView?.post {
                viewModel?.loadMore()
            }
        }, binding?.recyclerView)

        adapter?.setOnItemClickListener { adapter, view, position ->
            val bundle = Bundle()
            // A missing item or a null goodsId sends an empty "id" to the detail page.
            val data = adapter?.getItem(position) as? SubSectionItemBean
            data?.goodsId?.run {
                bundle.putString("id", this)
            } ?: bundle.putString("id", "")
            bundle.putString("title", "搭配详情")
            bundle.putString("component_name", "WearDetailPage")
            ARouter.getInstance().build("/ZOZOChina/WearHostActivity")
                    .withBundle("bundle", bundle)
                    .navigation(activity)
            trackSearchClick(position, this@LooksListFragment.adapter?.getItem(position))
            // The analytics event depends on the host activity; other hosts send none.
            if (activity is SearchResultActivity) {
                val hideTab = activity?.intent?.getBooleanExtra("hideTab", false) == true
                if (hideTab) {
                    MobclickAgent.onEvent(context, "look_search_result_cell_click")
                } else {
                    MobclickAgent.onEvent(context, "search_result_look_event")
                }
            } else if (activity is ShopActivity) {
                MobclickAgent.onEvent(context, "shop_look")
            }
        }
    }

    private fun showFilterDialog() {
        // If context is null on the first call, the dialog is not built and the apply block below
        // does nothing.
        if (filterDialog == null) {
            context?.let {
                val popup = XPopup.Builder(it).popupPosition(PopupPosition.Right)
                filterDialog = popup.asCustom(
                        FilterDialog(
                                it,
                                viewLifecycleOwner,
                                goodsListViewModel,
                                rightFilterViewModel,
                                FilterDialog.SourcePage.FromWear
                        )
                ) as FilterDialog
                viewModel?.also {
                    val filterTabSearchFilter = viewModel?.searchFilter
                    if (filterTabSearchFilter != null) {
                        filterDialog?.apply {
                            setCondition(filterTabSearchFilter)
                            // Inside viewModel?.also, "it" is the view model, not the context;
                            // each filter bean is mapped by filterConditionMapper and only entries
                            // with non-null values go into the map.
                            filterConditionMapFun = { bean -> ArrayMap<String, Any>().apply { it.filterConditionMapper(bean).forEach { (k, v) -> if (v != null) put(k, v) } } }
                        }
                    }
                }
            }
        }

        filterDialog?.apply {
            // Both flags are set before every show, so the dialog opens in looks mode whatever
            // state it was left in.
            goods.value = false
            looks.value = true
            show()
        }
    }

    private fun onFloatTopClick(fragment: LooksListFragment, it: View) {
        fragment.binding?.recyclerView?.scrollToPosition(0)
        SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }

    private fun trackSearchClick(position: Int, item: SubSectionItemBean?) {
        // Skipped when the tag is empty, which updateKeyword sets for any host other than
        // SearchResultActivity.
        if (viewModel?.currentTag?.isEmpty() == true) return
        val jsonObject = JSONObject()
        jsonObject.put("key_word", viewModel?.currentTag)
        jsonObject.put("search_type", if (searchResultViewModel.searchType.value == "look") "穿搭搜索" else "综合搜索")
        jsonObject.put("position_number", position)
        jsonObject.put("search_result_type", "穿搭")
        // A null item or lookId is converted with toString, giving "null".
        jsonObject.put("post_id", (item?.lookId).toString())
        EventTrackUtil.trackEvent("SearchResultClick", jsonObject)
    }

    override fun getLayoutId(): Int = R.layout.fragment_looks_list

    /**
     * Empty for any host other than SearchResultActivity or BrandActivity; a missing "spm"
     * argument becomes the text "null" inside the path.
     */
    override val pagePath: String get() {
        var ref = ""
        val spm = arguments?.getString("spm")
        if (activity is SearchResultActivity) {
            ref =
                "search/results/looks?&ref=${spm}"
        }
        if (activity is BrandActivity) {
            ref =
                "brand/detail/looks?&ref=${spm}"
        }
        return ref
    }

    override fun init() {
        // The cart view is considered only when the view model enables floating.
        viewModel?.also {
            if (it.isShowFloating) {
                // Despite its name, this flag is true when the hideTab extra is false or absent,
                // and only then is the cart view added.
                val hideTab = activity?.intent?.getBooleanExtra("hideTab", false) == false
                if (hideTab) {
                    addCartView()
                } else {
                    (activity?.window?.decorView as? FrameLayout)?.removeView(cartView)
                }

            }
        }
        viewModel?.also { model ->
            model.sectionItems.observe(this) {
                updateList(model, this@LooksListFragment, it)
            }

            activity?.intent?.getStringExtra("source")?.let {
                model.source = it
            }

            // An unknown stored gender type gives an empty gender list, meaning no gender filter.
            val globalGender = findByType(HawkUtil.getInstance().globalGender)
            val globalModel = globalGender?.run { listOf(this) } ?: run { emptyList() }

            // The value is set before searchFilter is observed; LiveData hands the latest value to
            // a new observer once it becomes active, so the first load starts through
            // onFilterChanged.
            model.searchFilter.value = SearchFilterBean(
                    keyword = activity?.intent?.getStringExtra("keyword"),
                    shopId = if (activity is ShopActivity) {
                        activity?.intent?.getStringExtra("id")
                    } else {
                        null
                    },
                    brandId = if (activity is BrandActivity) {
                        activity?.intent?.getStringExtra("id")
                    } else {
                        null
                    },
                    parentCategoryIds = activity?.intent?.getStringExtra("parentCategoryIds"),
                    categoryIds = activity?.intent?.getStringExtra("categoryIds"),
                    categoryEntryRefId = activity?.intent?.getStringExtra("categoryEntryRefId"),
                    lookEntryId = activity?.intent?.getStringExtra("lookEntryId"),
                    gender = globalModel,
                    preferredGender = activity?.intent?.getStringExtra("preferredGender"),
                    wearTagIds = activity?.intent?.getStringExtra("wearTagIds"),
                    look_filter = activity?.intent?.getStringExtra("look_filter")
            ).also { bean ->
                // Genders passed as a JSON array of type ids replace the global gender
                activity?.intent?.getStringExtra("genders")?.let {
                    // isSaveGender is false while the list is built and true afterwards; a parse
                    // error is caught by runCatching, and the filter keeps only the ids matched
                    // before it.
                    bean.isSaveGender = false
                    val list = arrayListOf<GenderEnum>()
                    kotlin.runCatching {
                        Gson().fromJson<List<Int>>(it, object : TypeToken<List<Int>>() {}.type)?.forEach {
                            // Ids with no matching GenderEnum are skipped; each matched id is
                            // passed to notifyGenderChanged in order, so the last match is the
                            // final global gender.
                            GenderEnum.values().firstOrNull { item -> item.type == it }?.let { model ->
                                list.add(model)
                                notifyGenderChanged(model.type)
                            }
                        }
                    }
                    bean.gender = list
                    bean.isSaveGender = true
                }
            }

            model.searchFilter.observe(this) { onFilterChanged(this@LooksListFragment, model, it) }

            model.loadState.observe(this) { handleLoadState(this@LooksListFragment, it) }

            model.scrollSignal.observe(this) { scrollAfterUpdate(this@LooksListFragment, it) }

            model.title.observe(this) { applyStatusBarPadding(this@LooksListFragment, it) }

            model.filterCount.observe(this) { updateFilterCount(this@LooksListFragment, it) }

            // Re-reads the stored gender on each broadcast and writes it into the filter, which
            // reloads the list through the searchFilter observer.
            LiveEventBus.get("GlobalGenderChange", Unit::class.java).observe(this, object : Observer<Unit?> {
                override fun onChanged(t: Unit?) {
                    val currentGlobalGender = findByType(HawkUtil.getInstance().globalGender)
                    currentGlobalGender?.let {
                        viewModel?.searchFilter?.value =
                                viewModel?.searchFilter?.value?.copy(gender = listOf(it))
                    } ?: run {
                        viewModel?.searchFilter?.value =
                                viewModel?.searchFilter?.value?.copy(gender = emptyList())
                    }
                }
            })
        }
        // Registered even when viewModel is null; each broadcast replaces look_filter in a copy of
        // the filter and triggers a reload.
        LiveEventBus.get("look_filter", String::class.java).observe(this, object : Observer<String?> {
            override fun onChanged(t: String?) {
                viewModel?.searchFilter?.value =
                        viewModel?.searchFilter?.value?.copy(look_filter = t)
            }

        })

        binding?.also { binding ->
            binding.viewModel = viewModel

            binding.imgBack.setOnClickListener { onBackClick(this@LooksListFragment, it) }

            binding.recyclerView.run {
                // Two vertical columns; the float-top rule below reads the first column only.
                layoutManager = object : StaggeredGridLayoutManager(2, VERTICAL) {}

                addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        super.onScrolled(recyclerView, dx, dy)
                        // The button hides when the first fully visible item of the first column
                        // is position 0, or when no array is returned (defaulting to 0), so it
                        // only appears after scrolling down, for example at position 12.
                        cartView?.findViewById<View>(R.id.float_top)?.run {
                            visibility = if ((this@LooksListFragment.binding?.recyclerView?.layoutManager as? StaggeredGridLayoutManager)?.findFirstCompletelyVisibleItemPositions(
                                            null
                                    )?.getOrNull(0) ?: 0 == 0
                            ) View.INVISIBLE else View.VISIBLE
                        }
                    }
                })
            }

            binding.refreshLayout.run {
                // The refresh layout's own footer is off; paging is handled by the adapter's
                // load-more listener.
                setEnableLoadMore(false)
                setOnRefreshListener { onRefresh(this@LooksListFragment, it) }
            }

            binding.filter.also { binding ->

                when (viewModel?.filterType) {
                    "advanced" -> {
                        binding.advancedSearch.visibility = View.VISIBLE
                        binding.filterTab.visibility = View.GONE
                        this.binding?.filter?.filterCount?.let {
                            it.visibility = View.GONE
                        }
                    }
                    "normal" -> {
                        binding.advancedSearch.visibility = View.GONE
                        binding.filterTab.visibility = View.VISIBLE
                    }
                }

                binding.filterTab.setOnClickListener { onFilterClick(this@LooksListFragment, it) }

                binding.popularTab.setOnClickListener { onPopularSortClick(this@LooksListFragment, it) }

                binding.newlyTab.setOnClickListener { onNewlySortClick(this@LooksListFragment, it) }

                binding.advancedSearch.setOnClickListener { onSearchClick(this@LooksListFragment, it) }
            }
        }

        updateKeyword()
    }

    override fun onPause() {
        super.onPause()
        // The cart view lives on the activity's decor view, so the button is hidden here to stop
        // it staying on screen after this fragment leaves.
        cartView?.findViewById<View>(R.id.float_top)?.run {
            visibility = View.INVISIBLE
        }
    }

    override fun onResume() {
        super.onResume()
        // The click listener is set again on every resume so the shared button scrolls this
        // fragment's list.
        cartView?.findViewById<View>(R.id.float_top)?.run {
            setOnClickListener { onFloatTopClick(this@LooksListFragment, it) }
        }
        cartView?.findViewById<View>(R.id.float_top)?.run {
            // Same visibility rule as the scroll listener, applied at once because no scroll event
            // has happened yet.
            visibility = if ((binding?.recyclerView?.layoutManager as? StaggeredGridLayoutManager)?.findFirstCompletelyVisibleItemPositions(
                            null
                    )?.getOrNull(0) ?: 0 == 0
            ) View.INVISIBLE else View.VISIBLE
        }
    }

    private fun updateKeyword() {
        // Only a SearchResultActivity host supplies a keyword; the empty tag used elsewhere turns
        // off search click tracking.
        if (activity is SearchResultActivity) {
            viewModel?.currentTag = searchResultViewModel.keyword.value ?: ""
        } else {
            viewModel?.currentTag = ""
        }
    }

    companion object {
        fun newInstance(bundle: Bundle? = null) = LooksListFragment().apply {
            // A null bundle leaves the arguments unset, so pagePath reads a null "spm".
            bundle?.also { arguments = it }
        }
    }
}
