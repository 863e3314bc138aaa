/*
 * Backs the talent profile header. initArguments reads talentId and calls loadAll, which starts
 * the detail and share requests independently of each other. The detail response fills the
 * LiveData fields the view binds to. A follow tap first checks login, then asks for confirmation
 * only when unfollowing. toggleFollow then calls WearLookRepository and, on success, broadcasts
 * the new state to React Native through RNEventBus and to other screens through two LiveEventBus
 * channels.
 */
package com.peltenia.zozochina.ui.talent.viewmodel

import android.os.Bundle
import android.view.View
import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.facebook.react.bridge.Arguments
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.dialog.CustomMulTextDialog
import com.uber.autodispose.AutoDispose
import com.peltenia.module.data.entities.Brand
import com.peltenia.module.data.entities.TalentDetailBean
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.reactnative.base.utils.RNEventBus
import com.peltenia.zozochina.ui.lookfolderdetail.WearLookRepository
import com.peltenia.zozochina.ui.share.model.ShareObjectsBean
import com.peltenia.zozochina.ui.share.viewmodel.ShareRepository
import javax.inject.Inject
import org.json.JSONObject

/**
 * 达人主页界面的ViewModel
 */
class TalentViewModel @Inject constructor(
    val repository: TalentRepository,
    val shareRepository: ShareRepository,
    private val mWearLookRepository: WearLookRepository
) : BaseViewModel() {

    /**
     * It is parsed with toInt in toggleFollow, so it must hold a decimal integer string by the
     * time follow is tapped.
     */
    var talentId: String? = null // 在readArguments这个方法中接收
    /**
     * This stays null until the share request started by loadAll succeeds.
     */
    var shareObjects: ShareObjectsBean? = null

    // 达人主页
    var talentDetail = MutableLiveData<TalentDetailBean>()
    var following = MutableLiveData<Boolean>()
    var followEnabled = MutableLiveData(false)
    var loading = MutableLiveData(false)
    var statsItems = MutableLiveData(arrayListOf<String>())
    var followerCount = MutableLiveData(0)
    var brands = MutableLiveData<List<Brand>>()// 品牌列表
    var selfState = MutableLiveData(false)
    var selfEnabled = MutableLiveData(false)
    var displayScale = HawkUtil.getInstance().statusBarHeight
    /**
     * The id param is added only when talentId is set. Errors are swallowed, leaving every
     * LiveData at its previous value.
     */
    private fun loadTalentDetail() {
        val params = ArrayMap<String, String>()
        talentId?.let { params["id"] = it }
        repository.fetchTalentDetail(params)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ bean: TalentDetailBean ->
                followerCount.value = bean.follower_count
                bean.brands?.forEach {
                    if (it.link_url == null) {
                        it.link_url = "zozo://brand/detail?id=${it.id}&entry=look"
                    }
                }
                talentDetail.value = bean
                selfState.value = bean.is_self
                following.value = bean.is_following
                // Only an explicit true enables this; a null is_self gives false, while selfState
                // receives the raw value.
                selfEnabled.value = bean.is_self == true
                statsItems.value?.clear()
                statsItems.value = arrayListOf(
                    "穿搭${bean.look_count}",
                    "穿搭合辑${bean.folder_count}"
                )
            }, {
            })
    }

    fun onFollowClick(v: View) {
        // A logged-out user is sent to login and nothing else happens.
        if (!HawkUtil.getInstance().isLoggedIn()) {
            ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation(ZoZoApplication.getInstance())
            return
        }
        // A null following state counts as not following, so it follows at once without a dialog.
        if (following.value == true) {
            showActionDialog(v, "确认不再关注?")
        } else {
            toggleFollow()
        }
    }

    private fun showActionDialog(view: View, tips: String) {
        val dialog = CustomMulTextDialog(view.context)
        dialog.setConfirmText("确定")
        dialog.setMessage(tips)
        dialog.setOnItemClickListener(object : CustomMulTextDialog.onItemClickListener {
            override fun onCancelClickListener() {
                dialog.dismiss()
            }

            // Only the OK button proceeds to toggleFollow; cancel just closes the dialog.
            override fun onOkClickListener() {
                dialog.dismiss()
                toggleFollow()
            }
        })
        dialog.show()
    }

    private fun toggleFollow() {
        // The login check is repeated because this method is also reached from the dialog.
        if (!HawkUtil.getInstance().isLoggedIn()) {
            ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation(ZoZoApplication.getInstance())
            return
        }
        val params = ArrayMap<String, Int?>()
        params["look_member_id"] = talentId?.toInt()

        // Only follows are tracked. The tracking call falls back to id 0 and an empty name when
        // the detail has not loaded.
        val observable =
            if (following.value == true) mWearLookRepository.cancelFollowUser(params) else {
                // 数据埋点,传入博主id
                EventTrackUtil.trackFollowBlogger(talentId?.toInt() ?: 0, talentDetail.value?.nick_name ?: "")
                mWearLookRepository.followUser(params)
            }
        // Request errors are ignored and no event is sent.
        observable
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                // The new status is the inverse of following as it stood when the request
                // succeeded; a null state was followed.
                val pendingStatus = following.value != true

                // 关注结果
                val params = Arguments.createMap()
                params.putString("name", "WearUserFollow")
                params.putBoolean("status", pendingStatus)
                // The !! throws if talentId is null when the request succeeds.
                params.putString("userId", talentId!!)
                RNEventBus.sendEvent("notification", params)
                //关注列表通知个人中心
                LiveEventBus.get<Any>("follow_talent_change_event")
                    .post(Bundle().apply {
                        putString("id", talentId!!)
                        putBoolean("isFollow", pendingStatus)
                    })
                //个人中心
                LiveEventBus.get<Any>("talent_follow_state").post(pendingStatus)
            }, {
            })
    }


    /** 加载分享数据 */
    private fun loadShareObjects() {
        // Nothing is requested when talentId is null. The result is kept only through the doOnNext
        // side effect, and errors are swallowed.
        talentId?.let {
            shareRepository.fetchWebShareData("member", it)
                .doOnNext { shareBean -> shareObjects = shareBean.objects }
                .doOnError {
                }
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                }, {
                })
        }
    }

    /**
     * 进入编辑资料详情
     */
    fun onEditProfileClick(v: View) {
        ARouter.getInstance().build("/ZOZOChina/UserInfoEditorActivity").navigation(ZoZoApplication.getInstance())
    }


    fun loadAll() {
        loadTalentDetail()
        loadShareObjects()
    }

    override fun initArguments(bundle: Bundle?) {
        // A null bundle leaves talentId null. loadAll still runs, sending a detail request without
        // id and skipping the share request.
        talentId = bundle?.getString("talentId")
        loadAll()
    }

    /**
     * 数据埋点
     * 关注博主时传递的参数
     */
    fun buildAnalyticsJson(): JSONObject {
        val data = JSONObject()
        // toString turns an unset talentId into the text "null". The name is empty until the
        // detail has loaded.
        data.put("blogger_id", talentId.toString())
        data.put("blogger_name", talentDetail.value?.nick_name ?: "")
        return data
    }
}
