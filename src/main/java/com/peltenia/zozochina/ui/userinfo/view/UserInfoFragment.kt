/*
 * Builds the settings screen. It sets up the header, then wires each row either to an ARouter
 * route, a confirmation dialog or a third-party authorization, and renders whatever the view model
 * publishes. Each resume calls refresh. The resulting userEntity goes through bindUser, which
 * fills phoneNumber and the two bind flags that the click handlers read later. Confirmations go
 * through showActionDialog, where an integer type from 1 to 4 picks the view model call made on
 * OK. The view model's Boolean LiveData then triggers OAuth removal or a full logout. WeChat
 * binding finishes asynchronously: its code comes back on the "wx_login_code" bus key observed in
 * initObserve.
 */
package com.peltenia.zozochina.ui.userinfo.view

import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.dialog.CustomMulTextDialog
import com.callelio.customviewmanager.dialog.CustomSingleTextDialog
import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.qiyukf.unicorn.api.Unicorn
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.bindViewOnClick
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.CacheUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ShapeUtils
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.databinding.FragmentUserInfoBinding
import com.peltenia.zozochina.ui.login.model.UserEntity
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoViewModel

@SensorsDataFragmentTitle(title = "设置页")
class UserInfoFragment : BaseZoZoFragment<FragmentUserInfoBinding, UserInfoViewModel>() {

    /**
     * Created on the first clear-cache tap and reused after that, so its click listener is
     * attached only once.
     */
    private var clearCacheDialog: CustomSingleTextDialog? = null

    /**
     * Set only in bindUser, so it stays null until the first userEntity emission; a type 1
     * confirmation before then passes a null "phone" extra.
     */
    var phoneNumber: String? = null
    /**
     * Both flags start false and are read with !! in the bind-row handlers, so a null assigned
     * here makes those taps throw.
     */
    private var wechatBind: Boolean? = false
    private var weiboBind: Boolean? = false

    override fun createViewModel(): Lazy<UserInfoViewModel> =
        createViewModelLazy(UserInfoViewModel::class, { viewModelStore }, factoryProducer = { viewModelFactory })

    override fun init() {
        // The binding gets the view model before the click handlers and observers that depend on
        // it are set up.
        binding?.viewModel = viewModel
        initHeader()
        initView()
        observeViewModel()
    }
    private fun initHeader() {
        val delegate = HeaderLayout(binding?.layoutHeader)
        with(delegate) {
            setBackVisibility(View.VISIBLE)
            setTitleVisibility(View.VISIBLE)
            setTitle("设置")
            setBackClickListener {
                // Back finishes the whole host activity, not just this fragment.
                activity?.finish()
            }
        }
    }

