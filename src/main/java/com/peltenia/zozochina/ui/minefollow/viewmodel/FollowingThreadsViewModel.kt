/*
 * Loads pages of followed threads for one member and keeps them in a single LiveData list. Each
 * read of pageLoader returns a function that runs loadThreads, which sends the base class's page
 * parameters plus member_id to the repository. A success appends the response's wear_tags to the
 * list, or replaces it on refresh, and updates loadState; a failure sets an error state and calls
 * loadPrevPage.
 */
package com.peltenia.zozochina.ui.minefollow.viewmodel

import androidx.arch.core.util.Function
import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.peltenia.module.data.entities.HotThreadBean
import com.peltenia.module_base.base.BasePagerViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_utils.HawkUtil
import javax.inject.Inject

class FollowingThreadsViewModel @Inject constructor(
    val repository: MineFollowRepository
) :
    BasePagerViewModel() {

    var memberId: String? = null

    var threads = MutableLiveData<ArrayList<HotThreadBean>>(ArrayList())

    /**
     * The getter builds a new function on every read, and the empty setter ignores any assignment,
     * so the loader cannot be replaced.
     */
    override var pageLoader: Function<Int, Any>
        get() = Function<Int, Any> {
            loadThreads()
        }
        set(value) {}

    private fun loadThreads() {
        // without a member id the logged-in user's threads are loaded
        val params = getPageParams().apply {
            put("member_id", memberId ?: HawkUtil.getInstance().userMemberId.toString())
        }
        repository.fetchFollowingThreads(params).`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                // Without this clear a refresh would add its first page after the items already
                // shown.
                if (isRefresh) {
                    threads.value?.clear()
                }
                val list = threads.value

                // When wear_tags is null nothing is added, but the list is still reassigned below.
                it.wear_tags?.apply {
                    list?.addAll(this)
                }

                // The list was changed in place, so it is set again to notify observers.
                threads.value = list

                // The second argument is the negation of has_more, and false when has_more is
                // null.
                loadState.value =
                    LoadState(true, it.has_more?.not() ?: false)

            }, {
                loadState.value = LoadState(false, false, true, false, false)
                loadPrevPage()
            })
    }
}
