/*
 * Builds the home screen as one pull-to-refresh list: the section adapter carries a header (banner
 * carousel, a horizontal icon row and a gender tip view), the section rows, and a footer holding a
 * paged info stream. init wires these views in a fixed order and starts the first refresh.
 * initObserve then binds the view model's LiveData to them and listens for app-wide LiveEventBus
 * events such as scroll-to-top, network change, gender switch, goods rank tab change and
 * collect-count updates. Exposure and click tracking go through HomeEventTrackManager and the
 * exposure utilities bound to the two RecyclerViews. Banner autoplay and marquee flipping start
 * and stop with the fragment lifecycle.
 */
package com.peltenia.zozochina.ui.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.collection.ArrayMap
import androidx.collection.SparseArrayCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.bingoogolapple.bgabanner.BGABanner
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.orhanobut.logger.Logger
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.umeng.analytics.MobclickAgent
import com.peltenia.module.data.entities.Banner
import com.peltenia.module.data.entities.IconsEntry
import com.peltenia.module.data.entities.InfoStreamTag
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.util.ViewPagerAdapter
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_base.util.eventtrack.RecyclerViewExposureTrackUtil
import com.peltenia.module_base.util.helpers.DevicesIDsHelper
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.EventBusUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.glide.GlideLoad
import com.peltenia.module_utils.glide.ImageConfigImpl
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.config.BuriedPointUtil
import com.peltenia.zozochina.custom.CommonQuickAdapter
import com.peltenia.zozochina.databinding.FragmentHomeBinding
import com.peltenia.zozochina.databinding.FragmentHomeListHeadBinding
import com.peltenia.zozochina.databinding.LayoutHomeFooterBinding
import com.peltenia.zozochina.inject.UmengInject
import com.peltenia.zozochina.ui.fashiontips.model.FashionTipsModel
import com.peltenia.zozochina.ui.home.homepage.view.HomePageFragment
import com.peltenia.zozochina.ui.home.model.HomeMultiItemEnum
import com.peltenia.zozochina.ui.home.model.SectionBean
import com.peltenia.zozochina.ui.home.model.SubSectionBean
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import com.peltenia.zozochina.util.TabSelectedDO
import com.peltenia.zozochina.util.bindSpm
import org.json.JSONObject

