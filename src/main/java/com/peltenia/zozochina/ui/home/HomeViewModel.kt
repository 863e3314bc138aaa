/*
 * Loads everything the home page shows and exposes it as LiveData for its views to observe.
 * refresh resets section paging and asks the repository for the top area, the info-stream tags and
 * the first sections page, and each later page is requested with the skip cursor the previous one
 * returned. Every sub-section's raw JSON items are parsed with Gson into rows of cell beans, and
 * typeOf picks their layout. Each request is bound to this view model with AutoDispose.
 */
package com.peltenia.zozochina.ui.home

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.peltenia.module.data.entities.Banner
import com.peltenia.module.data.entities.Fashion
import com.peltenia.module.data.entities.GoodsRankItemDO
import com.peltenia.module.data.entities.HomeSectionsBean
import com.peltenia.module.data.entities.HomeTopBean
import com.peltenia.module.data.entities.IconsEntry
import com.peltenia.module.data.entities.InfoStreamTag
import com.peltenia.module.data.entities.Section
import com.peltenia.module.data.entities.ShopRankItemDO
import com.peltenia.module.data.entities.SubSection
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_utils.AppUtil
import com.peltenia.zozochina.ui.cart.viewmodel.CartRepository
import com.peltenia.zozochina.ui.fashiontips.model.FashionTipsModel
import com.peltenia.zozochina.ui.home.model.HomeMultiItemEnum
import com.peltenia.zozochina.ui.home.model.HomePageResult
import com.peltenia.zozochina.ui.home.model.ItemX
import com.peltenia.zozochina.ui.home.model.SectionBean
import com.peltenia.zozochina.ui.home.model.SectionEntity
import com.peltenia.zozochina.ui.home.model.SubSectionBean
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import com.uber.autodispose.AutoDispose
import javax.inject.Inject

/**
 * 首页: the top area (banners, icons, search words), the sections page by page, the goods rank
 * tabs and the info-stream tags. refresh reloads all of it; loadMore followed by loadSections
 * appends the next page of sections.
 */
