/*
 * Keeps a paged list of favorited shops for one screen, with edit mode, multi-select state and
 * deletion of the selected shops. reload starts again at page 0 and fetches through
 * StoreRepository. onStoresLoaded turns each result into a cell, appends it to the private cells
 * list, then posts that same list instance to cellList, so observers get one list that changes in
 * place. Selection flags live on the cells, and selectedIds holds their ids. A successful delete
 * calls reload, which fetches again from the first page.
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
import com.peltenia.zozochina.ui.favoritestore.model.FavStoreListEntity
import com.peltenia.zozochina.util.annotation.SingleClick
import javax.inject.Inject

class FavoriteShopViewModel @Inject constructor(private val repository: StoreRepository) :
    BaseViewModel() {
    var page: Int = 0
    var isHasMore: Boolean = false
    private val cells = ArrayList<FavShopCellEntity>() //列表数据 
    var cellList = MutableLiveData<List<FavShopCellEntity>>(ArrayList())
    var selectAll = MutableLiveData(false)
    var isEdit = MutableLiveData(false)
    var title = MutableLiveData("")
    var selectedIds: MutableList<Int> = ArrayList()  //选择的ID

    val loadState = MutableLiveData<LoadState>()


    /**
     * 加载收藏的店铺列表
     */
    private fun loadStores() {
        // When offline, nothing is fetched and loadState is left as it was.
        if (!NetworkUtil.isNetworkConnected(ZoZoApplication.getContext())) {
            return
        }
        // A logged-out user gets a success state with no request, so cells stays as reload left
        // it, which is empty.
        if (!HawkUtil.getInstance().isLogin) {
            loadState.value = LoadState(isLoading = false, isSuccess = true, isError = false)
            return
        }
        // AutoDispose uses this view model as the scope for the subscription.
        repository.getFavStores(page)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ onStoresLoaded(it) }, { onStoresLoadError(it) })
    }

    private fun onStoresLoaded(entity: FavStoreListEntity) {
        isHasMore = entity.hasMore
        loadState.value = LoadState(isLoading = false, isSuccess = true, isError = false)
        val list = entity.list
        // Page 0 replaces the list and later pages append to it. For example, the shops from page
        // 2 are added after those from pages 0 and 1.
        if (page == 0) {
            cells.clear()
        }
        list?.forEach {
            var cell = FavShopCellEntity(1)
            cell.cellStatus = it.finalShopStatus
            cell.collectNum = it.statistics?.collection_count
            cell.name = it.name
            cell.cellImge = it.logoImage?.url ?: ""
            // New cells take the current edit mode, so a page loaded while editing matches the
            // cells already shown.
            cell.edit = isEdit.value!!
            cell.id = it.id
            cells.add(cell)
        }
        cellList.value = cells
    }

    private fun onStoresLoadError(it: Throwable) {
        // This undoes the increment made by loadNextPage. If page 3 fails, page goes back to 2,
        // and the next call requests 3 again.
        if (page > 0) page--
        loadState.value = LoadState(isLoading = false, isSuccess = false, isError = true)
    }

    fun loadNextPage() {
        // Checking the connection before the increment keeps page from moving ahead when
        // loadStores would return without fetching.
        if (!NetworkUtil.isNetworkConnected(ZoZoApplication.getContext())) return
        page++
        loadStores()
    }

    @SingleClick
    fun toggleEdit() {
        // Changing mode clears every selection, and resetSelection copies the new mode onto each
        // cell.
        isEdit.value = !isEdit.value!!
        selectAll.value = false
        resetSelection()
    }

    fun reload() {
        title.value = HawkUtil.getInstance().userToken
        // The list and ids are cleared before the fetch, so stale selections cannot be sent to a
        // later delete.
        selectedIds.clear()
        cells.clear()
        page = 0
        loadStores()
    }

    /**
     * 选择全部
     */
    fun selectAllFavGoods(selectAll: Boolean) {
        // The ids are rebuilt from empty. With true they hold every cell's id in list order, and
        // with false they end up empty.
        selectedIds.clear()
        cells.forEach {
            it.isSelect = selectAll
            if (selectAll) {
                //选中店铺的ID
                selectedIds.add(it.id)
            } else {
                selectedIds.removeAll { id -> id == it.id }
            }
        }
        cellList.value = cells
        this.selectAll.value = selectAll
    }

    /**
     * 单独选择
     */
    fun selectCellAction(position: Int, id: Int?, isSelected: Boolean?) {
        // isSelected is the cell's state before the tap. The cell is flipped, and below its id is
        // added or removed to match.
        cells[position].isSelect = !isSelected!!
        // selectAll becomes true only when every cell, this one included, is now selected.
        if (cells.all { it?.isSelect!! }) {
            //全部选择
            selectAll.value = true
        } else {
            selectAll.value = false
        }

        if (!isSelected) {
            selectedIds.add(id!!)
        } else {
            // removeAll drops every copy of the id, so earlier duplicate adds do not remain.
            selectedIds.removeAll { it == id }
        }
    }

    /**
     * 重置选中状态
     */
    fun resetSelection() {
        selectedIds.clear()
        cells.forEach {
            it.edit = isEdit.value!!
            it.isSelect = false
        }
        cellList.value = cells
    }

    override fun initArguments(savedInstanceState: Bundle?) {
        super.initArguments(savedInstanceState)
        // Loading starts here, once arguments are initialised.
        reload()
    }

    /**
     * 删除收藏
     */
    fun deleteSelected() {
        // Sends the whole current selection. Success reloads from page 0, which also clears
        // selectedIds.
        repository.cancelFavStores(selectedIds)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ onDeleteSuccess(it) }, { onDeleteError(it) })
    }

    private fun onDeleteSuccess(result: Any?) {
        reload()
        selectAll.value = false
    }

    private fun onDeleteError(it: Throwable) {
        // On failure the list and selection stay unchanged, and only the error message is shown.
        ToastUtil.showShortToast(ZoZoApplication.getContext(), it.message)
    }

    /**
     * In this class every result sets isLoading to false and sets exactly one of isSuccess or
     * isError.
     */
    data class LoadState(
        var isLoading: Boolean = false,
        var isSuccess: Boolean = false,
        var isError: Boolean = false
    )

}
