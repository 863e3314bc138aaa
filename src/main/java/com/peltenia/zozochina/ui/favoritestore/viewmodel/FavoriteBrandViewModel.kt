/*
 * Keeps the paged list of a logged-in user's favorite brands, plus an edit mode in which brands
 * can be selected and deleted together. loadBrands fetches the current page from the repository,
 * turns each item into a FavShopCellEntity of type 2 that carries the current edit flag, and
 * publishes the shared shopCells list; page 0 replaces the list and later pages append to it.
 * selectAll, onCellSelected and clearSelection keep each cell's isSelect, selectedIds and
 * selectAllLiveData in step. reset and a successful deleteSelected clear the list and selection
 * and reload from page 0.
 */
package com.peltenia.zozochina.ui.favoritestore.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.favoritestore.model.FavShopCellEntity
import com.peltenia.zozochina.util.annotation.SingleClick
import javax.inject.Inject

class FavoriteBrandViewModel @Inject constructor(private val repository: StoreRepository) : BaseViewModel() {

    private var keyword = MutableLiveData("")
    /**
     * Zero-based; loadNextPage advances it and a failed request steps it back.
     */
    private var page = 0                                                                    //当前第几页
    private var hasMore: Boolean = false                                                    //是否可以上拉载入更多
    /**
     * The same list instance is assigned to shopCellsLiveData every time, so observers hold one
     * list object that is cleared and appended in place.
     */
    private var shopCells = arrayListOf<FavShopCellEntity>()                                //店铺/品牌集合
    private var shopCellsLiveData = MutableLiveData<List<FavShopCellEntity>>(ArrayList())   //列表数据
    private var selectAllLiveData = MutableLiveData<Boolean>(false)                      //全选状态
    private var editModeLiveData = MutableLiveData(false)                                   //编辑状态
    private var selectedIds = mutableListOf<Int>()                                          //用户选中的品牌id
    private val loadStateLiveData = MutableLiveData<LoadState>()                                       //加载状态

