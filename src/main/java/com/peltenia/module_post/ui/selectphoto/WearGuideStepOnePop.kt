/*
 * Shows the same step-one guide layout as WearGuideStepOneActivity, but as a full-screen popup
 * with no click handling of its own.
 */
package com.peltenia.module_post.ui.selectphoto

import android.content.Context

import com.lxj.xpopup.impl.FullScreenPopupView
import com.peltenia.module_post.R

class WearGuideStepOnePop(context: Context) : FullScreenPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.post_wear_guide_step1
    }
}
