/*
 * Full-screen popup that lists return reasons and writes the chosen reason's value into a LiveData
 * the caller supplies. Callers assign reasons and selectedValue after construction; until then a
 * click only dismisses. The constructor inflates the bound layout, wires the header close button,
 * applies window settings and builds the click consumer. That consumer updates check flags,
 * publishes the value and closes the popup.
 */
package com.peltenia.zozochina.ui.saleafterapply.view

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData

import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.peltenia.module.data.entities.CheckTextBean
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_utils.AppUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.DialogReturnReasonBinding

class ReturnReasonPopWindow(context: Activity?) : PopupWindow() {
    var clickConsumer: ViewClickConsumer
    var binding: DialogReturnReasonBinding? = null
    val activity: Activity? = context
    var reasons: ArrayList<CheckTextBean>? = null
    var selectedValue: MutableLiveData<String>? = null

    init {
        val inflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_return_reason, null, false)
        // Hands this popup to the layout's binding variable.
        binding?.apply { this.returnReasonPopWindow = this@ReturnReasonPopWindow }
        contentView = binding?.root
        HeaderLayout(binding?.header).apply {
            setTitleVisibility(View.VISIBLE)
            setRightImageVisibility(View.VISIBLE)
            title = "请选择退款原因"
            setRightImageResource(R.mipmap.icon_close)
            setRightImageClickListener { onCloseClicked(it) }
        }
        setupWindow()
        clickConsumer = ViewClickConsumer {
            if (it == null) return@ViewClickConsumer
            // the clicked item's tag holds its index in the reason list
            val index = it.tag as Int
            // Clears all flags before checking the tapped entry, so at most one reason stays
            // checked.
            reasons?.forEach { bean -> bean.isCheck = false }
            reasons?.getOrNull(index)?.isCheck = true
            // getOrNull tolerates a bad index: tag 5 with three reasons checks nothing and sets
            // the value to null.
            selectedValue?.value = reasons?.getOrNull(index)?.value
            dismiss()
        }
    }

    private fun setupWindow() {
        // Fills the screen in both directions; focusable lets the popup take key and touch input.
        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.MATCH_PARENT
        isFocusable = true
        isOutsideTouchable = true
        animationStyle = R.style.mypopwindow_anim_style
        AppUtil.setBackgroundAlpha(activity, 0.5f)
    }

    fun adjustHeight(activity: Activity?) {
        if (binding?.constraintLayout != null) {
            val params: ViewGroup.LayoutParams? =
                binding?.constraintLayout?.layoutParams
            // Sizes the container to 60% of screen height, so a 2000 px screen gives 1200.
            params?.height = (AppUtil.getScreenHeight(activity) * 0.6).toInt()
        }
    }

    @SensorsDataInstrumented
    private fun onCloseClicked(view: View?) {
        dismiss()
        // Dismisses first, then reports the click to the analytics helper.
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
