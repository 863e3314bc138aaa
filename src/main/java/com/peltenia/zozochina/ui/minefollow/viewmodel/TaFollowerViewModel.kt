/*
 * Pages a member's follower list into talentLiveData and lets the user follow or unfollow an entry
 * from its button. The base pager calls pageLoader, which runs loadTalentList; that sends the
 * stored lastId cursor unless refreshing, then appends the results, clearing first on refresh, and
 * updates loadState. onFollowClick checks login, finds the row from the parent view's tag, and
 * either asks for confirmation before unfollowing or follows at once. toggleFollow sends the
 * request and, on success, restyles the button and flips the entry's is_following flag. Both steps
 * look entries up by position, so the list must still match the row tags when the response
 * arrives.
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

class TaFollowerViewModel @Inject constructor(public val repository: MineFollowRepository,
                                              val wearLookRepository: WearLookRepository,
                                              val wearRepository: WearRepository
) : BasePagerViewModel() {

    var memberId:String ? = null
    /**
     * Cursor taken from the last response's last_id, which falls back to 0 when absent, and sent
     * as last_id on every page after the first.
     */
    var lastId =0
    /**
     * Compared with entry ids as a string and with lookMember ids as an Int to mark the user's own
     * entry.
     */
    var selfId: Int? = 0
    var talentLiveData: MutableLiveData<ArrayList<TalentList>> = MutableLiveData(ArrayList())


    /**
     * The getter builds a new Function each time and ignores its Int argument, and the setter
     * discards any value; paging state comes from getPageParams, isRefresh and lastId instead.
     */
    override var pageLoader: Function<Int, Any>
        get() {
            return Function {
                loadTalentList()
            }
        }
        set(value) {}


    private fun loadTalentList(){
        val params =getPageParams()
        memberId?.let {
            params.put("member_id",it)
        }
        // A refresh sends no cursor, so the server starts again from the top.
        if (!isRefresh){
            params["last_id"] = lastId.toString()
        }
        repository.fetchFollowerList(params).`as`(
                AutoDispose.autoDisposable(this))
                .subscribe({
                    // The list is cleared only once the response succeeds, so a failed refresh
                    // keeps the old items on screen.
                    if (isRefresh){
                        talentLiveData.value?.clear()
                    }
                    lastId = it.last_id?:0
                    val myTalentListData = talentLiveData.value
                    if (it.list!=null&& myTalentListData!=null){
                        myTalentListData.addAll(it.list!!)
                    }
                    // Ranks are recomputed over the whole accumulated list, not just the new page;
                    // with 20 items already held, the first new item gets index 21. When
                    // show_number is not true, index and mySelf are left untouched.
                    if (it.show_number == true) {
                        myTalentListData?.forEachIndexed { index, stampUser ->
                            stampUser.index = index + 1
                            stampUser.mySelf = stampUser.id == selfId.toString() || stampUser.lookMember?.id == selfId
                        }
                    }

                    // Reassigning the same list instance makes observers see the changed contents.
                    talentLiveData.value=myTalentListData as ArrayList<TalentList>?
                    loadState.value = LoadState(true, it.has_more == false)

                },{
                    loadState.value = LoadState(false, false, true)
                    loadPrevPage()
                })
    }


    fun onFollowClick(v:View){
        if (!HawkUtil.getInstance().isLoggedIn()) {
            ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation(ZoZoApplication.getContext())
            return
        }

        // the item position is stored as the tag of the button's parent view
        val parent = v.parent
        val itemView =
            if (parent is View) parent else null
        val tag = itemView?.tag
        // A missing or non-Int tag falls back to position 0, which targets the first entry.
        val position = if (tag is Int) tag else 0
        val isFollowing = talentLiveData.value?.getOrNull(position)?.is_following == true
        // Only unfollowing asks for confirmation; the dialog's OK button calls toggleFollow with
        // the same view.
        if (isFollowing) {
            showActionDialog(v,"确认不再关注?")
        } else {
            toggleFollow(v)
        }
    }


    private fun toggleFollow(view: View) {
        val parent = view.parent
        val itemView =
            if (parent is View) parent else null
        val tag = itemView?.tag
        val position = if (tag is Int) tag else 0

        // Login is checked again here because toggleFollow is also reached from the dialog.
        if (!HawkUtil.getInstance().isLoggedIn()) {
            ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation(ZoZoApplication.getContext())
            return
        }

        val params = ArrayMap<String, Int?>()
        params["look_member_id"] = talentLiveData.value?.getOrNull(position)?.id?.toInt()
        // This same is_following value picks the request here and the messages in the callbacks,
        // since the flag is flipped only after success.
        val isFollowing = talentLiveData.value?.getOrNull(position)?.is_following == true
        val observable = if (isFollowing) {
            wearLookRepository.cancelFollowUser(params)
        } else {
            // Tracking fires when the follow request is sent, before its outcome is known.
            EventTrackUtil.trackFollowBlogger(talentLiveData.value?.getOrNull(position)?.id?.toInt()?:0, talentLiveData.value?.getOrNull(position)?.lookMember?.nickName?:"")
            wearLookRepository.followUser(params)
        }
        observable.`as`(
            AutoDispose.autoDisposable(this)
        ).subscribe({
            // The flag still holds the state from before the request, so true here means an
            // unfollow just succeeded.
            if (talentLiveData.value?.getOrNull(position)?.is_following == true) {
                ToastUtil.showShortToast(ZoZoApplication.getContext(), "已取消关注")
                (view as? TextView)?.text = "关注"
                view.background =
                    DrawableUtils.roundedDrawableOrNull(
                        view.context,
                        6f,
                        R.color.yellow_f4aa1a
                    )
            } else {
                ToastUtil.showShortToast(ZoZoApplication.getContext(), "关注成功")
                (view as? TextView)?.text = "已关注"
                view.background =
                    DrawableUtils.roundedDrawableOrNull(
                        view.context,
                        6f,
                        R.color.white_cccccc
                    )
            }
            // The flag is flipped last so the checks above still see the old value; a null flag
            // stays null.
            talentLiveData.value?.getOrNull(position)?.is_following = talentLiveData.value?.getOrNull(position)?.is_following?.not()

        }, {
            // The flag is not changed on failure, so it still tells which of the two requests
            // failed.
            if (talentLiveData.value?.getOrNull(position)?.is_following == true) {
                ToastUtil.showShortToast(ZoZoApplication.getContext(), "取消关注失败")
            } else {
                ToastUtil.showShortToast(ZoZoApplication.getContext(), "关注失败")
            }
        })

    }


    private fun showActionDialog(view: View,message :String) {

        // The dialog gets an OK text and the message; cancel only dismisses it.
        val dialog =  CustomMulTextDialog(view.context)
        dialog.setOkText("确定")
        dialog.setMessage(message)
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



}