    private fun initView() {
        binding?.run {
            exitAccount.setBackground(ShapeUtils.createStrokedShape(AppUtil.dp2px(ZoZoApplication.getInstance(), 8f), AppUtil.dp2px(ZoZoApplication.getInstance(), 1f), "#0F367A", "#FFFFFF"))
            networkErrorLayout.retryLayout.setOnClickListener {
                // The error layout is hidden first, then refresh reloads; loading feedback comes
                // through handleLoadState.
                networkErrorLayout.root.visibility = View.GONE
                viewModel?.let {
                    it.refresh()
                }
            }
            userVerified.setOnClickListener {
                // Passes the view model's current realName and idCard, which may still be null if
                // no data has loaded.
                ARouter.getInstance().build("/ZOZOChina/VerifiedActivity")
                        .withString("name", viewModel?.realName)
                        .withString("idCard", viewModel?.idCard)
                        .navigation()
            }
            mobileText.bindViewOnClick({

                // Type 1: confirming opens ChangePhoneActivity with phoneNumber.
                showActionDialog(1, "更换当前绑定的手机号？", "当前绑定手机号：${mobileText.text}", "更换")

            }, 1000L)
            txtEditPersonData.bindViewOnClick({
                ARouter.getInstance().build("/ZOZOChina/UserInfoEditorActivity").navigation(ZoZoApplication.getInstance())
            }, 1000L)
            passwordText.setOnClickListener {
                ARouter.getInstance().build("/ZOZOChina/ChangePasswordActivity").withString("phone", viewModel?.mobileNumber).navigation()
            }
            weiboBindText.bindViewOnClick({
                // Unbound: starts Umeng authorization with what = 2, so the returned map reaches
                // authorizeWithToken. Bound: a type 3 dialog whose OK calls verifyIdentity;
                // identityVerified = true then deletes the Sina OAuth record.
                if (!weiboBind!!) {
                    authorizePlatform(SHARE_MEDIA.SINA, 2)
                } else {
                    showActionDialog(3, "您是否要解除绑定？", "解除后，将不能使用微博登录", "确认")
                }
            }, 1000L)
            wechatBindText.bindViewOnClick({
                // Qualified with this@UserInfoFragment because inside binding?.run the receiver is
                // the binding, not the fragment.
                if (!this@UserInfoFragment.wechatBind!!) {
                    val api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", false)
                    if (api.isWXAppInstalled) {
                        val req = SendAuth.Req()
                        req.scope = "snsapi_userinfo"
                        // The result is not returned here; the WeChat code arrives later through
                        // the "wx_login_code" event, which calls bindCode.
                        api.sendReq(req)
                    } else {
                        ToastUtil.showShortToast(requireContext(), "您还没有安装微信")
                        // Leaves only this click lambda, not initView.
                        return@bindViewOnClick
                    }
                } else {
                    showActionDialog(2, "您是否要解除绑定？", "解除后，将不能使用微信登录", "确认")
                }
            }, 1000L)
            exitAccount.bindViewOnClick({
                // The message is empty because showActionDialog hides the content line for type 4.
                showActionDialog(4, "确认退出当前账户？", "", "确认")
            }, 1000L)
            txtAboutZozoMore.bindViewOnClick({
                ARouter.getInstance().build("/ZOZOChina/AboutZoZoActivity").navigation()
            }, 1000L)
            // The cache size is computed once during setup; after clearing, the label is set to
            // "0M" instead of being recomputed.
            txtCache.text = CacheUtil.getCacheSize(context)
            txtCache.bindViewOnClick({
                showClearCacheDialog()
            }, 1000L)
            txtSetMsgMore.bindViewOnClick({
                ARouter.getInstance().build("/ZOZOChina/NotifyOptionsActivity").navigation()
            }, 1000L)
            txtSetPrivacyMore.bindViewOnClick({
                ARouter.getInstance().build("/ZOZOChina/PrivacyOptionsActivity").navigation()
            }, 1000L)
        }
    }

    private fun authorizePlatform(platform: SHARE_MEDIA, what: Int) {
        // what tells callers apart. Only 2 forwards the result, so any other value just ends
        // loading on completion.
        UMShareAPI.get(context).getPlatformInfo(activity, platform, object : UMAuthListener {

            override fun onStart(media: SHARE_MEDIA) {
                showLoading()
            }

            override fun onComplete(
                media: SHARE_MEDIA,
                i: Int,
                map: MutableMap<String, String>
            ) {
                // Every callback hides loading, so the spinner shown in onStart ends on success,
                // cancel or error alike.
                hideLoading()
                if (what == 2) {
                    viewModel?.authorizeWithToken(map)
                }
            }

            override fun onCancel(share_media: SHARE_MEDIA, i: Int) {
                hideLoading()
                ToastUtil.showShortToast(context, "用户取消授权")
            }

            override fun onError(share_media: SHARE_MEDIA, i: Int, throwable: Throwable) {
                hideLoading()
                ToastUtil.showShortToast(context, "授权失败")
            }
        })
    }

    private fun showClearCacheDialog() {
        if (clearCacheDialog == null) {
            clearCacheDialog = CustomSingleTextDialog(context)
            clearCacheDialog?.setContentText("是否清除缓存")
            clearCacheDialog?.setOnItemClickListener(object : CustomSingleTextDialog.onItemClickListener {
                override fun onCancelClickListener() {
                    clearCacheDialog?.cancel()
                }

                override fun onOkClickListener() {
                    // Clears both the Unicorn SDK cache and the app cache through CacheUtil before
                    // updating the label.
                    Unicorn.clearCache()
                    CacheUtil.clearCache(context)
                    binding?.txtCache?.text = "0M"
                    clearCacheDialog?.cancel()
                }
            })
        }
        clearCacheDialog?.show()
    }

