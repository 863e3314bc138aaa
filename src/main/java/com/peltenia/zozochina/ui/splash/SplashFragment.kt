/*
 * Decides where the app goes after launch. init records the app id, version, root state and device
 * model in HawkUtil. If the agreement was accepted before, it goes straight on; otherwise it shows
 * the agreement popup first. Accepting stores the acceptance, sets up push and analytics with the
 * application, then requests READ_PHONE_STATE. Granting records an install event and opens the
 * next page, while cancelling records the event and closes every activity. The next page is the
 * routed MainActivity when a bundleData extra exists; otherwise the stored guide version chooses
 * between the guide and MainActivity, each given any url.
 */
package com.peltenia.zozochina.ui.splash

import android.Manifest
import android.content.Intent
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.fragment.app.createViewModelLazy
import com.alibaba.android.arouter.launcher.ARouter
import com.callelio.customviewmanager.popwindow.guide_agreement.AgreementPopup
import com.tortetec.permissionmanager.EasyPermission
import com.tortetec.permissionmanager.GrantResult
import com.tortetec.permissionmanager.PermissionRequestListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.orhanobut.logger.Logger
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_base.widget.PermissionTopDescPopup
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.VersionUtil
import com.peltenia.module_utils.activity_manager.ActivityManager
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.databinding.ActivityGuideLayoutBinding
import com.peltenia.zozochina.inject.application.UMengPushHelper
import com.peltenia.zozochina.ui.main.MainActivity
import com.peltenia.zozochina.util.UMengHelperPreferences
import org.json.JSONObject

/**
 * 启动页
 */

class SplashFragment : BaseFragment<ActivityGuideLayoutBinding, SplashViewModel>() {

    /**
     * Kept after dismiss (isDestroyOnDismiss false) and built only once, so repeated
     * showAgreementPopup calls reuse the same popup and listener.
     */
    private var agreementPopup: AgreementPopup? = null

    /**
     * Set only by showStoragePermissionPopup; both permission callbacks dismiss it if it is
     * non-null.
     */
    private var popupView: BasePopupView? = null

    //引导页版本号
    private val guideVersion = 1


