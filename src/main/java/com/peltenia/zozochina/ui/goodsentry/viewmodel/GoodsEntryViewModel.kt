/*
 * Backs a goods-entry page by loading its tag list, banner image and share settings, and loading
 * search filters on demand. initArguments copies the bundle into fields and then starts the tag
 * request and the share request, so the fields must be set before either runs. The tag response
 * fills tagList, can move selectedFilterIndex to the preselected entry, and sizes the banner to
 * the screen width. loadFilters reads the SearchFilterBean at selectedFilterIndex in
 * filterLiveDatas, which callers fill, and writes the response back into that same bean. Every
 * subscription is bound to this ViewModel through autoDispose.
 */
package com.peltenia.zozochina.ui.goodsentry.viewmodel

import android.os.Bundle
import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.autoDispose
import com.peltenia.module.data.entities.GoodsFiltersBean
import com.peltenia.module.data.entities.GoodsTagBean
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultRepository
import com.peltenia.zozochina.ui.share.model.ShareBean
import com.peltenia.zozochina.ui.share.model.ShareObjectsBean
import com.peltenia.zozochina.ui.share.viewmodel.ShareRepository
import com.peltenia.zozochina.ui.shoplist.model.Tags
import javax.inject.Inject

class GoodsEntryViewModel @Inject constructor(
    val mRepository: GoodsEntryRepository,
    val searchResultRepository: SearchResultRepository,
    val shareRepository: ShareRepository
) : BaseViewModel() {

    var entryGroupId: String? = null
    var orBrandIds: String? = null
    var orShopIds: String? = null
    var endNo: String? = null
    var hideToolbar: String? = null
    var routeUrl: String? = null
    var selectedEntryId: String? = null
    // 是否是人气页
    var isPopularPage = false
    var clickConsumer: ViewClickConsumer? = null
    var goodsEntryId: String? = null

    var shareObjects: ShareObjectsBean? = null

    var imageUrls = MutableLiveData<ArrayList<String>>()
    var imageHeight = MutableLiveData<Int>(0)
    var screenWidth = MutableLiveData<Int>(0)

    var tagList = MutableLiveData<ArrayList<Tags>>()
    var selectedFilterIndex = MutableLiveData<Int>()
    var selectedTagIndex = MutableLiveData<Int>()
    var loadState = MutableLiveData<LoadState>()

    var filterVisible = MutableLiveData<Boolean>(false)
    // 顶部栏是否已折叠
    var appBarCollapsed = MutableLiveData<Boolean>(false)
    var title = MutableLiveData<String>()
    var filterLiveDatas = ArrayList<MutableLiveData<SearchFilterBean>>()
    var shareEnabled = MutableLiveData<Boolean>(false)
    var shareVisible = MutableLiveData<Boolean>(false)


    private fun onFiltersLoaded(bean: GoodsFiltersBean) {
        // The response goes to the filter at the index current when it arrives, and a null index
        // counts as the first filter.
        val targetIndex = selectedFilterIndex.value ?: 0
        filterLiveDatas.getOrNull(targetIndex)?.value?.convert(bean)
    }

    private fun onFiltersError(e: Throwable) {

    }

    private fun loadShare() {
        // The popular page and an entry group share under different type keys but both use
        // entryGroupId as the id, and nothing is requested when that id is null.
        val shareType = if (isPopularPage) "popular" else "goods_entry_group"
        entryGroupId?.let {
            shareRepository.fetchWebShareData(shareType, it)
                .doOnNext { shareBean -> onShareLoaded(shareBean) }
                .doOnError { err -> onShareError(err) }
                .autoDispose(this)
                .subscribe({ }, { })
        }
    }

    private fun onShareLoaded(bean: ShareBean) {
        shareObjects = bean.objects
        shareEnabled.value = bean.enabled
        // The share view shows only when sharing is enabled, the stored show flag is on and the
        // tips flag is off. A null enabled throws here, and the error reaches the subscriber's
        // error handler.
        shareVisible.value = bean.enabled!! && HawkUtil.getInstance().isShowShareView && !HawkUtil.getInstance().isShowShareTips
    }

    private fun onShareError(t: Throwable) {

    }

    // Copies the query parameters of the route url into the request map
    private fun parseRouteParams(map: ArrayMap<String, Any?>) {
        if (routeUrl.isNullOrEmpty()) {
            return

        }
        val tagIndex = routeUrl!!.indexOf("?", 0)
        // A "?" at position 0 is also ignored, so "?a=1" adds nothing while "x?a=1" adds a=1.
        if (tagIndex <= 0) {
            return
        }
        val urlParams = routeUrl!!.substring(tagIndex + 1)
        // A malformed pair with no "=" is skipped. Values stay as raw strings, and for "a=b=c"
        // only "b" is kept.
        urlParams.split(Regex("&")).forEach { param ->
            val itemKey = param.split(Regex("="))
            if (itemKey.size < 2) {
                return@forEach
            }
            map[itemKey[0]] = itemKey[1]
        }

    }


    private fun loadGoodsTags() {
        if (entryGroupId == null) {
            return
        }

        val map = ArrayMap<String, Any?>().apply {
            this["goods_entry_group_id"] = entryGroupId
            selectedEntryId?.let {
                this["first_goods_entry_id"] = it
            }
        }
        // Route params are added last, so a query key named goods_entry_group_id or
        // first_goods_entry_id overrides the value set above.
        parseRouteParams(map)

        mRepository.fetchGoodsTag(map)
            .doFinally { showLoading() }
            .autoDispose(this)
            .subscribe({ bean: GoodsTagBean ->
                onGoodsTagsLoaded(bean)
            }, { e: Throwable ->
                onGoodsTagsError(e)
            })
    }

    private fun showLoading() {
        loadState.value = LoadState(true)
    }

    private fun onGoodsTagsLoaded(bean: GoodsTagBean) {
        val tmpList = ArrayList<Tags>()
        bean.goods_entry_list?.forEachIndexed { index, entry ->
            if (entry.id?.toString() == selectedEntryId) {
                // Only an entry whose id matches selectedEntryId moves the index. With no match it
                // keeps its old value, and loadFilters then treats null as 0.
                selectedFilterIndex.value = index
            }
            tmpList.add(Tags(entry.id.toString()).apply {
                value = entry.name
                // A tag is checked only when its position equals selectedTagIndex, and no tag is
                // checked while that is null.
                check = if (selectedTagIndex.value == null) {
                    false
                } else {
                    index == selectedTagIndex.value
                }
            })
        }
        tagList.value = tmpList

        screenWidth.value = AppUtil.getScreenWidth()
        // Scales the image to the full screen width while keeping its aspect ratio. For a 1080
        // screen and a 750x500 image, 1080 / 750 * 500 = 720. When width and height are both
        // missing, 0 / 0 gives NaN, which converts to 0.
        imageHeight.value = (AppUtil.getScreenWidth().toFloat() / (bean.image?.width ?: 0) * (bean.image?.height
                ?: 0)).toInt()

        val tmpImages = ArrayList<String>()
        // The image list holds at most one URL and stays empty when the URL is null or empty.
        if (!bean.image?.url.isNullOrEmpty()) {
            tmpImages.add(bean.image?.url ?: "")
        }
        imageUrls.value = tmpImages

    }

    private fun onGoodsTagsError(e: Throwable) {

    }

    fun loadFilters() {
        val target = filterLiveDatas.getOrNull(selectedFilterIndex.value ?: 0)
        val selectedFilters = target?.value?.getMap() ?: ArrayMap()
        // goodsEntryId is sent only when it parses as an Int, and a non-numeric value is dropped.
        goodsEntryId?.toIntOrNull()?.let {
            selectedFilters["goods_entry_id"] = it
        }
        searchResultRepository.loadSearchFilters(selectedFilters)
            .autoDispose(this)
            .subscribe({ bean: GoodsFiltersBean ->
                onFiltersLoaded(bean)
            }, { e: Throwable ->
                onFiltersError(e)
            })
    }

    override fun initArguments(bundle: Bundle?) {
        entryGroupId = bundle?.getString("entryGroupId")
        orBrandIds = bundle?.getString("or_brand_ids")
        orShopIds = bundle?.getString("or_shop_ids")
        title.value = bundle?.getString("title")
        endNo = bundle?.getString("endNo")
        hideToolbar = bundle?.getString("hideToolbar")
        routeUrl = bundle?.getString("routeUrl")
        selectedEntryId = bundle?.getString("selectedEntryId")
        // A missing key or a null bundle both give false.
        isPopularPage = bundle?.getBoolean("isPopularPage") ?: false
        loadGoodsTags()
        loadShare()
    }


}
