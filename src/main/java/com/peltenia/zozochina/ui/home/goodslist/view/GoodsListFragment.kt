/*
 * Shows a paged grid of goods inside whichever activity hosts it (search result, shop, brand or
 * goods entry) and turns the sort bar, display switch and filter popups into edits of the view
 * model's searchFilter LiveData. That bean is the shared state: sort and display taps post changed
 * copies of it, and observers feed two list streams into two adapters. The side FilterDialog and
 * the tab popup FilterTabMoreDialog both fire searchCountCommand, which rebuilds a copy of the
 * filter from the open popup's selections and asks the view model for a goods count. A cart
 * overlay with a back-to-top button is attached to the activity's decor view, so it sits outside
 * this fragment's own layout.
 */
package com.peltenia.zozochina.ui.home.goodslist.view

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.SimpleCallback
import com.lxj.xpopup.util.XPopupUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.tencent.bugly.crashreport.CrashReport
import com.umeng.analytics.MobclickAgent
import com.peltenia.module.data.entities.GoodsSourcesEnum
import com.peltenia.module.data.entities.SizeFilter
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ScreenUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.CommonQuickAdapter
import com.peltenia.zozochina.custom.GoCartView
import com.peltenia.zozochina.databinding.FragmentGoodsListBinding
import com.peltenia.zozochina.inject.UmengInject
import com.peltenia.zozochina.ui.brand.view.BrandActivity
import com.peltenia.zozochina.ui.brand.viewmodel.BrandViewModel
import com.peltenia.zozochina.ui.globalGender.GenderChangeNotifier
import com.peltenia.zozochina.ui.goodsentry.view.GoodsEntryActivity
import com.peltenia.zozochina.ui.home.goodslist.model.FilterTabSourceType
import com.peltenia.zozochina.ui.home.goodslist.viewmodel.GoodsListViewModel
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListRightFilterViewModel
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListViewModel
import com.peltenia.zozochina.ui.searchresult.model.ConditionEnum
import com.peltenia.zozochina.ui.searchresult.model.FilterColorModel
import com.peltenia.zozochina.ui.searchresult.model.GenderEnum
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean
import com.peltenia.zozochina.ui.searchresult.model.ShowEnum
import com.peltenia.zozochina.ui.searchresult.model.SortEnum
import com.peltenia.zozochina.ui.searchresult.model.findByType
import com.peltenia.zozochina.ui.searchresult.view.FilterDialog
import com.peltenia.zozochina.ui.searchresult.view.SearchResultActivity
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultViewModel
import com.peltenia.zozochina.ui.shop.view.ShopActivity
import com.peltenia.zozochina.ui.shop.viewmodel.ShopViewModel
import java.lang.ref.WeakReference
import kotlin.Lazy

/**
 * The list, header, popups and cart overlay all read the same GoodsListViewModel. Several views
 * and branches depend on the host activity's class, checked with `is` at each use.
 */
