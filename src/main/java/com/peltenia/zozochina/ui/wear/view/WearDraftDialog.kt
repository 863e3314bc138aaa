package com.peltenia.zozochina.ui.wear.view

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.DialogWearDraftBinding

class WearDraftDialog constructor(context: Context) : CenterPopupView(context) {

    /**
     * Stays null until onCreate() runs; no listeners are set here, so buttons must be wired through this
     * binding.
     */
    var binding: DialogWearDraftBinding? = null
    override fun getImplLayoutId(): Int = R.layout.dialog_wear_draft

    override fun onCreate() {
        binding = DataBindingUtil.bind(popupImplView)
    }
    fun clearViewCache() {
    }

}