    private fun loadBrands() {
        // When offline or logged out, nothing is requested and no load state is posted, so page
        // and list keep their values.
        if (!NetworkUtil.isNetworkConnected(ZoZoApplication.getAppContext())) return
        if (HawkUtil.getInstance().isLogin) {
            repository.getFavBrands(page)
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                    // Success posts isSuccess only; isLoading is never set to true in this class.
                    loadStateLiveData.value=(LoadState(false,true,false))
                    hasMore=(it.hasMore)
                    // Example: a response for page 0 replaces all cells, while a response for page
                    // 1 appends its brands after the ones already loaded.
                    if (page == 0) shopCells.clear()
                    //喜欢的品牌
                    it.list?.forEach { it ->
                        val entity = FavShopCellEntity(2)
                        entity.cellStatus = it.finalBrandStatus
                        entity.name = it.name
                        // Each new cell copies the current edit flag, so appended rows match the
                        // mode the list is already in.
                        entity.edit = editModeLiveData.value!!
                        entity.id = it.id
                        shopCells.add(entity)
                    }
                    shopCellsLiveData.value=shopCells
                }, {
                    // Example: if page 2 fails, page becomes 1, so the next loadNextPage asks for
                    // page 2 again; a failure on page 0 leaves it at 0.
                    if (page > 0) page -= 1
                    loadStateLiveData.value=(LoadState(false,false,true))
                    ToastUtil.showShortToast(ZoZoApplication.getAppContext(), it.message)
                })
        }
    }

    /**
     * hasMore is not checked here; it is only exposed through isHasMore.
     */
    fun loadNextPage() {
        // page advances only when a request can be made, and steps back if the call errors.
        if (!NetworkUtil.isNetworkConnected(ZoZoApplication.getAppContext()) || !HawkUtil.getInstance().isLogin) return
        page += 1
        loadBrands()
    }

    @SingleClick
    fun toggleEditMode() {
        //第一层 - 是否是编辑状态
        editModeLiveData.value = !editModeLiveData.value!!

        //第二层 - 取消所有店铺的选中状态
        selectAllLiveData.value = false
        // clearSelection copies the new edit flag into every cell, deselects it and republishes
        // the list.
        clearSelection()

    }

    /**
     * @Description: 清空选中并从第一页重新加载
     */
    fun reset() {
        // When offline or logged out, loadBrands returns at once and the emptied list is not
        // republished.
        selectedIds.clear()
        shopCells.clear()
        page = 0
        loadBrands()
    }

    fun selectAll(isSelectAll: Boolean) {
        // Example: cells with ids 5, 7 and 9 and isSelectAll true give selectedIds [5, 7, 9] with
        // every cell selected; false leaves selectedIds empty and every cell unselected.
        selectedIds.clear()

        shopCells.forEach { entity ->
            entity.isSelect = isSelectAll
            if (isSelectAll) {
                getSelectedIds().add(entity.id)
            } else {
                getSelectedIds().removeAll { it == entity.id }
            }
        }

        shopCellsLiveData.value = shopCells
        selectAllLiveData.value = isSelectAll
    }


    /**
     * @Description: 单个店铺/品牌的选中状态
     * @param childPosition 子列表位置
     * @param id 店铺/品牌Id
     * @param isSelected 选中状态
     */
    fun onCellSelected(childPosition: Int, id: Int?, isSelected: Boolean?) {
        // isSelected is the cell's state before the tap, so the new state is its negation;
        // childPosition must be a valid index into shopCells.
        shopCells[childPosition].isSelect = !isSelected!!

        var hasNoSelectedCell = false
        if (shopCells.isNotEmpty()) {
            // return@forEach ends only the current iteration, so every cell is visited. Example:
            // with two cells, the first already selected, tapping the second with isSelected false
            // leaves no cell unselected, so selectAll becomes true and the id is added.
            shopCells.forEach { entity ->
                if (!entity.isSelect!!) {
                    hasNoSelectedCell = true
                    return@forEach
                }
            }
        }

        selectAllLiveData.value = !hasNoSelectedCell

        if (!isSelected)
            selectedIds.add(id!!)
        else
            selectedIds.removeAll { it == id }
    }

    /**
     * @Description: 同步编辑状态并清空选中
     */
    fun clearSelection() {
        // selectAllLiveData is left unchanged here; toggleEditMode sets it to false itself.
        selectedIds.clear()
        shopCells.forEach {
            it.edit = editModeLiveData.value!!
            it.isSelect = false
        }
        shopCellsLiveData.value = shopCells
    }

    override fun initArguments(bundle: Bundle?) {
        super.initArguments(bundle)
        // keyword is filled from the stored token and the list is emptied, but no load starts
        // here.
        keyword.value = HawkUtil.getInstance().userToken
        shopCells.clear()
    }

    fun deleteSelected() {
        // Success clears the selection and reloads page 0; on failure the selection and list stay
        // as they were and the error message is shown as a toast.
        repository.cancelFavBrands(selectedIds)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                page = 0
                selectedIds.clear()
                shopCells.clear()
                loadBrands()
                selectAllLiveData.value = false
            }, {
                ToastUtil.showShortToast(ZoZoApplication.getAppContext(), it.message)
            })
    }



    fun setSelectedIds(selectedIds: MutableList<Int>) {
        // Replaces the list reference, so later selections change the caller's list.
        this.selectedIds = selectedIds
    }

    fun setKeyword(keyword: MutableLiveData<String>) {
        this.keyword = keyword
    }

    fun setShopCellsLiveData(shopCellsLiveData: MutableLiveData<List<FavShopCellEntity>>) {
        // Swapping in a new LiveData leaves observers of the old instance without further updates;
        // the other LiveData setters behave the same way.
        this.shopCellsLiveData = shopCellsLiveData
    }

    fun setPage(page: Int) {
        this.page = page
    }

    fun setHasMore(hasMore: Boolean) {
        this.hasMore = hasMore
    }

    fun setEditModeLiveData(editModeLiveData: MutableLiveData<Boolean>) {
        this.editModeLiveData = editModeLiveData
    }

    fun setSelectAllLiveData(selectAllLiveData: MutableLiveData<Boolean>) {
        this.selectAllLiveData = selectAllLiveData
    }

    fun getKeyword(): MutableLiveData<String> {
        return keyword
    }

    fun getShopCells(): MutableLiveData<List<FavShopCellEntity>> {
        return shopCellsLiveData
    }

    fun getPage(): Int {
        return page
    }

    fun isHasMore(): Boolean {
        return hasMore
    }

    fun getLoadStateLiveData(): MutableLiveData<LoadState> {
        return loadStateLiveData
    }

    fun getSelectedIds(): MutableList<Int> {
        return selectedIds
    }

    fun getEditModeLiveData(): MutableLiveData<Boolean> {
        return editModeLiveData
    }

    fun getSelectAllLiveData(): MutableLiveData<Boolean> {
        return selectAllLiveData
    }

    /**
     * loadBrands produces only success (false, true, false) or error (false, false, true).
     */
    data class LoadState(
        var isLoading: Boolean = false,
        var isSuccess: Boolean = false,
        var isError: Boolean = false
    )
}
