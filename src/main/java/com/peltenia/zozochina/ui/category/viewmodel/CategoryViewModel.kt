/*
 * Holds the category screen's state: a primary list, one list of secondary sections per primary
 * entry, the search hint, the hot words and a load state. loadCategories passes the repository's
 * CategoryBean through a fixed chain of map steps. Each step mutates fields of this view model and
 * passes the bean on. The final success step builds the per-category sections and reports success.
 * Construction also starts a separate device-id fetch when none is stored. After a successful
 * load, index i of primaryClassifications pairs with index i of secondaryClassifications.
 */
package com.peltenia.zozochina.ui.category.viewmodel

import android.os.Handler
import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.orhanobut.logger.Logger
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.category.model.CategoryBean
import com.peltenia.zozochina.ui.category.model.ClassificationPrimaryBean
import com.peltenia.zozochina.ui.category.model.ClassificationSecondaryBean
import com.peltenia.zozochina.ui.category.model.ClassificationSecondaryDetailBean
import com.peltenia.zozochina.ui.main.MainRepository
import java.util.ArrayList
import javax.inject.Inject

/**
 * mRepository is used only for the device-id fetch; category data comes from repository.
 */
class CategoryViewModel @Inject constructor(private val repository: CategoryRepository, mRepository: MainRepository) : BaseViewModel() {
    val mainRepository: MainRepository = mRepository
    /**
     * Placeholder until a response carries search_hint_word.default_word; a response without that
     * field leaves the current value in place.
     */
    var searchHint = MutableLiveData("搜索您找寻商品的关键词")
    var defaultSearchWord: String? = null
    /**
     * Rebuilt on each load; when a recommend tab exists, it sits at index 0.
     */
    var primaryClassifications = arrayListOf<ClassificationPrimaryBean>()
    /**
     * One section list per primary entry, in the same order as primaryClassifications.
     */
    var secondaryClassifications = arrayListOf<ArrayList<ClassificationSecondaryBean>>()
    var loadState = MutableLiveData<LoadState>()


    /**
     * Starts as an empty list, so the first load in collectSearchHints publishes its words at once
     * instead of taking the delayed path.
     */
    var hotWords = MutableLiveData<List<String>>(arrayListOf())
    /**
     * Holds each hint's defaultSearchWord, in the same order as the hint words. It is replaced at
     * once, even when the hotWords update is deferred.
     */
    var searchKeywords = ArrayList<String>()

    /**
     * The hint words from the previous load, kept only to tell whether a later load changed them.
     */
    private val defaultWordList = ArrayList<String>()

    init {
        // The id is requested only when none is stored. The call is not awaited, so loading
        // categories starts without it.
        if (BlankUtil.isBlank(HawkUtil.getInstance().uniDeviceId)) {
            syncDeviceId()
        }
        loadCategories()
    }

