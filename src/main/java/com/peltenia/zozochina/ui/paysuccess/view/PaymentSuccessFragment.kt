/*
 * Shows the payment-success screen and sends the user on from it. init runs these steps in order:
 * it sets up the header, attaches the view model to the layout and records an analytics event. It
 * then copies the coupon texts from the view model into views and watches hasPurchaseCoupon to
 * show or hide the coupon group. Both action buttons navigate through ARouter and then finish the
 * hosting activity, so the success screen is not left behind in the back stack. The coupon texts
 * are plain fields read once, so only the coupon visibility follows later changes.
 */
package com.peltenia.zozochina.ui.paysuccess.view

import android.view.View

import androidx.fragment.app.createViewModelLazy

import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.umeng.analytics.MobclickAgent
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentPaymentSuccessBinding
import com.peltenia.zozochina.ui.paysuccess.viewmodel.PaymentSuccessViewModel

@SensorsDataFragmentTitle(title = "支付成功")
class PaymentSuccessFragment : BaseFragment<FragmentPaymentSuccessBinding, PaymentSuccessViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_payment_success
    }

    override fun createViewModel(): Lazy<PaymentSuccessViewModel> {
        // Fragment-scoped ViewModel built by the base fragment's injected factory
        return createViewModelLazy(PaymentSuccessViewModel::class, { viewModelStore }, factoryProducer = { viewModelFactory })
    }

    override fun init() {
        initHeader()
        binding?.viewModel = viewModel
        // Logs one "paySuccess" event each time init runs for this fragment.
        MobclickAgent.onEvent(context, "paySuccess")
        bindData()
    }

    private fun bindData() {
        binding?.run {
            toHome.setOnClickListener {
                goHome()
            }
            toDetail.setOnClickListener {
                openOrderDetail()
            }
            // One-time copy from plain String? fields, so a null leaves the TextView empty and
            // later changes in the view model never reach these views.
            savingDescText.text = this@PaymentSuccessFragment.viewModel?.thresholdDesc
            savingHintTitle.text = this@PaymentSuccessFragment.viewModel?.couponHints
            couponValueText.text = this@PaymentSuccessFragment.viewModel?.couponValue
            savingHintText.text = this@PaymentSuccessFragment.viewModel?.purchaseCouponRule
        }
        // If hasPurchaseCoupon was never set, for example with no PaymentResultEntity argument,
        // this observer never fires and the group keeps its layout-defined visibility.
        viewModel?.hasPurchaseCoupon?.observe(this) {
            updateCouponVisibility(it)
        }
    }

    private fun updateCouponVisibility(enablePurchaseCoupon: Boolean) {
        if (enablePurchaseCoupon) {
            binding?.group?.visibility = View.VISIBLE
        } else {
            // GONE rather than INVISIBLE, so the coupon block takes no space when there is no
            // coupon.
            binding?.group?.visibility = View.GONE
        }
    }

    private fun openOrderDetail() {
        ARouter.getInstance()
            .build("/ZOZOChina/OrderDetailActivity")
            .withString("orderNo", viewModel?.orderNo)
            .navigation()
        // Finishing after navigation means going back from order detail skips this screen.
        activity?.finish()
    }

    private fun goHome() {
        ARouter.getInstance().build("/ZOZOChina/MainActivity").navigation()
        // After the main screen is opened, position 0 is posted on the "nav_position" bus for
        // whatever listens on that key.
        LiveEventBus.get<Any>("nav_position").post(0)
        activity?.finish()
    }

    override fun initData() {
    }

    private fun initHeader() {
        HeaderLayout(binding?.commonHeader).apply {
            setBottomVisibility(View.GONE)
            setTitleVisibility(View.VISIBLE)
            setBackImageResource(R.mipmap.navigate_back_image_grey)
            setTitle("支付成功")
            setBackClickListener {
                // Back only closes this screen, without the navigation the two buttons perform.
                activity?.finish()
            }
        }
    }

}
