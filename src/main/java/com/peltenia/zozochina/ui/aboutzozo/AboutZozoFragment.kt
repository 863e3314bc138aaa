/*
 * Shows the app's version name and build number, links to the service agreement, privacy policy
 * and two help pages through the web view route, and a version row that starts an update. init
 * builds the views first, then observes the view model's status LiveData to fill the update label;
 * initData does nothing.
 */
package com.peltenia.zozochina.ui.aboutzozo

import android.view.View
import androidx.fragment.app.createViewModelLazy
import com.alibaba.android.arouter.launcher.ARouter
import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.bindViewOnClick
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.UrlUtils
import com.peltenia.module_utils.VersionUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentAboutZozoBinding

@SensorsDataFragmentTitle(title = "关于ACME")
class AboutZozoFragment : BaseFragment<FragmentAboutZozoBinding, AboutZozoViewModel>() {

   override fun getLayoutId(): Int {
     return R.layout.fragment_about_zozo
    }

   /**
    * Scopes the view model to this fragment's ViewModelStore and builds it with the base class
    * factory.
    */
   override fun createViewModel(): Lazy<AboutZozoViewModel>{
    return createViewModelLazy(AboutZozoViewModel::class,
      { viewModelStore }) { viewModelFactory }
  }

   override fun initData() {

  }

  /**
   * Shows the status text from the view model; a single space or null leaves the label visually
   * empty.
   */
  private fun updateStatusLabel(status: String?) {
    binding?.versionTipsText?.text = status
  }

  private fun initView() {

    binding?.apply {
      // Pads the top by the stored status bar height so the content starts below the status bar.
      root.setPadding(0, HawkUtil.getInstance().statusBarHeight, 0, 0)
      // Reads as "Version 2.1.0 (Build210)" for name 2.1.0 and code 210, with no space before the
      // build number.
      versionCode.text = "Version ${VersionUtil.getVersionName(context)} (Build${VersionUtil.getVersionCode(context)})"
      agreementLabel.setOnClickListener {
        ARouter.getInstance().build("/ZOZOChina/WebViewActivity")
          .withString("title", "用户服务协议")
          .withString("url", UrlUtils.SERVICE_CONTRACT_URL).navigation()
      }
      privacyLabel.setOnClickListener {
        ARouter.getInstance().build("/ZOZOChina/WebViewActivity")
          .withString("title", "隐私政策")
          .withString("url", UrlUtils.PRIVACY_CONTRACT_URL).navigation()
      }
      aboutZozoVersionLabel.bindViewOnClick(object : ViewClickConsumer {
        override fun accept(view: View?) {
          // Tapping the version row asks the view model to start an update if a newer version is
          // known.
          viewModel?.startUpdate()
        }
      }, null)
      platformLabel.bindViewOnClick(object : ViewClickConsumer {
        override fun accept(view: View?) {
          ARouter.getInstance().build("/ZOZOChina/WebViewActivity")
            .withString("url", UrlUtils.HELP_CONTENT_5_2_URL).navigation();
        }
      }, null)
      merchantLabel.bindViewOnClick(object : ViewClickConsumer {
        override fun accept(view: View?) {
          ARouter.getInstance().build("/ZOZOChina/WebViewActivity")
            .withString("url", UrlUtils.HELP_CONTENT_5_3_URL).navigation();
        }
      }, null)
    }

    val header = HeaderLayout(binding?.header)
    header.setBackVisibility(View.VISIBLE)
    header.setTitleVisibility(View.VISIBLE)
    header.setTitle("关于ACME")
    header.setBackClickListener { activity?.finish() }
  }

  override fun init() {
    initView()
    viewModel?.status?.observe(this, { updateStatusLabel(it) })
  }



}
