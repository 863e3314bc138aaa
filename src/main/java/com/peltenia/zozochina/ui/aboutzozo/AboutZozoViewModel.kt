/*
 * Asks the server for a newer app version as soon as it is created and drives the update download.
 * The check's response fills status for the screen label and stores latestVersion, which
 * startUpdate later reads to build a download mission with a custom dialog, a notification and a
 * forced redownload. Until the response arrives latestVersion is null, so startUpdate passes null
 * as the newer version.
 */
package com.peltenia.zozochina.ui.aboutzozo

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.allenliu.versionchecklib.v2.AllenVersionChecker
import com.allenliu.versionchecklib.v2.builder.DownloadBuilder
import com.allenliu.versionchecklib.v2.builder.UIData
import com.callelio.customviewmanager.dialog.UpdateVersionDialog
import com.orhanobut.logger.Logger
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.UrlUtils
import com.peltenia.module_utils.VersionUtil
import com.peltenia.module_utils.activity_manager.ActivityManager
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.main.MainRepository
import javax.inject.Inject
import me.wcy.htmltext.HtmlText

class AboutZozoViewModel @Inject constructor(val context: ZoZoApplication,
                                             val mRepository: MainRepository
) : BaseViewModel() {

  private var downloadBuilder: DownloadBuilder? = null


  /**
   * Starts as null; set to a label with the new version number, or to a single space when nothing
   * is newer or the check fails.
   */
  var status: MutableLiveData<String> = MutableLiveData(null)

  var latestVersion: LatestVersion? = null

  private fun cancelDownload() {
    AllenVersionChecker.getInstance().cancelAllMission()
  }

  private fun showDownloadToast() {
    ToastUtil.showShortToast(context, "正在后台下载更新")
  }

  private fun exitApp() {
    ActivityManager.getInstance().finishAllActivities()
  }



  init {
    checkUpdate()
  }

  private fun checkUpdate() {
    // With no network the check is skipped, so status stays null and latestVersion stays unset.
    if (!NetworkUtil.isNetworkAvailable(ZoZoApplication.getInstance())) {
      return
    }

    // Results are handled in doOnNext and doOnError; the empty subscribe handlers only start the
    // chain and keep RxJava from raising an unhandled error, and AutoDispose ends it with this
    // view model.
    mRepository.getAppVersion()
      .doOnNext { entity: AppVersionEntity -> handleVersionResponse(entity) }
      .doOnError { e: Throwable -> handleVersionError(e) }
      .`as`(AutoDispose.autoDisposable(this))
      .subscribe({ }, { })
  }

  private fun handleVersionResponse(entity: AppVersionEntity) {
    if (entity.hasNew) {
      status.value = "有新版本V${entity.latestVersion.versionNum}"
      latestVersion = entity.latestVersion
    } else {
      status.value = " "
    }
  }

  private fun handleVersionError(e: Throwable) {
    status.value = " "
    e.message?.let { Logger.t("失败$e").e(it) }
    ToastUtil.showShortToast(ZoZoApplication.getInstance(), e.message)
  }

  private fun downloadPath(filePath: String?): String {
    val path = filePath.toString()
    // Ensures one leading slash, so "apk/app.apk" becomes "/apk/app.apk" before it is appended to
    // the download base URL.
    return if (path.startsWith("/")) path else "/$path"
  }

  private fun createUpdateDialog(context: Context, data: UIData): Dialog{
    val dialog: Dialog = UpdateVersionDialog(context,
      R.style.UpdateDialog,
      R.layout.fragment_version_layout)
    val tvTitle = dialog.findViewById<TextView>(R.id.version_title)
    // The title is built from data.title, which carries the version number, so "2.1.0" gives
    // "V.2.1.0" followed by the update suffix.
    tvTitle.text = "V." + data.title + "版本更新"
    val tvContent = dialog.findViewById<TextView>(R.id.version_content)
    // Renders the version description as HTML into the content view.
    val text = HtmlText.from(data.content)
    text.into(tvContent)
    return dialog
  }

  @SuppressLint("SetTextI18n")
  fun startUpdate() {
    if (VersionUtil.isVersionNewer(latestVersion?.versionNum,
        VersionUtil.getVersionName(ZoZoApplication.getInstance()))) {
      val builder = AllenVersionChecker
        .getInstance()
        .downloadOnly(
          UIData.create().setTitle(latestVersion?.versionNum).setContent(latestVersion?.versionDescription).setDownloadUrl(UrlUtils.DOWNLOAD_BASE_URL + downloadPath(latestVersion?.filePath)))

      downloadBuilder = builder
        .setShowDownloadingDialog(false)
        .setShowNotification(true)
        .setForceRedownload(true)
        .setApkName("ACME")
        .setCustomVersionDialogListener { context, data -> createUpdateDialog(context, data) }
        .setOnCancelListener { cancelDownload() }
        .setReadyDownloadCommitClickListener { showDownloadToast() }

      // Only a forceUpdate value of 1 attaches the listener that finishes every activity through
      // ActivityManager.
      if (latestVersion?.forceUpdate==1) {
        downloadBuilder
          ?.setForceUpdateListener { exitApp() }
      }

      downloadBuilder?.executeMission(ZoZoApplication.getInstance())
    } else {
      ToastUtil.showShortToast(ZoZoApplication.getInstance(), "已是最新版本")
    }
  }
}
