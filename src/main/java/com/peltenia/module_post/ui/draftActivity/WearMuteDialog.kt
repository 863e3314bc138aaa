/*
 * Centered notice popup shown to a muted user. Its only button dismisses it, and the caller
 * finishes the activity on dismiss.
 */
package com.peltenia.module_post.ui.draftActivity

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.peltenia.module_post.R
import com.peltenia.module_post.databinding.PostDialogWearMuteBinding

class WearMuteDialog(context: Context) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.post_dialog_wear_mute

    override fun getMaxWidth(): Int {
        // Caps the width at 67% of the window. For example, a 1080 px window gives 723 px after
        // truncation.
        return (XPopupUtils.getWindowWidth(context) * 0.67f).toInt()
    }

    /**
     * Null until onCreate binds the inflated layout.
     */
    var binding: PostDialogWearMuteBinding? = null

    override fun onCreate() {
        binding = DataBindingUtil.bind(popupImplView)
        binding?.btnConfirm?.setOnClickListener { dismiss() }
    }
}
