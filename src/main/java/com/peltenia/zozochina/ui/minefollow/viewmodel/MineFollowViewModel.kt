/*
 * Pages through a member's follow list and lets list buttons follow or unfollow an entry. Each
 * read of pageLoader returns a function that runs loadTalents, which sends last_id on later pages,
 * clears the list on the first page, appends entries, numbers them and marks the current user's
 * own entry. A click goes to onFollowClick, which requires login, finds the entry through the tag
 * on the button's parent, and asks for confirmation only before an unfollow. toggleFollow then
 * sends the request and, on success, updates the button and flips the entry's is_following flag.
 */
package com.peltenia.zozochina.ui.minefollow.viewmodel

import android.view.View
import android.widget.TextView
import androidx.arch.core.util.Function
import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.callelio.customviewmanager.dialog.CustomMulTextDialog
import com.uber.autodispose.AutoDispose
import com.peltenia.module.data.entities.TalentList
import com.peltenia.module_base.base.BasePagerViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.DrawableUtils
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.lookfolderdetail.WearLookRepository
import com.peltenia.zozochina.ui.wear.viewmodel.WearRepository
import javax.inject.Inject

class MineFollowViewModel @Inject constructor(
    val repository: MineFollowRepository,
    val wearLookRepository: WearLookRepository,
    val wearRepository: WearRepository
) :
    BasePagerViewModel() {

    /**
     * Paging cursor from the last response, sent as last_id for every page but the first; it
     * becomes 0 when the response has no last_id.
     */
    var lastId = 0
    var memberId: String? = null
    /**
     * Compared with each entry's ids in loadTalents to set mySelf.
     */
    var userId: Int? = 0
    var talents = MutableLiveData<ArrayList<TalentList>>(ArrayList())

    private fun toggleFollow(it: View) {
        // the item position is stored as the tag of the button's parent
        val index =
            (if (it.parent is View) it.parent as View else null)?.run {
                tag as? Int
            } ?: 0

        // The login check is repeated here because the confirmation dialog also calls this method.
        if (!HawkUtil.getInstance().isLoggedIn) {
            ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation(ZoZoApplication.appContext)
        } else {
            val params = ArrayMap<String, Int?>().apply {
                put("look_member_id", talents.value?.getOrNull(index)?.run {
                    id?.toInt()
                })
            }

            (if (talents.value?.getOrNull(index)?.is_following == true) wearLookRepository.cancelFollowUser(
                params
            ) else {
                EventTrackUtil.trackFollowBlogger(
                    talents.value?.getOrNull(index)?.id?.toInt() ?: 0,
                    talents.value?.getOrNull(index)?.lookMember?.nickName ?: ""
                )
                wearLookRepository.followUser(params)
            }).`as`(AutoDispose.autoDisposable(this)).subscribe({ _ ->
                if (talents.value?.getOrNull(index)?.is_following == true) {
                    ToastUtil.showShortToast(ZoZoApplication.appContext, "已取消关注")
                    (it as? TextView)?.text = "关注"
                    it.background =
                        DrawableUtils.roundCornerDrawable(
                            it.context, 6f, R.color.yellow_f4aa1a
                        )
                } else {
                    ToastUtil.showShortToast(ZoZoApplication.appContext, "关注成功")
                    (it as? TextView)?.text = "已关注"
                    it.background =
                        DrawableUtils.roundCornerDrawable(
                            it.context, 6f, R.color.white_cccccc
                        )
                }
                // Flip the stored flag to match the request that just succeeded. A null flag
                // becomes true, as a follow was sent for it.
                talents.value?.getOrNull(index).apply {
                    this?.is_following = talents.value?.getOrNull(index)
                        ?.is_following != true
                }
            }, {
                // On failure the toast is chosen by the unchanged flag, and the button and flag
                // are left as they were.
                if (talents.value?.getOrNull(index)?.is_following == true)
                    ToastUtil.showShortToast(
                        ZoZoApplication.appContext,
                        "取消关注失败"
                    )
                else ToastUtil.showShortToast(
                    ZoZoApplication.appContext,
                    "关注失败"
                )
            })
        }
    }

    override var pageLoader: Function<Int, Any>
        get() = Function<Int, Any> {
            loadTalents()
        }
        set(value) {}

    private fun loadTalents() {
        val params = getPageParams().apply {
            memberId?.apply {
                put("member_id", this)
            }
            // The first page is sent without last_id.
            if (!isFirstPage()) put("last_id", lastId.toString())
        }
        repository.fetchFollowList(params).`as`(AutoDispose.autoDisposable(this)).subscribe({
            if (isFirstPage()) {
                talents.value?.clear()
            }
            lastId = it.last_id ?: 0
            val list = talents.value
            it.list?.apply {
                list?.addAll(this)
            }
            // Numbers run from 1 over the whole list, not per page: after a page of 3 entries and
            // a next page of 2, the entries hold 1 to 5. map is used only for its side effects,
            // and its result is discarded.
            var i = 0
            list?.map {
                it.index = ++i
                // An entry is the user's own when its id equals userId as a string or its
                // lookMember id equals userId.
                it.mySelf =
                    (it.id == userId.toString()) || (it.lookMember?.id == userId)
            }
            talents.value = list
            loadState.value =
                LoadState(true, it.has_more?.not() ?: false)
        }, {
            // On failure the list is left as it was.
            loadState.value = LoadState(false, false, true, false, false)
        })
    }

    /**
     * Confirming dismisses the dialog and passes the same view to toggleFollow, which reads the
     * index from it again.
     */
    private fun showActionDialog(
        view: View,
        content: String
    ) {
        val dialog = CustomMulTextDialog(view.context)
        dialog.setConfirmText("确定")
        dialog.setContent(content)
        dialog.setOnItemClickListener(object : CustomMulTextDialog.onItemClickListener {
            override fun onCancelClickListener() {
                dialog.dismiss()
            }

            override fun onOkClickListener() {
                dialog.dismiss()
                toggleFollow(view)
            }
        })
        dialog.show()
    }

    fun onFollowClick(v: View) {
        if (!HawkUtil.getInstance().isLoggedIn) {
            ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation(ZoZoApplication.appContext)
        } else {
            val index =
                (if (v.parent is View) v.parent as View else null)?.run {
                    tag as? Int
                } ?: 0
            // Only an unfollow asks for confirmation; a follow is sent at once.
            if (talents.value?.getOrNull(index)?.is_following == true) showActionDialog(v, "确认不再关注?") else toggleFollow(v)
        }
    }
}