    /**
     * Always goes on to requestPhonePermission; navigation then happens only from that request's
     * callbacks.
     */
    private fun checkPhonePermission() {
        //检查是否有读取手机状态权限
        val readPerResult = ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.READ_PHONE_STATE
        )
        requestPhonePermission()
    }

    private fun jumpToNextPage() {
        var intent_url: String? = null
        if (activity?.intent?.getStringExtra("url") != null) {
            intent_url = activity?.intent?.getStringExtra("url")
        }
        // A VIEW action overrides the url extra: with extra "a" and a VIEW intent whose data is
        // uri b, the string of b is passed on.
        val action = activity?.intent?.action
        if (action == "android.intent.action.VIEW") {
            val uri = activity?.intent?.data
            intent_url = uri.toString()
        }
        Logger.t("jumpPage").d("=== " + HawkUtil.getInstance().guideVersion.toString())
        //1. 首次进入应用  2. 更新后进入应用
        if (HawkUtil.getInstance().guideVersion < guideVersion) {
            // 引导页
            ARouter.getInstance()
                .build("/ZOZOChina/GuideActivity")
                .withString("url", intent_url)
                .navigation()
            // Finishing removes the splash from the back stack, so Back from the guide does not
            // return here.
            activity?.finish()
        } else {
            // 启动页（主页）
            val intent = Intent(context, MainActivity::class.java)
            intent.putExtra("url", intent_url)
            context?.startActivity(intent)
            activity?.finish()
        }
        // Written after either navigation starts. With guideVersion 1, a stored 0 shows the guide
        // once, and the next launch, now storing 1, goes to MainActivity.
        HawkUtil.getInstance().guideVersion = guideVersion
        Logger.t("jumpPage").d("1=== " + HawkUtil.getInstance().guideVersion.toString())
    }

    private fun openMainPage() {
        //如果是外部跳转进来的，接收外部信息，跳转到该页面
        val externalEnterBundle = activity?.intent?.getBundleExtra("bundleData")
        if (externalEnterBundle != null) {
            ARouter.getInstance()
                .build("/ZOZOChina/MainActivity")
                .withBundle("bundleData", externalEnterBundle)
                .navigation()
            activity?.finish()
        } else {
            jumpToNextPage()
        }
    }

    private fun requestPhonePermission() {
        EasyPermission.with(activity)
            .addPermission(Manifest.permission.READ_PHONE_STATE)
            .request(object : PermissionRequestListener {
                // Denial still records the install event before ActivityManager finishes every
                // activity.
                override fun onCancel(message: String?) {
                    popupView?.dismiss()
                    trackAppInstall()
                    ActivityManager.getInstance().finishAllActivities()
                }

                override fun onGrant(grantResults: MutableMap<String, GrantResult>?) {
                    popupView?.dismiss()
                    trackAppInstall()
                    openMainPage()
                }

            })
    }


    private fun showAgreementPopup() {
        // The context check avoids building while detached; the null check makes the builder and
        // listener run only on the first call.
        if (agreementPopup == null && context != null) {
            agreementPopup = XPopup.Builder(context)
                .isDestroyOnDismiss(false)
                .hasShadowBg(false)
                .asCustom(AgreementPopup(requireContext())) as AgreementPopup
            agreementPopup?.setListener(object : AgreementPopup.AgreementListener {
                override fun cancel() {
                    // Storing false keeps init showing this popup on every later launch until the
                    // user accepts.
                    UMengHelperPreferences.getInstance(context).setAgreementAccepted(false)
                    ActivityManager.getInstance().finishAllActivities()
                }

                override fun ok() {
                    agreementPopup?.dismiss()
                    UMengHelperPreferences.getInstance(context).setAgreementAccepted(true)
                    // 数据统计
                    ZoZoApplication.getInstance()?.let {
                        UMengPushHelper.getInstance().initUMengPush(it)
                        it.initSensorsData(requireActivity())
                    }
                    checkPhonePermission()
                }
            })
        }
        agreementPopup?.show()
    }


    //外部存储权限描述弹窗
    private fun showStoragePermissionPopup() {
        // Offset down by the stored status bar height so the description sits below the status
        // bar.
        popupView =
            XPopup.Builder(context).popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .isCenterHorizontal(true)
                .offsetY(HawkUtil.getInstance().statusBarHeight)
                .asCustom(
                    PermissionTopDescPopup(
                        requireActivity(),
                        getString(R.string.permission_desc_storage)
                    )
                ).show()
    }

    /**
     * Exceptions from the analytics call are printed and swallowed, so the navigation that follows
     * in both permission callbacks still runs.
     */
    private fun trackAppInstall() {
        //用户安装
        try {
            val properties = JSONObject()
            properties.put("DownloadChannel", "ZOZO")
            SensorsDataAPI.sharedInstance().trackAppInstall(properties)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }


    /**
     * The ViewModel is scoped to this fragment's viewModelStore and created by viewModelFactory.
     */
    override fun createViewModel(): Lazy<SplashViewModel> =
        createViewModelLazy(SplashViewModel::class, { viewModelStore }) { viewModelFactory }

    override fun getLayoutId(): Int = R.layout.activity_guide_layout

    override fun init() {
        // Set globally before any popup in this fragment is built.
        XPopup.setAnimationDuration(250)
        HawkUtil.getInstance().appId = activity?.packageName
        HawkUtil.getInstance().appVersion = VersionUtil.getVersionName(context)
        HawkUtil.getInstance().appRoot = VersionUtil.isRooted()
        HawkUtil.getInstance().appDeviceType = Build.MODEL

        // Users who accepted earlier skip both the agreement and the phone permission request
        // here.
        if (UMengHelperPreferences.getInstance(context).isAgreementAccepted()) {
            openMainPage()
        } else {
            showAgreementPopup()
        }
    }

    fun initViews() {

    }

}