@SensorsDataFragmentTitle(title = "首页")
class HomeFragment :
    BaseZoZoFragment<FragmentHomeBinding, HomeViewModel>(),
    UmengInject {

    private var sectionAdapter: HomeSectionAdapter? = null
    /**
     * Created in initHeader, so it stays null until then; every later header access is null-safe
     * for that reason.
     */
    private var headerBinding: FragmentHomeListHeadBinding? = null
    private var iconAdapter: CommonQuickAdapter<IconsEntry>? = null
    private var pagerAdapter: ViewPagerAdapter? = null
    /**
     * Running sum of the section list's vertical scroll in pixels, used only to decide whether the
     * search view is shown. It is reset to 0 when the home_scroll_top2 event scrolls the list back
     * to the top.
     */
    private var scrollOffset: Int = 0
    private var footerBinding: LayoutHomeFooterBinding? = null

    /** 曝光管理 */
    private val eventTrackManager: HomeEventTrackManager = HomeEventTrackManager()
    /**
     * Tracks exposure of the header's icon row; a new instance is made on every initExposureTrack
     * call.
     */
    private var recyclerExposureTrackUtil: RecyclerViewExposureTrackUtil? = null

    /**
     * Shared by the section adapter and the section RecyclerView. Whichever of initSectionList and
     * initExposureTrack runs first creates it, and the other reuses it.
     */
    private var exposureTrackUtil: HomeExposureTrackUtil? = null

    /**
     * Needs headerBinding and the section RecyclerView to exist, so init calls it last. A visible
     * icon position is mapped to the current iconsEntries value; positions with no entry are
     * skipped.
     */
    private fun initExposureTrack() {
        headerBinding?.globalGenderLayout?.inHomePage = true
        if (exposureTrackUtil == null) {
            exposureTrackUtil = HomeExposureTrackUtil(lifecycle)
        }
        recyclerExposureTrackUtil = RecyclerViewExposureTrackUtil(lifecycle)
        headerBinding?.recyclerView?.let { recyclerView ->
            recyclerExposureTrackUtil?.bind(recyclerView) { position: Int ->
                viewModel?.iconsEntries?.value?.getOrNull(position)?.let { entry ->
                    eventTrackManager.trackIconExposure(entry, position)
                }
            }
        }
        binding?.recyclerView?.let { recyclerView ->
            exposureTrackUtil?.bind(recyclerView) { position: Int ->
                trackItemExposure(position)
            }
        }
    }

    private fun initActivityView() {
        headerBinding?.listIconView?.postDelayed({
            showActivityViewDelayed()
        }, 2000)

        headerBinding?.listIconView?.setOnClickListener {
            onActivityViewClick(it)
        }
    }

    private fun showActivityViewDelayed() {
        if (isVisible && HawkUtil.getInstance().isNeedShowGenderTip) {
            headerBinding?.listIconView?.visibility = View.VISIBLE
        }
    }

    @SensorsDataInstrumented
    private fun onActivityViewClick(it: View) {
        headerBinding?.listIconView?.visibility = View.GONE
        HawkUtil.getInstance().hideGenderTip()
    }

    /**
     * The list's header view takes adapter position 0, so a RecyclerView position maps to section
     * data index position - 1; for example, position 3 reads section 2. Only the first subsection
     * decides how the exposure is recorded. FREEBANNER records every item of every nested list,
     * the template-15 trend type records only the banners currently on screen, and any other type
     * records the section annotation.
     */
    private fun trackItemExposure(position: Int) {
        sectionAdapter?.data ?: return
        val currentSection = sectionAdapter?.getItem(position - 1) ?: return
        val subSection = currentSection.subSections?.getOrNull(0) ?: return
        val annotation = currentSection.annotation ?: ""
        if (subSection.type == HomeMultiItemEnum.FREEBANNER) {
            subSection.items?.forEach { childSection ->
                childSection.forEach { child: SubSectionItemBean ->
                    eventTrackManager.trackSubSectionBannerExposure(child, "首页freebanner")
                }
            }
        } else if (subSection.type == HomeMultiItemEnum.FASHION_TREND_ITEM_TYPE_7_TEMPLATE_ID_15) {
            trackFreeBannerExposure(position, subSection)
        } else {
            EventTrackUtil.trackHomeSectionExposure(annotation)
        }
    }

    /**
     * Finds the row's view, then its nested horizontal list with id list, and records only the
     * banners between the first and last visible child positions. If that list's manager is not a
     * LinearLayoutManager, the range stays 0..0 and only banner 0 is recorded. When no child is
     * visible, both ends are RecyclerView.NO_POSITION (-1), getOrNull(-1) yields null and nothing
     * is recorded.
     */
    private fun trackFreeBannerExposure(position: Int, subSection: SubSectionBean) {
        val rv = binding?.recyclerView?.layoutManager?.findViewByPosition(position) ?: return
        val list = rv.findViewById<RecyclerView>(com.tortetec.zozo.ZOZOChina.R.id.list) ?: return
        val pos = IntArray(2)
        (list.layoutManager as? LinearLayoutManager)?.apply {
            pos[0] = findFirstVisibleItemPosition()
            pos[1] = findLastVisibleItemPosition()
        }
        subSection.items?.getOrNull(0)?.let { banners ->
            for (i in pos[0]..pos[1]) {
                banners.getOrNull(i)?.let { banner ->
                    eventTrackManager.trackSubSectionBannerExposure(banner, "首页特辑banner")
                }
            }
        }
    }

    /**
     * Scrolls every visible HomePageFragment child to the top. If none is visible, it posts
     * home_scroll_top2 instead, which this fragment observes to reset scrollOffset and scroll its
     * own list to position 0.
     */
    private fun scrollChildPagesToTop() {
        var childHasScrolled = false
        childFragmentManager.fragments.forEach {
            if (it is HomePageFragment && it.isVisible) {
                it.scrollToTop()
                childHasScrolled = true
            }
        }
        if (!childHasScrolled) {
            LiveEventBus.get<Any>("home_scroll_top2").post(Unit)
        }
    }

    //显示网络异常
    private fun showNetworkError() {
        // Does nothing while a network is available, so a connected device never gets the error
        // view from here.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            // The error view is inflated when there is none shown. Later calls keep an existing one.
            if (sectionAdapter?.emptyView == null || (sectionAdapter?.emptyView as? ViewGroup)?.childCount == 0) {
                val view = LayoutInflater.from(context).inflate(R.layout.network_error_layout, null, false)
                view.setOnClickListener {
                    onNetworkErrorClick(it)
                }
                sectionAdapter?.setEmptyView(view)
            }
        }
    }

    @SensorsDataInstrumented
    private fun onNetworkErrorClick(it: View) {
        // A tap on the error view only retries once the network is back; otherwise the view stays
        // as it is.
        if (NetworkUtil.isNetworkAvailable(context)) {
            refreshIfListEmpty()
        }
    }
    //<<< 显示网络异常

    //初始化下拉刷新布局
    private fun initRefreshLayout() {
        // Top padding equal to the status bar height keeps the content below the status bar.
        // Loading more is turned off on the refresh layout because paging runs through the section
        // adapter's load-more listener.
        binding?.let { b ->
            b.root.setPadding(0, HawkUtil.getInstance().statusBarHeight, 0, 0)
            b.viewModel = viewModel
            (b.refreshLayout).apply {
                setEnableLoadMore(false)
                setOnRefreshListener {
                    // A pull stops the banner autoplay, and onResume starts it again. If no OAID
                    // is stored yet, or it is empty, device IDs are queried and the callback saves
                    // the OAID; a non-empty stored value skips the query.
                    headerBinding?.banner?.stopAutoPlay()
                    viewModel?.refresh()
                    HawkUtil.getInstance().oaid?.takeIf { it.isNotEmpty() } ?: DevicesIDsHelper {
                        HawkUtil.getInstance().setOaid(it)
                    }.getDeviceIds(context)
                }
            }
            // First load of the screen, issued during init without waiting for a pull.
            viewModel?.refresh()
            b.searchView.setOnClickListener {
                onSearchIconClick(it)
            }

            // The hint passed to the search screen is the defaultSearchWords entry at the clicked
            // marquee index, or null when that list is absent.
            b.marqueeView.setOnItemClickListener { position, textView ->
                ARouter.getInstance()
                        .build("/ZOZOChina/SearchActivity")
                        .withString("hint", viewModel?.defaultSearchWords?.get(position))
                        .navigation()
                MobclickAgent.onEvent(ZoZoApplication.getInstance(), "home_search_entry")
            }
        }
    }

    @SensorsDataInstrumented
    private fun onSearchIconClick(it: View) {
        scrollChildPagesToTop()
    }
    //<<< 初始化下拉刷新布局

    //设置banner
    private fun setupBanners(banners: List<Banner>) {
        // With a single banner, both autoplay and user swiping are turned off; two or more banners
        // enable both.
        headerBinding?.banner?.apply {
            val hasMultiple = banners.size > 1
            setAutoPlayAble(hasMultiple)
            setAllowUserScrollable(hasMultiple)
            visibility = View.VISIBLE
            setData(R.layout.banner_item, banners, null)
            setAdapter(BGABanner.Adapter<View, Banner> { banner, view, model, position ->
                val homeActivityBg = view.findViewById<ImageView>(R.id.home_activity_bg)
                bindSpm(homeActivityBg, model?.spm.toString())
                GlideLoad.getInstance().display(this@HomeFragment.context, ImageConfigImpl.builder().url(model?.upload_image?.url)
                        .imageView(homeActivityBg)
                        .build())
            })
            // Clicks on a banner with no actionMap are ignored. The numbered Umeng event is
            // 1-based, so position 0 sends home_banner1_click.
            setDelegate { banner, itemView, model, position ->
                (model as Banner).actionMap?.let { actionMap ->
                    MobclickAgent.onEvent(this.context, "home_banner_click")
                    MobclickAgent.onEvent(this.context, "home_banner${position + 1}_click")
                    BuriedPointUtil.trackClickWithAnchor(HomeFragment::class.java.name, model.spm, "click_banner")
                    RouteExecutor().navigate(actionMap)
                    eventTrackManager.trackBannerClick(model, position)
                }
            }
            setOnPageChangeListener(HomeBannerPageChangeListener(this, banners, this@HomeFragment))
        }
    }
    //<<< 设置banner

    //设置信息流pager
    private fun setupInfoStreamPager(infoStreamTags: List<InfoStreamTag>) {
        // Each call replaces the pager adapter and resets the pager to page 0. Only page 0 gets
        // arguments: a key and an mCurrent of 0.
        if (!isAdded || infoStreamTags.isEmpty()) return
        pagerAdapter = ViewPagerAdapter(this@HomeFragment, HomePageFragment::class.java)
        footerBinding?.apply {
            footerBinding?.waterfallPager?.adapter = pagerAdapter
            footerBinding?.waterfallPager?.setCurrentItem(0, false)
            pagerAdapter?.setPageArguments(SparseArrayCompat<ArrayMap<String, Any>>().apply {
                val map = ArrayMap<String, Any>().apply {
                    put("key", "")
                    put("mCurrent", 0)
                }
                put(0, map)
            })
        }
    }
    //<<< 设置信息流pager

    //初始化中间
    private fun initSectionList() {
        // The listener adds each dy to scrollOffset. The search view shows once the sum passes 10
        // px: scrolling 8 and then 5 gives 13, so it appears, and scrolling back by 13 gives 0 and
        // hides it again.
        val homeSectionLayoutManager = HomeSectionLayoutManager(context)
        binding?.recyclerView?.layoutManager = homeSectionLayoutManager
        binding?.recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                scrollOffset += dy
                binding?.searchView?.visibility = if (scrollOffset > 10) View.VISIBLE else View.GONE
            }
        })
        // 6 and 10 are the data binding variable ids of the item and the lifecycle owner
        sectionAdapter = HomeSectionAdapter(R.layout.item_home_group, 6)

        // Initialize HomeExposureTrackUtil if not already
        if (exposureTrackUtil == null) {
            exposureTrackUtil = HomeExposureTrackUtil(lifecycle)
        }
        exposureTrackUtil?.let { sectionAdapter?.setExposureTrackUtil(it) }

        sectionAdapter?.setLifecycleOwner(10, this)
        // With a preload number of 5, load-more fires while the list is still five items from its
        // end. Each load-more asks the view model for both loadMore and loadSections.
        sectionAdapter?.setPreLoadNumber(5)
        sectionAdapter?.setLoadMoreView(CustomLoadMoreView())
        sectionAdapter?.setOnLoadMoreListener(BaseQuickAdapter.RequestLoadMoreListener {
            viewModel?.loadMore()
            viewModel?.loadSections()
        }, binding?.recyclerView)
        binding?.recyclerView?.adapter = sectionAdapter
    }
    //<<< 初始化中间

    //初始化底部
    private fun initFooter() {
        // Must run after initSectionList, because the footer is added to sectionAdapter. The
        // footer layout is then stretched to match the parent height so the info stream pager can
        // fill it.
        footerBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_home_footer, null, false)
        footerBinding?.let {
            sectionAdapter?.addFooterView(it.root)
            sectionAdapter?.footerLayout?.layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT
        }
    }
    //<<< 初始化底部

    //初始化头部
    private fun initHeader() {
        // Also depends on sectionAdapter, which receives the header. The header's negative 5 dp
        // left margin pulls it slightly to the left edge.
        headerBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.fragment_home_list_head, null, false)
        headerBinding?.lifecycleOwner = this@HomeFragment
        headerBinding?.viewModel = viewModel
        sectionAdapter?.addHeaderView(headerBinding?.root)
        (sectionAdapter?.headerLayout?.layoutParams as? RecyclerView.LayoutParams)?.leftMargin = AppUtil.dpToPx(context, -5f)

        EventTrackUtil.trackEvent("SearchColumClick", JSONObject().apply { put("page_source", "首页") })

        headerBinding?.let {
            val homeHeaderLayoutManager = HomeHeaderLayoutManager(context)
            homeHeaderLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
            it.recyclerView.layoutManager = homeHeaderLayoutManager
            iconAdapter = CommonQuickAdapter<IconsEntry>(R.layout.item_icon_zone, 6).apply {
                bindLifecycleOwner(10, this@HomeFragment)
            }
            it.recyclerView.adapter = iconAdapter
            iconAdapter?.setOnItemClickListener { adapter, view, position ->
                onIconItemClick(adapter, view, position)
            }
        }
    }

    /**
     * The numbered Umeng event is 1-based, like the banner one. The red dot is cleared on the item
     * and only that row is redrawn; an item with a resetStr also reloads search suggestions. The
     * click is tracked last, and only when the item exists.
     */
    private fun onIconItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        MobclickAgent.onEvent(context, "home_icon_click")
        MobclickAgent.onEvent(context, "home_icon${position + 1}_click")
        RouteExecutor().navigate(RouteExecutor().toRouteMap(iconAdapter?.getItem(position)?.link_url))
        // 清除红点
        iconAdapter?.getItem(position)?.showRedDot = false
        iconAdapter?.notifyItemChanged(position)
        iconAdapter?.getItem(position)?.resetStr?.let { resetStr ->
            viewModel?.loadSearchSuggestions(resetStr)
        }
        val iconEntry = iconAdapter?.getItem(position) ?: return
        // Icon点击埋点
        eventTrackManager.trackIconClick(iconEntry, position)
    }

    /**
     * Clearing the empty view's children lets a later showNetworkError inflate a fresh error view,
     * since it only does so when the empty view is missing or empty. autoRefresh runs only when
     * sections is null or has no entries.
     */
    private fun refreshIfListEmpty() {
        (sectionAdapter?.emptyView as? ViewGroup)?.removeAllViews()
        if (viewModel?.sections?.value?.size ?: 0 == 0) {
            binding?.refreshLayout?.autoRefresh()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_home

    override fun createViewModel(): Lazy<HomeViewModel> =
        createViewModelLazy(HomeViewModel::class, { viewModelStore }) { viewModelFactory }

    /**
     * Order matters: the section adapter must exist before the header and footer are added to it,
     * and exposure tracking binds to views those steps create.
     */
    override fun init() {
        viewModel?.containerWidth = AppUtil.getScreenWidth(context)
        initRefreshLayout()
        initSectionList()
        initHeader()
        initFooter()
        showNetworkError()
        initExposureTrack()
    }

    override fun initObserve() {
        viewModel?.let { vm ->

            //观察信息流tags
            observeValues(vm.infoStreamTags) { tags ->
                if (tags.isNotEmpty()) {
                    setupInfoStreamPager(tags)
                }
            }
            //<<< 观察信息流tags

            //观察轮播图
            observeValues(vm.banners) { banners ->
                setupBanners(banners)
            }
            //<<< 观察轮播图

            //观察轮播图切换时间
            observeValues(vm.bannerDisplaySeconds) { seconds ->
                headerBinding?.banner?.setAutoPlayInterval(seconds * 1000)
            }
            //<<< 观察轮播图切换时间

            //观察商品排行
            observeValues(vm.goodsRank) { goods ->
                val data = viewModel?.sections?.value as? ArrayList<SectionBean>
                // Only the first subsection with itemType 0 and templateId 13 is updated. It gets
                // the current pageNumber as its selected tag and the new goods as its items. Its
                // row is redrawn at t + 1 because of the header, and the return stops the search.
                // If sections is not an ArrayList, the cast gives null and nothing changes.
                for ((t, s) in (data ?: arrayListOf()).withIndex()) {
                    for (p in (s.subSections ?: listOf())) {
                        if (p.itemType == 0 && p.templateId == 13) {
                            p.selectedTagIndex = viewModel?.pageNumber?.value
                            p.items = goods
                            sectionAdapter?.notifyItemChanged(t + 1)
                            return@observeValues
                        }
                    }
                }
            }

            observeValues(vm.sections, SectionsChangeHandler(vm, this))

            //观察加载状态
            observeValues(vm.loadState) { loadState ->
                if (loadState.isLoadMoreComplete) {
                    // The flags are checked one by one, so a single state can both complete a load
                    // and mark the end of the data.
                    sectionAdapter?.loadMoreComplete()
                    binding?.refreshLayout?.finishLoadMore()
                }

                if (loadState.noMoreData) {
                    sectionAdapter?.loadMoreEnd(true)
                    binding?.refreshLayout?.finishLoadMore()
                }

                if (loadState.loadError) {
                    sectionAdapter?.loadMoreFail()
                }

                // Each completed refresh hides the loading view, ends the pull animation and
                // schedules the tip view again through initActivityView, which also resets its
                // click listener.
                if (loadState.refreshComplete) {
                    hideLoading()
                    binding?.refreshLayout?.finishRefresh()
                    initActivityView()
                }
            }
            //<<< 观察加载状态

            //观察刷新事件
            observeValues(vm.refreshEvent) {
                binding?.refreshLayout?.post { }
            }
            //<<< 观察刷新事件

            //观察搜索提示词
            observeValues(vm.searchHintWords) {
                // The marquee is restarted with the full current value of searchHintWords on every
                // emission.
                binding?.marqueeView?.startWithList(vm.searchHintWords.value)
            }

            //观察空间入口数据
            observeValues(vm.iconsEntries) { icons ->
                iconAdapter?.setNewData(icons)
            }
            //<<< 观察头部图标
        }

        //接收首页滑动到首部事件
        LiveEventBus.get("scroll_top", Unit::class.java).observe(this, Observer<Unit> {
            // The list scroll is posted so that it runs after any pending layout of the
            // RecyclerView.
            scrollChildPagesToTop()
            binding?.recyclerView?.post(ScrollToTopRunnable(this@HomeFragment))
        })
        //<<< 接收首页滑动到首部事件

        //接收网络切换事件
        LiveEventBus.get("net_state", EventBusUtil::class.java).observe(this, Observer {
            // A reconnect retries the load only when the list is empty; a disconnect shows the
            // error view through showNetworkError.
            if (it == EventBusUtil.HAS_NETWORK) {
                refreshIfListEmpty()
            } else {
                showNetworkError()
            }
        })
        //<<< 接收网络切换事件

        LiveEventBus.get("fashion_tip_collect_refresh", String::class.java).observe(this, Observer {
            // The payload is "id|count"; anything that does not split into exactly two parts is
            // ignored. For "42|17", the first FashionTipsModel with id "42" gets a collectNum of
            // "17", and the return stops the walk after that item.
            val data = it?.split("|")
            if (data?.size == 2) {
                val id = data[0]
                val count = data[1]
                viewModel?.sections?.value?.forEach {
                    it.subSections?.forEach {
                        it.items?.forEach {
                            it.forEach { item ->
                                if (item is FashionTipsModel && item.id == id) {
                                    item.collectNum.value = count
                                    return@Observer
                                }
                            }
                        }
                    }
                }
            }
        })

        //接收首页滑动到首部事件2
        LiveEventBus.get("home_scroll_top2", Unit::class.java).observe(this, Observer {
            Logger.t("HOME_SCROLL_TOP2").d("HOME_SCROLL_TOP2")
            scrollOffset = 0
            binding?.recyclerView?.scrollToPosition(0)
        })
        //<<< 接收首页滑动到首部事件2

        //接收全局切换性别事件
        LiveEventBus.get("GlobalGenderChange", Unit::class.java).observe(this, Observer {
            // A gender switch returns the children to the top, hides the tip view, pauses the
            // banner, reloads everything and has the header's gender layout reload the gender.
            scrollChildPagesToTop()
            headerBinding?.listIconView?.visibility = View.GONE
            headerBinding?.banner?.stopAutoPlay()
            viewModel?.refresh()
            headerBinding?.globalGenderLayout?.loadGender()
        })
        //接收全局切换性别事件

        //接收切换商品tab
        LiveEventBus.get("change_goods_rank_tab", TabSelectedDO::class.java).observe(this, Observer {
            // A null tab key is sent to loadGoodsRank as an empty string. The selected tag index
            // is stored in pageNumber, which the goodsRank observer copies into the ranked
            // subsection.
            viewModel?.loadGoodsRank(it.key ?: "")
            viewModel?.pageNumber?.value = it.selectedTagIndex
        })
        //接收切换商品tab
    }

    override fun onResume() {
        super.onResume()
        // Matches the stopAutoPlay in onPause, so the banner only cycles while the fragment is
        // resumed.
        headerBinding?.banner?.startAutoPlay()

    }

    override fun initData() {
    }

    override fun onStart() {
        super.onStart()
        // Marquee flipping runs only between onStart and onStop.
        binding?.marqueeView?.startFlipping()
    }

    override fun onStop() {
        super.onStop()
        binding?.marqueeView?.stopFlipping()
    }

    override fun onPause() {
        super.onPause()
        // The page end is recorded under "home", the same name getPageName returns.
        MobclickAgent.onPageEnd("home")
        headerBinding?.banner?.stopAutoPlay()
    }

    override fun getPageName(): String = "home"
}
