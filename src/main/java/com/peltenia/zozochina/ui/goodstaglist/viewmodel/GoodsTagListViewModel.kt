/*
 * Holds the state of the goods tag list screen. initArguments copies route strings out of the
 * Bundle and then starts two independent requests, one for the tag list and header image and one
 * for share settings. Results reach the UI only through the MutableLiveData fields, which are set
 * on success; failures of both requests are swallowed, but loadState is still set once the tag
 * request ends. loadFilterData is a separate call that reads selectedIndex and searchConditions;
 * it uses index 0 until the tag load sets selectedIndex.
 */
package com.peltenia.zozochina.ui.goodstaglist.viewmodel

import android.os.Bundle

import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData

import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.ui.searchresult.model.SearchConditionBean
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultRepository
import com.peltenia.zozochina.ui.share.model.ShareObjectsBean
import com.peltenia.zozochina.ui.share.viewmodel.ShareRepository
import com.peltenia.zozochina.ui.shoplist.model.Tags

import javax.inject.Inject

class GoodsTagListViewModel @Inject constructor(
    val mRepository: GoodsTagListRepository,
    val searchResultRepository: SearchResultRepository,
    val shareRepository: ShareRepository

) :
    BaseViewModel() {

    /**
     * These route arguments are plain strings set by initArguments; neither loadGoodsTag nor
     * loadShareData sends anything without entryGroupId.
     */
    var entryGroupId: String? = null
    var endNo: String? = null
    var hideToolbar: String? = null
    var routeUrl: String? = null
    var selectedEntryId: String? = null
    /**
     * Only its integer form is sent by loadFilterData; a value that is not a number is left out.
     */
    var goodsEntryId: String? = null // 用于筛选

    var loading: MutableLiveData<Boolean> = MutableLiveData(false)
    var loadState: MutableLiveData<LoadState> = MutableLiveData()
    var tags: MutableLiveData<ArrayList<Tags>> = MutableLiveData()
    /**
     * Index of the entry whose id equals selectedEntryId; loadFilterData treats it as 0 while
     * unset.
     */
    var selectedIndex: MutableLiveData<Int> = MutableLiveData()
    /**
     * Only read while building tags: a tag is checked when its index equals this value, and none
     * are checked when it is null.
     */
    var checkedPosition: MutableLiveData<Int> = MutableLiveData()
    var title: MutableLiveData<String> = MutableLiveData()
    var itemHeight: MutableLiveData<Int> = MutableLiveData(0)
    var imageUrls: MutableLiveData<ArrayList<String>> = MutableLiveData()
    var screenWidth: MutableLiveData<Int> = MutableLiveData(0)
    /**
     * One condition per tag index, looked up with getOrNull, so a missing index is ignored rather
     * than thrown.
     */
    var searchConditions: ArrayList<MutableLiveData<SearchConditionBean>> = ArrayList<MutableLiveData<SearchConditionBean>>()

    var viewClickConsumer: ViewClickConsumer? = null

    // Share state
    var shareEnable: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * True only when sharing is enabled, the stored showShareView flag is on and showShareTips is
     * off.
     */
    var shareTips: MutableLiveData<Boolean> = MutableLiveData(false)
    var shareObjects: ShareObjectsBean? = null

    /**
     * Arguments are set before the loads start because both requests read them; with a null bundle
     * every field stays null and neither request runs.
     */
    override fun initArguments(bundle: Bundle?) {
        entryGroupId = bundle?.getString("entryGroupId")
        title.value = bundle?.getString("title")
        endNo = bundle?.getString("endNo")
        hideToolbar = bundle?.getString("hideToolbar")
        routeUrl = bundle?.getString("routeUrl")
        selectedEntryId = bundle?.getString("selectedEntryId")
        loadGoodsTag()
        loadShareData()
    }

    /**
     * Load share data for share functionality
     */
    private fun loadShareData() {
        // For example, hideToolbar "1" with endNo null gives "goods_entry_group", since null is
        // not "0"; any other hideToolbar gives "popular".
        val type = if (hideToolbar == "1" && endNo != "0") "goods_entry_group" else "popular"
        entryGroupId?.let { groupId ->
            shareRepository.fetchWebShareData(type, groupId)
                .doOnNext { shareBean ->
                    shareObjects = shareBean.objects
                    shareEnable.value = shareBean.enabled
                    shareTips.value =
                        shareBean.enabled!! && HawkUtil.getInstance().showShareView && !HawkUtil.getInstance().showShareTips
                }
                .doOnError { }
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({ }, { })
        }
    }

    private fun loadGoodsTag() {
        if (entryGroupId != null) {
            val map = ArrayMap<String, Any>()
            map["goods_entry_group_id"] = entryGroupId!!
            if (selectedEntryId != null) {
                // first_goods_entry_id is only sent when a starting entry was passed in.
                map["first_goods_entry_id"] = selectedEntryId!!
            }
            // Runs after the fixed keys are set, so a route parameter named goods_entry_group_id
            // or first_goods_entry_id replaces them.
            parseRouteUrlParams(map)

            mRepository.getGoodsTag(map)
                .doFinally {
                    // doFinally marks loading as done after success or error, and also on
                    // disposal.
                    loadState.value = LoadState(true)
                }
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe(
                    { goodsTagBean ->
                        val _tags: ArrayList<Tags> = ArrayList()
                        goodsTagBean.goods_entry_list?.let {
                            it.forEachIndexed { index, goodsEntry ->
                                goodsEntry.let { entry ->
                                    if (entry.id?.toString() == selectedEntryId) {
                                        // If several entries match, the index of the last one
                                        // wins.
                                        selectedIndex.value = index
                                    }
                                    val tagsBean = Tags(entry.id.toString())
                                    tagsBean.value = entry.name
                                    tagsBean.check =
                                        checkedPosition.value != null && index == checkedPosition.value
                                    _tags.add(tagsBean)
                                }
                            }
                        }
                        // Published even when goods_entry_list is null, so observers always get a
                        // list, possibly empty, after a successful load.
                        tags.value = _tags
                        // Scale the image height to the screen width
                        screenWidth.value = AppUtil.getScreenWidth()
                        // For example, a 1080 screen and a 750x1000 image give 1080 / 750 * 1000 =
                        // 1440. An image with no width gets no height.
                        val imageWidth = goodsTagBean.image?.width ?: 0
                        itemHeight.value = if (imageWidth == 0) 0 else
                            (AppUtil.getScreenWidth() / imageWidth.toFloat() * (goodsTagBean.image?.height ?: 0)).toInt()

                        imageUrls.value =
                            ArrayList<String>().apply {
                                // imageUrls holds at most one URL and is empty when the image or
                                // its URL is missing.
                                if (!goodsTagBean.image?.url.isNullOrEmpty()) {
                                    add(goodsTagBean.image?.url ?: "")
                                }
                            }
                    },
                    { },
                )
        }
    }

    // Copies the query parameters of routeUrl into the request map
    private fun parseRouteUrlParams(map: ArrayMap<String, Any>){
        if(routeUrl.isNullOrEmpty()){
            return
        }
        val startIndex = routeUrl!!.indexOf("?")

        // A "?" that is missing or at index 0 leaves the map unchanged; for example,
        // "page?a=1&b=2" adds a=1 and b=2 as strings.
        if(startIndex > 0){
            val rawRoute = routeUrl!!.substring(startIndex + 1)
            val routeParams = rawRoute.split("&".toRegex()).toTypedArray()
            routeParams.forEach { param ->
                val keyVal = param.split("=".toRegex()).toTypedArray()
                // A parameter without a value is skipped, so for "a=1&b&c=3" a and c are copied.
                if(keyVal.size < 2){
                    return@forEach
                }
                // Only the text between the first and second "=" is kept, so "a=1=2" stores a as
                // "1".
                map[keyVal[0]] = keyVal[1]
            }
        }
    }

    /**
     * Requests filter options for the tag at selectedIndex and writes the reply back into that
     * same condition through applyGoodsFilters.
     */
    fun loadFilterData() {
        // With no condition at that index, an empty map is sent.
        val filterMap: ArrayMap<String, Any> =
            searchConditions.getOrNull(selectedIndex.value ?: 0)?.value?.map  ?: ArrayMap()
        // goodsEntryId "12" adds 12 as an Int; "abc" or null adds nothing.
        goodsEntryId?.let {
            it.toIntOrNull()?.let { id ->
                filterMap["goods_entry_id"] = id
            }
        }
        searchResultRepository.loadSearchFilters(filterMap)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                {
                    // The index is read again when the reply arrives, so if the tag changes in
                    // between, the filters go to the newly selected condition.
                    searchConditions.getOrNull(selectedIndex.value ?: 0)?.value?.applyGoodsFilters(it)
                },
                { },
            )
    }
}
