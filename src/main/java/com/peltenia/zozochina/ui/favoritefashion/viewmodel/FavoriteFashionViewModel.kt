/*
 * Holds the state of a paged list of favorited fashion items, with an edit mode for selecting
 * items and deleting them in bulk. Pages fetched through FavFashionTipsRepository are mapped into
 * FashionCellEntity rows kept in a private list, and that list is republished through cellList
 * after each change. pageIndex holds the page being requested. A fresh load or a successful delete
 * resets pageIndex to 0, and a page-0 response replaces the rows. Selection flags live on the row
 * objects, while selectedIds collects the ids that a delete sends.
 */
package com.peltenia.zozochina.ui.favoritefashion.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.favoritefashion.model.CollectionFashionList
import com.peltenia.zozochina.ui.favoritefashion.model.FashionCellEntity
import javax.inject.Inject

class FavoriteFashionViewModel @Inject constructor(
    private val repository: FavFashionTipsRepository
) :
    BaseViewModel() {
    /**
     * After the first load, cellList is always assigned the same fashionList instance, so
     * observers receive the mutated list itself rather than a new one.
     */
    var cellList = MutableLiveData<List<FashionCellEntity>>(arrayListOf())
    private val fashionList: ArrayList<FashionCellEntity> = arrayListOf()

    var account: MutableLiveData<String> = MutableLiveData("")
    var isEdit: MutableLiveData<Boolean> = MutableLiveData(false)
    var selectAll: MutableLiveData<Boolean> = MutableLiveData(false)
    var selectedIds: MutableList<Int> = arrayListOf() //批量删除操作中间容器
    var pageIndex: Int = 0  //下一页索引
    var hasMore: Boolean = false
    val loadState = MutableLiveData<LoadState>()
    override fun initArguments(bundle: Bundle?) {
        super.initArguments(bundle)
        account.value = HawkUtil.getInstance().userToken
        // loadData passes a null bundle, so a reload always switches edit mode off.
        isEdit.value = bundle?.getBoolean("isEdit") ?: false
        selectedIds.clear()
        // Without a login or a connection, no request is made and loadState is set to the error
        // state.
        if (HawkUtil.getInstance().isLogin && NetworkUtil.isNetworkConnected(ZoZoApplication.getAppContext())) {
            pageIndex = 0
            getFashionList()
        } else {
            loadState.value = LoadState(false, true)
        }
    }

    /**
     * 重新加载（登录、退出登录、下拉刷新）：与创建时相同，从第一页开始
     */
    fun loadData() = initArguments(null)

    /**
     * 删除搭配
     */
    fun cancelFavFashion() {
        // selectedIds is cleared only after the delete succeeds, so a failed delete keeps the
        // current selection.
        repository.cancelFavFashion(selectedIds)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                { response -> onCancelFavSuccess(response) },
                { throwable -> onCancelFavError(throwable) }
            )

    }

    /**
     * 取消收藏成功后重置并刷新列表
     */
    private fun onCancelFavSuccess(response: Any) {
        // The page and rows are reset before page 0 is fetched again, so the fresh result replaces
        // the list rather than adding to it.
        pageIndex = 0
        fashionList.clear()
        selectedIds.clear()
        getFashionList()
        selectAll.value = false
    }

    private fun onCancelFavError(throwable: Throwable) {
        ToastUtil.showShortToast(ZoZoApplication.getAppContext(), throwable.message)
    }

    /**
     * 获取搭配列表
     */
    private fun getFashionList() {
        repository.getFashionList(pageIndex)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                { response -> onGetFashionListSuccess(response) },
                { throwable -> onGetFashionListError(throwable) }
            )

    }

    private fun onGetFashionListSuccess(response: CollectionFashionList) {
        hasMore = response.hasMore!!
        // Page 0 replaces the rows and later pages append to them. For example, after nextPage
        // moves pageIndex from 0 to 1, the new items follow the first page's items.
        if (pageIndex == 0) {
            fashionList.clear()
        }
        loadState.value = LoadState(true, false)
        val fashionEntities = response.fashionList
        if (fashionEntities != null) {
            for (entity in fashionEntities) {
                val fashionCellEntity = FashionCellEntity();
                fashionCellEntity.id = entity.id
                fashionCellEntity.favCount = entity.statistics?.collection_count!!
                fashionCellEntity.thumbUrl = entity.image.url.toString()
                fashionCellEntity.viewCount = entity.viewCountCn
                fashionCellEntity.title = entity.title
                // New rows take the current edit flag, so appended pages match the rows already
                // shown.
                fashionCellEntity.isEdit = isEdit.value!!
                fashionCellEntity.fashionH5 = entity.fashion_h5
                fashionList.add(fashionCellEntity);
            }
        }

        cellList.value = fashionList
    }

    private fun onGetFashionListError(throwable: Throwable) {
        // Undoes the increment made by nextPage, so the same page is requested next time. For
        // example, a failure on page 2 leaves pageIndex at 1, and the next nextPage asks for page
        // 2 again. Page 0 stays at 0.
        if (pageIndex > 0) {
            pageIndex--
        }
        loadState.value = LoadState(false, true)
        ToastUtil.showShortToast(ZoZoApplication.getAppContext(), throwable.message)
    }

    /**
     * 下一页
     */
    fun nextPage() {
        // The index is advanced before the request, and the error handler rolls it back.
        pageIndex++
        getFashionList()
    }

    /**
     * 编辑模式
     */
    fun editMode() {
        isEdit.value = !isEdit.value!!
        selectAll.value = false;
        clearSelection()
    }

    /**
     * 全选
     */
    fun selectAllFavGoods(selectAll: Boolean) {
        fashionList.forEach {
            it.isSelected = selectAll
            if (selectAll) {
                selectedIds.add(it.id)
            } else {
                // Deselecting removes every occurrence of the row's id from selectedIds.
                selectedIds.removeAll { id -> id == it.id }
            }
        }
        cellList.value = fashionList
        this.selectAll.value = selectAll
    }

    /**
     * 选中/取消某行选中状态
     */
    fun selectCellAction(position: Int, goodsSkuId: Int?, isSelected: Boolean?) {
        // isSelected is the row's state before the tap. The row is flipped, and selectAll becomes
        // true only when no unselected row remains.
        fashionList[position].isSelected = !isSelected!!
        selectAll.value = !fashionList.any { !it.isSelected }
        // The id is added when the row was previously unselected and removed otherwise.
        if (!isSelected) {
            selectedIds.add(goodsSkuId!!)
        } else
            selectedIds.removeAll { it == goodsSkuId }
    }

    fun clearSelection() {
        selectedIds.clear()
        // Flags are reset through cellList's current value, which is fashionList itself once it
        // has been published, and the list is then republished.
        cellList.value?.forEach {
            it.isEdit = isEdit.value!!
            it.isSelected = false
        }
        cellList.value = fashionList
    }

    /**
     * The two flags are set as a pair: (true, false) after a page loads, and (false, true) when a
     * load is skipped or fails.
     */
    data class LoadState(
        var isSuccess: Boolean = false,
        var isError: Boolean = false
    )
}