class GoodsListFragment : BaseZoZoFragment<FragmentGoodsListBinding, GoodsListViewModel>(),
    UmengInject {
    /**
     * Weak view of the popup, which filterDialog keeps alive. showFilterDialog rebuilds it when
     * the reference has been cleared.
     */
    private var filterDialogRef: WeakReference<FilterDialog>? = null
    /**
     * Strong reference to the dialog built by XPopup. It is reassigned only when showFilterDialog
     * builds a new one.
     */
    private var filterDialog: FilterDialog? = null
    /**
     * Activity-scoped, so it is the same instance the hosting SearchResultActivity uses.
     * applySearchKeyword reads its keyword.
     */
    private val searchResultViewModel by activityViewModels<SearchResultViewModel>()

    //右侧Dialog
    private val newGoodsListViewModel by viewModels<NewGoodsListViewModel> { viewModelFactory }
    /**
     * Passed into FilterDialog. Its tempFilterBean supplies the selected detail, store and brand
     * when a count is requested while that dialog is open.
     */
    private val newGoodsListRightFilterViewModel by viewModels<NewGoodsListRightFilterViewModel> { viewModelFactory }
    /**
     * Receives styleGoodsListData. It is created on that stream's first emission, not up front.
     */
    private var styleAdapter: CommonQuickAdapter<ArrayList<SubSectionItemBean>>? = null
    /**
     * Receives goodsListData and uses the same item layout and settings as styleAdapter.
     */
    private var colorAdapter: CommonQuickAdapter<ArrayList<SubSectionItemBean>>? = null
    /**
     * Tab popup under the filter bar. showFilterTabMore reuses it until the checked tab changes or
     * the app bar moves.
     */
    private var filterTabMoreDialog: FilterTabMoreDialog? = null

    //关联店铺Tab
    private val shopViewModel by activityViewModels<ShopViewModel> { viewModelFactory }

    //关联品牌Tab
    private val brandViewModel by activityViewModels<BrandViewModel> { viewModelFactory }

    //AppBar偏移有变化
    private var offsetChanged: Boolean = false

    companion object {
        /**
         * With a null bundle, arguments are left unset rather than replaced by an empty bundle.
         */
        fun newInstance(bundle: Bundle? = null) = GoodsListFragment().apply {
            if (bundle != null) {
                arguments = bundle
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_goods_list

    /**
     * Fragment-scoped and built by the shared viewModelFactory, so the popup wiring below shares
     * one instance.
     */
    override fun createViewModel(): Lazy<GoodsListViewModel> =
        viewModels<GoodsListViewModel> { viewModelFactory }

    override fun initData() {}

    //购物车
    private var cartView: View? = null

    /**
     * Sets up the cart overlay, wires the list, sort bar, pull-to-refresh and app bar listener
     * inside the binding, and then fills in the keyword and page-source fields on the view model.
     */
    override fun init() {
        // If "hideTab" is missing it reads as false, which is negated to true, so the cart is
        // shown. If it is true, the cart is not shown. If there is no activity or intent, the null
        // falls back to false and the overlay is removed.
        val shouldShowCart = activity?.intent?.getBooleanExtra("hideTab", false)?.not() ?: false
        if (shouldShowCart) {
            setupCartView()
        } else {
            val frameLayout = activity?.window?.decorView as? FrameLayout?
            frameLayout?.removeView(cartView)
        }
        binding?.let { binding ->
            binding.viewModel = viewModel
            // Only the cart_view child inside the overlay is toggled. The overlay itself stays
            // attached.
            cartView?.findViewById<View>(R.id.cart_view)?.visibility =
                if (viewModel?.showCartView!!) View.VISIBLE else View.GONE
            // Every scroll re-evaluates whether the back-to-top button in the cart overlay should
            // show.
            binding.goodsList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    updateFloatTopVisibility()
                }
            })
            // Similar-goods lists turn off pull-to-refresh and nested scrolling on all four
            // scrolling views. onPause and onResume change the nested-scrolling flags again later,
            // but refresh stays off.
            when (viewModel?.sourceType) {
                GoodsSourcesEnum.SIMILAR_GOODS -> {
                    binding.refreshLayout.setEnableNestedScroll(false)
                    binding.refreshLayout.setEnableRefresh(false)
                    binding.coordinatorLayout.isNestedScrollingEnabled = false
                    binding.refreshLayout.isNestedScrollingEnabled = false
                    binding.goodsList.isNestedScrollingEnabled = false
                    binding.filterTabList.isNestedScrollingEnabled = false
                }
                else -> {}
            }
            // The filter bar appears only in SearchResultActivity.
            if (activity !is SearchResultActivity) {
                binding.filterLayout.visibility = View.GONE
            } else {
                binding.filterLayout.visibility = View.VISIBLE
                // The cast requires contentLayout to be a direct child of the AppBarLayout. SCROLL
                // plus ENTER_ALWAYS makes it slide away on upward scroll and come back on any
                // downward scroll.
                val params = binding.contentLayout.layoutParams as AppBarLayout.LayoutParams
                params.scrollFlags =
                    AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS
            }
            binding.refreshLayout.setOnRefreshListener { onRefresh(it) }
            binding.sortLayout.sortTextView1.setOnClickListener { onPopularSortClick(it) }
            binding.sortLayout.sortTextView2.setOnClickListener { onNewlySortClick(it) }
            binding.sortLayout.sortTextView3.setOnClickListener { onPriceSortClick(it) }
            binding.sortLayout.sortTextView4.setOnClickListener { onDisplayTypeClick(it) }
            binding.sortLayout.sortTextView5.setOnClickListener { onFilterClick(it) }
            // Any movement of the app bar marks offsetChanged. showFilterTabMore then rebuilds its
            // popup, which is anchored at filterLayout, and clears the flag.
            binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
                offsetChanged = true
            })
            // Forces pending data-binding updates 300 ms after init, once the views have been laid
            // out.
            binding.root.postDelayed({ executeBindingsNow(binding) }, 300L)
        }
        applySearchKeyword()
        initPageSource()
    }

    private fun applySearchKeyword() {
        // Only SearchResultActivity shares its keyword. A null keyword there, and every other
        // host, gives an empty string.
        if (activity is SearchResultActivity) {
            viewModel?.keyword = searchResultViewModel.keyword.value ?: ""
        } else {
            viewModel?.keyword = ""
        }
    }

    private fun executeBindingsNow(binding: FragmentGoodsListBinding) {
        binding.executePendingBindings()
    }

    /**
     * Called when a gender passed in the "genders" extra resolves, so the global notifier receives
     * the gender forced by the caller.
     */
    private fun notifyGenderChange(type: Int) {
        GenderChangeNotifier.updateGender(type)
    }

    /**
     * Registers observers on the view model's LiveData and seeds searchFilter from intent extras.
     * It also listens on the app-wide event bus for cart refreshes and global gender changes.
     */
    override fun initObserve() {
        viewModel?.run {
            observeValues(this.title) {
                // A null or empty title leaves the header untouched.
                if (it.isNullOrEmpty()) {
                    return@observeValues
                }
                // The header is built over binding.emptyView, and its back button finishes the
                // whole activity.
                HeaderLayout(binding?.emptyView).apply {
                    setBackVisibility(View.VISIBLE)
                    setTitleVisibility(View.VISIBLE)
                    setTitle(it)
                    setBackClickListener(View.OnClickListener { _ -> activity?.finish() })
                    // The filter icon, which opens the side FilterDialog, is omitted for the
                    // fashion-tip, recommend and shop-recommend sources.
                    if (viewModel?.sourceType != GoodsSourcesEnum.SEARCH_FASHION_TIP &&
                        viewModel?.sourceType != GoodsSourcesEnum.RECOMMEND_GOODS &&
                        viewModel?.sourceType != GoodsSourcesEnum.SHOP_RECOMMEND_GOODS
                    ) {
                        setRightImageResource(R.mipmap.home_screen_icon_default)
                        setRightImageClickListener {
                            showFilterDialog()
                        }
                    }
                    // The title is already non-empty here, so this only skips titles made of
                    // whitespace. The cast requires the root's layout params to be FrameLayout
                    // params, and the top margin keeps the content below the status bar.
                    if (!it.isNullOrBlank()) {
                        //获取状态栏高度
                        val top = HawkUtil.getInstance().getStatusBarHeight()
                        (binding?.root?.layoutParams as FrameLayout.LayoutParams).topMargin = top
                    }
                }
            }

            // Whichever list stream emitted last owns the RecyclerView. Switching streams installs
            // a fresh grid manager, with 2 columns for SEARCH_LOOK and 3 for every other source.
            observeValues(this.styleGoodsListData) {
                if (styleAdapter == null) {
                    initStyleAdapter()
                }
                if (binding?.goodsList?.adapter != styleAdapter) {
                    binding?.goodsList?.layoutManager =
                        initListManager(
                            context,
                            if (viewModel?.sourceType == GoodsSourcesEnum.SEARCH_LOOK) 2 else 3
                        )
                    binding?.goodsList?.adapter = styleAdapter
                }
                // Only a refresh replaces the adapter's data. The adapter then holds the view
                // model's list, so later pages are already in it and only need showing.
                if (isRefresh) {
                    styleAdapter?.setNewData(it)
                } else {
                    styleAdapter?.notifyDataSetChanged()
                }
            }

            // Mirrors the style observer for the color list, with the same adapter swap and
            // refresh rule.
            observeValues(this.goodsListData) {
                if (colorAdapter == null) {
                    initColorAdapter()
                }
                if (binding?.goodsList?.adapter != colorAdapter) {
                    binding?.goodsList?.layoutManager =
                        initListManager(
                            context,
                            if (viewModel?.sourceType == GoodsSourcesEnum.SEARCH_LOOK) 2 else 3
                        )
                    binding?.goodsList?.adapter = colorAdapter
                }
                if (isRefresh) {
                    colorAdapter?.setNewData(it)
                } else {
                    colorAdapter?.notifyDataSetChanged()
                }
            }

            // The three flags are checked independently, so one state can run more than one
            // branch. Both adapters are told each time, whichever one is attached.
            observeValues(this.loadState) {
                if (it.isLoadMoreComplete) {
                    this@GoodsListFragment.hideLoading()
                    styleAdapter?.loadMoreComplete()
                    colorAdapter?.loadMoreComplete()
                    // Empty views are installed only on the first completion, because
                    // setupEmptyView returns early once one exists.
                    setupEmptyView(colorAdapter)
                    setupEmptyView(styleAdapter)
                    binding?.refreshLayout?.finishRefresh()
                }
                // Marks the end of paging on both adapters. The refresh indicator is not finished
                // in this branch.
                if (it.noMoreData) {
                    this@GoodsListFragment.hideLoading()
                    styleAdapter?.loadMoreEnd()
                    colorAdapter?.loadMoreEnd()
                }
                if (it.loadError) {
                    this@GoodsListFragment.hideLoading()
                    setupEmptyView(styleAdapter)
                    setupEmptyView(colorAdapter)
                    styleAdapter?.loadMoreFail()
                    colorAdapter?.loadMoreFail()
                    binding?.refreshLayout?.finishRefresh()
                }
            }

            observeValues(this.pageStatus) {
            }

            // Missing refer or source extras leave the view model's existing values unchanged.
            activity?.intent?.getStringExtra("refer")?.let {
                refer = it
            }
            activity?.intent?.getStringExtra("source")?.let {
                source = it
            }
            // If the stored global gender maps to no enum entry, the null becomes an empty gender
            // list below.
            val globalGender = findByType(HawkUtil.getInstance().getGlobalGender())
            // shopId and brandId both come from the same "id" extra and are only set when the host
            // is ShopActivity or BrandActivity. A "defaultShowWay" of "2" selects COLOR; any other
            // value, or none, selects STYLE.
            this.searchFilter.value = SearchFilterBean(
                keyword = activity?.intent?.getStringExtra("keyword"),
                displayType = if (activity?.intent?.getStringExtra("defaultShowWay") == "2") ShowEnum.COLOR else ShowEnum.STYLE,
                shopId = if (activity is ShopActivity) activity?.intent?.getStringExtra("id") else null,
                brandId = if (activity is BrandActivity) activity?.intent?.getStringExtra("id") else null,
                shopIds = activity?.intent?.getStringExtra("shopIds"),
                brandIds = activity?.intent?.getStringExtra("brandIds"),
                parentCategoryIds = activity?.intent?.getStringExtra("parentCategoryIds"),
                goodsTagIds = activity?.intent?.getStringExtra("goodsTagIds"),
                categoryIds = activity?.intent?.getStringExtra("categoryIds"),
                categoryEntryRefId = activity?.intent?.getStringExtra("categoryEntryRefId"),
                goodsEntryGroupId = activity?.intent?.getStringExtra("entryGroupId"),
                gender = globalGender?.let { listOf(it) } ?: listOf(),
                preferredGender = activity?.intent?.getStringExtra("preferredGender")
            ).apply {
                //外部传入的性别优先于全局性别
                activity?.intent?.getStringExtra("genders")?.let { genders ->
                    isSaveGender = false
                    // Only the first number of the JSON array is used. For "[2]", the GenderEnum
                    // whose type is 2 is picked, if one exists. "[]" makes list[0] throw and
                    // malformed JSON fails to parse; both are caught, so gender ends up as an
                    // empty list. isSaveGender brackets the assignment, and what it controls lives
                    // in SearchFilterBean.
                    val genderList = ArrayList<GenderEnum>()
                    try {
                        val list: List<Int>? = Gson().fromJson(genders, object : TypeToken<List<Int>>() {}.type)
                        GenderEnum.values().firstOrNull { list != null && it.type == list[0] }?.let {
                            genderList.add(it)
                            notifyGenderChange(it.type)
                        }
                    } catch (e: Throwable) {
                    }
                    gender = genderList
                    isSaveGender = true
                }
            }
            // hasCategory is set on the bean already stored in the LiveData, without posting a new
            // value.
            if (!this.searchFilter.value?.categoryIds.isNullOrEmpty()) {
                this.searchFilter.value?.hasCategory = true
            }
            observeValues(this.searchFilter) {

            }
            observeValues(this.refreshFilterTabCommand) {}
            // Refreshes the tab row, for example after the tab popup is dismissed and recomputes
            // the tab check marks.
            observeValues(this.filterUpdatedEvent) {
                binding?.filterTabList?.adapter?.notifyDataSetChanged()
            }
            // A tab tap refreshes the row and toggles the tab popup.
            observeValues(this.filterTabEvent) {
                binding?.filterTabList?.adapter?.notifyDataSetChanged()
                showFilterTabMore()
            }

            // Computes the count preview that the popups show. It works on deepCopy of the applied
            // filter, overrides it with the selections in the open popup, and sends the result to
            // loadGoodsCount. If there is no filter, nothing is requested.
            observeValues(this.searchCountCommand) {
                val bean = viewModel?.searchFilter?.value?.deepCopy() ?: return@observeValues
                //筛选Tab弹窗展示时，以弹窗中的选中项为准
                if (filterTabMoreDialog?.isShow == true) {
                    // For the size tab, all sizes are cleared and then re-marked by display_name.
                    // For example, with S, M and L in the bean and M and L ticked in the popup,
                    // only M and L end up selected. A ticked name the bean lacks is ignored.
                    if (filterTabMoreDialog?.sourceType?.value == FilterTabSourceType.FILTER_SIZE) {
                        bean.sizeFilters?.forEach { filter ->
                            filter.isSelected = false
                        }
                        filterTabMoreDialog?.source?.value
                            ?.filter { item -> (item as? SizeFilter)?.isSelected == true }
                            ?.forEach { item ->
                                val name = (item as? SizeFilter)?.display_name
                                bean.sizeFilters?.firstOrNull { name == it.display_name }?.isSelected = true
                            }
                    } else if (filterTabMoreDialog?.sourceType?.value == FilterTabSourceType.FILTER_COLOR) {
                        bean.colors?.forEach { color ->
                            color.isCheck = false
                        }
                        filterTabMoreDialog?.source?.value
                            ?.filter { item -> (item as? FilterColorModel)?.isCheck == true }
                            ?.forEach { item ->
                                val name = (item as? FilterColorModel)?.displayName
                                bean.colors?.firstOrNull { name == it.displayName }?.isCheck = true
                            }
                    }
                }
                //筛选Dialog展示时，以Dialog中的筛选条件为准
                if (filterDialogRef?.get()?.isShow == true) {
                    bean.colors?.let { colors ->
                        colors.clear()
                        filterDialogRef?.get()?.colorGroups?.value?.let { colors.addAll(it) }
                    }
                    bean.minPrice = filterDialogRef?.get()?.lowPrice?.value
                    bean.maxPrice = filterDialogRef?.get()?.highPrice?.value
                    val services = ArrayList<ConditionEnum>()
                    filterDialogRef?.get()?.conditions?.value?.forEach { condition ->
                        if (condition.isCheck == true) {
                            // A checked condition adds every ConditionEnum whose title equals its
                            // value. A value matching no title adds nothing.
                            services.addAll(ConditionEnum.values().filter { it.title == condition.value })
                        }
                    }
                    bean.services = services
                    bean.heights = filterDialogRef?.get()?.height?.value
                    bean.sizeFilters?.forEach { filter ->
                        filter.isSelected = filterDialogRef?.get()?.sizes?.value
                            ?.firstOrNull { it.value == filter.display_name }?.isCheck ?: false
                    }
                    // Only checked categories with numeric ids are collected, and non-numeric ids
                    // are skipped. The category's check state is copied to the bean's matching
                    // category either way.
                    val categoryIds = ArrayList<Int>()
                    filterDialogRef?.get()?.categorys?.value?.forEachIndexed { _, category ->
                        bean.categorys?.firstOrNull { it.category_id == category.category_id }?.isCheck =
                            category.isCheck
                        if (category.isCheck == true) {
                            category.category_id?.toIntOrNull()?.let { categoryIds.add(it) }
                        }
                    }
                    // The ids are joined with List.toString, so 12 and 34 become "[12, 34]". If
                    // none are checked, categoryIds is cleared only when the bean has a category
                    // list; otherwise an id from the intent survives.
                    if (categoryIds.size > 0) {
                        bean.categoryIds = categoryIds.toString()
                    } else if (!bean.categorys.isNullOrEmpty()) {
                        bean.categoryIds = null
                    }
                    val rightFilterBean = newGoodsListRightFilterViewModel.tempFilterBean
                    bean.selectedDetail = rightFilterBean.selectedDetail
                    bean.selectedStore = rightFilterBean.selectedStore
                    bean.selectedBrand = rightFilterBean.selectedBrand
                }
                viewModel?.loadGoodsCount(bean.getMap())
            }
        }
        // Another screen changing the cart makes the overlay's cart view rebind.
        LiveEventBus.get("refresh_cart", Unit::class.java).observe(this) {
            cartView?.findViewById<GoCartView>(R.id.cart_view)?.rebind()
        }
        // A global gender change posts a copy of the filter with only the gender replaced. An
        // unknown stored gender gives an empty list.
        LiveEventBus.get("GlobalGenderChange", Unit::class.java)
            .observe(this) {
                val gender = findByType(HawkUtil.getInstance().getGlobalGender())
                viewModel?.searchFilter?.let { liveData ->
                    liveData.value = viewModel?.searchFilter?.value?.copy(
                        gender = gender?.let { listOf(it) } ?: listOf()
                    )
                }
            }

    }

    /**
     * 列表无数据时的空视图
     * */
    private fun setupEmptyView(adapter: CommonQuickAdapter<ArrayList<SubSectionItemBean>>?) {
        // Each adapter gets an empty view at most once. A null adapter passes this check, but the
        // final setEmptyView call on it does nothing.
        if (adapter?.emptyView != null) {
            return
        }
        // The "emptyTemp" extra counts only when it equals 1; if it is missing, it reads as 0.
        val isEmptyTemp = activity?.intent?.getIntExtra("emptyTemp", 0) == 1
        val emptyView: View
        // The full-size view with a re-filter button is used unless emptyTemp is set or the source
        // is one of the two similar-goods types. Those cases get a plain message view as wide as
        // the screen.
        if (!isEmptyTemp &&
            viewModel?.sourceType != GoodsSourcesEnum.SIMILAR_GOODS &&
            viewModel?.sourceType != GoodsSourcesEnum.SP_SIMILAR_GOODS
        ) {
            emptyView = LayoutInflater.from(context).inflate(R.layout.layout_goods_emp_view, null, false)
            emptyView.layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            emptyView.findViewById<Button>(R.id.reFilterButton).setOnClickListener {
                showFilterDialog()
            }
        } else {
            emptyView = LayoutInflater.from(context).inflate(R.layout.layout_emp_view, null, false)
            emptyView.layoutParams = FrameLayout.LayoutParams(
                AppUtil.getScreenWidth(context),
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            // In this branch a non-similar source means emptyTemp was set, so it gets the first
            // message. Similar-goods sources get the second.
            emptyView.findViewById<TextView>(R.id.tv_emp).text =
                if (viewModel?.sourceType != GoodsSourcesEnum.SIMILAR_GOODS &&
                    viewModel?.sourceType != GoodsSourcesEnum.SP_SIMILAR_GOODS
                ) "活动已结束" else "暂无数据"
        }
        adapter?.setEmptyView(emptyView)
    }

    /**
     * The load is posted to the list's message queue, so it runs after the RecyclerView callback
     * that asked for it returns.
     */
    private fun onStyleLoadMore() {
        binding?.goodsList?.post {
            viewModel?.loadMore()
        }
    }

    /**
     * Created when goodsListData first emits. The full-page check is done against
     * binding.goodsList as it is at that moment.
     */
    private fun initColorAdapter() {
        colorAdapter = CommonQuickAdapter<ArrayList<SubSectionItemBean>>(
            R.layout.item_home_1x3_type, 6
        )
        colorAdapter?.isFirstOnly(false)
        //当数据量小,关闭加载更多
        colorAdapter?.disableLoadMoreIfNotFullPage(binding?.goodsList)
        colorAdapter?.openLoadAnimation()
        colorAdapter?.setLoadMoreView(CustomLoadMoreView())
        //当列表滑动到倒数第10个Item的时候就会开始回调加载更多
        colorAdapter?.setPreLoadNumber(10)
        //加载更多监听
        colorAdapter?.setOnLoadMoreListener({ onColorLoadMore() }, binding?.goodsList)

    }

    /**
     * Calls the same viewModel.loadMore as the style list, so the view model decides which list
     * gets the next page.
     */
    private fun onColorLoadMore() {
        binding?.goodsList?.post {
            viewModel?.loadMore()
        }
    }

    /**
     * Configured like the color adapter, including the 10-item preload threshold.
     */
    private fun initStyleAdapter() {
        styleAdapter = CommonQuickAdapter<ArrayList<SubSectionItemBean>>(
            R.layout.item_home_1x3_type, 6
        )
        styleAdapter?.isFirstOnly(false)
        styleAdapter?.disableLoadMoreIfNotFullPage(binding?.goodsList)
        styleAdapter?.openLoadAnimation()
        styleAdapter?.setLoadMoreView(CustomLoadMoreView())
        styleAdapter?.setPreLoadNumber(10)
        styleAdapter?.setOnLoadMoreListener({ onStyleLoadMore() }, binding?.goodsList)
    }

    /**
     * Chooses the adapter from displayType, which may still be null if that adapter has not been
     * created yet.
     */
    private fun initListLayout() {
        binding?.goodsList?.let {
            it.layoutManager =
                initListManager(
                    it.context,
                    if (viewModel?.sourceType == GoodsSourcesEnum.SEARCH_LOOK) 2 else 3
                )
            it.adapter =
                if (viewModel?.searchFilter?.value?.displayType == ShowEnum.STYLE) styleAdapter else colorAdapter
            it.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    updateFloatTopVisibility()
                }
            })
        }
    }


    /**
     * Every call returns a new GridLayoutManager, since a manager cannot be shared between lists.
     * Exceptions thrown during child layout are printed and reported to the crash reporter instead
     * of crashing, which can leave that layout pass incomplete.
     */
    private fun initListManager(context: Context?, spanSize: Int = 3) =
        object : GridLayoutManager(context, spanSize) {
            override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
                try {
                    super.onLayoutChildren(recycler, state)
                } catch (e: Exception) {
                    e.printStackTrace()
                    CrashReport.postCatchedException(e)
                }
            }
        }

    /**
     * Reloads through the view model. The spinner is stopped by the loadState observer on
     * completion or error.
     */
    private fun onRefresh(it: RefreshLayout) {
        viewModel?.refresh()
    }
    /**
     * 按热门排序
     * */

    private fun onPopularSortClick(it: View) {
        val sortEnum = SortEnum.POPULAR
        if (viewModel?.searchFilter?.value?.sortType != sortEnum) {
            viewModel?.searchFilter?.let { liveData ->
                liveData.value = liveData.value?.copy(sortType = sortEnum)
            }
            MobclickAgent.onEvent(context, "search_by_popular")
            if (activity is SearchResultActivity) {
                MobclickAgent.onEvent(context, "sr_search_by_popular")
            }
            viewModel?.trackSortType(sortEnum)
        }
    }

    /**
     * 按最新排序
     * */
    private fun onNewlySortClick(it: View) {
        // Same pattern as the popular sort, with the NEWLY sort and its own event names.
        val sortEnum = SortEnum.NEWLY
        if (viewModel?.searchFilter?.value?.sortType != sortEnum) {
            viewModel?.searchFilter?.let { liveData ->
                liveData.value = liveData.value?.copy(sortType = sortEnum)
            }
            MobclickAgent.onEvent(context, "search_by_newly")
            if (activity is SearchResultActivity) {
                MobclickAgent.onEvent(context, "sr_search_by_newly")
            }
            viewModel?.trackSortType(sortEnum)
        }
    }

    /**
     * 按价格排序
     * */
    private fun onPriceSortClick(it: View) {
        // The first tap, or a tap while any other sort is active, selects low-to-high. A tap while
        // low-to-high is active selects high-to-low, and the next tap returns to low-to-high.
        when {
            viewModel?.searchFilter?.value?.sortType != SortEnum.PRICE_LOW_TO_HIGH
            -> {
                viewModel?.searchFilter?.let { liveData ->
                    liveData.value = liveData.value?.copy(sortType = SortEnum.PRICE_LOW_TO_HIGH)
                }
                MobclickAgent.onEvent(context, "search_by_low_to_high")
                if (activity is SearchResultActivity) {
                    MobclickAgent.onEvent(context, "sr_search_by_low_to_high")
                }
                viewModel?.trackSortType(SortEnum.PRICE_LOW_TO_HIGH)
            }
            else -> {
                viewModel?.searchFilter?.let { liveData ->
                    liveData.value = liveData.value?.copy(sortType = SortEnum.PRICE_HIGH_TO_LOW)
                }
                MobclickAgent.onEvent(context, "search_by_high_to_low")
                if (activity is SearchResultActivity) {
                    MobclickAgent.onEvent(context, "sr_search_by_high_to_low")
                }
                viewModel?.trackSortType(SortEnum.PRICE_HIGH_TO_LOW)
            }
        }

    }

    /**
     * 选择显示模式
     * */
    private fun onDisplayTypeClick(it: View) {
        // Toggles between STYLE and COLOR. If displayType is null, neither branch runs, but the
        // list is still reset below.
        when {
            viewModel?.searchFilter?.value?.displayType == ShowEnum.STYLE -> {
                viewModel?.searchFilter?.let { liveData ->
                    liveData.value = liveData.value?.run {
                        // Color ticks are cleared on the current bean's items before switching to
                        // COLOR.
                        this.colors?.forEach { bean ->
                            bean.isCheck = false
                        }
                        this.copy(displayType = ShowEnum.COLOR)
                    }
                }
                MobclickAgent.onEvent(context, "search_by_color")
                if (activity is SearchResultActivity) {
                    MobclickAgent.onEvent(context, "sr_search_by_color")
                }
                viewModel?.trackDisplayType(ShowEnum.COLOR)
            }
            viewModel?.searchFilter?.value?.displayType == ShowEnum.COLOR -> {
                viewModel?.searchFilter?.let { liveData ->
                    liveData.value =
                        liveData.value?.copy(displayType = ShowEnum.STYLE)
                }
                MobclickAgent.onEvent(context, "search_by_style")
                if (activity is SearchResultActivity) {
                    MobclickAgent.onEvent(context, "sr_search_by_style")
                }
                viewModel?.trackDisplayType(ShowEnum.STYLE)
            }
        }
        // The adapter is picked from the displayType just posted. The adapter for the other mode
        // may not exist yet, which leaves the list without one.
        binding?.goodsList?.let {
            it.layoutManager =
                initListManager(
                    it.context,
                    if (viewModel?.sourceType == GoodsSourcesEnum.SEARCH_LOOK) 2 else 3
                )
            it.adapter =
                if (viewModel?.searchFilter?.value?.displayType == ShowEnum.STYLE) styleAdapter else colorAdapter
        }
    }

    /**
     * 筛选Dialog
     * */
    private fun onFilterClick(it: View) {
        // Opens the side filter and logs an analytics event, plus an "sr_" one in search results.
        showFilterDialog()
        MobclickAgent.onEvent(context, "search_by_filter_goods")
        if (activity is SearchResultActivity) {
            MobclickAgent.onEvent(context, "sr_search_by_filter_goods")
        }
    }

    /**
     * Builds the side dialog only when none exists or the weak reference has been cleared, then
     * shows it. Each call also requests a fresh goods count for the applied filter.
     */
    fun showFilterDialog() {
        if (filterDialogRef == null || filterDialogRef?.get() == null) {
            context?.let { context ->
                val sourcePage = when (activity) {
                    is ShopActivity -> {
                        FilterDialog.SourcePage.FromStore
                    }
                    is BrandActivity -> {
                        FilterDialog.SourcePage.FromBrand
                    }
                    else -> {
                        null
                    }
                }
                // The dialog is told whether it is opened from a store or a brand page; other
                // hosts pass null.
                filterDialog =
                    XPopup.Builder(context).popupPosition(PopupPosition.Right).asCustom(
                        FilterDialog(
                            context,
                            viewLifecycleOwner,
                            newGoodsListViewModel,
                            newGoodsListRightFilterViewModel,
                            sourcePage
                        ).apply {
                            // Lets the dialog ask the view model to log the applied filters.
                            trackFilterFun = {
                                viewModel?.trackAppliedFilters()
                            }
                        }
                    ) as FilterDialog
                filterDialogRef = filterDialog?.let { WeakReference(it) }
                //初始化筛选条件
                viewModel?.searchFilter?.let {
                    filterDialogRef?.get()?.setCondition(it)
                    // The dialog gets the searchFilter LiveData itself, not a snapshot, together
                    // with the view model's mapping function.
                    filterDialogRef?.get()?.filterConditionMapFun = viewModel!!.filterConditionMapFun
                }
                filterDialogRef?.get()?.getSearchCountCommand = viewModel?.searchCountCommand
                // The count text is cleared before it is shared, so the dialog does not show a
                // stale count while loadGoodsCount runs.
                viewModel?.goodsCountDesc?.value = ""
                filterDialogRef?.get()?.searchCount = viewModel?.goodsCountDesc
                filterDialogRef?.get()?.mLifecycleOwner = this@GoodsListFragment
            }
        }
        // The dialog is shown whether it was just built or reused.
        filterDialogRef?.get()?.show()
        viewModel?.searchFilter?.value?.getMap()?.let { map ->
            viewModel?.loadGoodsCount(map)
        }
    }

    /**
     * Looks for an existing decor-view child with id llayout_bottom and reuses it, so the overlay
     * is not inflated and added again.
     */
    private fun setupCartView() {
        val frameLayout =
            activity?.window?.decorView as? FrameLayout?
        cartView =
            frameLayout?.children?.firstOrNull { it.id == R.id.llayout_bottom }
        if (cartView != null) {
            return
        }
        cartView =
            LayoutInflater.from(context).inflate(R.layout.layout_cart, null, false)
        cartView?.layoutParams = (FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )).apply {
            // Pinned to the bottom-right of the window. The bottom padding lifts it above a
            // visible navigation bar.
            gravity = Gravity.RIGHT or Gravity.BOTTOM
        }
        if (ScreenUtil.hasNavigationBar(activity)) (cartView?.setPadding(
            0,
            0,
            0,
            XPopupUtils.getNavBarHeight()
        ))
        // Added to the activity's decor view, outside this fragment's hierarchy. Only the else
        // branch in init removes it.
        frameLayout?.addView(cartView)
    }

    /**
     * Hides the back-to-top button while paused, and turns off nested scrolling for similar-goods
     * lists.
     */
    override fun onPause() {
        super.onPause()

        if (viewModel?.sourceType == GoodsSourcesEnum.SIMILAR_GOODS) {
            binding?.coordinatorLayout?.isNestedScrollingEnabled = false
            binding?.refreshLayout?.isNestedScrollingEnabled = false
            binding?.goodsList?.isNestedScrollingEnabled = false
            binding?.filterTabList?.isNestedScrollingEnabled = false
        }
        cartView?.findViewById<View>(R.id.float_top)?.visibility = View.INVISIBLE
    }

    /**
     * Turns nested scrolling back on for similar-goods lists and re-binds the back-to-top click to
     * this fragment's list.
     */
    override fun onResume() {
        super.onResume()
        if (viewModel?.sourceType == GoodsSourcesEnum.SIMILAR_GOODS) {
            binding?.coordinatorLayout?.isNestedScrollingEnabled = true
            binding?.refreshLayout?.isNestedScrollingEnabled = true
            binding?.goodsList?.isNestedScrollingEnabled = true
            binding?.filterTabList?.isNestedScrollingEnabled = true
        }
        cartView?.findViewById<View>(R.id.float_top)?.run {
            setOnClickListener {
                binding?.goodsList?.scrollToPosition(0)
            }

        }
        // The `!!` throws when viewModel is null. The same applies in updateFloatTopVisibility.
        if (viewModel?.showFloatTopView!!) {
            updateFloatTopVisibility()
        }
    }

    /**
     * 去更新浮动回到顶部控件展示
     * */
    private fun updateFloatTopVisibility() {
        if (!viewModel?.showFloatTopView!!) {
            return
        }
        val floatTop = cartView?.findViewById<View?>(R.id.float_top) ?: return
        val layoutManager = (binding?.goodsList?.layoutManager as? GridLayoutManager?)
        floatTop.visibility =
            if ((layoutManager?.findFirstCompletelyVisibleItemPosition() ?: 0) == 0) View.INVISIBLE else View.VISIBLE
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Keys are saved as the view model's names. sourceType and endNo are stored as strings,
        // and hideToolbar as "1" or "0" only when it is set.
        outState.putInt("position", viewModel?.position ?: 0)
        outState.putString("title", viewModel?.title?.value)
        viewModel?.sourceType?.let {
            outState.putString("sourcesType", it.type.toString())
        }
        outState.putString("entryGroupId", viewModel?.entryGroupId)
        outState.putString("fashionId", viewModel?.fashionId)
        outState.putString("goodsId", viewModel?.goodsId)
        outState.putString("lookId", viewModel?.lookId)
        outState.putString("categoryId", viewModel?.categoryId)
        outState.putString("entryId", viewModel?.entryId)
        outState.putBoolean("hideGlobalGender", viewModel?.hideGlobalGender?.value ?: false)
        viewModel?.run {
            outState.putString("endNo", this.endNo.toString())
        }
        // A null refreshing value writes no "hideToolbar" entry.
        viewModel?.refreshing?.value?.run {
            outState.putString("hideToolbar", if (this) "1" else "0")
        }
        viewModel?.run {
            outState.putBoolean("isShowCartView", this.showCartView)
        }
        viewModel?.run {
            outState.putBoolean("isShowFloatTopView", this.showFloatTopView)
        }
        outState.putString("tagId", viewModel?.tagId)
        // imageId is converted with toInt, and a null imageId writes no "imageId" entry. type
        // falls back to 0.
        viewModel?.imageId?.let {
            outState.putInt("imageId", it.toInt())
        }
        outState.putInt("type", viewModel?.type ?: 0)
        super.onSaveInstanceState(outState)
    }

    /**
     * Each host check overwrites the previous one, and any other host returns "". A missing "spm"
     * argument is templated as the text "null". For example, in BrandActivity with no spm, the
     * result is "brand/detail?entry=0?&ref=null".
     */
    fun getPageUrl(): String {
        var url = ""
        val ref = arguments?.getString("spm")
        if (activity is SearchResultActivity) {
            url = "search/results?entry=0?&ref=$ref"
        }
        if (activity is BrandActivity) {
            url = "brand/detail?entry=0?&ref=$ref"
        }
        if (activity is ShopActivity) {
            url = "shop/detail?entry=0?&ref=$ref"
        }
        if (activity is GoodsEntryActivity) {
            val entryGroupId = activity?.intent?.getStringExtra("entryGroupId")
            url = "goods/list_with_tags?entry_group_id=$entryGroupId?&ref=$ref"
        }
        return url
    }

    /**
     * 获取页面来源
     * */
    private fun initPageSource() {
        // Names are read once, when init runs. If the shop detail or brand has not loaded yet, the
        // name is left as "".
        when (activity) {
            is ShopActivity -> {
                viewModel?.sourcePage = "店铺详情"
                viewModel?.sourcePageName = shopViewModel.shopDetail.value?.name ?: ""
            }
            is BrandActivity -> {
                viewModel?.sourcePage = "品牌详情"
                viewModel?.sourcePageName = brandViewModel.brand.value?.title ?: ""
            }
            else -> {
                viewModel?.sourcePage = null
            }
        }
    }

    /**
     * Acts as a toggle: a tap while the popup is open only dismisses it.
     */
    private fun showFilterTabMore() {
        if (filterTabMoreDialog?.isShow == true) {
            filterTabMoreDialog?.dismiss()
            return
        }
        val filterTab = filterTabMoreDialog?.sourceType?.value
        // The active tab is the first enabled tab that is checked. It is null when none is
        // checked.
        val checkedTab = viewModel?.filterTabs?.value?.filter { it.enabled == true }?.firstOrNull { it.isCheck == true }?.sourceType
        // Rebuilds the popup when the checked tab differs from the last one shown, when none
        // exists yet, or when the app bar has moved since the last build.
        if (filterTab != checkedTab || filterTabMoreDialog == null || offsetChanged) {
            offsetChanged = false
            context?.let {
                filterTabMoreDialog = XPopup.Builder(it).atView(binding?.filterLayout).setPopupCallback(object : SimpleCallback() {
                    // On dismiss, all enabled tabs are unchecked, the size and color tabs are
                    // marked if the applied filter has any selection of that kind, and
                    // filterUpdatedEvent refreshes the tab row.
                    override fun onDismiss() {
                        viewModel?.filterTabs?.value?.filter { it.enabled == true }?.forEach {
                            it.isCheck = false
                        }
                        //选中尺寸
                        viewModel?.filterTabs?.value?.firstOrNull { it.sourceType == FilterTabSourceType.FILTER_SIZE }?.run {
                            this.checked = (viewModel?.searchFilter?.value?.sizeFilters?.count { it.isSelected } ?: 0) > 0
                        }
                        //选中颜色
                        viewModel?.filterTabs?.value?.firstOrNull { it.sourceType == FilterTabSourceType.FILTER_COLOR }?.run {
                            this.checked = (viewModel?.searchFilter?.value?.colors?.count { it.isCheck == true } ?: 0) > 0
                        }
                        viewModel?.updateSelectedFilterTabs()
                        viewModel?.filterUpdatedEvent?.value = Unit
                    }

                    override fun beforeShow() {}

                }).popupPosition(PopupPosition.Bottom).asCustom(FilterTabMoreDialog(it)) as FilterTabMoreDialog
            }
        }
        // If no tab is checked, sourceType becomes null and neither list is loaded into the popup.
        filterTabMoreDialog?.sourceType?.value = viewModel?.filterTabs?.value?.filter { it.enabled == true }?.firstOrNull { it.isCheck == true }?.sourceType
        if (filterTabMoreDialog?.sourceType?.value == FilterTabSourceType.FILTER_COLOR) {
            filterTabMoreDialog?.setItems(viewModel?.searchFilter?.value?.colors)
        } else if (filterTabMoreDialog?.sourceType?.value == FilterTabSourceType.FILTER_SIZE) {
            filterTabMoreDialog?.setItems(viewModel?.searchFilter?.value?.sizeFilters)
        }
        // The popup shares the view model's commands and count LiveData. Its count text is cleared
        // before the popup is shown and the count request runs.
        filterTabMoreDialog?.refreshFilterTabCommand = viewModel?.refreshFilterTabCommand
        filterTabMoreDialog?.getSearchCountCommand = viewModel?.searchCountCommand
        viewModel?.goodsCountDesc?.value = ""
        filterTabMoreDialog?.searchCount = viewModel?.goodsCountDesc
        filterTabMoreDialog?.mLifecycleOwner = this
        filterTabMoreDialog?.show()
        //请求筛选结果数量
        viewModel?.searchFilter?.value?.getMap()?.let { map ->
            viewModel?.loadGoodsCount(map)
        }
    }

}