class HomeViewModel @Inject constructor(
    private val repository: HomeRepository,
    private val cartRepository: CartRepository
) : BaseViewModel() {

    /**
     * The sections on screen; onSectionsLoaded reads it back when appending, so it is also the
     * accumulated list.
     */
    val sections = MutableLiveData<List<SectionBean>>()
    val banners = MutableLiveData<List<Banner>>()
    val topBanner = MutableLiveData<Banner>()
    val bannerDisplaySeconds = MutableLiveData<Int>()
    val iconsEntries = MutableLiveData<List<IconsEntry>>()
    val infoStreamTags = MutableLiveData<List<InfoStreamTag>>()
    val goodsRank = MutableLiveData<List<ArrayList<SubSectionItemBean>>>()
    val searchHintWords = MutableLiveData<List<String>>()
    val loadState = MutableLiveData<LoadState>()
    val refreshEvent = MutableLiveData<Unit>()
    /** index of the selected goods rank tab */
    val pageNumber = MutableLiveData<Int>(0)

    /** width of the list the cells are laid out in, in px */
    var containerWidth: Int = 0
    /** the words a search opened from the marquee starts with, by marquee position */
    var defaultSearchWords: List<String> = emptyList()
    /** true while the sections shown are being replaced, false while a page is appended */
    var isRefresh = true

    private val gson = Gson()
    /**
     * Cursor from the last sections page; null means the first page, and then no skip parameter is
     * sent.
     */
    private var skip: String? = null
    private var hasMoreSections = true

    fun refresh() {
        // The flags and cursor are reset before loadSections runs, so its request has no skip and
        // its result replaces the list.
        isRefresh = true
        skip = null
        hasMoreSections = true
        loadTop()
        loadInfoStreamTags()
        loadSections()
        refreshEvent.value = Unit
    }

    /**
     * Issues no request; it only makes the next sections result extend the current list, and a
     * later refresh sets the flag back.
     */
    fun loadMore() {
        isRefresh = false
    }

    fun loadSections() {
        // A load-more after a page with has_more false answers noMoreData without making a
        // request, while a refresh always makes one.
        if (!isRefresh && !hasMoreSections) {
            loadState.value = LoadState(noMoreData = true)
            return
        }
        val params = HashMap<String, String>()
        skip?.let { params["skip"] = it }
        repository.fetchHomeSections(params)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ onSectionsLoaded(it) }, {
                // refreshComplete mirrors isRefresh and tells observers whether the failed load
                // was a refresh or an appended page.
                loadState.value = LoadState(loadError = true, refreshComplete = isRefresh, errorMsg = it.message)
            })
    }

    fun loadGoodsRank(key: String) {
        val params = HashMap<String, String>()
        params["key"] = key
        params["page_num"] = "1"
        repository.fetchGoodsRank(params)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ rank ->
                val annotation = goodsRankSubSection()?.annotation
                val cells = ArrayList<SubSectionItemBean>()
                // Ranks are 1-based, so the third item gets rank 3; a null list leaves the row
                // empty.
                rank.list?.forEachIndexed { i, item -> cells.add(goodsRankItem(item, i + 1, annotation)) }
                goodsRank.value = listOf(cells)
            }, {
                // On failure the ranking is replaced by one empty row instead of staying as it
                // was.
                goodsRank.value = listOf(ArrayList())
            })
    }

    /** Clears the red dot of a tapped icon (its reset string) and reloads the icons and search words. */
    fun loadSearchSuggestions(reset: String) {
        // The top area reloads only after the red dot is cleared; a failed clear is swallowed and
        // nothing reloads.
        repository.clearIconRed(reset)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ loadTop() }, {})
    }

    private fun loadTop() {
        // Errors are ignored, so the top-area values keep their last contents.
        repository.fetchHomeTop()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ onTopLoaded(it) }, {})
    }

    private fun loadInfoStreamTags() {
        repository.fetchHomeTags("", 0)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ infoStreamTags.value = it.info_stream_tags }, {})
    }

    private fun onTopLoaded(top: HomeTopBean) {
        // Missing fields become 0 or empty lists, so this method never sets null on these values.
        bannerDisplaySeconds.value = top.banner_display_seconds ?: 0
        banners.value = top.banners ?: emptyList()
        iconsEntries.value = top.icons_entries ?: emptyList()
        val words = top.search_hint_words ?: emptyList()
        // Both word lists come from one list in one order, so marquee position 2 shows
        // words[2].defaultWord and searches with defaultSearchWords[2]. defaultSearchWords is set
        // first, so it already matches when searchHintWords observers run.
        defaultSearchWords = words.map { it.defaultSearchWord }
        searchHintWords.value = words.map { it.defaultWord }
    }

    private fun onSectionsLoaded(bean: HomeSectionsBean) {
        // The cursor and has_more are stored before the list is built so that the next
        // loadSections uses them; a missing has_more counts as false.
        skip = bean.skip
        hasMoreSections = bean.has_more == true
        val all = ArrayList<SectionBean>()
        // On an append the current sections are copied first, so 5 shown plus a page of 3 gives 8;
        // a refresh starts from an empty list.
        if (!isRefresh) {
            sections.value?.let { all.addAll(it) }
        }
        bean.sections?.forEach { all.add(toSectionBean(it)) }
        sections.value = all
        loadState.value = LoadState(
            isLoadMoreComplete = true,
            noMoreData = !hasMoreSections,
            refreshComplete = isRefresh
        )
    }

    private fun toSectionBean(section: Section): SectionBean {
        // A null sub_sections leaves subs null, and then the section annotation is null too.
        val subs = section.sub_sections?.map { toSubSectionBean(it) }
        return SectionBean(section.id, section.title, subs?.firstOrNull()?.annotation, subs)
    }

    private fun toSubSectionBean(sub: SubSection): SubSectionBean {
        val bean = SubSectionBean(
            id = sub.id,
            title = sub.title,
            linkTitle = sub.link_title,
            linkUrl = sub.link_url,
            annotation = sub.annotation,
            itemType = sub.item_type,
            templateId = sub.template_id,
            scrollType = sub.scroll_type,
            type = typeOf(sub.item_type, sub.template_id),
            rankTabs = sub.rank_tabs,
            selectedTagIndex = if (sub.rank_tabs.isNullOrEmpty()) null else 0
        )
        val objects = sub.items ?: emptyList()
        // Each items entry is one row: goods rank puts every cell in a single row with 1-based
        // ranks, and the other types put one cell per row.
        bean.items = when (bean.type) {
            HomeMultiItemEnum.GOODS_RANK_ITEM_TYPE_0_TEMPLATE_ID_13 -> {
                val cells = ArrayList<SubSectionItemBean>()
                objects.forEachIndexed { i, o ->
                    cells.add(goodsRankItem(gson.fromJson(o, GoodsRankItemDO::class.java), i + 1, sub.annotation))
                }
                listOf(cells)
            }
            HomeMultiItemEnum.SHOP_RANK_ITEM_TYPE_5_TEMPLATE_ID_14 -> objects.mapIndexed { i, o ->
                cell(SubSectionItemBean(itemWidth = itemWidth())
                    .buildItemHomeShopRank(gson.fromJson(o, ShopRankItemDO::class.java), sub, i + 1))
            }
            // Fashion trend cells get the zero-based position, unlike the rank types.
            HomeMultiItemEnum.FASHION_TREND_ITEM_TYPE_7_TEMPLATE_ID_15 -> objects.mapIndexed { i, o ->
                val entity = gson.fromJson(o, SectionEntity::class.java)
                cell(SubSectionItemBean(id = entity.id?.toString(), linkUrl = entity.link_url)
                    .buildHomeItemFashionTrend(entity, i, entity.id?.toString()))
            }
            HomeMultiItemEnum.FREEBANNER -> objects.map { o ->
                val entity = gson.fromJson(o, SectionEntity::class.java)
                cell(SubSectionItemBean(linkUrl = entity.link_url).convert(entity))
            }
            HomeMultiItemEnum.FASHION_TIPS -> objects.map { o ->
                cell(FashionTipsModel().bindFashion(gson.fromJson(o, Fashion::class.java))
                    .apply { actions = RouteExecutor().toRouteMap(fashionH5) })
            }
            else -> objects.mapIndexed { i, o -> cell(cardItem(sub, o, i)) }
        }
        return bean
    }

    private fun cardItem(sub: SubSection, o: JsonObject, index: Int): SubSectionItemBean {
        val itemType = sub.item_type ?: 0
        val item = SubSectionItemBean(templateId = sub.template_id, annotation = sub.annotation, indexInSubsection = index)
            .convert(HomePageResult(itemType, gson.fromJson(o, ItemX::class.java)))
        // Set after convert, so the flag is true whatever convert assigns.
        item.isHomeSection = true
        return item
    }

    private fun goodsRankItem(item: GoodsRankItemDO, rank: Int, annotation: String?): SubSectionItemBean =
        SubSectionItemBean(itemWidth = itemWidth()).buildItemHomeGoodsRank(item, rank, annotation)

    /**
     * Searches every loaded section's sub-sections in order and returns the first goods-rank one,
     * or null.
     */
    private fun goodsRankSubSection(): SubSectionBean? = sections.value?.flatMap { it.subSections ?: emptyList() }
        ?.firstOrNull { it.type == HomeMultiItemEnum.GOODS_RANK_ITEM_TYPE_0_TEMPLATE_ID_13 }

    /** width of a two-column cell in dp */
    private fun itemWidth(): Int {
        // Uses the screen width until containerWidth is above 0, then halves it in px before
        // px2dp. A 1080 px container gives 540 px to convert, and 1081 px also gives 540.
        val width = if (containerWidth > 0) containerWidth else AppUtil.getScreenWidth()
        return AppUtil.px2dp(null, width / 2)
    }

    private fun cell(item: SubSectionItemBean) = arrayListOf(item)

    /** The cell layout of a sub-section, chosen by its item type and template id. */
    private fun typeOf(itemType: Int?, templateId: Int?): HomeMultiItemEnum = when (itemType) {
        // Item type 0 with template 3 or 13 gets its own layout, and any other template, null
        // included, gets SECTIONGOOD. An unknown or null item type also ends in SECTIONGOOD.
        0 -> when (templateId) {
            3 -> HomeMultiItemEnum.LIMIT_TIME_DISCOUNT_ITEM_TYPE_0_TEMPLATE_ID_3
            13 -> HomeMultiItemEnum.GOODS_RANK_ITEM_TYPE_0_TEMPLATE_ID_13
            else -> HomeMultiItemEnum.SECTIONGOOD
        }
        2 -> HomeMultiItemEnum.LOOK_FOLDER
        3 -> HomeMultiItemEnum.LOOK
        4 -> HomeMultiItemEnum.FASHION_TIPS
        5 -> when (templateId) {
            7 -> HomeMultiItemEnum.RECOMMENDSHOP
            14 -> HomeMultiItemEnum.SHOP_RANK_ITEM_TYPE_5_TEMPLATE_ID_14
            else -> HomeMultiItemEnum.SHOP
        }
        // Item type 7 with template 15 is the fashion trend; any other template, null included, is
        // FREEBANNER.
        7 -> if (templateId == 15) HomeMultiItemEnum.FASHION_TREND_ITEM_TYPE_7_TEMPLATE_ID_15 else HomeMultiItemEnum.FREEBANNER
        else -> HomeMultiItemEnum.SECTIONGOOD
    }
}
