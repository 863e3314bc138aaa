/*
 * Loads a paged goods list from one of several sources and exposes it, plus filter tabs and a
 * goods count, as LiveData for a list screen. initArguments reads the bundle and picks sourceType
 * and its ids. The pageLoader getter then dispatches each page request to the loader for that
 * source. Each loader builds request parameters, subscribes with AutoDispose, and its success
 * handler turns every Good into a one-item row, appends it to goodsListData or styleGoodsListData
 * and sets loadState; failures set loadError and call loadPrevPage. Replacing searchFilter, via
 * the pageStatus mediator, triggers a refresh and loadFilters, which rebuilds filterTabs and then
 * syncs the size and color tab labels.
 */
package com.peltenia.zozochina.ui.home.goodslist.viewmodel

import android.os.Bundle
import android.view.View
import androidx.arch.core.util.Function
import androidx.collection.ArrayMap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.orhanobut.logger.Logger
import com.uber.autodispose.AutoDispose
import com.umeng.analytics.MobclickAgent
import com.peltenia.module.data.entities.Good
import com.peltenia.module.data.entities.GoodsCountBean
import com.peltenia.module.data.entities.GoodsFiltersBean
import com.peltenia.module.data.entities.GoodsSearchResultBean
import com.peltenia.module.data.entities.GoodsSourcesEnum
import com.peltenia.module_base.base.BasePagerViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_base.util.router.RoutePathManager
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.home.goodslist.model.FilterTabSourceType
import com.peltenia.zozochina.ui.home.goodslist.model.SearchFilterTabBean
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity
import com.peltenia.zozochina.ui.searchresult.model.ConditionEnum
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean
import com.peltenia.zozochina.ui.searchresult.model.ShowEnum
import com.peltenia.zozochina.ui.searchresult.model.SortEnum
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultRepository
import com.peltenia.zozochina.ui.similargoods.model.SimilarGoodsEntity
import com.peltenia.zozochina.ui.similargoods.viewmodel.SimilarGoodsRepository
import io.reactivex.functions.Consumer
import org.json.JSONObject
import javax.inject.Inject

/**
 * 商品列表ViewModel
 */
