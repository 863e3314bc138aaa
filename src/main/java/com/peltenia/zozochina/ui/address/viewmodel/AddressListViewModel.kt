/*
 * Drives the address list screen and pickup edits. initArguments reads the address id, pickup id
 * and source page from the bundle. loadAddressList fills addressList and marks loginState
 * finished, while the pickup methods send updates through afterSaleRepo and report back through
 * callbacks. Every request is tied to this view model with AutoDispose, and failures are shown as
 * a toast.
 */
package com.peltenia.zozochina.ui.address.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.callelio.httpmanager.exception.ApiException
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.address.model.AddressCellEntity
import com.peltenia.zozochina.ui.address.model.AddressListEntity
import com.peltenia.zozochina.ui.saleafterdetail.model.AfterSalePickupDate
import com.peltenia.zozochina.ui.saleafterdetail.viewmodel.RecordDetailRepository
import javax.inject.Inject

class AddressListViewModel @Inject constructor(
    addressRepo: AddressRepository,
    private val afterSaleRepo: RecordDetailRepository
) :
    BaseViewModel() {
    //地址Id
    var addressId: Int = 0

    //Pickup ID
    var pickupId: Int = 0

    //来源标识
    lateinit var sourcePage: SourcePage

    private val addressRepository = addressRepo

    /**
     * Starts as an empty list so observers see a non-null value before loadAddressList replaces it
     * with the fetched addresses.
     */
    var addressList =
        MutableLiveData<List<AddressCellEntity>>(ArrayList())

    /**
     * Carries only a load-finished flag; every path of loadAddressList, including the offline and
     * error paths, posts isLoadFinish true.
     */
    var loginState = MutableLiveData<LoginState>()

    var remark_add = ""

    data class LoginState(
        var isLoadFinish: Boolean = false
    )

    /**
     * Moves the pickup to selectedAddrId with a null date and time, and on success runs successFun
     * before the toast. Only an ApiException whose result is 71001 calls failFun; any other error
     * just shows its message.
     */
    fun updatePickupAddress(selectedAddrId: Int, successFun: () -> Unit, failFun: () -> Unit) {
        afterSaleRepo.updatePickup(pickupId.toString(), selectedAddrId, null, null)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                successFun()
                ToastUtil.showShortToast(ZoZoApplication.appContext, "修改成功")
            }, {
                if (it is ApiException && it.result == 71001) {
                    failFun()
                } else {
                    ToastUtil.showShortToast(ZoZoApplication.appContext, it.message)
                }
            })
    }

    /**
     * Sends the chosen date and time with the address. Unlike updatePickupAddress, every failure
     * shows the message and then always calls failFun.
     */
    fun updatePickupDateTime(
        selectedAddrId: Int,
        date: String,
        time: String,
        successFun: () -> Unit,
        failFun: () -> Unit
    ) {
        afterSaleRepo.updatePickup(pickupId.toString(), selectedAddrId, date, time)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                successFun()
                ToastUtil.showShortToast(ZoZoApplication.appContext, "修改成功")
            }, {
                ToastUtil.showShortToast(ZoZoApplication.appContext, it?.message)
                failFun()
            })
    }


    enum class SourcePage {
        //个人中心
        Personal,

        //确认订单
        ConfirmOrder,

        //修改取件地址
        UpdatePickupAddress
    }

    /**
     * Missing int keys read as 0, and source falls back to 1. A null bundle gives 0 ids, and
     * because when then receives null, it gives Personal. For example, source 3 selects
     * UpdatePickupAddress, and source 7 falls to Personal.
     */
    override fun initArguments(bundle: Bundle?) {
        super.initArguments(bundle)
        addressId = bundle?.getInt("addressId") ?: 0
        pickupId = bundle?.getInt("pickupId") ?: 0
        sourcePage = when (bundle?.getInt("source", 1)) {
            1 -> SourcePage.Personal
            2 -> SourcePage.ConfirmOrder
            3 -> SourcePage.UpdatePickupAddress
            else -> SourcePage.Personal
        }
    }

    /**
     * 加载取件时间列表
     */
    fun loadPickupDates(addressId: Int, successFun: (List<AfterSalePickupDate>) -> Unit) {
        // Queries with the addressId argument, not the field; on error only a toast is shown and
        // successFun is not called.
        afterSaleRepo.getPickupTimeWhenAddressChanged(addressId)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                successFun(it)
            }, {
                ToastUtil.showShortToast(ZoZoApplication.appContext, it.message)
            })
    }

    fun loadAddressList() {
        // When offline, no request is made; the finish flag is still set so the screen can stop
        // loading, and addressList keeps its previous value.
        if (!NetworkUtil.isNetworkAvailable(ZoZoApplication.appContext)) {
            loginState.value = LoginState(true)
            return
        }
        addressRepository.fetchAddressList()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                addressList.value = it.addressList
                loginState.value = LoginState(true)
            }, {
                ToastUtil.showShortToast(ZoZoApplication.appContext, it.message)
                loginState.value = LoginState(true)
            })
    }

    var isLoading = false
    var isChanged = false

}