    private fun syncDeviceId() {
        mainRepository.getDeviceInfo()
            .doOnNext { deviceInfo ->
                HawkUtil.getInstance().uniDeviceId = deviceInfo.deviceId
            }
            .doOnError { e ->
                e.message?.let {
                    Logger.t("syncDeviceId 失败" + e)
                        .e(it)
                }
            }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ }, { })
    }

    fun loadCategories() {
        // The order of these steps matters. buildPrimaryCategories clears both lists before
        // buildRecommend inserts the recommend tab, and buildCategoryDetails runs last, so its
        // sections come after the recommend section. Example: recommend data plus 3
        // category_details gives 4 primary entries and 4 section lists, with recommend at index 0
        // in both.
        repository.loadAllCategory()
            .map(::collectSearchHints)
            .map(::applySearchHintWord)
            .map(::buildPrimaryCategories)
            .map(::buildRecommend)
            .doOnSuccess(::buildCategoryDetails)
            .doOnError(::showLoadError)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ }, { })
    }

    /**
     * Adds one primary entry per category_details item, built from category_entry's name and spm
     * with the flag false; null names stay null.
     */
    private fun buildPrimaryCategories(categoryBean: CategoryBean): CategoryBean {
        primaryClassifications.clear()
        categoryBean.category_details?.forEach { categoryDetailBean ->
            primaryClassifications.add(
                ClassificationPrimaryBean(
                    categoryDetailBean.category_entry?.name,
                    false, categoryDetailBean
                        .category_entry?.spm
                )
            )
        }
        // Clearing here, not in buildCategoryDetails, is what lets buildRecommend and
        // buildCategoryDetails both append onto an empty list.
        secondaryClassifications.clear()
        return categoryBean
    }

    private fun applySearchHintWord(categoryBean: CategoryBean):
            CategoryBean {
        // Reads the single search_hint_word object; it becomes null when the response lacks it.
        defaultSearchWord = categoryBean.search_hint_word?.default_search_word
        categoryBean.search_hint_word?.default_word?.let {
            searchHint.value = it
        }
        return categoryBean
    }

    /**
     * Collects hint words and their keywords from search_hint_words, then decides whether hotWords
     * changes and when.
     */
    private fun collectSearchHints(categoryBean: CategoryBean):
            CategoryBean {
        searchKeywords.clear()
        val search_hint_words = arrayListOf<String>()
        categoryBean.search_hint_words?.forEach {
            searchKeywords.add(it.defaultSearchWord)
            search_hint_words.add(it.defaultWord)
        }
        // On the first load hotWords is still empty, so the words are set directly. On later loads
        // the new words are posted 5000 ms later, and only if they differ from the previous load's
        // list. Example: loads giving [a,b], [a,b], [c] set [a,b] at once, skip the second load,
        // and set [c] after 5 s.
        if (hotWords.value?.isNotEmpty()!!) {
            if (search_hint_words != defaultWordList) {
                // Handler() binds to the looper of the calling thread, so this line needs a thread
                // that has one.
                Handler().postDelayed({ hotWords.value = search_hint_words }, 5000)
            }
        } else {
            hotWords.value = search_hint_words
        }
        // Updated even while a post is pending, so comparisons are made against the last list
        // received, not the one hotWords shows.
        defaultWordList.clear()
        defaultWordList.addAll(search_hint_words)
        return categoryBean
    }

    /**
     * Only marks the load state; the exception itself is not used.
     */
    private fun showLoadError(e: Throwable) {
        loadState.value = LoadState(false, false, true)
    }

    /**
     * Runs as doOnSuccess after buildRecommend and appends one section list per category_details
     * item, so the indices keep matching primaryClassifications.
     */
    private fun buildCategoryDetails(bean: CategoryBean) {

        bean.category_details?.forEachIndexed { index, categoryDetailBean ->
            // secondary item
            val secondary = arrayListOf<ClassificationSecondaryBean>()
            // Added even when a category has no entry details, so an empty section still keeps the
            // indices aligned.
            secondaryClassifications.add(secondary)
            categoryDetailBean.category_entry_details?.forEachIndexed { detailIndex, categoryEntryDetailBean ->
                val secondaryBean = ClassificationSecondaryBean().apply {
                    // The bean is added before its fields are filled; the list holds the same
                    // object, so it sees the final values.
                    secondary.add(this)
                    title = categoryEntryDetailBean.parent_category?.name
                    detais = arrayListOf()
                    categoryEntryDetailBean.parent_category?.id?.let {
                        // rightName is cleared only for parent id 0. Other ids, or a null id, keep
                        // the bean's own value.
                        if (it == 0)
                            rightName = ""
                    }
                    rightAction = ArrayMap<String, Any?>().also { map ->
                        map["path"] = "/ZOZOChina/SearchResultActivity"
                        map["keyword"] = title
                        // parentCategoryIds is the string form of a one-element list: id 12 gives
                        // "[12]" and a null id gives "[null]". genders is converted to a string as
                        // well, so null becomes "null".
                        map["parentCategoryIds"] = listOf(
                            categoryEntryDetailBean.parent_category?.id
                        ).toString()
                        map["genders"] = categoryEntryDetailBean.parent_category?.genders.toString()
                    }
                    umengEvent = ArrayMap<String, Any?>().apply { put("name", "category_event") }
                    bpEvent = ArrayMap<String, String?>().apply { put("spm", categoryEntryDetailBean.parent_category?.spm) }
                    spm = categoryEntryDetailBean.parent_category?.spm
                }
                // detais was set to a fresh ArrayList above, so the cast holds. Each ref becomes
                // one tile with its name, image url, parsed route and spm.
                categoryEntryDetailBean.category_entry_refs?.forEachIndexed { detailIndex, categoryEntryRef ->
                    (secondaryBean.detais as ArrayList<ClassificationSecondaryDetailBean>).add(
                        ClassificationSecondaryDetailBean().apply {
                            title = categoryEntryRef.category?.name
                            icon = categoryEntryRef.image?.url
                            event = RouteExecutor().toRouteMap(categoryEntryRef.link_url)
                            umengEvent = ArrayMap<String, Any?>().apply { put("name", "category_event") }
                            spm = categoryEntryRef.spm
                        }
                    )
                }
            }
        }
        // Success is reported only after every section has been built.
        loadState.value = LoadState(true)
    }

    /**
     * Prepends a recommend tab and appends its section list. The list holds up to three
     * sub-sections, always in the order categories, shops, brands.
     */
    private fun buildRecommend(categoryBean: CategoryBean):
            CategoryBean {
        // The tab is skipped only when all three lists are null; a non-null but empty list still
        // creates the tab and its sub-section.
        if (categoryBean.recommend?.recommend_categories == null &&
            categoryBean.recommend?.recommend_brands == null && categoryBean.recommend?.recommend_shops == null
        )
            return categoryBean
        // primary item
        primaryClassifications.add(
            0, ClassificationPrimaryBean(
                "推荐",
                false, null
            )
        )
        // secondary item
        val secondary = arrayListOf<ClassificationSecondaryBean>()
        // Appended to the list that was just cleared, so this section lands at index 0, matching
        // the tab inserted above.
        secondaryClassifications.add(secondary)
        if (categoryBean.recommend?.recommend_categories != null) {
            secondary.add(
                ClassificationSecondaryBean().apply {
                    title = "品类"
                    // type 0, 1 and 2 mark categories, shops and brands; only shops and brands set
                    // their own item layouts.
                    type = 0
                    detais = arrayListOf<ClassificationSecondaryDetailBean>()
                    rightName = ""
                    categoryBean.recommend?.recommend_categories?.forEachIndexed { index, recommendCategoryDetailBean ->
                        (detais as ArrayList<ClassificationSecondaryDetailBean>).add(
                            ClassificationSecondaryDetailBean().apply {
                                title = recommendCategoryDetailBean.category?.name
                                icon = recommendCategoryDetailBean.image?.url
                                event = RouteExecutor().toRouteMap(recommendCategoryDetailBean.link_url)
                                umengEvent =
                                    ArrayMap<String, Any?>().apply {
                                        put("name", "category_hot_category_event")
                                    }
                                spm = recommendCategoryDetailBean.spm
                            })
                    }
                }
            )
        }
        if (categoryBean.recommend?.recommend_shops != null) {
            secondary.add(
                ClassificationSecondaryBean().apply {
                    title = "店铺"
                    detais = arrayListOf<ClassificationSecondaryDetailBean>()
                    rightName = "全部店铺"
                    type = 1
                    layout = R.layout.item_classification_shop
                    umengEvent = ArrayMap<String, Any?>().apply {
                        put("name", "category_all_shop_event")
                    }
                    rightAction = ArrayMap<String, Any?>().also {
                        it["path"] = "/ZOZOChina/ShopAllActivity"
                    }
                    bpEvent = ArrayMap<String, String?>().apply { put("anchor", "category_all_shop") }
                    spm = "anchor:category_all_shop"
                    categoryBean.recommend?.recommend_shops?.forEachIndexed { index, recommendShopDetailBean ->
                        (detais as ArrayList<ClassificationSecondaryDetailBean>).add(
                            ClassificationSecondaryDetailBean().apply {
                                title = recommendShopDetailBean.name
                                icon = recommendShopDetailBean.logo_image?.url
                                event = RouteExecutor().toRouteMap(recommendShopDetailBean.link_url)
                                umengEvent = ArrayMap<String, Any?>().apply { put("name", "category_shop_event") }
                                spm = recommendShopDetailBean.spm
                            })
                    }
                }
            )
        }
        if (categoryBean.recommend?.recommend_brands != null) {
            secondary.add(
                ClassificationSecondaryBean().apply {
                    title = "品牌"
                    detais = arrayListOf<ClassificationSecondaryDetailBean>()
                    rightName = "全部品牌"
                    type = 2
                    // spanCount is set only for brands; the other sub-sections keep the bean's
                    // default.
                    spanCount = 1
                    layout = R.layout.item_classification_brand
                    umengEvent = ArrayMap<String, Any?>().apply {
                        put("name", "category_all_brand_event")
                    }
                    rightAction = ArrayMap<String, Any?>().also {
                        it["path"] = "/ZOZOChina/BrandListActivity"
                    }
                    bpEvent = ArrayMap<String, String?>().apply { put("anchor", "category_all_brand") }
                    spm = "anchor:category_all_brand"
                    categoryBean.recommend?.recommend_brands?.forEachIndexed { index, recommendBrandDetailBean ->
                        (detais as ArrayList<ClassificationSecondaryDetailBean>).add(
                            ClassificationSecondaryDetailBean().apply {
                                title = recommendBrandDetailBean.name
                                images = recommendBrandDetailBean.images as ArrayList
                                // The count is stored as text, so 3 becomes "3".
                                collection_count = recommendBrandDetailBean.collection_count.toString()
                                event = RouteExecutor().toRouteMap(recommendBrandDetailBean.link_url)
                                // A second route map is parsed from the same link and tagged with
                                // eventTrackSourcePage before it replaces event. If toRouteMap
                                // returns null, event ends up null.
                                val routeMap = RouteExecutor().toRouteMap(
                                    recommendBrandDetailBean.link_url
                                )
                                routeMap?.set("eventTrackSourcePage", "分类页")
                                event = routeMap
                                umengEvent = ArrayMap<String, Any?>().apply {
                                    put("name", "category_brand_event")
                                }
                                spm = recommendBrandDetailBean.spm
                            })
                    }
                }
            )
        }


        // The bean goes on unchanged, so doOnSuccess receives it for buildCategoryDetails.
        return categoryBean
    }
}
