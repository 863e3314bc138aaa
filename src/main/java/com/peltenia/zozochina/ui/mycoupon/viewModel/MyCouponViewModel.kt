/*
 * Holds the state for the coupon list and for code redemption. To redeem, textWatcher stores the
 * typed code, and exchangeCoupon checks it and looks up the coupon for that code. redeemCoupon
 * then claims it, and on success the page is reset, the current tab is reloaded and an ActionState
 * with the server message is posted. List loading publishes a loading state, fetches one page,
 * tags each cell with its tab id and replaces coupons. Every subscription is bound to this
 * ViewModel through AutoDispose.
 */
package com.peltenia.zozochina.ui.mycoupon.viewModel

import android.app.Activity
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.KeyboardUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.cart.model.CommonCouponEntity
import com.peltenia.zozochina.ui.cart.model.CouponCellEntity
import com.peltenia.zozochina.ui.mycoupon.model.CodeCouponEntity
import com.peltenia.zozochina.ui.mycoupon.model.CouponCode
import com.peltenia.zozochina.util.SimpleTextWatcher
import javax.inject.Inject

class MyCouponViewModel @Inject constructor(private val couponRepository: CouponRepository) : BaseViewModel() {

    // viewMode类,封装actionState,表示兑换券的结果状态，成功时，返回券相关信息
    data class ActionState(
        var isSuccess: Boolean = false,
        var couponInfo: String? = null
    )

    // 输入的兑换码
    var couponCode: String? = null

    // 当前页
    var page: Int = 0

    /**
     * The tab reloaded after a successful redeem; loadCoupons takes its own argument and does not
     * update this field.
     */
    var couponTabId: Int? = 0

    // 是否还有下一页数据
    var hasMore: Boolean = false

    /**
     * Must be an Activity or null, because exchangeCoupon casts it to Activity.
     */
    var context: Context? = null

    // 优惠券列表数据
    var coupons: MutableLiveData<List<CouponCellEntity>> = MutableLiveData(arrayListOf())

    // 领券时的券来源,默认为1
    private var acquireType = 1

    // 监听actionState数据变化，变化后进行相应操作
    val actionState = MutableLiveData<ActionState>()

    /**
     * LoadState flags are positional: loading sets the fifth, an error sets the third, and success
     * sets the fourth with the second meaning no more pages.
     */
    var loadState = MutableLiveData<LoadState>()

    // 输入兑换码时使用
    var textWatcher: TextWatcher = object : SimpleTextWatcher() {
        override fun afterTextChanged(s: Editable?) {
            couponCode = s.toString()
        }
    }

    // 输入邀请码，点击兑换后回调,获取邀请券，然后使用该邀请券，即直接调用接口领取到会员账户上，成功后就对应更新状态。
    // 参数1为券id,参数2为券code,我们需要使用邀请码去获取对应的券，所以参数2为输入的邀请码
    private fun onCodeCouponLoaded(it: CodeCouponEntity) {
        // Uses the coupon id and user coupon status id from the looked-up coupon, and couponCode
        // as read when the response arrives.
        redeemCoupon(it.coupon?.id, couponCode, it.coupon?.userCouponStatus?.id)
    }

    private fun onCodeCouponError(it: Throwable) {
        ToastUtil.showShortToast(ZoZoApplication.instance, it.message)
    }

    // 优惠券兑换，传递券id,券码，用户券状态id
    private fun redeemCoupon(couponId: Int?, code: String?, userCouponId: Int?) {
        // Stops quietly if the code or coupon id is missing; userCouponId must be non-null, since
        // the !! below throws otherwise.
        if (code == null || couponId == null) return
        couponRepository.fetchCartCoupon(couponId, acquireType, code, userCouponId!!)
            .`as`(AutoDispose.autoDisposable(this)).subscribe(
                {
                    onRedeemSuccess(it)
                },
                {
                    onRedeemError(it)
                }
            )
    }

    private fun onRedeemSuccess(it: CouponCode) {
        // Resets to the first page so the reload starts from the top of the list.
        page = 0
        loadCoupons(couponTabId)
        // 兑换成功，给出返回信息
        actionState.value = ActionState(
            true,
            it.msg
        )
    }

    // 会员券兑换失败
    private fun onRedeemError(it: Throwable) {
        ToastUtil.showShortToast(ZoZoApplication.instance, it.message)
    }

    private fun onCouponListLoaded(couponTabId: Int?, result: CommonCouponEntity) {
        result.coupons?.forEach {
            // Stamps each cell with the tab it was loaded for; couponTabId must be non-null here.
            it.couponTab = couponTabId!!
        }

        // Replaces the whole list with this page rather than appending to it.
        coupons.value = result.coupons
        hasMore = result.hasMore
        // The second flag is the inverse of hasMore: hasMore false gives true, meaning no more
        // data.
        loadState.value = LoadState(false, !result.hasMore, false, true, false, null)
    }

    // 加载列表失败
    private fun onCouponListError(th: Throwable) {
        loadState.value = LoadState(false, false, true, false, false, null)
        ToastUtil.showShortToast(ZoZoApplication.instance, th.message)
    }

    // 用兑换码兑换优惠券
    fun exchangeCoupon() {
        // Rejects null or blank input with a toast before any request is made.
        if (BlankUtil.isBlank(couponCode)) {
            ToastUtil.showShortToast(ZoZoApplication.instance, "请输入邀请码再兑换哦")
            return
        }
        // Hide soft keyboard after submit
        KeyboardUtil.hideSoftKeyboard(context as Activity?)

        couponRepository.fetchCodeCoupon(couponCode).`as`(AutoDispose.autoDisposable(this)).subscribe(
            {
                onCodeCouponLoaded(it)
            },
            {
                onCodeCouponError(it)
            }
        )
    }

    fun clearActionState() {
        // Replaces the last result with a non-success state that has no message.
        actionState.value = ActionState(false, null)
    }

    fun loadCoupons(couponTabId: Int?) {
        // Without a network connection the error state is posted at once and no request is made.
        if (!NetworkUtil.isNetworkAvailable(ZoZoApplication.instance)) {
            loadState.value = LoadState(false, false, true, false, false, null)
            return
        }

        // Publishes the loading state before the request starts.
        loadState.value = LoadState(false, false, false, false, true, null)

        // couponTabId must be non-null, since the !! throws otherwise; the current page value is
        // sent.
        couponRepository.fetchCouponList(page, couponTabId!!)
            .`as`(AutoDispose.autoDisposable(this)).subscribe(
                {
                    onCouponListLoaded(couponTabId, it)
                },
                {
                    onCouponListError(it)
                }
            )
    }
}
