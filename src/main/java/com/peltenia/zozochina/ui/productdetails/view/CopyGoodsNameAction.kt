/*
 * Long press handler that gives haptic feedback on the name text, copies the trimmed goods name
 * from the view model's product details to the clipboard, and shows a short toast.
 */
package com.peltenia.zozochina.ui.productdetails.view

import android.content.ClipboardManager
import android.content.Context
import android.view.HapticFeedbackConstants

import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.databinding.FragmentProductDetailsBinding

internal class CopyGoodsNameAction(
    private val binding: FragmentProductDetailsBinding,
    private val fragment: ProductDetailsFragment
) : () -> Boolean {
    override fun invoke(): Boolean {
        binding.textSeventeenth.performHapticFeedback(
            HapticFeedbackConstants.LONG_PRESS
        )

        (fragment.context?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager)
            ?.setText(fragment.viewModel()?.productDetails?.value?.goodsName?.trim())

        // The toast shows even when the clipboard service or the name is missing, because the copy
        // step above is null-safe and silent.
        ToastUtil.showShortToast(ZoZoApplication.getAppContext(), "复制成功")

        return false
    }
}
