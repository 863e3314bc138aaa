/*
 * Backs a paged goods list that can be fed by several sources. initArguments reads a Bundle to
 * pick a GoodsSourcesEnum and store that source's ids, and pageLoader then sends each page request
 * to the matching loader. Each loader calls a repository and wraps every Good in a one-item row of
 * SubSectionItemBean. On the first page it clears the rows, and on later pages it appends, then
 * publishes through LiveData and reports paging via loadState. Search-type sources build their
 * query with buildFilterMap, which layers filter bean values, route query pairs and entry ids.
 * Filter counts, quick color and size filters, and analytics events are separate calls that leave
 * the list alone.
 */
package com.peltenia.zozochina.ui.home.newgoodslist

import android.os.Bundle
import androidx.arch.core.util.Function
import androidx.collection.ArrayMap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.orhanobut.logger.Logger
import com.uber.autodispose.autoDispose
import com.peltenia.module.data.entities.Good
import com.peltenia.module.data.entities.GoodsSourcesEnum
import com.peltenia.module_base.base.BasePagerViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_base.util.router.RoutePathManager
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.ui.brandlist.viewmodel.BrandListRepository
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import com.peltenia.zozochina.ui.home.newgoodslist.gendersizefilter.GenderNode
import com.peltenia.zozochina.ui.home.newgoodslist.gendersizefilter.SizeFilterSelection
import com.peltenia.zozochina.ui.home.newgoodslist.model.GoodsListColorFilterSelection
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity
import com.peltenia.zozochina.ui.searchresult.model.GenderEnum
import com.peltenia.zozochina.ui.searchresult.model.NewSortEnum
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean
import com.peltenia.zozochina.ui.searchresult.model.ShowEnum
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultRepository
import com.peltenia.zozochina.ui.similargoods.viewmodel.SimilarGoodsRepository
import com.peltenia.zozochina.ui.storelist.viewmodel.StoreListRepository
import org.json.JSONObject
import javax.inject.Inject

/**
 * Each repository request is bound to this view model with autoDispose, and paging state such as
 * isFirstPage, loadPrevPage and loadState comes from BasePagerViewModel.
 */