    override fun initObserve() {
        // The string posted under this key is the WeChat authorization code sent back after the
        // SendAuth request.
        LiveEventBus.get("wx_login_code", String::class.java)
            .observe(this, Observer<String> { code ->
                viewModel?.bindCode(code)
            })
    }

    override fun initData() {}

    private fun observeViewModel() {
        viewModel?.let { vm ->
            vm.loadState.observe(this) { state ->
                handleLoadState(state)
            }

            vm.userEntity.observe(this) { user ->
                bindUser(user)
            }

            // Follows a type 2 confirmation (submitBodySize). A true value removes Umeng's stored
            // WeChat OAuth; false does nothing.
            vm.bodySizeSaved.observe(this) { saved ->
                if (saved) {
                    UMShareAPI.get(context).deleteOauth(activity, SHARE_MEDIA.WEIXIN, null)
                }
            }

            vm.identityVerified.observe(this) { verified ->
                if (verified) {
                    UMShareAPI.get(context).deleteOauth(activity, SHARE_MEDIA.SINA, null)
                }
            }

            // Logout order: Unicorn logout, then wipe Hawk storage and both OAuth records, then
            // broadcast "login_out" before finishing the activity.
            vm.checkPassed.observe(this) { passed ->
                if (passed) {
                    Unicorn.logout()
                    HawkUtil.getInstance().clearAll()
                    UMShareAPI.get(context).deleteOauth(activity, SHARE_MEDIA.WEIXIN, null)
                    UMShareAPI.get(context).deleteOauth(activity, SHARE_MEDIA.SINA, null)
                    LiveEventBus.get<Unit>("login_out").post(Unit)
                    activity?.finish()
                }
            }
        }
    }

    private fun handleLoadState(state: UserInfoViewModel.LoadState) {
        // The three flags are checked independently. Success and error both hide loading, and a
        // state with none set changes nothing.
        if (state.isLoading) {
            showLoading()
        }

        if (state.isSuccess) {
            hideLoading()
        }

        if (state.isError) {
            hideLoading()
        }
    }

    private fun bindUser(user: UserEntity) {
        // The rows' displayed values come from data binding on user.user; this method only updates
        // the fields the handlers read.
        binding?.setUser(user.user)

        // This is the number handed to ChangePhoneActivity. The password screen instead reads
        // viewModel.mobileNumber.
        phoneNumber = user.user.mobileNumber
        wechatBind = user.user.isWechatBind
        weiboBind = user.user.isWeiboBind
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, including the first. Data is loaded here, not in initData, and is
        // re-fetched after returning from the edit, phone, password or verification screens.
        viewModel?.refresh()
    }

    override fun getLayoutId(): Int = R.layout.fragment_user_info

    private fun showActionDialog(
        type: Int,
        title: String,
        message: String,
        rightText: String
    ) {
        val dialog = CustomMulTextDialog(activity)
        dialog.setOkText(rightText)
        dialog.setTitleText(title)
        // Only type 4, the logout prompt, hides the message line; types 1 to 3 show it.
        dialog.setContentText(if (type == 4) View.GONE else View.VISIBLE, message)
        dialog.setOnItemClickListener(object : CustomMulTextDialog.onItemClickListener {
            override fun onCancelClickListener() {
                dialog.dismiss()
            }

            override fun onOkClickListener() {
                // Example: type 2 runs submitBodySize, and bodySizeSaved = true then deletes
                // WeChat OAuth. A type outside 1 to 4 matches no branch and only dismisses.
                when (type) {
                    1 -> {
                        ARouter.getInstance().build("/ZOZOChina/ChangePhoneActivity").withString("phone", phoneNumber).navigation()
                    }
                    2 -> {
                        viewModel?.submitBodySize()
                    }
                    3 -> {
                        viewModel?.verifyIdentity()
                    }
                    4 -> {
                        viewModel?.checkStatus()
                    }
                }

                // Dismissal happens after the action starts, so navigation is launched while the
                // dialog is still showing.
                dialog.dismiss()
            }
        })
        dialog.show()
    }
}
