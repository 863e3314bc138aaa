/*
 * A dialog fragment that shows an image, opens a route link when the main image is tapped, and can
 * report exposure and click events for the popup. The caller sets url, operationPopup and
 * trackingEnabled, then calls show(image, ...) to store the image and apply window settings.
 * onCreateView binds this dialog into the layout, wires the click and cancel handlers, and reports
 * exposure once. A tap on the main image counts as a confirm, while a tap on the secondary image
 * or a cancel counts as a cancel. Every dismissal ends by running onDismissCallback.
 */
package com.peltenia.zozochina.ui.main

import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.peltenia.module.data.entities.Image
import com.peltenia.module_base.base.BaseDialogFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.DialogImgBinding
import org.json.JSONObject

class ImageDialog : BaseDialogFragment() {
    /**
     * Route target for the main image tap, and the url property in both tracking events.
     */
    var url: String? = null
    var closeable: Boolean = true
    /** space left on each side of the image, in px */
    var margin: Int = 0

    var binding: DialogImgBinding? = null
    var image: Image? = null
    var position: Int = 0

    /**
     * Selects which of the two popup_type labels both events report.
     */
    var operationPopup: Boolean = false
    /**
     * Gates both tracking methods, so it must be set before the view is created for the exposure
     * event to be sent.
     */
    var trackingEnabled: Boolean = false

    /**
     * Runs after every dismissal, whether from a click or a cancel.
     */
    var onDismissCallback :(() -> Unit)? = null


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val dialogBinding: DialogImgBinding = DataBindingUtil.inflate(activity?.layoutInflater!!, R.layout.dialog_img, null, false)
        // The layout reads its fields through this reference, so later changes reach it only when
        // the binding is invalidated.
        dialogBinding.imageDialog = this
        // Dismisses before it navigates, so the dialog is already closing when the route opens.
        dialogBinding.imageView.setOnClickListener { view ->
            dismiss()
            RouteExecutor().navigate(RouteExecutor().toRouteMap(url))
            trackClick(true)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        // dismiss() does not fire the cancel listener, so this tap is tracked as a cancel only
        // once.
        dialogBinding.secondaryImage.setOnClickListener { view ->
            dismiss()
            trackClick(false)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        // Covers the back key and, when enabled, touches outside the dialog, because neither of
        // these goes through the click handlers.
        dialog?.setOnCancelListener {
            trackClick(false)
        }
        binding = dialogBinding
        // A transparent window background leaves only the inflated layout visible.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0x00000000))
        Handler().sendEmptyMessage(0)
        // Runs once for each view creation, so url must be set before this point for the event to
        // carry it.
        trackExposure()
        return binding?.root
    }

    override fun initData() {

    }

    fun show(
        path: Image,
        closeable: Boolean = true,
        position: Int = 0,
        canceledOnTouchOutside: Boolean = false // 弹框点击空白处是否关闭  true 关闭   false 不关闭
    ) {
        this.image = path
        this.closeable = closeable
        this.position = position
        // Each dialog?. call is skipped while no dialog exists, but image, closeable and position
        // are still stored for the binding to read.
        dialog?.setCanceledOnTouchOutside(canceledOnTouchOutside)
        val lp = dialog?.window?.attributes
        lp?.width = WindowManager.LayoutParams.MATCH_PARENT
        dialog?.window?.attributes = lp

        // Makes the bound layout re-read image, closeable and the other fields of this dialog.
        binding?.invalidateAll()
    }

    fun setLink(link: String) {
        this.url = link
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissCallback?.invoke()
    }

    private fun trackClick(isSuccess: Boolean) {
        if (!trackingEnabled) return
        // isSuccess true gives the confirm label "确认", and false gives "取消".
        val clickType = if (isSuccess) "确认" else "取消"
        val popupType = if (operationPopup) "首页运营弹框" else "穿搭首页弹框"
        val properties = JSONObject()
        properties.put("popup_type", popupType)
        // JSONObject.put with a null value removes the key, so a null url leaves no url property.
        properties.put("url", url)
        properties.put("click_type", clickType)
        EventTrackUtil.trackEvent("PopupClick", properties)
    }

    private fun trackExposure() {
        if (!trackingEnabled) return
        val popupType = if (operationPopup) "首页运营弹框" else "穿搭首页弹框"
        val properties = JSONObject()
        properties.put("popup_type", popupType)
        properties.put("url", url)
        EventTrackUtil.trackEvent("PopupExposure", properties)
    }
}
