/*
 * Builds a centered loading popup with XPopup but does not show it; the caller shows and dismisses
 * the returned CenterLoadingDialog, and by default the background is shadowed and outside taps
 * don't close it.
 */
package com.peltenia.module_base.util

import android.content.Context

import com.lxj.xpopup.XPopup
import com.peltenia.module_base.widget.CenterLoadingDialog

object LoadingUtil {
    fun showLoadingDialog(
        context: Context,
        content: String? = "",
        transparentBg: Boolean = true,
        touchOutside: Boolean = false,
        shadowBg: Boolean = true,
        destroyOnDismiss: Boolean = true
    ): CenterLoadingDialog {
        return XPopup.Builder(context)
            .hasShadowBg(shadowBg)
            .isDestroyOnDismiss(destroyOnDismiss)
            .dismissOnTouchOutside(touchOutside)
            .asCustom(CenterLoadingDialog(context, content, transparentBg)) as CenterLoadingDialog

    }
}
