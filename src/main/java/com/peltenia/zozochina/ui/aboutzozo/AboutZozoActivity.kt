/*
 * Hosts the fragment that shows the app version and its links inside the base activity, reachable
 * by its ARouter path, while start launches it from any activity through an explicit Intent.
 */
package com.peltenia.zozochina.ui.aboutzozo

import android.app.Activity
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/AboutZoZoActivity")
class AboutZozoActivity :  BaseZoZoActivity() {


  override fun createFragment(): AboutZozoFragment {
    return AboutZozoFragment()
  }


  companion object {

    fun start(activity: Activity) {
      val intent = Intent(activity, AboutZozoActivity::class.java)
      activity.startActivity(intent)
    }
  }

}
