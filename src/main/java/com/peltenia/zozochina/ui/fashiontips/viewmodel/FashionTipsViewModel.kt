/*
 * Backs a fashion tip screen in two ways. When the bundle holds an id, initArguments loads one tip
 * with its contents and share data. Otherwise the pager base calls pageLoader, which loads a page
 * of tips using the current filter and page parameters. Each request is an Rx stream tied to this
 * view model through AutoDispose, and its results go into LiveData fields for the UI. The collect
 * handlers read selectedTip's isCollect before and after the request, so only the success handler
 * may change that flag.
 */
package com.peltenia.zozochina.ui.fashiontips.viewmodel

import android.os.Bundle
import androidx.arch.core.util.Function
import androidx.collection.ArrayMap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.orhanobut.logger.Logger
import com.uber.autodispose.AutoDispose
import com.peltenia.module.data.entities.FashionBean
import com.peltenia.module.data.entities.FashionContent
import com.peltenia.module.data.entities.FashionTipsBean
import com.peltenia.module_base.base.BasePagerViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.fashiontips.model.FashionTipsModel
import com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.view.FashionTipDetailActivity
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean
import com.peltenia.zozochina.ui.searchresult.model.SortEnum
import com.peltenia.zozochina.ui.share.model.ShareBean
import com.peltenia.zozochina.ui.share.model.ShareObjectsBean
import com.peltenia.zozochina.ui.share.viewmodel.ShareRepository
import javax.inject.Inject

/**
 * 时髦贴士单Model
 */
