/*
 * A centered tips popup that fills its inflated layout with a text and an optional image, and
 * closes when the primary text is tapped.
 */
package com.peltenia.zozochina.ui.productdetails.view

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.PwMspTipsBinding

class MSPTipsPopWindow(context: Context) : CenterPopupView(context) {
    var binding: PwMspTipsBinding? = null
    /**
     * content and showImg are copied into the views when onCreate() runs. Later changes are not shown.
     */
    var content:String= "推荐尺寸是根据您选择的「身高·体重」，通过ZOZOSUIT的身材数据为您匹配的合适尺寸。您也可以从“纵”和“横”中进行调整选择自己心仪的尺寸。"
    var showImg =true
    override fun getImplLayoutId(): Int {
        return R.layout.pw_msp_tips
    }

    override fun onCreate() {
        // popupImplView is the view the library inflated from getImplLayoutId.
        binding = DataBindingUtil.bind(popupImplView)
        binding?.let {
            it.secondaryText.text = content
            it.imgTips.visibility = if (showImg) View.VISIBLE else View.GONE
            // The primary text acts as the only close action set here.
            it.primaryText.setOnClickListener {
                dismiss()
            }
        }
    }

    override fun show(): BasePopupView {
        return super.show()
    }

    open fun onDismissed() {

    }
}
