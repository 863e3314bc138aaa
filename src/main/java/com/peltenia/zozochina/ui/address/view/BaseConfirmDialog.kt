/*
 * A centered XPopup dialog that uses the dialog_wear_draft layout and binds it once the popup is
 * created.
 */
package com.peltenia.zozochina.ui.address.view

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.DialogWearDraftBinding

class BaseConfirmDialog(context: Context) : CenterPopupView(context) {

    /**
     * Stays null until onCreate binds popupImplView, so callers should touch it only after the
     * dialog is created.
     */
    var binding: DialogWearDraftBinding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_wear_draft
    }

    override fun onCreate() {
        binding = DataBindingUtil.bind(popupImplView)
    }

    fun dismissDialog() {
    }
}
