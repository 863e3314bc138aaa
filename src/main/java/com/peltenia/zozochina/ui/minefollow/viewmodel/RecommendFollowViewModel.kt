/*
 * Backs a list of recommended talents: pages them in from MineFollowRepository into the talents
 * LiveData and handles follow and unfollow taps on each row. Taps enter through onFollowClick,
 * which sends logged-out users to the login route, asks for confirmation before an unfollow and
 * otherwise goes straight to toggleFollow. toggleFollow calls the follow or cancel-follow request,
 * then restyles the tapped button and flips the row's cached isFollowing flag. Both requests are
 * bound to this ViewModel with AutoDispose, so their callbacks are dropped once it is disposed.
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

class RecommendFollowViewModel @Inject constructor(
    val mineFollowRepository: MineFollowRepository,
    val wearLookRepository: WearLookRepository,
    val wearRepository: WearRepository
) : BasePagerViewModel() {

    /**
     * Starts as an empty list so loads can append to it; loadTalents changes this same list in
     * place and then reassigns it to notify observers.
     */
    var talents: MutableLiveData<ArrayList<TalentList>> = MutableLiveData(arrayListOf())

    // Always reloads the recommended talents; assigned values are ignored.
    override var pageLoader: Function<Int, Any>
        get() = Function {
            loadTalents()
        }
        set(value) {}

    private fun toggleFollow(view: View) {
        // The row index comes from the tag on the clicked view's parent; a missing or non-Int tag
        // falls back to row 0.
        val pos = (view.parent as? View)?.tag as? Int ?: 0
        // Login is checked again here because the confirmation dialog can call this method later,
        // separately from onFollowClick's check.
        if (!HawkUtil.getInstance().isLoggedIn) {
            ARouter.getInstance()
                .build("/ZOZOChina/LoginActivity")
                .navigation(ZoZoApplication.getAppContext())
        } else {
            val params = ArrayMap<String, Int?>().apply {
                put("look_member_id", talents.value?.getOrNull(pos)?.lookMember?.id)
            }
            (if (talents.value?.getOrNull(pos)?.lookMember?.isFollowing == true) wearLookRepository.cancelFollowUser(params) else {
                EventTrackUtil.trackFollowBlogger(
                    talents.value?.getOrNull(pos)?.id?.toInt() ?: 0,
                    talents.value?.getOrNull(pos)?.lookMember?.nickName ?: ""
                )
                wearLookRepository.followUser(params)
            })
                .`as`(AutoDispose.autoDisposable(this)).subscribe({
                    // isFollowing has not been flipped yet, so true here means the request was an
                    // unfollow and the button goes back to its follow text and yellow background.
                    if (talents.value?.getOrNull(pos)?.lookMember?.isFollowing == true) {
                        ToastUtil.showShortToast(ZoZoApplication.getAppContext(), "已取消关注")
                        (view as? TextView)?.text = "关注"
                        view.background = DrawableUtils.roundedDrawableOrNull(
                            view.context,
                            6f, R.color.yellow_f4aa1a
                        )
                    } else {
                        ToastUtil.showShortToast(ZoZoApplication.getAppContext(), "关注成功")
                        (view as? TextView)?.text = "已关注"
                        view.background = DrawableUtils.roundedDrawableOrNull(
                            view.context,
                            6f, R.color.white_cccccc
                        )
                    }
                    // The flag is flipped only after a successful response, so on failure the
                    // cached state still matches the server.
                    talents.value?.getOrNull(pos)?.lookMember?.apply {
                        isFollowing = !this.isFollowing
                    }
                }, {
                    // Uses the unchanged flag to pick the failure toast for an unfollow or for a
                    // follow.
                    if (talents.value?.getOrNull(pos)?.lookMember?.isFollowing == true) {
                        ToastUtil.showShortToast(ZoZoApplication.getAppContext(), "取消关注失败")
                    } else {
                        ToastUtil.showShortToast(ZoZoApplication.getAppContext(), "关注失败")
                    }
                })
        }
    }

    private fun loadTalents() {
        mineFollowRepository.fetchRecommendTalent(getPageParams()).`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                // A refresh empties the list before appending, so page one replaces the old rows
                // and later pages add to them.
                if (isRefresh) {
                    talents.value?.clear()
                }
                // Assigning the same list back triggers LiveData observers after the in-place add.
                talents.value = talents.value.apply {
                    it.list?.map {
                        this?.add(it)
                    }
                }
                // The second argument is the negated has_more, so has_more = true gives false, and
                // a missing has_more also gives false.
                loadState.value = LoadState(true, it.has_more?.not() ?: false)
            }, {
                // The error flag is set and loadPrevPage from the base class is called after a
                // failed load.
                loadState.value = LoadState(false, false, true)
                loadPrevPage()
            })
    }

    fun onFollowClick(v: View) {
        if (!HawkUtil.getInstance().isLoggedIn) {
            ARouter.getInstance()
                .build("/ZOZOChina/LoginActivity")
                .navigation(ZoZoApplication.getAppContext())
        } else {
            val pos = (v.parent as? View)?.tag as? Int ?: 0
            // Unfollowing needs confirmation through the dialog; following starts at once.
            if (talents.value?.getOrNull(pos)?.lookMember?.isFollowing == true) showActionDialog(
                v,
                "确认不再关注?"
            ) else{
                toggleFollow(v)
            }
        }
    }

    private fun showActionDialog(view: View, content: String) {
        val dialog = CustomMulTextDialog(view.context)
        dialog.setConfirmText("确定")
        dialog.setContent(content)
        dialog.setOnItemClickListener(object : CustomMulTextDialog.onItemClickListener {
            override fun onOkClickListener() {
                dialog.dismiss()
                // The dialog is dismissed before the request so it cannot be confirmed twice while
                // the request runs.
                toggleFollow(view)
            }

            override fun onCancelClickListener() {
                dialog.dismiss()
            }
        })
        dialog.show()
    }
}
