/*
 * Loads coupon lists through CouponRepository, converts each returned item into a
 * CouponCentreEntity row and publishes the whole list on couponsLiveData. loadCouponsByType picks
 * the source: type 0 loads common coupons, and any other value, including null, loads point
 * coupons. Both loads use the current pageIndex and replace the published list instead of
 * appending to it. Claiming a coupon reports its result through actionStateLiveData and a toast.
 * Every subscription is bound with AutoDispose to this view model.
 */
package com.peltenia.zozochina.ui.couponcenter.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.cart.model.CommonCouponEntity
import com.peltenia.zozochina.ui.couponcenter.model.CouponCentreEntity
import com.peltenia.zozochina.ui.mycoupon.model.CouponCode
import com.peltenia.zozochina.ui.mycoupon.viewModel.CouponRepository
import javax.inject.Inject

class CouponCenterViewModel @Inject constructor(
    private val couponRepository: CouponRepository
) : BaseViewModel() {

    //页面来源，取自 bundle 中的 "entry"
    var entryType = 0

    var selectedCouponId: Int? = 0

    private var couponType: Int = 0

    var couponsLiveData: MutableLiveData<List<CouponCentreEntity>> = MutableLiveData(ArrayList())
    private val actionStateLiveData = MutableLiveData<ActionState>()

    var coupons: ArrayList<CouponCentreEntity> = ArrayList()

    //积分兑换券页
    private var myCoupons = ArrayList<CouponCentreEntity>()

    var pageIndex: Int = 0
    var hasMore: Boolean = false

    override fun initArguments(bundle: Bundle?) {
        super.initArguments(bundle)
        // The entry is read as a string with default "0" and parsed, so "3" gives 3, while a
        // missing bundle or a non-numeric value such as "abc" gives 0.
        entryType = bundle?.getString("entry", "0")?.toIntOrNull() ?: 0
    }

    fun receiveCoupon(id: Int?, position: Int, cartId: Int?) {
        // Returns silently if id or cartId is null, and no request is made. The position is passed
        // through to the result so the UI can update that row.
        id ?: return
        cartId ?: return
        couponRepository.fetchCartCoupon(id, couponType, "", cartId)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ this.onCouponReceived(position, it) },
                { this.onReceiveError(position, it) })
    }

    fun loadCouponsByType(type: Int?) {
        // Without a network the method returns before any LiveData is set, so observers get no
        // callback at all.
        if (!NetworkUtil.isNetworkAvailable(ZoZoApplication.appContext)) {
            return
        }
        when (type) {
            0 -> {
                loadCenterCoupons()
            }
            else -> {
                loadUserCoupons()
            }
        }
    }


    /**
     * 加载中心优惠券
     */
    private fun loadCenterCoupons() {
        // A fresh list is created on each load, so the published list holds only the page just
        // fetched.
        coupons = ArrayList()
        couponRepository.fetchCommonCoupon(pageIndex, 0)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                {
                    this.onCenterCouponsLoaded(it)
                },
                {
                    this.showErrorToast(it)
                })
    }

    private fun onCenterCouponsLoaded(commonCouponEntity: CommonCouponEntity) {
        commonCouponEntity.coupons?.let {
            it.forEach {
                val coupon = CouponCentreEntity()
                coupon.couponId = it.id
                coupon.value = it.value
                coupon.useRule = it.thresholdDesc
                coupon.useLimit = it.name
                coupon.convertLimit = it.memberPointsDesc
                coupon.valueDesc = it.valueDesc
                // Sets the state: 0 means not yet acquired, 1 means acquired, and 2 means out of
                // stock whether acquired or not. Acquired coupons show their expiry text, or "" if
                // it is missing. All other coupons show the validity text.
                if (!it.is_shortage) {
                    coupon.couponState = if (it.userCouponStatus?.isUserAcquired == true) 1 else 0
                    coupon.timeDesc = if (it.userCouponStatus?.isUserAcquired == true) {
                        it.userCouponStatus?.expiredAtDesc ?: ""
                    } else {
                        it.validTimeDesc
                    }
                } else {
                    coupon.couponState = 2
                    coupon.timeDesc = it.validTimeDesc
                }

                coupon.couponType = it.couponType
                coupon.userCouponId = it.userCouponStatus?.id ?: 0
                coupon.actionType = it.action_type
                coupons.add(coupon)
            }
        }
        // Published even when the response has no coupons, in which case observers receive the
        // empty list created in loadCenterCoupons.
        couponsLiveData.value = coupons
    }


    private fun onCouponReceived(position: Int, code: CouponCode) {
        // Posts success with the row position before showing the server's message.
        actionStateLiveData.value = ActionState(true, position)
        ToastUtil.showShortToast(ZoZoApplication.appContext, code.msg)
    }

    private fun onReceiveError(position: Int, it: Throwable) {
        ActionState(false, position)
        ToastUtil.showShortToast(ZoZoApplication.appContext, it.message)

    }


    //积分兑换券页初始化+刷新优惠券列表
    private fun loadUserCoupons() {
        myCoupons = ArrayList()
        couponRepository.fetchPointCoupon(pageIndex)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                this.onUserCouponsLoaded(it)
            },
                {
                    this.showUserCouponsError(it)
                })
    }

    private fun onUserCouponsLoaded(commonCouponEntity: CommonCouponEntity) {
        commonCouponEntity.coupons?.forEach {
            val coupon = CouponCentreEntity()
            coupon.couponId = it.id
            coupon.value = it.value
            coupon.useRule = it.thresholdDesc
            // Unlike the center list, the limit text puts the points description and the name on
            // two lines. userCouponId and actionType are not set here and keep their defaults.
            coupon.useLimit = it.memberPointsDesc + "\n" + it.name
            coupon.convertLimit = it.memberPointsDesc
            coupon.valueDesc = it.valueDesc
            if (!it.is_shortage) {
                coupon.couponState = if (it.userCouponStatus?.isUserAcquired == true) 1 else 0
                coupon.timeDesc = if (it.userCouponStatus?.isUserAcquired == true) {
                    it.userCouponStatus?.expiredAtDesc ?: ""
                } else {
                    it.validTimeDesc
                }
            } else {
                coupon.couponState = 2
                coupon.timeDesc = it.validTimeDesc
            }
            coupon.couponType = it.couponType
            myCoupons.add(coupon)
        }
        couponsLiveData.value = myCoupons
    }

    private fun showUserCouponsError(it: Throwable) {
        ToastUtil.showShortToast(ZoZoApplication.appContext, it.message)
        // Setting the current value again notifies active observers, so the UI still gets a
        // callback after a failed load.
        couponsLiveData.value = couponsLiveData.value
    }

    private fun showErrorToast(it: Throwable) {
        ToastUtil.showShortToast(ZoZoApplication.appContext, it.message)
        couponsLiveData.value = couponsLiveData.value
    }

    fun getActionStateLiveData(): MutableLiveData<ActionState> {
        return actionStateLiveData
    }

    /**
     * pos is the list position passed to receiveCoupon, and isSuccess tells the observer whether
     * the claim went through.
     */
    data class ActionState(
        var isSuccess: Boolean = false,
        var pos: Int
    )

}
