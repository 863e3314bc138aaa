/*
 * Loads the user's favourite looks page by page from the repository and turns each item into a
 * LookCellEntity held in a private list that is republished through cellList. refresh resets to
 * page zero, and loadNextPage moves to the next page; a failed load steps the page back. Edit
 * mode, select-all and per-cell taps keep each cell's flags and selectedIds in step.
 * deleteSelectedFavorites sends selectedIds to the repository and refreshes on success.
 */
package com.peltenia.zozochina.ui.favoritefit.viewmodel

import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.favoritefit.model.FavLookListEntity
import com.peltenia.zozochina.ui.favoritefit.model.LookCellEntity
import javax.inject.Inject

class FavoriteLookViewModel @Inject
constructor(private val repository: FavFitRepository) : BaseViewModel() {

    // Zero-based page number that is sent with each load request.
    var pageIndex: Int = 0
    var hasMore: Boolean = false

    // Backing list for every action here; cellList is assigned this same list rather than a copy.
    private val cells: ArrayList<LookCellEntity> = ArrayList()
    var allSelected = MutableLiveData<Boolean>(false)
    var cellList = MutableLiveData<List<LookCellEntity>>(ArrayList())
    var editMode = MutableLiveData<Boolean>(false)
    var userInfo = MutableLiveData<String>("")
    var selectedIds: MutableList<Int> = ArrayList()
    val loadState = MutableLiveData<LoadState>()

    private fun loadFavorites() {
        repository.loadLookList(pageIndex)
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({ this.onLoadSuccess(it) }, { e -> onLoadError(e) })
    }

    private fun onLoadSuccess(entity: FavLookListEntity) {
        hasMore = entity.hasMore
        loadState.value = LoadState(isLoading = false, isSuccess = true, isError = false)
        // Only page 0 replaces the list, so later pages are added after the earlier ones (page 1
        // items go after page 0 items).
        if (pageIndex == 0) {
            cells.clear()
        }

        entity.list?.let {
            it.forEach { result ->
                val cellEntity = LookCellEntity(1)
                cellEntity.thumbUrl = result.coverImage?.url ?: ""
                cellEntity.cellStatus = result.publishStatus
                cellEntity.favCount = result.statistics?.like_count
                cellEntity.name = result.content
                cellEntity.type = 1
                cellEntity.id = result.id
                // New cells take the current edit mode, so cells that load while editing appear as
                // editable.
                cellEntity.isEdit = this.editMode.value!!
                cellEntity.linkUrl = result.linkUrl
                cells.add(cellEntity)
            }
        }
        cellList.value = cells
    }

    private fun onLoadError(e: Throwable) {
        // Reverses the increment from loadNextPage so that a retry asks for the same page again;
        // the page never goes below 0.
        if (pageIndex > 0) {
            pageIndex--
        }
        ToastUtil.showShortToast(ZoZoApplication.appContext, e.message)
        loadState.value = LoadState(isLoading =  false, isSuccess = false, isError = true)
    }

    fun loadNextPage() {
        pageIndex++
        loadFavorites()
    }

    fun toggleEditMode() {
        editMode.value = !editMode.value!!
        allSelected.value = false
        clearSelection()
    }

    fun refresh(){
        userInfo.value =
        HawkUtil.getInstance().userToken
        cells.clear()
        selectedIds.clear()
        pageIndex = 0
        // When the user is logged out or offline, no request is made, and the state is still
        // reported as success with an empty list.
        val loginResult = HawkUtil.getInstance().isLogin
        if(loginResult && NetworkUtil.isNetworkAvailable(ZoZoApplication.appContext)){
            loadFavorites()
        }else{
         loadState.value = LoadState(isLoading = false,isSuccess = true,isError = false)
        }
    }

    fun selectAll(flag: Boolean) {
        // Because the ids are cleared first, selecting all leaves exactly one id per cell, with a
        // null id stored as 0, and deselecting leaves the ids empty.
        selectedIds.clear()
        for (cell in cells) {
            cell.isSelected = flag
            if (flag) {
                selectedIds.add(cell.id ?: 0)
            } else {
                selectedIds.removeAll { it == cell.id }
            }
        }
        cellList.value = cells
        allSelected.value = flag
    }

    fun toggleCellSelection(index: Int, cellId: Int?, isSelected: Boolean?) {
        // isSelected is the state before the tap and must be non-null; cellId must be non-null when
        // selecting.
        cells[index].isSelected = !isSelected!!
        // This is true only when no cell is unselected, so an empty list also gives true.
        allSelected.value = !cells.any{!it.isSelected}
        // The id is added or removed based on the state before the tap; cellList is not reassigned
        // here.
        if (!isSelected!!) {
            selectedIds.add(cellId!!)
        } else {
            selectedIds.removeAll { it == cellId }
        }

    }

    fun clearSelection() {
        selectedIds.clear()
        cells.forEach {
            // Each cell's edit flag is synced again here, which toggleEditMode relies on after it
            // flips editMode.
            it.isEdit = editMode.value!!
            it.isSelected = false
        }
        cellList.value = cells
    }

    fun deleteSelectedFavorites() {
        repository.cancelFavLook(selectedIds)
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({ result ->this.onDeleteSuccess(result) }) { error ->this.showErrorToast(error) }
    }

    private fun onDeleteSuccess(result: Any) {
        // Reloads from page 0 and clears selectedIds, so deleted items drop out of the list.
        refresh()
        allSelected.value = false
    }

    private fun showErrorToast(e: Throwable) {
        ToastUtil.showShortToast(ZoZoApplication.appContext, e.message)
    }

    data class LoadState(var isLoading :Boolean = false,var isSuccess:Boolean = false,var isError:Boolean = false)
}