class GoodsListViewModel @Inject constructor(
        private val searchResultRepository: SearchResultRepository
        , val mRepository: SimilarGoodsRepository
) : BasePagerViewModel() {
    /**
     * Only the SEARCH_TAG branch of initArguments sets this, from the int bundle key "position".
     */
    var position: Int = 0
    var imageId: Int? = null
    var tagId: String? = null
    /**
     * In onSimilarGoodsLoaded this picks the analytics name attached to each item; any value other
     * than 0 or 1 leaves umengMap null.
     */
    var type: Int? = null //0：商品详情页，1：搭配详情
    var refer: String? = null

    var fashionId: String? = null //搭配tipid
    var goodsId: String? = null
    var lookId: String? = null //搭配id
    var entryId: String? = null
    var entryGroupId: String? = null
    /**
     * Used only by onSearchGoodsStyleLoaded: rows whose overall index is below endNo get a 1-based
     * position and isNeedSort. Stays 0 unless a POPULAR_SINGLE or SEARCH_TAG bundle supplies a
     * numeric "endNo".
     */
    var endNo = 0
    /**
     * When non-null it takes precedence over the category_entry_ref default for the "source"
     * parameter in loadFilters, buildRequestParams and loadGoodsCount. loadRecommendGoods also
     * sends it.
     */
    var source: String? = null
    var categoryId: String? = null
    var skuId: String? = null
    var spItemId: String? = null
    /**
     * addRouteUrlParams copies its query string into search and count requests.
     */
    var routeUrl: String? = null
    /**
     * Null makes pageLoader do nothing for every page.
     */
    var sourceType: GoodsSourcesEnum? = null //数据源类型
    var title = MutableLiveData<String>("")  //标题
    /**
     * Every row is a list holding one item. Handlers mutate this same outer list and then assign
     * it back, so observers are notified.
     */
    var goodsListData = MutableLiveData<ArrayList<ArrayList<SubSectionItemBean>>>(ArrayList())
    /**
     * Filled only by onSearchGoodsLoaded, which runs for search sources when displayType is not
     * STYLE.
     */
    var styleGoodsListData = MutableLiveData<ArrayList<ArrayList<SubSectionItemBean>>>(ArrayList())
    /**
     * Only assigning a new value reaches pageStatus. In-place changes, such as the services edits
     * in filterClickConsumer, need a separate event to reload.
     */
    var searchFilter = MutableLiveData<SearchFilterBean>(SearchFilterBean())

    /**
     * initArguments sets this to true for several sources. For SEARCH_TAG it is true only when
     * "hideToolbar" parses to 1.
     */
    var refreshing = MutableLiveData<Boolean>()

    //Fragment 是否显示全局性别按钮
    var hideGlobalGender = MutableLiveData<Boolean>(false)
    /**
     * Only the SIMILAR_GOODS and SP_SIMILAR_GOODS branches of initArguments change this or
     * showCartView.
     */
    var showFloatTopView: Boolean = true  //是否显示floatTopView
    var showCartView: Boolean = true  //是否显示购物车

    /**
     * onFiltersLoaded replaces this list. filterClickConsumer reads a tab by the index stored in
     * the clicked view's tag.
     */
    var filterTabs = MutableLiveData<ArrayList<SearchFilterTabBean>>(arrayListOf())

    /**
     * filterClickConsumer posts this after it adds or removes a service in place; pageStatus turns
     * it into a refresh.
     */
    val conditionChangedEvent: MutableLiveData<Unit> = MutableLiveData() //（服务）商品筛选条件tab变化通知事件

    val filterUpdatedEvent: MutableLiveData<Unit> = MutableLiveData() //更换size或者Color时通知事件


    /**
     * Set from goods_count_desc by onGoodsCountLoaded; failures leave the previous text.
     */
    val goodsCountDesc: MutableLiveData<String> = MutableLiveData() //商品数量

    val searchCountCommand: MutableLiveData<Unit> = MutableLiveData() //请求筛选结果数量
    /**
     * Unlike a searchFilter change, this source refreshes the list without reloading filters.
     */
    val refreshFilterTabCommand: MutableLiveData<Unit> = MutableLiveData() //筛选Tab弹窗选中后刷新

    // 列表页观察：筛选条件（含筛选Tab）变化时回到第一页重新加载，并重新加载筛选条件
    val pageStatus: LiveData<Unit> = MediatorLiveData<Unit>().apply {
        // MediatorLiveData only forwards sources while pageStatus has an active observer.
        // searchFilter already holds a value, so the first active observer also runs refresh and
        // loadFilters once.
        addSource(searchFilter) { refresh(); loadFilters() }
        addSource(refreshFilterTabCommand) { refresh() }
        addSource(conditionChangedEvent) { refresh() }
    }

    /**
     * Posted for tabs whose enabled flag is not false, such as the size and color tabs, so the
     * view can open its picker.
     */
    private val _filterTabEvent: MutableLiveData<Unit> = MutableLiveData() //筛选按钮点击事件（size、color）

    val filterTabEvent: LiveData<Unit>
        get() = _filterTabEvent

    //用于统计数据
    var keyword: String = ""
    /**
     * When null, putSourcePageTrack adds nothing to item actions.
     */
    var sourcePage: String? = null
    var sourcePageName: String = ""
    /**
     * Read from the bundle only for SIMILAR_GOODS and sent as blogger_id by
     * putSimilarGoodsTrackEvent; memberName likewise.
     */
    var memberId: String = ""
    var memberName: String = ""

    // 筛选条件转换为请求参数
    var filterConditionMapFun: (SearchFilterBean) -> ArrayMap<String, Any> = {
        buildRequestParams(it.getMap())
    }

    /**
     * 筛选tab Click
     */
    val filterClickConsumer: ViewClickConsumer = object : ViewClickConsumer {

        // Toggles isCheck and checked on the clicked tab. Service tabs (enabled == false) then add
        // or remove the matching ConditionEnum in searchFilter's services and post
        // conditionChangedEvent. Any other tab posts filterTabEvent. A null bean also takes that
        // second branch, because null == false is false.
        override fun accept(v: View?) {
            if (v == null) {
                return
            }

            // A view without an Int tag is ignored.
            val pos = v.tag as? Int ?: return
            val bean = filterTabs.value?.getOrNull(pos)


            // getOrNull(pos) returns the same object as bean, so this flips its own flag. A null
            // flag stays null.
            bean?.isCheck = filterTabs.value?.getOrNull(pos)?.isCheck?.not()
            bean?.checked = filterTabs.value?.getOrNull(pos)?.checked?.not()


            // The service is found by comparing ConditionEnum titles with the tab's value. A tab
            // whose value matches no title still posts conditionChangedEvent without changing
            // services.
            if (bean?.enabled == false) {
                val service = ConditionEnum.values().find { it.title == bean.value }
                service?.let {
                    if (bean.isCheck == true) {
                        // services is edited in place, so searchFilter does not emit; the refresh
                        // comes from conditionChangedEvent below.
                        searchFilter.value?.services?.add(service)
                    } else {
                        searchFilter.value?.services?.remove(service)
                    }
                }
                conditionChangedEvent.value = Unit
            } else {
                _filterTabEvent.value = Unit
            }
            // Runs after the toggle, so it fires on both check and uncheck. Size and color tabs
            // match only while their value is still the title; updateSelectedFilterTabs replaces
            // it with the selected names.
            when (bean?.value) {
                ConditionEnum.GOODS_DISCOUNT.title -> {
                    MobclickAgent.onEvent(ZoZoApplication.getInstance(), "sr_qfilter_discount_goods")
                }
                ConditionEnum.STORE_DISCOUNT.title -> {
                    MobclickAgent.onEvent(ZoZoApplication.getInstance(), "sr_qfilter_shop_discount")
                }
                FilterTabSourceType.FILTER_SIZE.title -> {
                    MobclickAgent.onEvent(ZoZoApplication.getInstance(), "sr_qfilter_size")
                }
                FilterTabSourceType.FILTER_COLOR.title -> {
                    MobclickAgent.onEvent(ZoZoApplication.getInstance(), "sr_qfilter_color")
                }
            }
        }
    }

    /**
     * Builds one JSON object from the current searchFilter. Android's JSONObject.put with a null
     * value removes the key, so fields that are missing or have no selection are omitted. With a
     * null searchFilter only page_title is sent.
     */
    fun trackAppliedFilters() {
        val jsonObject = JSONObject()
        jsonObject.put("page_title", RoutePathManager.getCurrentPage())
        val bean = searchFilter.value
        if (bean != null) {
            //性别
            jsonObject.put("sex_type", bean.gender?.getOrNull(0)?.title)
            //商品尺码
            jsonObject.put("product_sizes", bean
                    .sizeFilters
                    ?.filter { it.isSelected }
                    ?.map { it.display_name })
            //价格区间
            val minPrice = bean.minPrice ?: "0"
            // For example, minPrice null and maxPrice "300" give price_range "0-300". Both null
            // give "0-" followed by the unbounded label.
            val maxPrice = bean.maxPrice ?: "不限"
            jsonObject.put("price_range", "$minPrice-$maxPrice")
            //商品详情
            jsonObject.put("product_details", bean.selectedDetail.map { it.name })
            //收藏店铺
            jsonObject.put("collect_shops", bean.selectedStore.map { it.name })
            //收藏品牌
            jsonObject.put("collect_brands", bean.selectedBrand.map { it.name })
            //商品颜色
            jsonObject.put("product_colors", bean
                    .colors
                    ?.filter { it.isCheck == true }
                    ?.map { it.displayName })
            //服务类型
            jsonObject.put("service_types", bean.services?.map { it.title })
            //商品分类
            jsonObject.put("product_classifys", bean
                    .categorys
                    ?.filter { it.isCheck == true }
                    ?.map { it.name })
        }

        EventTrackUtil.trackEvent("ProductAppliedFilters", jsonObject)
    }

    /**
     * Sends the chosen display mode's title with the current page.
     */
    fun trackDisplayType(selectedShowWay: ShowEnum) {
        val jsonObject = JSONObject()
        jsonObject.put("page_title", RoutePathManager.getCurrentPage())
        jsonObject.put("display_type", selectedShowWay.title)

        EventTrackUtil.trackEvent("ProductDisplayType", jsonObject)
    }

    fun trackSortType(selectedSort: SortEnum) {
        val jsonObject = JSONObject()
        jsonObject.put("page_title", RoutePathManager.getCurrentPage())
        jsonObject.put("sorting_type", selectedSort.newTitle)

        EventTrackUtil.trackEvent("ProductSortType", jsonObject)
    }

    /**
     * 更新title
     */
    fun updateSelectedFilterTabs() {
        // Shows the selection on the size and color tabs. Selected names are joined with a
        // trailing comma, which is then cut off. With no selection, the tab's value goes back to
        // its type title and checked becomes false. Tabs absent from filterTabs are skipped, and
        // filterUpdatedEvent always fires at the end.
        val bean = searchFilter.value

        // 更新尺码
        var sizeStr = bean
                ?.sizeFilters
                ?.filter { it.isSelected }
                ?.joinToString(separator = "") { it.display_name + "," }
                ?: ""
        if (sizeStr.isNotEmpty()) {
            // For example, selected S and M join to "S,M," and become "S,M".
            sizeStr = sizeStr.substring(0, sizeStr.length - 1)
            val sizeTab = filterTabs.value?.find { it.sourceType == FilterTabSourceType.FILTER_SIZE }
            sizeTab?.value = sizeStr
            sizeTab?.checked = true
        } else {
            val sizeTab = filterTabs.value?.find { it.sourceType == FilterTabSourceType.FILTER_SIZE }
            sizeTab?.value = FilterTabSourceType.FILTER_SIZE.title
            sizeTab?.checked = false
        }

        // 更新颜色
        var colorStr = bean
                ?.colors
                ?.filter { it.isCheck == true }
                ?.joinToString(separator = "") { it.displayName + "," }
                ?: ""
        if (colorStr.isNotEmpty()) {
            colorStr = colorStr.substring(0, colorStr.length - 1)
            val colorTab = filterTabs.value?.find { it.sourceType == FilterTabSourceType.FILTER_COLOR }
            colorTab?.value = colorStr
            colorTab?.checked = true
        } else {
            val colorTab = filterTabs.value?.find { it.sourceType == FilterTabSourceType.FILTER_COLOR }
            colorTab?.value = FilterTabSourceType.FILTER_COLOR.title
            colorTab?.checked = false
        }

        // Tabs are mutated in place, so this event tells the view to redraw them; filterTabs
        // itself does not emit.
        filterUpdatedEvent.value = Unit
    }

    /**
     * 参数解析
     */
    override fun initArguments(bundle: Bundle?) {
        // title becomes null when the bundle or the key is missing.
        title.value = bundle?.getString("title")
        routeUrl = bundle?.getString("routeUrl")
        hideGlobalGender.value = bundle?.getBoolean("hideGlobalGender", false)
        // "sourcesType" is stored as a string. A non-numeric value makes toInt throw
        // NumberFormatException. A null bundle or key falls through to else.
        when (bundle?.getString("sourcesType")?.toInt()) {
            GoodsSourcesEnum.POPULAR_SINGLE.type -> {
                endNo = bundle.getString("endNo")?.toIntOrNull() ?: 0
                // For this source entryId is read from the "entryGroupId" key, and entryGroupId
                // stays null.
                entryId = bundle.getString("entryGroupId")
                sourceType = GoodsSourcesEnum.POPULAR_SINGLE
            }
            GoodsSourcesEnum.SEARCH_GOODS.type -> {//搜索商品
                sourceType = GoodsSourcesEnum.SEARCH_GOODS
            }
            GoodsSourcesEnum.SEARCH_LOOK.type -> {  //搜索搭配
                sourceType = GoodsSourcesEnum.SEARCH_LOOK
            }
            GoodsSourcesEnum.SEARCH_FASHION_TIP.type -> {
                fashionId = bundle.getString("fashionId")
                refreshing.value = true
                sourceType = GoodsSourcesEnum.SEARCH_FASHION_TIP
            }
            GoodsSourcesEnum.RECOMMEND_GOODS.type -> {
                goodsId = bundle.getString("goodsId")
                lookId = bundle.getString("lookId")
                categoryId = bundle.getString("categoryId")
                source = bundle.getString("source")
                skuId = bundle.getString("skuId")
                refreshing.value = true
                hideGlobalGender.value = true
                sourceType = GoodsSourcesEnum.RECOMMEND_GOODS
            }
            GoodsSourcesEnum.SEARCH_TAG.type -> {
                entryId = bundle.getString("entryId")
                entryGroupId = bundle.getString("entryGroupId")
                position = bundle.getInt("position")
                endNo = bundle.getString("endNo")?.toIntOrNull() ?: 0
                // true only for the string "1"; a missing key or any other text gives false.
                refreshing.value = bundle.getString("hideToolbar")?.toIntOrNull() == 1
                sourceType = GoodsSourcesEnum.SEARCH_TAG
            }
            GoodsSourcesEnum.SHOP_RECOMMEND_GOODS.type -> {
                goodsId = bundle.getString("goodsId")
                skuId = bundle.getString("skuId")
                source = bundle.getString("source")
                refreshing.value = true
                hideGlobalGender.value = true
                sourceType = GoodsSourcesEnum.SHOP_RECOMMEND_GOODS
            }
            GoodsSourcesEnum.SIMILAR_GOODS.type -> {
                tagId = bundle.getString("tagId")
                // getInt returns 0 for a missing key, so imageId becomes 0 rather than null.
                // loadSimilarGoods then sends image_id 0.
                imageId = bundle.getInt("imageId")
                showCartView = bundle.getBoolean("isShowCartView")
                showFloatTopView = bundle.getBoolean("isShowFloatTopView")
                goodsId = bundle.getString("goodsId")
                lookId = bundle.getString("lookId")
                // A missing key gives 0, which selects the product-detail analytics name.
                type = bundle.getInt("type")
                memberId = bundle.getString("memberId", "")
                memberName = bundle.getString("memberName", "")
                refreshing.value = true
                sourceType = GoodsSourcesEnum.SIMILAR_GOODS
            }
            GoodsSourcesEnum.SP_SIMILAR_GOODS.type -> {
                showCartView = false
                showFloatTopView = false
                refreshing.value = true
                hideGlobalGender.value = true
                spItemId = bundle.getString("spItemId")
                sourceType = GoodsSourcesEnum.SP_SIMILAR_GOODS
            }
            else -> { // Null Data
                // With a null sourceType, pageLoader requests nothing.
                sourceType = null
            }
        }
    }

    /**
     * 加载筛选条件
     */
    fun loadFilters() {
        // Builds filter-options parameters from the current filter map. A numeric entryId is
        // added, and source (or category_entry_ref when hasCategory is true) is set. Failures go
        // to ignoreFiltersError, so tabs keep their previous state.
        val filterValue = searchFilter.value
        val params = filterValue?.getMap() ?: ArrayMap()
        entryId?.toIntOrNull()?.let { params["goods_entry_id"] = it }
        when {
            source != null -> {
                params["source"] = source!!
            }
            searchFilter.value?.hasCategory == true -> {
                params["source"] = "category_entry_ref"
            }
        }
        // hasCategory must be exactly false. A null hasCategory, or any parentCategoryIds, leaves
        // keyword out.
        if (searchFilter.value?.parentCategoryIds == null && searchFilter.value?.hasCategory == false) {
            // A null keyword is stored as a null entry, because put is used rather than a checked
            // assignment.
            params.put("keyword", searchFilter.value?.keyword)
        }

        searchResultRepository
                .loadSearchFilters(params)
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe(Consumer { onFiltersLoaded(it) }, Consumer { ignoreFiltersError(it) })
    }

    /**
     * 筛选参数加载完成
     */
    private fun onFiltersLoaded(bean: GoodsFiltersBean) {
        // Tabs are built in a fixed order: goods discount, store discount, size, color. Each of
        // them appears only if the response or the converted filter allows it. Each new tab copies
        // isCheck from the previous list by matching value.
        searchFilter.value?.convert(bean)
        val filterTabs = ArrayList<SearchFilterTabBean>()
        //1.优惠促销
        if (bean.discount_only_filter == true) {
            val goodsSaleTab = SearchFilterTabBean().apply {
                value = ConditionEnum.GOODS_DISCOUNT.title
                checked = searchFilter.value?.services?.contains(ConditionEnum.GOODS_DISCOUNT)
                // this@GoodsListViewModel is needed because the local filterTabs list shadows the
                // property.
                isCheck = this@GoodsListViewModel.filterTabs.value?.firstOrNull { it.value == ConditionEnum.GOODS_DISCOUNT.title }?.isCheck
                        ?: false
            }
            filterTabs.add(goodsSaleTab)
        }
        if (bean.shop_coupon_only_filter == true) {
            val shopSaleTab = SearchFilterTabBean().apply {
                value = ConditionEnum.STORE_DISCOUNT.title
                checked = searchFilter.value?.services?.contains(ConditionEnum.STORE_DISCOUNT)
                isCheck = this@GoodsListViewModel.filterTabs.value?.firstOrNull { it.value == ConditionEnum.STORE_DISCOUNT.title }?.isCheck
                        ?: false
            }
            filterTabs.add(shopSaleTab)
        }
        //2.尺码
        if (searchFilter.value?.sizeFilters?.isNotEmpty() == true) {
            val sizeTab = SearchFilterTabBean().apply {
                value = FilterTabSourceType.FILTER_SIZE.title
                enabled = true
                sourceType = FilterTabSourceType.FILTER_SIZE
                // The previous size tab matches only while its value still equals the title. After
                // a selection it holds names such as "S,M", so isCheck starts false.
                isCheck = this@GoodsListViewModel.filterTabs.value?.firstOrNull { it.value == FilterTabSourceType.FILTER_SIZE.title }?.isCheck
                        ?: false
            }
            filterTabs.add(sizeTab)
        }
        //3.颜色
        if (searchFilter.value?.colors?.isNotEmpty() == true) {
            val colorTab = SearchFilterTabBean().apply {
                value = FilterTabSourceType.FILTER_COLOR.title
                enabled = true
                sourceType = FilterTabSourceType.FILTER_COLOR
                isCheck = this@GoodsListViewModel.filterTabs.value?.firstOrNull { it.value == FilterTabSourceType.FILTER_COLOR.title }?.isCheck
                        ?: false
            }
            filterTabs.add(colorTab)
        }

        // The new list must be published before updateSelectedFilterTabs, which looks up the size
        // and color tabs in this.filterTabs.value.
        this.filterTabs.value = filterTabs
        updateSelectedFilterTabs()
    }

    /**
     * 加载筛选参数失败
     */
    private fun ignoreFiltersError(throwable: Throwable) {
    }

    /**
     * The request parameters with the current page (page_num) added, in place.
     */
    @Suppress("UNCHECKED_CAST")
    private fun pagedParams(params: ArrayMap<String, Any>): ArrayMap<String, Any> =
        addPageParams(params as ArrayMap<String, Any?>) as ArrayMap<String, Any>

    /**
     * 构建请求参数
     */
    fun buildRequestParams(oldMap: ArrayMap<String, Any>): ArrayMap<String, Any> {
        // Steps run in order: page params, route URL query params, entry ids, refer, the
        // POPULAR_SINGLE removals, then source. Later writes overwrite earlier ones with the same
        // key. For example, a route URL "…?source=a" with source "b" sends "b".
        val map = pagedParams(oldMap)
        addRouteUrlParams(map)
        entryId?.toIntOrNull()?.let { map["goods_entry_id"] = it }
        entryGroupId?.toIntOrNull()?.let { map["goods_entry_group_id"] = it }
        refer?.let { map["refer"] = it }

        // Sort and display keys are removed after the route URL params are merged, so this also
        // drops them when the URL supplied them.
        if (sourceType == GoodsSourcesEnum.POPULAR_SINGLE) {
            // 该来源的商品列表不传sort_type和show_way
            map.remove("sort_type")
            map.remove("show_way")
        }
        when {
            source != null -> {
                map["source"] = source!!
            }
            searchFilter.value?.hasCategory == true -> { // 商品列表无source
                map["source"] = "category_entry_ref"
            }
        }
        return map
    }

    // 加载列表类商品
    private fun loadSearchGoods() {
        // Unlike buildRequestParams, this path adds no route URL params and no source.
        val value = searchFilter.value ?: return
        val params = value.getMap()
        val map = pagedParams(params)
        entryId?.toIntOrNull()?.let { map["goods_entry_id"] = it }
        entryGroupId?.toIntOrNull()?.let { map["goods_entry_group_id"] = it }
        if (sourceType == GoodsSourcesEnum.POPULAR_SINGLE) {
            // 该来源的商品列表不传sort_type和show_way
            map.remove("sort_type")
            map.remove("show_way")
        }
        refer?.let { map["refer"] = it }
        searchResultRepository
                .loadGoodsSearchResult(map)
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe(Consumer { onSearchGoodsLoaded(it) },
                        Consumer { onSearchGoodsError(it) })
    }

    /**
     * 加载搜索商品列表
     */
    private fun onSearchGoodsLoaded(result: GoodsSearchResultBean) {
        // The handler clears on the first page so a refresh replaces rows. Later pages append to
        // the same list.
        if (isFirstPage()) {
            styleGoodsListData.value?.clear()
        }

        val list = ArrayList<ArrayList<SubSectionItemBean>>()
        // Index i restarts at 0 on each page and is sent as position_number by
        // putSearchClickTrackEvent.
        result.goods_list?.forEachIndexed { i, item ->
            val subList = ArrayList<SubSectionItemBean>()
            val bean = SubSectionItemBean().convert(item)

            val map = ArrayMap<String, Any>()
            map["name"] = "goods_event"
            bean.umengMap = map

            //添加商品列表转场动画参数
            bean.transitionName = "search_transition_goods"
            // When actions is null the transition name, and the tracking data added below, are not
            // stored.
            bean.actions?.put(ProductDetailsActivity.transitionNameKey, bean.transitionName)

            putSearchClickTrackEvent(bean.actions, i, item)
            putSourcePageTrack(bean.actions, item)

            subList.add(bean)
            list.add(subList)
        }
        val value = styleGoodsListData.value
        value?.addAll(list)
        styleGoodsListData.value = value

        // A null has_more gives noMoreData false, so paging continues.
        loadState.value = LoadState(
                isLoadMoreComplete = true,
                noMoreData = result.has_more?.not() ?: false
        )
    }

    /**
     * Marks the load as failed, then calls loadPrevPage.
     */
    private fun onSearchGoodsError(error: Throwable) {
        loadState.value = LoadState(loadError = true)
        loadPrevPage()
    }

    // 加载列表类商品
    private fun loadSearchGoodsStyle() {
        val value = searchFilter.value ?: return
        val params = value.getMap()
        // The work happens in doOnNext and doOnError. The empty error consumer in subscribe keeps
        // RxJava from raising an unhandled error.
        searchResultRepository.loadGoodsSearchResult(buildRequestParams(params))
                .doOnNext { onSearchGoodsStyleLoaded(it) }
                .doOnError { onSearchGoodsStyleError(it) }
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe(Consumer { }, Consumer { })
    }

    /**
     * 加载搜索商品列表
     */
    private fun onSearchGoodsStyleLoaded(result: GoodsSearchResultBean) {
        if (isFirstPage()) {
            goodsListData.value?.clear()
        }

        val list = ArrayList<ArrayList<SubSectionItemBean>>()
        result.goods_list?.forEachIndexed { i, item ->
            val subList = ArrayList<SubSectionItemBean>()
            val bean = SubSectionItemBean().convert(item)

            // The size is read before this page is appended, so it stays the same through the
            // loop. For example, with endNo 10, 8 existing rows and 4 new items, items 0 and 1 get
            // positions 9 and 10 and isNeedSort; items 2 and 3 get neither.
            val size = if (goodsListData.value?.size == 0) {
                0
            } else {
                goodsListData.value?.size ?: 0
            }
            if (size + i < endNo) {
                bean.position = (goodsListData.value?.size ?: 0) + 1 + i
                bean.isNeedSort = true
            }
            val map = ArrayMap<String, Any>()
            map["name"] = "goods_event"
            bean.umengMap = map

            //添加商品列表转场动画参数
            bean.transitionName = "search_transition_goods"
            bean.actions?.put(ProductDetailsActivity.transitionNameKey, bean.transitionName)

            putSearchClickTrackEvent(bean.actions, i, item)
            putSourcePageTrack(bean.actions, item)

            subList.add(bean)
            list.add(subList)
        }
        val value = goodsListData.value
        value?.addAll(list)
        goodsListData.value = value

        loadState.value = LoadState(
                isLoadMoreComplete = true,
                noMoreData = result.has_more?.not() ?: false
        )
    }

    private fun onSearchGoodsStyleError(error: Throwable) {
        loadState.value = LoadState(loadError = true)
        loadPrevPage()
    }

    /**
     * 加载商品个数
     */
    fun loadGoodsCount(map: ArrayMap<String, Any>) {

        // Mutates the caller's map. It adds no page params but otherwise applies the same rules as
        // buildRequestParams.
        addRouteUrlParams(map)
        entryId?.toIntOrNull()?.let { map["goods_entry_id"] = it }
        entryGroupId?.toIntOrNull()?.let { map["goods_entry_group_id"] = it }
        refer?.let { map["refer"] = it }
        if (sourceType == GoodsSourcesEnum.POPULAR_SINGLE) {
            // 该来源的商品列表不传sort_type和show_way
            map.remove("sort_type")
            map.remove("show_way")
        }
        when {
            source != null -> {
                map["source"] = source!!
            }
            searchFilter.value?.hasCategory == true -> {
                map["source"] = "category_entry_ref"
            }
        }
        // The results go only to goodsCountDesc. Errors are passed to the ignore handler and then
        // swallowed by the empty consumer.
        searchResultRepository.loadGoodsSearchResultCount(map)
                .doOnNext { onGoodsCountLoaded(it) }
                .doOnError { ignoreGoodsCountError(it) }
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe(Consumer { }, Consumer { })
    }

    /**
     * 加载商品个数成功
     */
    private fun onGoodsCountLoaded(result: GoodsCountBean) {
        goodsCountDesc.value = result.goods_count_desc
    }

    /**
     * 加载商品个数失败
     */
    private fun ignoreGoodsCountError(throwable: Throwable) {
    }

    // 搭配说
    private fun loadFashionTips() {
        // Without a fashionId no request is made, and loadState is left unchanged.
        val fashionId = fashionId ?: return
        searchResultRepository.loadFashionGoods(fashionId)
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe(Consumer { onFashionTipsLoaded(it) },
                        Consumer { onFashionTipsError(it) })
    }

    /**
     * 加载搭配说成功
     */
    private fun onFashionTipsLoaded(result: GoodsSearchResultBean) {
        if (isFirstPage()) {
            goodsListData.value?.clear()
        }

        val list = ArrayList<ArrayList<SubSectionItemBean>>()

        result.goods_list?.forEach {
            val subData = ArrayList<SubSectionItemBean>()
            subData.add(SubSectionItemBean().convert(it))
            list.add(subData)
        }

        val value = goodsListData.value
        value?.addAll(list)
        goodsListData.value = value

        // Here a null has_more also gives noMoreData false.
        loadState.value = LoadState(
                isLoadMoreComplete = true,
                noMoreData = !(result.has_more ?: false)
        )
    }

    /**
     * 加载搭配说失败
     */
    private fun onFashionTipsError(error: Throwable) {
        loadState.value = LoadState(loadError = true)

        loadPrevPage()
    }

    // 加载同款
    private fun loadSimilarGoods() {
        val params = ArrayMap<String, Any>()
        // A tagId of "0" is left out. goods_id is put even when null, so the key is always
        // present.
        tagId?.takeIf { it != "0" }?.let { params["tag_id"] = it }
        imageId?.let { params["image_id"] = it }
        params.put("goods_id", goodsId)
        lookId?.let { params["look_id"] = it }
        val map = pagedParams(params)
        mRepository.getSimilarGoods(map)
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe(Consumer { onSimilarGoodsLoaded(it) }, Consumer { onSimilarGoodsError(it) })
    }

    /**
     * 加载同款列表成功
     */
    private fun onSimilarGoodsLoaded(result: SimilarGoodsEntity) {
        if (isFirstPage()) {
            goodsListData.value?.clear()
        }

        val list = ArrayList<ArrayList<SubSectionItemBean>>()

        result.goods_page_result?.goods_list?.forEachIndexed { index, item ->
            val subData = ArrayList<SubSectionItemBean>()
            val bean = SubSectionItemBean().convert(item)
            // The index stored as "position" is a string and restarts at 0 on each page.
            val map: ArrayMap<String, Any>? = when (type) {
                0 -> {
                    ArrayMap<String, Any>()
                            .also {
                                it["name"] = "similar_img_item_event_product_detail"
                                it["position"] = "$index"
                            }
                }
                1 -> {
                    ArrayMap<String, Any>()
                            .also {
                                it["name"] = "similar_img_item_event_look_detail"
                                it["position"] = "$index"
                            }
                }
                else -> null
            }
            bean.umengMap = map

            putSimilarGoodsTrackEvent(bean.actions, item)

            subData.add(bean)

            list.add(subData)
        }
        val value = goodsListData.value
        value?.addAll(list)
        goodsListData.value = value
        // A null goods_page_result or has_more gives noMoreData false.
        loadState.value = LoadState(
                isLoadMoreComplete = true,
                noMoreData = result.goods_page_result?.has_more?.not() ?: false)
    }

    /**
     * 加载同款列表失败
     */
    private fun onSimilarGoodsError(error: Throwable) {
        loadState.value = LoadState(loadError = true)

        loadPrevPage()
    }

    // 加载推荐商品
    private fun loadRecommendGoods() {
        val params = ArrayMap<String, Any>()
        // goodsId and skuId equal to "0" are left out.
        goodsId?.takeIf { it != "0" }?.let { params.put("goods_id", it) }
        lookId?.let { params.put("look_id", it) }
        source?.let { params.put("source", it) }
        categoryId?.let { params.put("category_id", it) }
        skuId?.takeIf { it != "0" }?.let { params.put("goods_sku_id", it) }
        val map = pagedParams(params)
        searchResultRepository.loadRecommendGoods(map)
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe(Consumer { onRecommendGoodsLoaded(it) }, Consumer { onRecommendGoodsError(it) })
    }

    private fun onRecommendGoodsLoaded(result: GoodsSearchResultBean) {
        if (isFirstPage()) {
            goodsListData.value?.clear()
        }

        val list = ArrayList<ArrayList<SubSectionItemBean>>()

        result.goods_list?.forEach {
            val subList = ArrayList<SubSectionItemBean>()
            subList.add(SubSectionItemBean().convert(it))
            list.add(subList)
        }
        val value = goodsListData.value
        value?.addAll(list)
        goodsListData.value = value

        // A null has_more defaults to true before negation, so noMoreData is false.
        loadState.value = LoadState(
                isLoadMoreComplete = true,
                noMoreData = !(result.has_more ?: true)
        )
    }

    private fun onRecommendGoodsError(error: Throwable) {
        // This handler calls loadPrevPage before setting the error state, the reverse of the other
        // error handlers.
        loadPrevPage()

        loadState.value = LoadState(loadError = true)
    }

    // 加载店铺推荐商品
    private fun loadShopRecommendGoods() {
        Logger.t("GoodsListViewModel").d("getShopRecommendGoods")
        // Null ids are sent as empty strings. source is always "goods_detail" here, whatever the
        // source field holds.
        val params = getPageParams()
        params.put("goods_id", goodsId.orEmpty())
        params.put("goods_sku_id", skuId.orEmpty())
        params["source"] = "goods_detail"
        searchResultRepository.loadShopRecommendGoods(params)
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe(Consumer { onShopRecommendLoaded(it) }, Consumer { onShopRecommendError(it) })
    }

    // 加载SP同款列表
    private fun loadSpSimilarGoods() {
        // Without an spItemId no request is made.
        val spItemId = spItemId ?: return
        mRepository.getSpSimilarGoods(spItemId)
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe(Consumer { onSpSimilarGoodsLoaded(it) }, Consumer { onSpSimilarGoodsError(it) })
    }

    /**
     * 加载SP同款列表成功
     */
    private fun onSpSimilarGoodsLoaded(result: List<Good>) {
        // This result is not paged: it always replaces the list and sets noMoreData to true.
        goodsListData.value?.clear()
        val list = ArrayList<ArrayList<SubSectionItemBean>>()
        result.forEach {
            val subData = ArrayList<SubSectionItemBean>()
            subData.add(SubSectionItemBean().convert(it))
            list.add(subData)
        }
        val value = goodsListData.value
        value?.addAll(list)
        goodsListData.value = value
        loadState.value = LoadState(
                isLoadMoreComplete = true,
                noMoreData = true)
    }

    /**
     * 加载SP同款列表失败
     */
    private fun onSpSimilarGoodsError(error: Throwable) {
        loadState.value = LoadState(loadError = true)

        loadPrevPage()
    }

    private fun onShopRecommendLoaded(result: GoodsSearchResultBean) {
        if (isFirstPage()) {
            goodsListData.value?.clear()
        }

        val list = ArrayList<ArrayList<SubSectionItemBean>>()

        result.goods_list?.forEach {
            val data = ArrayList<SubSectionItemBean>()
            data.add(SubSectionItemBean().convert(it))
            list.add(data)
        }
        val value = goodsListData.value
        value?.addAll(list)
        goodsListData.value = value

        // A null has_more gives noMoreData false.
        loadState.value = LoadState(
                isLoadMoreComplete = true,
                noMoreData = result.has_more?.not() ?: false
        )
    }

    private fun onShopRecommendError(error: Throwable) {
        loadState.value = LoadState(loadError = true)

        loadPrevPage()
    }

    // 根据数据源类型加载商品列表; a supplied loader is dropped, the getter builds it from sourceType.
    override var pageLoader: Function<Int, Any>
        set(value) {
        }
        get() = Function {
            // Every access returns a new Function whose Int argument is ignored. Search-type
            // sources switch on displayType: STYLE goes to loadSearchGoodsStyle, which fills
            // goodsListData; any other type goes to loadSearchGoods, which fills
            // styleGoodsListData. SEARCH_LOOK and null match no branch, so nothing loads.
            when (sourceType) {
                GoodsSourcesEnum.SEARCH_TAG, GoodsSourcesEnum.SEARCH_GOODS,
                GoodsSourcesEnum.POPULAR_SINGLE, GoodsSourcesEnum.SEARCH_STORE -> {
                    if (searchFilter.value?.displayType == ShowEnum.STYLE) {
                        loadSearchGoodsStyle()
                    } else {
                        loadSearchGoods()
                    }
                }
                GoodsSourcesEnum.SIMILAR_GOODS -> loadSimilarGoods()
                GoodsSourcesEnum.SEARCH_FASHION_TIP -> loadFashionTips()
                GoodsSourcesEnum.RECOMMEND_GOODS -> loadRecommendGoods()
                GoodsSourcesEnum.SHOP_RECOMMEND_GOODS -> loadShopRecommendGoods()
                GoodsSourcesEnum.SP_SIMILAR_GOODS -> loadSpSimilarGoods()
                else -> {
                }
            }
            Unit
        }

    private fun addRouteUrlParams(params: ArrayMap<String, Any>) {
        // Only text after the first "?" is parsed, and only when "?" is not the first character.
        // Values are stored as strings and overwrite existing keys; for example,
        // "list?page_size=20" sets page_size to "20".
        if (routeUrl == null || routeUrl!!.isEmpty()) {
            return
        }
        val endIndex = routeUrl!!.indexOf("?")
        if (endIndex > 0) {
            val endStr = routeUrl!!.substring(endIndex + 1)
            val list = endStr.split("&".toRegex()).toTypedArray()
            list.forEach {
                val split = it.split("=".toRegex()).toTypedArray()
                // 参数缺少值时跳过该参数
                if (split.size < 2) {
                    // For "?a=1&b&c=2" a=1 and c=2 are added. For "k=x=y" the value is "x".
                    return@forEach
                }
                params[split[0]] = split[1]
            }
        }
    }


    //商品列表搜索埋点
    private fun putSearchClickTrackEvent(map: ArrayMap<String, Any>?, i: Int, item: Good) {
        // With an empty keyword the item gets no search-click tracking.
        if (keyword.isEmpty()) return

        map?.put("eventTrackEventName", "SearchResultClick")

        map?.also {
            val jSONObject = JSONObject()
            jSONObject.put("key_word", keyword)
            jSONObject.put("search_type", "综合搜索")
            jSONObject.put("position_number", i)
            jSONObject.put("search_result_type", "商品")
            jSONObject.put("product_name", item.display_name)
            jSONObject.put("spu", "${item.goods_id}")
            jSONObject.put("store_id", "${item.shop_id}")

            it.put("eventTrackEventObject", jSONObject)
        }
    }

    //商品详情页面来源页面日志上报
    private fun putSourcePageTrack(map: ArrayMap<String, Any>?, item: Good) {
        // Adds nothing when sourcePage is null. Otherwise both the source page and its name are
        // stored in the item's actions.
        sourcePage ?: return
        map?.also {
            it.put("eventTrackSourcePage", sourcePage)
            it.put(ProductDetailsActivity.sourcePageKey, sourcePageName)
        }
    }

    //同款商品点击埋点
    private fun putSimilarGoodsTrackEvent(map: ArrayMap<String, Any>?, item: Good) {
        // Only SIMILAR_GOODS lists get this tracking. The event carries lookId and the member
        // fields read in initArguments.
        if (sourceType != GoodsSourcesEnum.SIMILAR_GOODS) return

        map?.put("eventTrackEventName", "PictureLabelSimilarProduct")

        map?.also {
            val jSONObject = JSONObject()
            jSONObject.put("post_id", lookId)
            jSONObject.put("blogger_id", memberId)
            jSONObject.put("blogger_name", memberName)
            jSONObject.put("spu", item.goods_id)
            it.put("eventTrackEventObject", jSONObject)
        }
    }
}
