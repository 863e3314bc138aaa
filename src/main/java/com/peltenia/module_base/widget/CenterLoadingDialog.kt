/*
 * A centered loading popup with an optional message line and an optional rounded background.
 * onCreate binds the data-binding layout to the popup's content view and fills it from the
 * constructor arguments. The binding stays available to callers after creation.
 */
package com.peltenia.module_base.widget

import android.annotation.SuppressLint
import android.content.Context

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.peltenia.module_base.R
import com.peltenia.module_base.databinding.DialogBaseCenterLoadingBinding

@SuppressLint("ViewConstructor")
class CenterLoadingDialog(
    context: Context, val contentStr: String? = "", private val transparentBg: Boolean = false
) : CenterPopupView(context) {

    var binding: DialogBaseCenterLoadingBinding? = null

    override fun getImplLayoutId(): Int = R.layout.dialog_base_center_loading

    override fun getMaxWidth(): Int {
        // The maximum width is 67% of the window width, truncated; e.g. 1080 gives
        // 723.
        return (XPopupUtils.getWindowWidth(context) * 0.67F).toInt()
    }

    override fun onCreate() {
        binding = DataBindingUtil.bind(popupImplView)
        binding?.run {
            content.text = contentStr
            // The message is hidden when null or empty, so the default "" shows only the loading
            // part.
            content.visibility = if (contentStr.isNullOrEmpty()) GONE else VISIBLE
            // A transparent background removes the drawable entirely instead of tinting it.
            loadingLayout.background = if (transparentBg) {
                null
            } else {
                ContextCompat.getDrawable(context, R.drawable._xpopup_round8_bg)
            }
        }
    }


}
