/*
 * Holds a paged list of favorite look folders with an edit mode and multi-select deletion.
 * refresh() resets the page and the selection, then loads page 0 when the user is logged in and
 * online. loadNextPage() moves to the following page. onLoadSuccess replaces the list on page 0
 * and appends on later pages, then republishes lookCells through cells. Selection is kept twice:
 * in each cell's isSelected and in selectedIds, which deleteSelected sends for removal.
 */
package com.peltenia.zozochina.ui.favoritefit.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.favoritefit.model.LookFoldCellEntity
import com.peltenia.zozochina.ui.favoritefit.model.LookFoldEntity
import javax.inject.Inject

class FavoriteLookFoldViewModel @Inject constructor(private val repository: FavFitRepository) :
    BaseViewModel() {
    /**
     * Zero-based. It is raised before each request and lowered again on failure, so a failed page
     * can be retried.
     */
    var page = 0
    var hasMore = false
    /**
     * cells is always set to this same list instance, so in-place flag changes reach observers
     * only when cells is set again.
     */
    private var lookCells = ArrayList<LookFoldCellEntity>()
    var allSelected = MutableLiveData(false)
    var cells = MutableLiveData<List<LookFoldCellEntity>>(ArrayList())
    var editState = MutableLiveData(false)
    val loadState = MutableLiveData<LoadState>()
    var userId = MutableLiveData("")
    var selectedIds: MutableList<Int> = ArrayList()
    fun loadNextPage() {
        ++page
        loadLookFolds()
    }

    /**
     * selected is the cell's state before the tap. For example, selected=false selects the cell
     * and adds the id. Null selected or id throws. cells is not republished here.
     */
    fun onCellSelected(position: Int, id: Int?, selected: Boolean?) {
        val item = lookCells[position]
        item.isSelected = !selected!!
        val allSelected = lookCells.all { it.isSelected }
        this.allSelected.value = allSelected
        if (!selected) {
            selectedIds.add(id!!)
        } else {
            selectedIds.removeAll { it == id }
        }
    }

    private fun loadLookFolds() {
        repository.loadLookFoldList(page)
            .`as`(AutoDispose.autoDisposable<LookFoldEntity>(this))
            .subscribe(
                { onLoadSuccess(it) },
                { onLoadError(it) }
            )
    }

    /**
     * 全选
     */
    fun selectAll(selected: Boolean) {
        // Clearing first stops select-all from adding duplicate ids. Deselecting all leaves the
        // list empty.
        selectedIds.clear()
        for (item in lookCells) {
            item.isSelected = selected
            if (selected) {
                selectedIds.add(item.id)
            } else {
                selectedIds.removeAll { it == item.id }
            }
        }
        cells.value = lookCells
        allSelected.value = selected
    }

    /**
     * 重置编辑状态
     */
    fun clearSelection() {
        selectedIds.clear()
        for (item in lookCells) {
            // Copies the current edit mode onto every cell, which is why toggleEdit flips
            // editState before calling this.
            item.isEdit = editState.value!!
            item.isSelected = false
        }
        cells.value = lookCells
    }

    fun toggleEdit() {
        this.editState.value = !this.editState.value!!
        this.allSelected.value = false
        this.clearSelection()
    }

    private fun onLoadSuccess(lookFoldEntity: LookFoldEntity) {
        hasMore = lookFoldEntity.hasMore
        loadState.value = LoadState(isSuccess = true)
        // Page 0 replaces earlier results, while later pages append to them.
        if (page == 0) {
            lookCells.clear()
        }
        lookFoldEntity.collectionList?.forEach {
            val cellEntity = LookFoldCellEntity().apply {
                this.thumbUrl = it.image.url
                this.cellStatus = it.publishStatus
                name = it.title
                id = it.id
                isEdit = editState.value!!
                // An absent lookIds list counts as zero images.
                imageNum = it.lookIds?.size ?: 0
                viewCount = it.viewCountCn
            }
            lookCells.add(cellEntity)
        }
        cells.value = lookCells
    }

    private fun onLoadError(throwable: Throwable) {
        ToastUtil.showShortToast(ZoZoApplication.getContext(), throwable.message)
        loadState.value = LoadState(false, false, true)
        // The guard keeps page from going below 0 when the first load fails.
        if (page > 0) {
            --page
        }
    }

    fun refresh() {
        userId.value = HawkUtil.getInstance().userToken
        lookCells.clear()
        page = 0
        selectedIds.clear()
        // If the user is logged out or offline, no request is made, and loadState still reports
        // success.
        if (HawkUtil.getInstance().isLogin && NetworkUtil.isNetworkConnected(ZoZoApplication.getContext())) {
            loadLookFolds()
        } else {
            loadState.value = LoadState(isSuccess = true)
        }
    }

    override fun initArguments(arguments: Bundle?) {
        super.initArguments(arguments)
        refresh()
    }

    /**
     * refresh() reloads from page 0 and empties selectedIds, so the deleted folders and their ids
     * drop out.
     */
    private fun onDeleteSuccess(any: Any?) {
        refresh()
        allSelected.value = false
    }

    private fun onDeleteError(throwable: Throwable) {
        ToastUtil.showShortToast(ZoZoApplication.getContext(), throwable.message)
    }


    /**
     * 批量删除
     *
     */
    fun deleteSelected() {
        // The live selectedIds list is passed in. An empty selection still sends a request.
        repository.cancelFavLookFolds(selectedIds)
            .`as`(AutoDispose.autoDisposable<Any>(this))
            .subscribe(
                { onDeleteSuccess(it) },
                { onDeleteError(it) }
            )
    }

    data class LoadState(
        var isLoading: Boolean = false,
        var isSuccess: Boolean = false,
        var isError: Boolean = false
    )
}
