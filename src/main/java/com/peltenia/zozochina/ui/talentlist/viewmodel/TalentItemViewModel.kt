/*
 * Keeps a paged list of recommended talents in LiveData and handles follow and unfollow taps on
 * its rows. The pager's loader calls loadTalents, which sends the page parameters plus an optional
 * gender taken from the arguments bundle. It appends the results, clearing the list first on
 * refresh, marks the user's own rows using selfId, and updates loadState. A follow tap goes
 * through onFollowClick, where unfollowing first needs confirmation in a dialog. follow then picks
 * the request from the row's current isFollowing flag and, on success, flips that flag and
 * restyles the button; the row is found from the tag on the tapped view's parent.
 */
package com.peltenia.zozochina.ui.talentlist.viewmodel

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.arch.core.util.Function
import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.callelio.customviewmanager.dialog.CustomMulTextDialog
import com.uber.autodispose.AutoDispose
import com.umeng.analytics.MobclickAgent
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
import io.reactivex.functions.Consumer
import javax.inject.Inject

class TalentItemViewModel @Inject constructor(val repository: TalentItemRepository,
                                              val wearLookRepository: WearLookRepository
) : BasePagerViewModel() {

    var gender: String? = null
    /**
     * Starts at 0 and is compared with each row's id as text and with its lookMember id to set
     * mySelf.
     */
    var selfId: Int? = 0
    var talentList = MutableLiveData<ArrayList<TalentList>>(arrayListOf())
    var pageIndex = MutableLiveData<Int>(0)


    /**
     * The getter builds a new Function on each read, which runs loadTalents and ignores its Int
     * argument; the setter discards any value, so the loader cannot be replaced.
     */
    override var pageLoader: Function<Int, Any>
        get() = Function{
            loadTalents()
        }
        set(value) {}

    override fun initArguments(bundle: Bundle?) {
        // A null bundle or a missing key leaves gender null, and then no gender filter is sent.
        gender = bundle?.getString("gender")
    }

    private fun loadTalents() {
        val map= getPageParams()
        // The gender key is added to the base pager's parameters only when gender is set.
        gender?.let{map.put("gender", it)}
        repository.loadRecommendTalents(map).`as`(
                AutoDispose.autoDisposable(this)
        ).subscribe(Consumer {
            run {
                // On refresh the existing list is cleared in place, so the new page replaces the
                // rows instead of extending them.
                if (isRefresh) {
                    talentList.value?.clear()
                }
                val list = talentList.value
                list?.let { l ->
                    it.list?.let { r ->
                        l.addAll(r)
                    }
                }
                list?.forEach {
                    // Recomputed for every row, not only the new ones; with selfId 12, a row with
                    // id "12" or with lookMember id 12 gets mySelf true.
                    it.mySelf = it.id == selfId.toString() || it.lookMember?.id == selfId
                }
                // Assigning the same mutated list instance back still notifies observers.
                talentList.value = list
                // The second argument is true only when has_more is exactly false, so a null
                // has_more counts as more pages to come.
                loadState.value =
                        LoadState(true, it.has_more == false)

            }
        }, Consumer {
            run {
                // On failure, a LoadState with its third flag set is posted and loadPrevPage from
                // the base pager is called.
                loadState.value =
                        LoadState(false, false, true)
                loadPrevPage()
            }
        })
    }

    fun onFollowClick(v: View) {
        MobclickAgent.onEvent(v.context, "talent_follow_click")
        // Users who are not logged in are sent to the login screen, and no follow state changes.
        if (!HawkUtil.instance.isLoggedIn) {
            ARouter.getInstance()
                .build("/ZOZOChina/LoginActivity")
                .navigation(ZoZoApplication.appContext)
        } else {
            // A missing or non-Int tag on the parent view falls back to row 0.
            val index = (v.parent as? View)?.tag as? Int ?: 0
            // Unfollowing has to be confirmed in the dialog, while following happens at once.
            if (talentList.value?.getOrNull(index)?.lookMember?.isFollowing == true) {
                showActionDialog(v, "确认不再关注?")
            } else {
                follow(v)
            }
        }
    }

    private fun follow(v: View) {
        val index = (v.parent as? View)?.tag as? Int ?: 0
        // Login is checked again because follow is also reached from the dialog's confirm button.
        if (!HawkUtil.instance.isLoggedIn) {
            ARouter.getInstance()
                .build("/ZOZOChina/LoginActivity")
                .navigation(ZoZoApplication.appContext)
        } else {
            val map = ArrayMap<String, Int?>()
            map["look_member_id"] = talentList.value?.getOrNull(index)?.lookMember?.id
            // The request is chosen from the flag before it is flipped; only the follow path
            // records a tracking event, using 0 and an empty name as fallbacks.
            val observable = (if (talentList.value?.getOrNull(index)?.lookMember?.isFollowing == true) wearLookRepository.cancelFollowUser(
                map
            ) else    {
                EventTrackUtil.trackFollowBlogger(talentList.value?.getOrNull(index)?.lookMember?.id?:0,talentList.value?.getOrNull(index)?.lookMember?.nickName?:"")
                wearLookRepository.followUser(
                        map
                )
            })
            observable.`as`(AutoDispose.autoDisposable(this)).subscribe({
                // The flag still holds its value from before the request, so true here means an
                // unfollow just succeeded and the button goes back to the yellow follow style.
                if (talentList.value?.getOrNull(index)?.lookMember?.isFollowing == true) {
                    ToastUtil.showShortToast(
                        ZoZoApplication.appContext,
                        "已取消关注"
                    )
                    (v as? TextView)?.text = "关注"
                    val drawable =
                        DrawableUtils.roundedDrawableOrNull(v.context, 6f, R.color.yellow_f4aa1a)
                    v.background = drawable
                } else {
                    ToastUtil.showShortToast(
                        ZoZoApplication.appContext,
                        "关注成功"
                    )
                    (v as? TextView)?.text = "已关注"
                    val drawable =
                        DrawableUtils.roundedDrawableOrNull(v.context, 6f, R.color.white_cccccc)
                    v.background = drawable
                }
                // The flag is flipped only after the button is updated, and a null flag becomes
                // true.
                talentList.value?.getOrNull(index)?.lookMember?.isFollowing =
                    talentList.value?.getOrNull(index)?.lookMember?.isFollowing != true
            }, {
                // On error the flag is left unchanged, so it selects the failure message that
                // matches the attempted action.
                if (talentList.value?.getOrNull(index)?.lookMember?.isFollowing == true) {
                    ToastUtil.showShortToast(
                        ZoZoApplication.appContext,
                        "取消关注失败"
                    )
                } else {
                    ToastUtil.showShortToast(ZoZoApplication.appContext, "关注失败")
                }

            })
        }
    }

    private fun showActionDialog(v: View, message: String) {
        val dialog = CustomMulTextDialog(v.context)
        dialog.setConfirmText("确定")
        dialog.setMessage(message)
        dialog.setOnItemClickListener(object : CustomMulTextDialog.onItemClickListener {
            override fun onCancelClickListener() {
                dialog.dismiss()
            }

            override fun onOkClickListener() {
                dialog.dismiss()
                // Confirming calls follow, which unfollows because the row's flag is still true;
                // cancel only dismisses the dialog.
                follow(v)
            }
        })
        dialog.show()
    }
}
