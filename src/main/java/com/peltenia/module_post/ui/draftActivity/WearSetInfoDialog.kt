/*
 * Centered popup that asks the user to complete their profile. It shows the given avatar and name,
 * either of which may be null, and offers to open the profile editor.
 */
package com.peltenia.module_post.ui.draftActivity

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.lxj.xpopup.core.CenterPopupView
import com.peltenia.module_post.R
import com.peltenia.module_post.databinding.PostDialogWearSetInfoBinding

class WearSetInfoDialog(
    context: Context,
    val avatar: String?,
    val name: String?
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.post_dialog_wear_set_info

    /**
     * Null until onCreate binds the inflated popup layout.
     */
    var binding: PostDialogWearSetInfoBinding? = null

    override fun onCreate() {
        binding = DataBindingUtil.bind(popupImplView)
        binding?.run {
            setAvatar(avatar)
            setName(name)
            btnCancel.setOnClickListener { dismiss() }
            // Navigates to the profile editor with showPostEntry set, then dismisses. The
            // fragment's dismiss callback then finishes the entry activity, so both buttons close
            // that screen.
            btnConfirm.setOnClickListener {
                ARouter.getInstance().build("/ZOZOChina/UserInfoEditorActivity")
                    .withBoolean("showPostEntry", true)
                    .navigation()
                dismiss()
            }
        }
    }
}