class FashionTipsViewModel @Inject constructor(
    val repository: FashionTipsRepository,
    val shareRepository: ShareRepository
) : BasePagerViewModel() {

    /**
     * toggleCollect parses this with toInt, and a null value stops the detail and share loads.
     */
    var fashionId: MutableLiveData<String> = MutableLiveData()
    var fashionEntryId: MutableLiveData<String> = MutableLiveData()
    var dataFlag: MutableLiveData<Boolean> = MutableLiveData()
    var filterBean: MutableLiveData<SearchFilterBean> = MutableLiveData(
        SearchFilterBean(sortType = SortEnum.NEWLY)
    )

    //贴士单列表
    var fashionTipsList: MutableLiveData<ArrayList<FashionTipsModel>> =
        MutableLiveData(ArrayList())

    //选中的贴士
    var selectedTip: MutableLiveData<FashionTipsModel> = MutableLiveData()

    //贴士单下关联的时髦贴士详情
    var fashionContentList: MutableLiveData<List<FashionContent>> = MutableLiveData(ArrayList())

    //本期商品一览相关标记
    var hasGoods: MutableLiveData<Boolean> = MutableLiveData()
    private var title: String = ""

    //收藏标记
    private val isCollecting: MutableLiveData<Boolean> = MutableLiveData()
    var shareObjects: ShareObjectsBean? = null
    var shareEnabled: MutableLiveData<Boolean> = MutableLiveData(false)
    var goodsHeader: MutableLiveData<String> = MutableLiveData("本期商品一览")
    var shareVisible: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * A logged-out user goes to the login screen and nothing is sent. Otherwise the current
     * isCollect chooses cancel or collect, and isCollecting drops repeated taps until the request
     * ends.
     */
    fun toggleCollect() {
        if (!HawkUtil.getInstance().isLoggedIn()) {
            ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation(ZoZoApplication.appContext)
        } else {
            val paramsMap = ArrayMap<String, Int?>()
            paramsMap["fashion_id"] = fashionId.value?.toInt()
            // With no selected tip this is false, so a collect request is sent.
            val isCancel = selectedTip.value?.isCollect?.value == true
            if (isCollecting.value == true) return
            isCollecting.value = true
            (if (isCancel) repository.cancelCollectFashionTip(paramsMap) else repository.collectFashionTip(paramsMap))
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe(
                    { onCollectToggled(it) },
                    { onCollectError(it) }
                )
        }
    }

    /**
     * Runs before isCollect is flipped, so the branch taken matches the request that succeeded.
     */
    private fun onCollectToggled(data: Any) {
        // isCollect is not yet updated here, so this still holds the pre-request state and
        // picks the matching branch.
        val isCancel = selectedTip.value?.isCollect?.value == true
        if (isCancel) {
            selectedTip.value?.apply {
                // A missing or non-numeric count is read as 1, so "5" becomes "4" and null becomes
                // "0".
                collectNum.value = (selectedTip.value?.collectNum?.value?.toIntOrNull()
                        ?: 1)
                    .minus(1)
                    .toString()
                isCollect.value = false
            }
            ToastUtil.showShortToast(ZoZoApplication.appContext, "已取消收藏")
        } else {
            selectedTip.value?.apply {
                // A missing or non-numeric count is read as 0, so null becomes "1" and "5" becomes
                // "6".
                collectNum.value =
                    (selectedTip.value?.collectNum?.value?.toIntOrNull() ?: 0).plus(1)
                        .toString()
                isCollect.value = true
            }
            ToastUtil.showShortToast(ZoZoApplication.appContext, "收藏成功")
        }
        // Cleared before the event is posted, so a listener that reacts at once can start a new
        // toggle.
        isCollecting.value = false
        // The payload is the id and the new count joined by "|", for example "12|4", so other
        // screens can update their copy of this tip.
        LiveEventBus.get<String>("fashion_tip_collect_refresh")
            .post("${fashionId.value}|${selectedTip.value?.collectNum?.value}")
    }

    /**
     * Reset first so the user can try again. The count and the flag stay as they were.
     */
    private fun onCollectError(throwable: Throwable) {
        isCollecting.value = false
        // The failed request left isCollect unchanged, so this tells which action failed.
        val isCancel = selectedTip.value?.isCollect?.value == true
        if (isCancel) {
            ToastUtil.showShortToast(ZoZoApplication.appContext, "取消收藏失败")
        } else {
            ToastUtil.showShortToast(ZoZoApplication.appContext, "收藏失败")
        }
    }

    /**
     * Null ids are put into the map as null.
     */
    fun signUp(fashionId: Int?, fashionContentId: Int?) {
        val paramsMap = ArrayMap<String, Int?>()
        paramsMap["fashion_id"] = fashionId
        paramsMap["fashion_content_id"] = fashionContentId
        repository.submitEventRegistration(paramsMap)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                { onSignUpSuccess(it) },
                { onSignUpError(it) }
            )
    }

    private fun onSignUpSuccess(data: Any) {
        ToastUtil.showShortToast(ZoZoApplication.appContext, "报名成功！")
        // Reloads the detail so the screen shows the registration.
        loadFashionDetail()
    }

    private fun onSignUpError(throwable: Throwable) {
        // The toast text is the throwable's message, which may be null.
        ToastUtil.showShortToast(ZoZoApplication.appContext, throwable.message)
    }


    private fun loadFashionDetail() {
        // With no id, no request is made and loadState is left as it is.
        if (fashionId.value == null) return
        repository.getFashionTipDetail(fashionId.value!!, fashionEntryId.value ?: "")
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                { onDetailLoaded(it) },
                { onDetailError(it) }
            )
    }

    /**
     * selectedTip is replaced only when the response has a fashion. If it has none, the content
     * list becomes null and hasGoods defaults to true.
     */
    private fun onDetailLoaded(data: FashionBean) {
        data.fashion?.let {
            selectedTip.value = FashionTipsModel().bindFashion(it)
            Logger.t("getFashionTipDetail").d("===${selectedTip.value}")
        }
        fashionContentList.value = data.fashion?.fashion_content_list
        hasGoods.value = data.fashion?.has_goods ?: true
        // A goods_count of 3 gives the header with "（共3件）". A count of 0 keeps the plain header.
        goodsHeader.value =
            if (data.fashion?.goods_count!! > 0) "本期商品一览（共${data.fashion?.goods_count}件）" else "本期商品一览"
        title = data.fashion?.title ?: ""
        loadState.value = LoadState(isLoadMoreComplete = true)
    }

    private fun onDetailError(throwable: Throwable) {
        loadState.value = LoadState(loadError = true)
    }


    private fun loadFashionTips() {
        repository.getFashionTipsList(buildFilterParams())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                { onTipsLoaded(it) },
                { onTipsError(it) }
            )
    }

    /**
     * On the first page with selectFirstOnLoad set, item 0 becomes selectedTip and is kept out of
     * the list. A first page of 10 gives 9 rows and 1 selection. Later pages append every item.
     */
    private fun onTipsLoaded(data: FashionTipsBean) {
        val tempList = ArrayList<FashionTipsModel>()
        data.fashion_list?.forEachIndexed { index, it ->
            if (isFirstPage() && index == 0 && selectFirstOnLoad) {
                selectedTip.value = FashionTipsModel().bindFashion(it)
            } else {
                tempList.add(FashionTipsModel().bindFashion(it))
            }
        }
        // A first page replaces the old rows and asks the UI to scroll back to the top.
        if (isFirstPage()) {
            fashionTipsList.value?.clear()
            scrollToTop.value = Unit
        }
        fashionTipsList.value?.addAll(tempList)
        // Assigning the same list again notifies observers, which the in-place clear and addAll do
        // not do.
        fashionTipsList.value = fashionTipsList.value
        // noMoreData is true only when has_more is false. A null has_more keeps paging on.
        loadState.value =
            LoadState(isLoadMoreComplete = true, noMoreData = data.has_more?.not() ?: false)
    }

    /**
     * Read when each page arrives, so it must be set before the first page loads.
     */
    var selectFirstOnLoad = false
    private fun onTipsError(throwable: Throwable) {
        ToastUtil.showShortToast(ZoZoApplication.appContext, throwable.toString())
        loadState.value = LoadState(loadError = true)
    }

    /**
     * Gives the UI a read-only view of the in-flight flag.
     */
    fun getCollectInProgress(): LiveData<Boolean> = isCollecting

    // Fires when a first page has been shown, so the list goes back to its top after a re-sort.
    private val scrollToTop = MutableLiveData<Unit>()
    fun scrollToTopEvent(): LiveData<Unit> = scrollToTop

    /**
     * A null bundle leaves both ids null, and nothing is loaded.
     */
    override fun initArguments(bundle: Bundle?) {
        fashionId.value = bundle?.getString(FashionTipDetailActivity.idKey)
        fashionEntryId.value = bundle?.getString("fashionEntryId")
        if (fashionId.value != null) {
            loadFashionDetail()
            loadShare()
        }
    }

    var page = 0

    // The loader is fixed; assigned values are ignored.
    override var pageLoader: Function<Int, Any>
        get() = Function {
            // The page number passed in is not used. The page comes from getPageParams inside the
            // param builders.
            onPageRequested(it)
        }
        set(value) {}

    private fun onPageRequested(data: Int?) {
        loadFashionTips()
    }

    /** The filter's parameters with the page the base counts (page_num). */
    private fun toParamMap(filter: ArrayMap<String, Any>?): ArrayMap<String, Any> =
        ArrayMap<String, Any>().apply {
            // Page parameters are added after the filter, so they win on any key the two share.
            filter?.let { putAll(it as Map<String, Any>) }
            putAll(getPageParams() as Map<String, Any>)
        }

    /**
     * Gives the stored filter's map, plus page_num and the other page params, plus
     * fashion_entry_id when an entry id is set.
     */
    fun buildFilterParams(): ArrayMap<String, Any> {
        val paramsMap = toParamMap(filterBean.value?.getMap())
        fashionEntryId.value?.let {
            paramsMap["fashion_entry_id"] = it
        }
        return paramsMap
    }

    /**
     * Builds the same map as buildFilterParams, but from the filter passed in rather than the
     * stored one.
     */
    var filterMapper: (SearchFilterBean) -> ArrayMap<String, Any> = { it ->
        toParamMap(it.getMap()).apply {
            fashionEntryId.value?.let {
                this["fashion_entry_id"] = it
            }
        }
    }

    /**
     * The work happens in doOnNext, so the success callback is empty. An error reaches both
     * doOnError and the subscribe error callback, and both ignore it.
     */
    private fun loadShare() {
        fashionId.value?.let {
            shareRepository.fetchWebShareData("fashion", it)
                .doOnNext { bean ->
                    onShareLoaded(bean)
                }.doOnError { e ->
                    ignoreShareError(e)
                }.`as`(AutoDispose.autoDisposable(this))
                .subscribe({}, { e -> ignoreShareError(e) })
        }
    }

    private fun onShareLoaded(bean: ShareBean) {
        shareObjects = bean.objects
        shareEnabled.value = bean.enabled
        // Visible only when enabled is exactly true, isShowShareView is true and isShowShareTips
        // is false. A null enabled hides the share view.
        shareVisible.value =
            bean.enabled == true && HawkUtil.getInstance().isShowShareView() && !HawkUtil.getInstance().isShowShareTips()
    }

    // Share data failures are ignored.
    private fun ignoreShareError(e: Throwable) {}
}
