/*
 * Drives a paged list of look folders. The inherited pageLoader chooses the request: the member's
 * folders through TalentRepository when memberId is set, otherwise a filtered query through
 * LookFolderRepository built from searchFilterLiveData. Both success paths convert each folder to
 * a LookFolderModel, replace the list on the first page and append on later ones, then publish the
 * list and a LoadState. Failures publish a load error and call loadPrevPage. initArguments sets
 * memberId and the filter, so it decides which path later loads take.
 */
package com.peltenia.zozochina.ui.lookfolder.viewmodel

import android.os.Bundle
import androidx.arch.core.util.Function
import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.peltenia.module.data.entities.LookFoldersBean
import com.peltenia.module_base.base.BasePagerViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import com.peltenia.zozochina.ui.lookfolder.model.LookFolderModel
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean
import com.peltenia.zozochina.ui.searchresult.model.SortEnum
import com.peltenia.zozochina.ui.searchresult.model.findByType
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultRepository
import com.peltenia.zozochina.ui.talent.viewmodel.TalentRepository
import javax.inject.Inject

class LookFolderViewModel @Inject constructor(
        val lookFolderRepository: LookFolderRepository,
        val searchResultRepository: SearchResultRepository,
        val talentRepository: TalentRepository
) : BasePagerViewModel() {
    var titleLiveData: MutableLiveData<String> = MutableLiveData()
    /**
     * Starts with NEWLY sorting; initArguments replaces it only when the bundle carries a
     * lookFolderEntryId.
     */
    var searchFilterLiveData: MutableLiveData<SearchFilterBean> =
            MutableLiveData(SearchFilterBean(sortType = SortEnum.NEWLY))
    var filterConditionMapFun: (SearchFilterBean) -> ArrayMap<String, Any> = { addPageParams(it.getMap() as ArrayMap<String, Any?>) as ArrayMap<String, Any> }
    var lookFolderItemsLiveData: MutableLiveData<ArrayList<SubSectionItemBean>> =
            MutableLiveData(arrayListOf<SubSectionItemBean>())
    var memberId: String? = null
    var hideTitleAndBarLiveData: MutableLiveData<Boolean> = MutableLiveData()

    fun buildFilterMap(): ArrayMap<String, Any> {
        // The filter map is cast to ArrayMap, so getMap must return one, and addPageParams adds
        // the paging entries.
        return addPageParams(searchFilterLiveData.value?.getMap() as ArrayMap<String, Any?>?) as ArrayMap<String, Any>
    }

    // A member id switches loading to that member's look folders
    override var pageLoader: Function<Int, Any>
        get() = Function<Int, Any> {
            // The Int page argument is not used; each request reads paging state through
            // buildFilterMap or getPageParams.
            if (memberId != null) {
                loadLookFoldersByMember()
            } else {
                loadLookFolders()
            }
        }
        set(value) {}

    fun loadLookFolders() {
        lookFolderRepository.fetchLookFolders(buildFilterMap())
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({ lookFoldersBean: LookFoldersBean ->
                    onLookFoldersLoaded(lookFoldersBean)
                }) { throwable: Throwable -> onLoadError(throwable) }
    }

    fun loadLookFoldersByMember() {
        val map = getPageParams()
        // This sends only paging parameters plus member_id, so searchFilterLiveData has no effect
        // on member lists.
        memberId?.let { map.put("member_id", it) }
        talentRepository.fetchTalentLookFolders(map)
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({ lookFoldersBean: LookFoldersBean ->
                    onLookFoldersByMemberLoaded(lookFoldersBean)
                }) { throwable: Throwable -> onLookFoldersByMemberError(throwable) }

    }

    private fun onLoadError(throwable: Throwable) {
        loadState.value = LoadState(loadError = true)
        loadPrevPage()
    }

    private fun onLookFoldersLoaded(bean: LookFoldersBean) {
        // Clearing only on the first page lets a refresh replace the list; page one with 10
        // folders and then page two with 10 leaves 20 items.
        if (isFirstPage()) {
            lookFolderItemsLiveData.value?.clear()
        }
        val list = arrayListOf<SubSectionItemBean>()
        bean.look_folders?.forEach {
            list.add(LookFolderModel().bindLookFolder(it))
        }
        lookFolderItemsLiveData.value?.addAll(list)
        // Reassigning the same list instance makes LiveData notify observers, which the in-place
        // addAll alone does not.
        lookFolderItemsLiveData.value = lookFolderItemsLiveData.value
        // A has_more of false gives noMoreData true; a null has_more gives false.
        loadState.value = LoadState(isLoadMoreComplete = true, noMoreData = bean.has_more?.not() ?: false)
    }

    private fun onLookFoldersByMemberError(throwable: Throwable) {
        loadState.value = LoadState(loadError = true)
        loadPrevPage()
    }

    private fun onLookFoldersByMemberLoaded(bean: LookFoldersBean) {
        if (isFirstPage()) {
            lookFolderItemsLiveData.value?.clear()
        }
        val list = arrayListOf<SubSectionItemBean>()
        bean.look_folders?.forEach {
            list.add(LookFolderModel().bindLookFolder(it))
        }
        lookFolderItemsLiveData.value?.addAll(list)
        lookFolderItemsLiveData.value = lookFolderItemsLiveData.value
        loadState.value = LoadState(isLoadMoreComplete = true, noMoreData = bean.has_more?.not() ?: false)
    }


    override fun initArguments(bundle: Bundle?) {
        // Without a bundle or title the fixed default title is used; getBoolean yields false for a
        // missing key, and the value is null without a bundle.
        titleLiveData.value = bundle?.getString("title") ?: "穿搭合辑"
        hideTitleAndBarLiveData.value = bundle?.getBoolean("hideTitleAndBar")
        memberId = bundle?.getString("memberId")
        val globalGender = findByType(HawkUtil.getInstance().getGlobalGender())
        if (bundle != null) {
            // Only a lookFolderEntryId replaces the default filter, and it keeps NEWLY sorting. A
            // null result from findByType leaves gender empty; otherwise gender is a one-item
            // list.
            bundle.getString("lookFolderEntryId")?.let {
                searchFilterLiveData.value = SearchFilterBean(
                        sortType = SortEnum.NEWLY,
                        lookFolderEntryId = it,
                        gender = if (globalGender == null) {
                            emptyList()
                        } else {
                            listOf(globalGender)
                        }
                )
            }
        }
    }
}
