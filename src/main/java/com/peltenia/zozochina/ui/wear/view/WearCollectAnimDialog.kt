/*
 * Centered popup that binds post_dialog_wear_mute once it is created and dismisses itself when its
 * close button is tapped, with its width capped at about two thirds of the window.
 */
package com.peltenia.zozochina.ui.wear.view

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.peltenia.module_post.databinding.PostDialogWearMuteBinding
import com.peltenia.zozochina.R

class WearCollectAnimDialog constructor(context: Context) : CenterPopupView(context) {

    /**
     * Stays null until onCreate() binds the popup's content view.
     */
    var binding: PostDialogWearMuteBinding? = null
    override fun getImplLayoutId(): Int = R.layout.post_dialog_wear_mute
    /**
     * Width cap is 0.67 of the value from XPopupUtils.getWindowWidth; 1080 gives 723.
     */
    override fun getMaxWidth(): Int = (XPopupUtils.getWindowWidth(context) * 0.67F).toInt()

    override fun onCreate() {
        binding = DataBindingUtil.bind(popupImplView)
        // The close handler is attached only after binding; if bind() returns null, the button
        // gets no handler.
        binding?.btnClose?.setOnClickListener(::onCloseClicked)
    }
    fun clearViewCache() {
    }

    private fun onCloseClicked(view: View) {
        dismiss()
    }

}
