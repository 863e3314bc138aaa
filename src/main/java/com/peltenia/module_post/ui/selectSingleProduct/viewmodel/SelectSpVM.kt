/*
 * Loads pages of wardrobe items into wardrobeItems and deletes the selected ones in a single
 * request. The base pager calls pageLoader, whose function ignores the page number and runs
 * loadWardrobeGoods. deleteSelected posts selectedIds and, on success, handleDeleteSuccess drops
 * those ids from the shown list and resets editMode and the selection. If needsRefresh is set at
 * that point, it then reloads from the first page.
 */
package com.peltenia.module_post.ui.selectSingleProduct.viewmodel

import android.annotation.SuppressLint
import android.app.Application
import androidx.arch.core.util.Function
import androidx.lifecycle.MutableLiveData
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BasePagerViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_post.model.WardrobeItem
import com.peltenia.module_post.net.PostHttpApi
import com.peltenia.module_utils.ToastUtil
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import javax.inject.Inject

class SelectSpVM @Inject constructor(
    val httpApi: PostHttpApi,
    @SuppressLint("StaticFieldLeak")
    val appContext: Application
) : BasePagerViewModel() {

    var wardrobeItems: MutableLiveData<ArrayList<WardrobeItem>> = MutableLiveData(arrayListOf())
    var editMode: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Ids of items chosen for deletion, compared against WardrobeItem.id when filtering.
     */
    var selectedIds: MutableLiveData<ArrayList<Int>> = MutableLiveData(arrayListOf())
    var needsRefresh: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Set to false when a delete request starts and to true once the list has been filtered after
     * a successful delete.
     */
    var deleting: MutableLiveData<Boolean> = MutableLiveData(false)


    private fun loadWardrobeGoods(){
        httpApi.getWardrobeGoods(getPageParams())
            .compose(ResponseTransformer.handleSingleResult())
            .compose(SchedulerProvider.getInstance().applySingleSchedulers())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                {
                    it.toString()
                    // A first page (refresh) empties the list first, so it replaces the shown
                    // items.
                    if (isRefresh) {
                        wardrobeItems.value?.clear()
                    }
                    // Reassigns the same list so observers are notified of the appended page.
                    wardrobeItems.value = wardrobeItems.value?.apply {
                        addAll(it.wardrobeItemList)
                    }
                    loadState.value = LoadState(
                        true,
                        it.hasMore.not(),
                        false,
                        true
                    )
                },
                {
                    loadState.value = LoadState(
                        false,
                        false,
                        true
                    )
                    loadPrevPage()
                }
            )
    }

    /**
     * 批量删除
     */
    fun deleteSelected() {
        deleting.value = false

        // The request is sent only when selectedIds is non-null, and it is still sent when the
        // list is empty.
        selectedIds.value?.let {
            val params = mapOf(
                "ids" to it
            )

            // JSONObject turns the id list into a JSON array, giving a body such as {"ids":[2,5]}.
            val convertedParams = JSONObject(params).toString()
            val requestBody = convertedParams.toRequestBody(JsonConfig.jsonMediaType)
            httpApi.deleteWardrobeGoods(requestBody)
                .compose(ResponseTransformer.handleSingleResult())
                .compose(SchedulerProvider.getInstance().applySingleSchedulers())
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe(
                    {
                        ToastUtil.showShortToast(appContext, "删除成功～")
                        handleDeleteSuccess()
                    },
                    {
                        // On failure only a toast is shown, so the selection and edit mode stay as
                        // they were.
                        ToastUtil.showShortToast(appContext, "删除失败～")
                    }
                )
        }
    }

    /**
     * 处理删除成功的数据
     */
    fun handleDeleteSuccess() {
        // Keeps the items whose id is not selected, so ids [1,2,3] with selection [2] leave [1,3].
        // A null selection makes contains yield null, which keeps every item.
        val wardrobeItems = wardrobeItems.value?.filter {
            selectedIds.value?.contains(it.id) != true
        }?.let {
            arrayListOf<WardrobeItem>().apply {
                addAll(it)
            }
        }

        wardrobeItems?.let {
            // Empties the previous list instance before a new list replaces it.
            this.wardrobeItems.value?.clear()
            this.wardrobeItems.value = wardrobeItems
            deleting.value = true

            editMode.value = false
            // This clears in place without setting the value, so selectedIds observers are not
            // notified.
            selectedIds.value?.clear()

            // A pending refresh runs only after a successful delete, and the flag is then reset.
            if (needsRefresh.value == true) {
                refresh()
                needsRefresh.value = false
            }
        }
    }

    // Always retries the load; assigned values are ignored
    override var pageLoader: Function<Int, Any>
        get() = Function<Int, Any> { _ ->
            loadWardrobeGoods()
        }
        set(value) {}
}