class NewGoodsListViewModel @Inject constructor(
    private val searchResultRepository: SearchResultRepository,
    private val similarGoodsRepository: SimilarGoodsRepository,
    private val brandListRepository: BrandListRepository,
    private val storeListRepository: StoreListRepository
) : BasePagerViewModel() {
    /**
     * The Int passed to the loader is ignored. Dispatch depends only on sourcesEnum as set by
     * initArguments. The loader is fixed by this view model, so assigned values are ignored.
     */
    override var pageLoader: Function<Int, Any>
        get() = Function {
            // Every read of the getter builds a new Function. Its return value is the Unit from
            // loadBySourceType, and results arrive later through LiveData and loadState.
            loadBySourceType(it)
        }
        set(value) {
        }

    private fun loadBySourceType(sourceType: Int?) {
        // A null sourcesEnum falls to the empty branch, and so do sources such as SEARCH_LOOK,
        // which initArguments can set but this when does not list. A page request for them starts
        // no load and leaves loadState unchanged.
        when (sourcesEnum) {
            GoodsSourcesEnum.POPULAR_SINGLE,
            GoodsSourcesEnum.SEARCH_GOODS,
            GoodsSourcesEnum.SEARCH_STORE,
            GoodsSourcesEnum.SEARCH_TAG -> { // 普通的筛选结果
                // These four sources share the filter path, and loadGoods then picks style or
                // image loading from filterBean's displayType.
                loadGoods()
            }
            GoodsSourcesEnum.SEARCH_FASHION_TIP -> { // fashion tip页面
                loadFashionTip()
            }
            GoodsSourcesEnum.SHOP_RECOMMEND_GOODS -> { // 店铺推荐列表
                loadShopRecommendGoods()
            }
            GoodsSourcesEnum.RECOMMEND_GOODS -> {
                loadCategoryGoods()
            }
            GoodsSourcesEnum.SIMILAR_GOODS -> { // 搭配和商品详情点击相似商品
                loadSimilarGoods()
            }
            GoodsSourcesEnum.SP_SIMILAR_GOODS -> {
                loadSpSimilarGoods()
            }
            else -> {
            }
        }
    }

    var entryGroupId: String? = null
    var orBrandIds: String? = null
    var orShopIds: String? = null
    /**
     * Parsed from the endNo argument, with 0 as the default. loadStyleGoods numbers only items
     * whose overall index is below this count.
     */
    var totalGoodsCount = 0
    var position = 0
    var imageId: Int? = null
    var tagId: String? = null
    var type: Int? = null
    var refer: String? = null
    var spItemId: String? = null
    /**
     * While this is null, putEventTrackInfo adds nothing, so eventTrackSource is attached to goods
     * only once this is set.
     */
    var sourcePage: String? = null
    var pageIndex = 0
    var goodsEntryTabName: String? = null // 记录快捷筛选名称
    var goodsEntryTitle: String? = null // 记录快捷筛选标题
    var selectedGenderNode: GenderNode? = null // 记录上一次选中的性别节点
    var routeUrl: String? = null

    /**
     * Set by initArguments, and null when sourcesType is missing or unmatched. Every page request
     * reads it to choose the loader, and buildFilterMap checks it for POPULAR_SINGLE.
     */
    var sourcesEnum: GoodsSourcesEnum? = null

    var fashionId: String? = null // fashion tip的id
    var goodsId: String? = null
    var categoryId: String? = null
    var source: String? = null
    var lookId: String? = null
    var skuId: String? = null
    var entryId: String? = null
    var title = MutableLiveData<String> ("")
    /**
     * Each row is a one-item list. Loaders append to the existing list and then reassign it, so
     * observers are notified even though the instance stays the same.
     */
    var goodsItems = MutableLiveData<ArrayList<ArrayList<SubSectionItemBean>>>(arrayListOf())
    /**
     * Only loadFilteredGoods fills this list. It is kept apart from goodsItems, which the other
     * loaders fill.
     */
    var goodsItemsByFilter =
        MutableLiveData<ArrayList<ArrayList<SubSectionItemBean>>>(arrayListOf())
    /**
     * Starts sorted by POPULAR, and initArguments then sets its displayType to COLOR.
     */
    var filterBean: MutableLiveData<SearchFilterBean> =
        MutableLiveData<SearchFilterBean>(SearchFilterBean().apply {
            selectedSortType = NewSortEnum.POPULAR
        })

    /**
     * Stays unset unless initArguments picks a source that loads at once. SEARCH_TAG sets it from
     * the hideToolbar argument.
     */
    var autoLoad: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    var hideGlobalGender = MutableLiveData<Boolean>(false)

    var showFloatTopView = true
    var showCartView = true
    val refreshSignal = MutableLiveData<Unit>()
    val goodsCountDesc: MutableLiveData<String> = MutableLiveData<String>()

    /**
     * While this is empty, putSearchClickTrack adds no click-tracking data to goods.
     */
    var keyword = ""
    var eventTrackSource = ""

    private val colorFilterData: MutableLiveData<List<GoodsListColorFilterSelection>> =
        MutableLiveData()
    /**
     * Read-only view of colorFilterData, which only loadQuickFilters writes.
     */
    var colorFilters: LiveData<List<GoodsListColorFilterSelection>> =
        colorFilterData

    // 已选择的颜色
    var selectedColorIds: Set<Int> = setOf()
    var selectedColorFilters: MutableLiveData<List<GoodsListColorFilterSelection>> =
        MutableLiveData()

    var sortEnums = NewSortEnum.values().toList()
    // 当前排序的名称
    val pageTitle = MutableLiveData<String>()
    var filterHint = MutableLiveData<String>()
    val genderNodes: MutableLiveData<List<GenderNode>> = MutableLiveData(createDefaultGenderNodes())
    /**
     * Defaults to buildFilterMap. As a var, it can be replaced with another mapping from a filter
     * bean to a query map.
     */
    var filterConditionMapFun: (SearchFilterBean) -> ArrayMap<String, Any?> = {
        buildFilterMap(it)
    }

    override fun initArguments(arguments: Bundle?) {
        // With a null Bundle, title and hideGlobalGender become null, showCartView stays true and
        // sourcesEnum becomes null.
        title.value = arguments?.getString("title")
        routeUrl = arguments?.getString("routeUrl")
        hideGlobalGender.value = arguments?.getBoolean("hideGlobalGender", false)
        // Read before the source branches, so SIMILAR_GOODS and SP_SIMILAR_GOODS below can
        // override it. SIMILAR_GOODS rereads the key with Bundle's default of false.
        showCartView = arguments?.getBoolean("isShowCartView", true) ?: true
        // sourcesType arrives as a string and is matched against each enum's type. A value with no
        // branch, or a missing key, yields null.
        sourcesEnum = when (arguments?.getString("sourcesType")?.toInt()) {
            // 列表页面 普通筛选结果
            GoodsSourcesEnum.POPULAR_SINGLE.type -> {
                // endNo is a string, and a missing or non-numeric value gives 0. Here entryId is
                // taken from the entryGroupId key, not from entryId.
                totalGoodsCount = arguments.getString("endNo")?.toIntOrNull() ?: 0
                entryId = arguments.getString("entryGroupId")
                GoodsSourcesEnum.POPULAR_SINGLE
            }

            GoodsSourcesEnum.SEARCH_GOODS.type -> {
                GoodsSourcesEnum.SEARCH_GOODS
            }

            GoodsSourcesEnum.SEARCH_LOOK.type -> {
                GoodsSourcesEnum.SEARCH_LOOK
            }

            // fashion tip的商品列表
            GoodsSourcesEnum.SEARCH_FASHION_TIP.type -> {
                fashionId = arguments.getString("fashionId")
                autoLoad.value = true
                GoodsSourcesEnum.SEARCH_FASHION_TIP
            }

            GoodsSourcesEnum.RECOMMEND_GOODS.type -> {
                goodsId = arguments.getString("goodsId")
                lookId = arguments.getString("lookId")
                categoryId = arguments.getString("categoryId")
                source = arguments.getString("source")
                skuId = arguments.getString("skuId")
                autoLoad.value = true
                // Overrides any hideGlobalGender argument read above, and the same holds in the
                // shop recommend and sp similar branches.
                hideGlobalGender.value = true
                GoodsSourcesEnum.RECOMMEND_GOODS
            }

            GoodsSourcesEnum.SEARCH_TAG.type -> {
                entryId = arguments.getString("entryId")
                entryGroupId = arguments.getString("entryGroupId")
                orBrandIds = arguments.getString("or_brand_ids")
                orShopIds = arguments.getString("or_shop_ids")
                position = arguments.getInt("position")
                totalGoodsCount = arguments.getString("endNo")?.toIntOrNull() ?: 0
                // Only the exact string 1 enables autoLoad. A missing, different or non-numeric
                // value leaves it false.
                val hasHideToolBar = arguments.getString("hideToolbar")?.toIntOrNull() ?: 0
                autoLoad.value = hasHideToolBar == 1
                goodsEntryTitle = arguments.getString("goodsEntryTitle")
                goodsEntryTabName = arguments.getString("goodsEntryTabName")
                GoodsSourcesEnum.SEARCH_TAG
            }

            // 店铺推荐商品列表
            GoodsSourcesEnum.SHOP_RECOMMEND_GOODS.type -> {
                goodsId = arguments.getString("goodsId")
                skuId = arguments.getString("skuId")
                source = arguments.getString("source")
                autoLoad.value = true
                hideGlobalGender.value = true
                GoodsSourcesEnum.SHOP_RECOMMEND_GOODS
            }

            GoodsSourcesEnum.SIMILAR_GOODS.type -> {
                tagId = arguments.getString("tagId")
                // Bundle.getInt returns 0 for a missing key, so imageId and type are non-null on
                // this path. A missing type therefore selects the product-detail analytics name in
                // loadSimilarGoods, and image_id is sent as 0.
                imageId = arguments.getInt("imageId")
                showCartView = arguments.getBoolean("isShowCartView")
                showFloatTopView = arguments.getBoolean("isShowFloatTopView")
                goodsId = arguments.getString("goodsId")
                lookId = arguments.getString("lookId")
                type = arguments.getInt("type")
                autoLoad.value = true
                GoodsSourcesEnum.SIMILAR_GOODS
            }

            GoodsSourcesEnum.SP_SIMILAR_GOODS.type -> {
                showCartView = false
                showFloatTopView = false
                autoLoad.value = true
                hideGlobalGender.value = true
                spItemId = arguments.getString("spItemId")
                GoodsSourcesEnum.SP_SIMILAR_GOODS
            }
            else -> null
        }
        // Runs after every branch, including unmatched sources. loadGoods therefore takes the
        // loadFilteredGoods path until something sets displayType to STYLE.
        filterBean.value?.displayType = ShowEnum.COLOR
    }

    val displayTitle: String?
        get() {
            // Falls back to the router's current page when no goodsEntryTitle was given. It is
            // used as page_title in all three tracking events.
            return goodsEntryTitle ?: RoutePathManager.getCurrentPage()
        }

    fun createDefaultGenderNodes(): List<GenderNode> {
        // Returns new node objects on each call, with empty size lists and offset 0.
        // loadQuickFilters can then fill one without changing the nodes already published in
        // genderNodes.
        return listOf(
            GenderNode(GenderEnum.MALE, arrayListOf(), 0),
            GenderNode(GenderEnum.FEMALE, arrayListOf(), 0),
            GenderNode(GenderEnum.CHILD, arrayListOf(), 0)
        )
    }

    fun trackAppliedFilters() {
        // org.json's put removes the key when the value is null. page_title, sex_type and
        // service_types are therefore left out when absent.
        val filters = JSONObject().apply {
            put("page_title", displayTitle)
            goodsEntryTabName?.let {
                put("tab_classifys", it)
            }

            filterBean.value?.let {

                // Only the first selected gender is reported.
                put("sex_type", it.gender?.getOrNull(0)?.title)
                put("product_sizes", it.selectedSize.map { it.ids })
                // Missing bounds become 0 and 不限. For example, minPrice 100 with no maxPrice gives
                // 100-不限, and no bounds at all gives 0-不限.
                put("price_range", "${it.minPrice ?: "0"}-${it.maxPrice ?: "不限"}")
                put("product_details", it.selectedDetail.map { it.name })
                put("collect_shops", it.selectedStore.map { it.name })
                put("collect_brands", it.selectedBrand.map { it.name })
                put("product_colors", it.selectedColors.map { it.name })
                put("service_types", it.services?.map { it.title })
                put("product_classifys", it.selectedCategory.map { it.name })
            }
        }

        EventTrackUtil.trackEvent("ProductAppliedFilters", filters)
    }

    fun trackDisplayType(selectedShowWay: ShowEnum) {
        val data = JSONObject().apply {
            put("page_title", displayTitle)
            put("display_type", selectedShowWay.title)
        }
        EventTrackUtil.trackEvent("ProductDisplayType", data)
    }

    fun trackSortType(selectedSort: NewSortEnum) {
        val data = JSONObject().apply {
            put("page_title", displayTitle)
            put("sorting_type", selectedSort.title)
        }
        EventTrackUtil.trackEvent("ProductSortType", data)
    }

    private fun loadCategoryGoods() {
        val queryParams = ArrayMap<String, Any?>()

        // A goodsId or skuId of "0" counts as unset and is left out of the query. lookId, source
        // and categoryId are sent whenever they are non-null.
        if (goodsId != null && goodsId != "0") {
            queryParams["goods_id"] = goodsId
        }
        if (lookId != null) {
            queryParams["look_id"] = lookId
        }
        if (source != null) {
            queryParams["source"] = source
        }
        if (categoryId != null) {
            queryParams["category_id"] = categoryId
        }
        if (skuId != null && skuId != "0") {
            queryParams["goods_sku_id"] = skuId
        }
        searchResultRepository.loadRecommendGoods(addPageParams(queryParams))
            .autoDispose(this)
            .subscribe({
                // The first page replaces the list and later pages append to it. Clearing happens
                // in the callback, so the old rows stay visible until the response arrives.
                if (isFirstPage()) {
                    goodsItems.value?.clear()
                }

                val goodsList: MutableList<ArrayList<SubSectionItemBean>> = ArrayList()
                for (good in it.goods_list ?: listOf()) {
                    val goodsItem = ArrayList<SubSectionItemBean>()
                    goodsItem.add(SubSectionItemBean().convert(good))
                    goodsList.add(goodsItem)
                }
                val oldGoodsItems = goodsItems.value
                oldGoodsItems?.addAll(goodsList)
                goodsItems.value = oldGoodsItems
                // The second argument marks the end of paging. has_more false gives true, and a
                // missing has_more gives false, which keeps paging open.
                loadState.value = LoadState(true, it.has_more?.not() ?: false)
            }, {
                // On failure, loadPrevPage is called before the error state is published. The
                // other loaders make the same two calls in the reverse order.
                loadPrevPage()
                loadState.value = LoadState(loadError = true)
            })
    }

    /**
     * Only goodsCountDesc changes; the list and loadState stay as they are. Errors are swallowed
     * by the empty handlers.
     */
    fun loadFilterCount(filterBean: SearchFilterBean) {
        val params = buildFilterMap(filterBean)
        searchResultRepository.loadGoodsSearchResultCount(params)
            .doOnNext {
                goodsCountDesc.value = it.goods_count_desc
            }.doOnError { _ -> }
            .autoDispose(this)
            .subscribe({ }, { })
    }

    private fun loadFilteredGoods() {
        // Returns without a request or a loadState change when filterBean holds null.
        val filterBean = filterBean.value ?: return
        searchResultRepository.loadGoodsSearchResult(buildFilterMap(filterBean))
            .autoDispose(this)
            .subscribe({
                if (isFirstPage()) {
                    goodsItemsByFilter.value?.clear()
                }

                val goodsList: MutableList<ArrayList<SubSectionItemBean>> = ArrayList()
                // index counts from 0 within this response, so it restarts on each page.
                // putSearchClickTrack reports it as position_number.
                it.goods_list?.forEachIndexed { index, good ->
                    val goodsItem = ArrayList<SubSectionItemBean>()
                    val subSectionItemBean = SubSectionItemBean().convert(good)
                    subSectionItemBean.umengMap = ArrayMap<String, Any>().apply {
                        put("name", "goods_event")
                    }

                    // The transition name is also copied into actions under the details screen's
                    // key. If actions is null, no action data is added, tracking included.
                    subSectionItemBean.transitionName = "search_transition_goods"
                    subSectionItemBean.actions?.put(
                        ProductDetailsActivity.transitionNameKey, subSectionItemBean.transitionName
                    )
                    putSearchClickTrack(
                        subSectionItemBean.actions, index, good
                    )
                    putEventTrackInfo(subSectionItemBean.actions, good)
                    goodsItem.add(subSectionItemBean)
                    goodsList.add(goodsItem)
                }
                val oldGoodsItems = goodsItemsByFilter.value
                oldGoodsItems?.addAll(goodsList)
                goodsItemsByFilter.value = oldGoodsItems
                loadState.value = LoadState(true, it.has_more?.not() ?: false)
            }, {
                loadState.value = LoadState(loadError = true)
                loadPrevPage()
            })
    }

    private fun loadStyleGoods() {
        val filterBean = filterBean.value ?: return
        // Unlike loadFilteredGoods, this fills goodsItems and does its work in doOnNext and
        // doOnError, leaving the subscribe handlers empty.
        searchResultRepository.loadGoodsSearchResult(buildFilterMap(filterBean))
            .doOnNext {
                if (isFirstPage()) {
                    goodsItems.value?.clear()
                }

                val goodsList: MutableList<ArrayList<SubSectionItemBean>> = ArrayList()
                it.goods_list?.forEachIndexed { index, good ->
                    val goodsItem = ArrayList<SubSectionItemBean>()
                    val subSectionItemBean = SubSectionItemBean().convert(good)
                    // goodsItems is not reassigned until after the loop, so this is the row count
                    // before the page. On the first page it is 0, since the list was just cleared.
                    val goodsCount =
                        if (goodsItems.value != null && goodsItems.value!!.isNotEmpty()) {
                            goodsItems.value!!.size
                        } else {
                            0
                        }
                    // With 20 rows already shown, totalGoodsCount 25 and a page of 10, indexes 0
                    // to 4 pass and get positions 21 to 25 with isNeedSort set. Indexes 5 to 9 get
                    // neither. A totalGoodsCount of 0 marks no item.
                    if (index + goodsCount < totalGoodsCount) {
                        subSectionItemBean.position = (goodsItems.value?.size ?: 0) + 1 + index
                        subSectionItemBean.isNeedSort = true
                    }

                    subSectionItemBean.umengMap = ArrayMap<String, Any>().apply {
                        put("name", "goods_event")
                    }
                    subSectionItemBean.transitionName = "search_transition_goods"
                    subSectionItemBean.actions?.put(
                        ProductDetailsActivity.transitionNameKey, subSectionItemBean.transitionName
                    )
                    putSearchClickTrack(
                        subSectionItemBean.actions, index, good
                    )
                    putEventTrackInfo(subSectionItemBean.actions, good)
                    goodsItem.add(subSectionItemBean)
                    goodsList.add(goodsItem)
                }
                val oldGoodsItems = goodsItems.value
                oldGoodsItems?.addAll(goodsList)
                goodsItems.value = oldGoodsItems
                loadState.value = LoadState(true, it.has_more?.not() ?: false)
            }.doOnError {
                loadState.value = LoadState(loadError = true)
                loadPrevPage()
            }
            .autoDispose(this)
            .subscribe({ }, { })
    }

    private fun putEventTrackInfo(action: ArrayMap<String, Any>?, good: Good) {
        // Adds nothing unless sourcePage is set. eventTrackSource is sent as it is, which may be
        // empty.
        val page = sourcePage ?: return
        action?.put("eventTrackSourcePage", page)
        action?.put(ProductDetailsActivity.sourceIdKey, eventTrackSource)
    }

    private fun putSearchClickTrack(action: ArrayMap<String, Any>?, index: Int, good: Good) {
        // Search click tracking applies only when a keyword is set.
        if (keyword.isEmpty()) {
            return
        }
        action?.put(
            "eventTrackEventName", "SearchResultClick"
        )
        // The event object is stored in actions as a JSONObject, and spu and store_id are sent as
        // strings.
        action?.put("eventTrackEventObject", JSONObject().apply {
            put("key_word", keyword)
            put("search_type", "综合搜索")
            put("position_number", index)
            put("search_result_type", "商品")
            put("product_name", good.display_name)
            put("spu", good.goods_id.toString())
            put("store_id", good.shop_id.toString())
        })
    }

    private fun loadSpSimilarGoods() {
        // No request is made without spItemId. The result is one unpaged list: the rows are
        // cleared on every response, and loadState always reports the end of paging.
        spItemId ?: return
        similarGoodsRepository.getSpSimilarGoods(spItemId!!)
            .autoDispose(this).subscribe({
                goodsItems.value?.clear()
                val goodsList: MutableList<ArrayList<SubSectionItemBean>> = ArrayList()
                it.forEach { good ->
                    val goodsItem = ArrayList<SubSectionItemBean>()
                    goodsItem.add(SubSectionItemBean().convert(good))
                    goodsList.add(goodsItem)
                }
                val oldGoodsItems = goodsItems.value
                oldGoodsItems?.addAll(goodsList)
                goodsItems.value = oldGoodsItems
                loadState.value = LoadState(true, true)
            }, {
                loadState.value = LoadState(loadError = true)
                loadPrevPage()
            })
    }

    private fun loadSimilarGoods() {
        val params = ArrayMap<String, Any?>()
        // A tagId of "0" counts as unset. goods_id is put even when null, while imageId and lookId
        // are put only when non-null.
        if (tagId != null && tagId != "0") {
            params["tag_id"] = tagId
        }
        imageId?.let { params["image_id"] = it }
        params["goods_id"] = goodsId
        lookId?.let { params["look_id"] = it }
        similarGoodsRepository.getSimilarGoods(addPageParams(params))
            .autoDispose(this).subscribe({ entity ->
                if (isFirstPage()) {
                    goodsItems.value?.clear()
                }
                val goodsList: MutableList<ArrayList<SubSectionItemBean>> = ArrayList()
                for ((index, good) in (entity.goods_page_result?.goods_list ?: listOf()).withIndex()) {

                    val goodsItem = ArrayList<SubSectionItemBean>()
                    val subSectionItemBean = SubSectionItemBean().convert(good)
                    // type 0 and type 1 pick the analytics names for product detail and look
                    // detail. Any other type, including null, leaves umengMap null.
                    subSectionItemBean.umengMap = when (type) {
                        0 -> ArrayMap<String, Any>().apply {
                            put("name", "similar_img_item_event_product_detail")
                            put("position", index.toString())
                        }
                        1 -> ArrayMap<String, Any>().apply {
                            put("name", "similar_img_item_event_look_detail")
                            put("position", index.toString())
                        }
                        else -> {
                            null
                        }
                    }
                    goodsItem.add(subSectionItemBean)
                    goodsList.add(goodsItem)
                }
                val oldGoodsItems = goodsItems.value
                oldGoodsItems?.addAll(goodsList)
                goodsItems.value = oldGoodsItems
                // Paging flags come from the nested goods_page_result. A missing result or a
                // missing has_more keeps paging open.
                loadState.value =
                    LoadState(true, entity.goods_page_result?.has_more?.not() ?: false)
            }, {
                loadState.value = LoadState(loadError = true)
                loadPrevPage()
            })
    }

    private fun loadShopRecommendGoods() {
        Logger.t("GoodsListViewModel").d("getShopRecommendGoods")
        val queryParams = getPageParams()
        queryParams["goods_id"] = goodsId.orEmpty()
        queryParams["goods_sku_id"] = skuId.orEmpty()
        // The source is always "goods_detail" here; the source field is not used. goods_id and
        // goods_sku_id are put even when unset, as empty strings.
        queryParams["source"] = "goods_detail"
        searchResultRepository.loadShopRecommendGoods(
            queryParams
        ).autoDispose(this).subscribe({
            // Uses the same first-page clearing and end-of-paging rule as loadCategoryGoods.
            if (isFirstPage()) {
                goodsItems.value?.clear()
            }

            val goodsList: MutableList<ArrayList<SubSectionItemBean>> = ArrayList()
            for (good in it.goods_list ?: listOf()) {
                val goodsItem = ArrayList<SubSectionItemBean>()
                goodsItem.add(SubSectionItemBean().convert(good))
                goodsList.add(goodsItem)
            }
            val oldGoodsItems = goodsItems.value
            oldGoodsItems?.addAll(goodsList)
            goodsItems.value = oldGoodsItems
            loadState.value = LoadState(true, it.has_more?.not() ?: false)
        }, {
            loadState.value = LoadState(loadError = true)
            loadPrevPage()
        })
    }

    private fun loadFashionTip() {
        // Returns before any request when fashionId is null. Only fashionId is sent, with no page
        // parameters.
        searchResultRepository.loadFashionGoods(fashionId ?: return)
            .autoDispose(this).subscribe({
                if (isFirstPage()) {
                    goodsItems.value?.clear()
                }
                val goodsList: MutableList<ArrayList<SubSectionItemBean>> = ArrayList()
                for (good in it.goods_list ?: listOf()) {
                    val goodsItem = ArrayList<SubSectionItemBean>()
                    goodsItem.add(SubSectionItemBean().convert(good))
                    goodsList.add(goodsItem)
                }
                val oldGoodsItems = goodsItems.value
                oldGoodsItems?.addAll(goodsList)
                goodsItems.value = oldGoodsItems
                // Unlike the other loaders, a missing has_more here ends paging.
                loadState.value = LoadState(true, it.has_more?.not() ?: true)
            }, {
                loadState.value = LoadState(loadError = true)
                loadPrevPage()
            })
    }

    // 解析路由中的参数
    private fun parseRouteParams(params: MutableMap<String, Any?>) {
        if (routeUrl.isNullOrEmpty()) {
            return
        }
        // For example, a routeUrl of list?brand_id=3&sort=new adds brand_id "3" and sort "new".
        // Because each pair is split on every =, the pair a=b=c gives a the value "b". Values are
        // not URL-decoded.
        val index = routeUrl!!.indexOf("?")
        if (index > 0) {
            // Parsing only runs when a '?' sits after the first character. A pair without an '='
            // is skipped. Keys that repeat keep the last value, and values are added as raw
            // strings.
            routeUrl!!.substring(startIndex = index + 1)
                .split("&".toRegex()).toTypedArray().forEach { param ->
                    val keyValue = param.split("=".toRegex()).toTypedArray()
                    if (keyValue.size < 2) {
                        return@forEach
                    }
                    params.put(keyValue[0], keyValue[1])
                }
        }
    }

    fun loadGoods() {
        // 加载商品结果列表
        when (filterBean.value?.displayType) {
            ShowEnum.STYLE -> {
                loadStyleGoods()
            }
            else -> { // 图片按这个处理
                loadFilteredGoods()
            }
        }
    }

    fun buildFilterMap(oldFilterBean: SearchFilterBean): ArrayMap<String, Any?> {
        // The filter bean's map, passed through addPageParams, forms the base. Route query pairs
        // come next, then entry ids, brand and shop ids and refer, and each later step overwrites
        // the same key. A route key equal to a filter key therefore replaces the filter value.
        val queryParams = addPageParams(ArrayMap<String, Any?>().apply { oldFilterBean.getMap().forEach { (k, v) -> this[k] = v } })
        parseRouteParams(queryParams)
        // Entry ids are sent as Ints, and only when they parse. A non-numeric id is dropped.
        entryId?.toIntOrNull()?.let {
            queryParams["goods_entry_id"] = it
        }
        entryGroupId?.toIntOrNull()?.let {
            queryParams["goods_entry_group_id"] = it
        }
        if (orBrandIds != null) {
            queryParams["or_brand_ids"] = orBrandIds
        }
        if (orShopIds != null) {
            queryParams["or_shop_ids"] = orShopIds
        }
        if (refer != null) {
            queryParams["refer"] = refer
        }
        // For POPULAR_SINGLE, sort and layout are removed even when the filter bean or the route
        // supplied them.
        if (sourcesEnum == GoodsSourcesEnum.POPULAR_SINGLE) {
            queryParams.remove("sort_type")
            queryParams.remove("show_way")
        }
        // source and keyword are decided from the live filterBean, not the oldFilterBean argument.
        // A draft bean passed in therefore gets the current bean's category state.
        if (source != null) {
            queryParams["source"] = source
        } else {
            if (filterBean.value?.hasCategory == true) {
                queryParams["source"] = "category_entry_ref"
            }
        }
        // keyword is added only when parentCategoryIds is null and hasCategory is exactly false. A
        // null hasCategory, or a null filterBean, adds nothing.
        if (filterBean.value?.parentCategoryIds == null && filterBean.value?.hasCategory == false) {
            queryParams["keyword"] = filterBean.value?.keyword
        }
        return queryParams
    }

    fun loadWithExtraParams(
        extraParams: Map<String, Any?>? = null
    ) {
        // Requires filterBean to hold a value, since the !! throws otherwise. Extra params are
        // applied last and override any built key.
        val filterBean = filterBean.value!!
        val queryParams = buildFilterMap(filterBean)
        extraParams?.forEach { (key, value) ->
            queryParams[key] = value
        }
        searchResultRepository.loadGoodsSearchResultCount(queryParams)
            .doOnNext {
                goodsCountDesc.value = it.goods_count_desc
            }.doOnError { _ -> }
            .autoDispose(this)
            .subscribe({ }, { })
    }

    fun loadQuickFilters(afterChooseColor: Boolean, usedFilterBean: SearchFilterBean? = null) {
        // usedFilterBean lets a caller query with a draft bean. Without it, the live bean must be
        // non-null.
        val filterBean = usedFilterBean ?: filterBean.value!!
        searchResultRepository.loadGoodsListQuickFilters(buildFilterMap(filterBean))
            .autoDispose(this)
            .subscribe({ response ->
                if (!afterChooseColor) {
                    colorFilterData.value = response.colorGroups.map {
                        GoodsListColorFilterSelection(it.name, it.image.url, it.id)
                    }
                    selectedColorIds = setOf()
                    this.filterBean.value?.selectedColors = LinkedHashSet()
                }
                val sizeFilters = response.sizeFilters.map {
                    SizeFilterSelection(it.displayName, it.zozoSizeIds)
                }
                val newGenders = createDefaultGenderNodes()
                // Nodes are tried in the order male, female, child, and the first that matches
                // either the last selected gender or the stored global gender gets the sizes. With
                // female selected and a male global gender, the male node wins because it comes
                // first. The other nodes keep empty sizes.
                newGenders.firstOrNull {
                    selectedGenderNode?.gender == it.gender || HawkUtil.getInstance().globalGender == it.gender.type
                }?.let {
                    it.sizeFilters = sizeFilters
                    it.sizeShowOffset = response.sizeOffSet
                }
                // Published even when no node matched, which replaces any sizes shown before with
                // empty nodes. Errors are ignored by the empty handler.
                genderNodes.value = newGenders
            }, { })
    }
}
