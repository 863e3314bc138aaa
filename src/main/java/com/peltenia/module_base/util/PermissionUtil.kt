/*
 * Builder-style permission request: callers chain setters for the host, permissions, description
 * and callbacks, then call request(). request reports success at once when every permission is
 * already held. Otherwise it schedules an explanatory popup 150 ms later and asks through
 * PermissionX. When the result arrives, it dismisses the popup and runs the success or fail
 * callback. requestDone is shared between that result callback and the delayed popup, so a popup
 * is not shown after the answer has come back.
 */
package com.peltenia.module_base.util

import android.content.Context
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.permissionx.guolindev.PermissionX
import com.peltenia.module_base.R
import com.peltenia.module_base.widget.PermissionTopDescPopup
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil

class PermissionUtil {

    private var fragment: Fragment? = null
    private var activity: FragmentActivity? = null
    private var permissions: List<String> = listOf()
    private var desc: String = ""

    // 权限通过回调
    private var successCallback: () -> Unit = {}

    // 权限未通过回调
    private var failCallback: () -> Unit = {}

    private var popupView: BasePopupView? = null
    /**
     * Set in the result callback and read by the delayed popup task on the main thread.
     */
    private var requestDone = false

    fun setFragment(fragment: Fragment): PermissionUtil {
        this.fragment = fragment
        return this
    }

    fun setActivity(activity: FragmentActivity?): PermissionUtil {
        this.activity = activity
        return this
    }

    fun setPermissions(permissions: List<String>): PermissionUtil {
        this.permissions = permissions
        return this
    }

    fun setPermissionArray(vararg perms: String): PermissionUtil {
        this.permissions = perms.toList()
        return this
    }

    fun onSuccess(callback: () -> Unit): PermissionUtil {
        this.successCallback = callback
        return this
    }

    fun onFail(callback: () -> Unit): PermissionUtil {
        this.failCallback = callback
        return this
    }

    fun setDesc(desc: String): PermissionUtil {
        this.desc = desc
        return this
    }

    fun request() {
        try {
            // The fragment's context wins over the activity; with neither host set, request
            // returns without running either callback.
            val context: Context = fragment?.context ?: activity ?: return

            // 如果已经有权限，直接回调成功，不显示弹窗
            if (hasPermissions(context)) {
                successCallback()
                return
            }

            // 延迟 150ms 显示自定义权限解释弹窗
            showDescPopup(context)

            // 同时设置了 activity 和 fragment 时以 activity 为准
            val permissionMediator = when {
                // For the actual request the activity takes precedence, even though the context
                // above came from the fragment first.
                activity != null -> PermissionX.init(activity!!)
                fragment != null -> PermissionX.init(fragment!!)
                else -> return
            }

            permissionMediator.permissions(permissions)
                .request { allGranted, grantedList, deniedList ->
                    popupView?.dismiss()
                    // Marked before the callbacks so a popup still pending in its 150 ms delay
                    // will skip showing.
                    requestDone = true
                    if (allGranted) {
                        successCallback()
                    } else {
                        // Any denial, even partial, shows the toast and then runs failCallback.
                        ToastUtil.showToast(context, context.getString(R.string.permission_to_next))
                        failCallback()
                    }
                }
        } catch (e: Exception) {
            // Exceptions are printed and swallowed; neither callback runs.
            e.printStackTrace()
        }
    }

    private fun hasPermissions(context: Context): Boolean {
        // An empty permission list counts as granted, since all() is true on an empty list.
        return permissions.all { perm ->
            ContextCompat.checkSelfPermission(context, perm) == PackageManager.PERMISSION_GRANTED
        }
    }

    private fun showDescPopup(context: Context) {
        // Without a description no popup is scheduled at all.
        if (desc.isEmpty()) return
        Handler(Looper.getMainLooper()).postDelayed({
            if (!requestDone) {
                // Stored so the result callback can dismiss it; offsetY uses the status bar height
                // so the popup sits below the status bar.
                popupView = XPopup.Builder(context)
                    .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                    .isCenterHorizontal(true)
                    .offsetY(HawkUtil.getInstance().statusBarHeight)
                    .asCustom(PermissionTopDescPopup(context, desc))
                    .show()
            }
        }, 150)
    }
}
