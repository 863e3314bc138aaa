/*
 * Shows a bottom-anchored dialog whose layout binds to a view model scoped to the host activity,
 * so the dialog and the activity share one view model instance. onCreate sets the style.
 * onCreateView inflates the layout, picks the view model and title from the host's type, and makes
 * the close icon and the empty view dismiss. onStart then sizes the window, which exists by that
 * point.
 */
package com.peltenia.zozochina.ui.productdetails.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.peltenia.module_base.base.BaseDialogFragment
import com.peltenia.module_base.base.Injectable
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.bindViewOnClick
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.DialogGoodsBinding
import com.peltenia.zozochina.ui.cart.view.CartActivity
import com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel
import com.peltenia.zozochina.ui.main.MainActivity
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel
import javax.inject.Inject

class GoodsDialog : BaseDialogFragment(), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Set in onCreateView and null before it, so every use goes through a safe call.
     */
    var binding: DialogGoodsBinding? = null

    fun inject() {}

    companion object {
        fun newInstance(): GoodsDialog {
            return GoodsDialog()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the style is in place before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.Dialog_Bottom)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated with no parent, so the window params set in onStart decide the size.
        binding = DataBindingUtil.inflate(activity!!.layoutInflater, R.layout.dialog_goods, null, false)
        // LiveData bound in the layout follows the activity's lifecycle, not the fragment's.
        binding?.lifecycleOwner = activity

        // Only this host binds ProductDetailsViewModel. cartCount values 0, 1 and 2 select three
        // fixed titles, and any other value or null leaves the title empty.
        if (activity is ProductDetailsActivity) {
            val viewModel: ProductDetailsViewModel by activityViewModels { viewModelFactory }
            binding?.viewModel = viewModel
            binding?.titleText?.text = when (viewModel.cartCount.value) {
                0 -> "加入购物车"
                1 -> "选择收藏规格"
                2 -> "修改规格"
                else -> ""
            }
        }
        // The main and cart hosts share CartViewModel and key the same three titles on spanCount.
        // Any other host gets no view model and no title.
        if (activity is MainActivity || activity is CartActivity) {
            val viewModel: CartViewModel by activityViewModels { viewModelFactory }
            binding?.viewModel = viewModel
            binding?.titleText?.text = when (viewModel.spanCount.value) {
                0 -> "加入购物车"
                1 -> "选择收藏规格"
                2 -> "修改规格"
                else -> ""
            }
        }
        binding?.closeImage?.setOnClickListener {
            dismiss()
        }

        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // A tap on the empty view closes the dialog, just as the close icon does.
        binding?.emptyView?.bindViewOnClick(object : ViewClickConsumer {
            override fun accept(view: View?) {
                dismiss()
            }
        }, null)
        return binding?.root
    }

    override fun onStart() {
        super.onStart()
        // With bottom gravity and both dimensions filling the screen, the layout itself positions
        // its content.
        dialog?.setCanceledOnTouchOutside(true)
        val window = dialog?.window
        val params = window?.attributes
        params?.gravity = Gravity.BOTTOM
        params?.width = WindowManager.LayoutParams.FILL_PARENT
        params?.height = WindowManager.LayoutParams.MATCH_PARENT

        window?.attributes = params
    }
}
