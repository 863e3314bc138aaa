/*
 * Backs the address edit screen: it loads an existing address, saves it as a new or modified
 * entry, deletes it, and fetches area lists level by level. initArguments must run first, because
 * it sets addMode and addressId, which every later request depends on. Each network call uses the
 * same chain: the result is unwrapped by ResponseTransformer, threads are switched by
 * SchedulerProvider, and the subscription is bound to this ViewModel through AutoDispose. Results
 * reach the UI only through addressLiveData, areaListLiveData and actionState. Every failure just
 * shows the throwable's message as a toast and leaves all state unchanged.
 */
package com.peltenia.zozochina.ui.addressedit.viewmodel

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ObservableSubscribeProxy
import com.umeng.analytics.MobclickAgent
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.Validation
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.addressedit.model.Address
import com.peltenia.zozochina.ui.addressedit.model.AddressDetailEntity
import com.peltenia.zozochina.ui.addressedit.model.Area
import com.peltenia.zozochina.ui.addressedit.model.AreaListEntity
import com.peltenia.zozochina.ui.addressedit.param.AddAddressParams
import com.peltenia.zozochina.ui.addressedit.param.DeleteAddressParam

import javax.inject.Inject

import okhttp3.RequestBody

class AddressEditViewModel @Inject constructor(
        val httpApi: HttpApi
) : BaseViewModel() {
    /**
     * Seeded from the bundle's "setDefault" flag in initArguments, and false until then.
     */
    var defaultState: MutableLiveData<Boolean> = MutableLiveData(false) //设为默认按钮状态
    var addressLiveData: MutableLiveData<Address> = MutableLiveData()
    var areaListLiveData: MutableLiveData<List<Area>> = MutableLiveData(arrayListOf())
    /**
     * Chooses between the add and modify requests in saveAddress, and makes fetchAddressDetail
     * return without loading.
     */
    var addMode = false
    /**
     * Falls back to 0 when the bundle or its "id" entry is absent. It is sent as the id for both
     * modify and delete.
     */
    private var addressId:Int = 0
    var selectedIndex = 0//选择了第几级
    /**
     * Overwritten with the caller's type on every loadAreaList call.
     */
    var areaType: String? = "province"
    val actionState: MutableLiveData<ActionState> = MutableLiveData()
    var areas:ArrayList<Area> = ArrayList()
    /**
     * True only when an existing address is being edited, since initArguments sets it to !addMode.
     */
    var editable = MutableLiveData(false)

    /**
     * Add, modify and delete all emit an identical ActionState(isSuccess = true), so an observer
     * cannot tell from the value alone which operation finished.
     */
    private fun onAddSuccess(it: Any) {
        actionState.value = ActionState().apply { isSuccess = true }
        //新建收货地址页面-保存按钮 点击量
        MobclickAgent.onEvent(ZoZoApplication.appContext, "new_address_save")
    }

    private fun onAddError(it: Throwable) {
        ToastUtil.showShortToast(ZoZoApplication.appContext, it.message)
    }

    private fun onModifySuccess(it: Any) {
        actionState.value = ActionState().apply { isSuccess = true }
    }

    private fun onModifyError(it: Throwable) {
        ToastUtil.showShortToast(ZoZoApplication.appContext, it.message)
    }

    private fun onDeleteSuccess(it: Any) {
        actionState.value = ActionState().apply { isSuccess = true }
    }

    private fun onDeleteError(it: Throwable) {
        ToastUtil.showShortToast(ZoZoApplication.appContext, it.message)
    }

    /**
     * On success, addressLiveData receives the entity's address.
     */
    private fun fetchAddressDetail() {//新增模式直接返回
        if(addMode) return
        httpApi.getUserAddressDetail(addressId)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .`as`<ObservableSubscribeProxy<AddressDetailEntity>>(AutoDispose.autoDisposable(this@AddressEditViewModel))
                .subscribe({
                    onAddressDetailLoaded(it)}
                ) { this.onAddressDetailError(it) }
    }

    private fun onAddressDetailLoaded(entity: AddressDetailEntity) {
        addressLiveData.value = entity.address
    }

    private fun onAddressDetailError(e: Throwable?) {
        ToastUtil.showShortToast(ZoZoApplication.appContext, e?.message)
    }

    /**
     * Replaces the whole list with the server's list rather than appending to it.
     */
    private fun onAreaListLoaded(entity: AreaListEntity) {
        areaListLiveData.value = entity.areaList
    }

    private fun onAreaListError(e: Throwable) {
        ToastUtil.showShortToast(ZoZoApplication.appContext, e.message)
    }

    /**
     * provinceId and streetId are forced non-null with !!, so a null in either throws before any
     * request is made. cityId and areaId may pass through as null.
     */
    fun saveAddress(
        receiverName: String?,
        mobileNumber: String?,
        areaInfo: String?,
        address: String?,
        provinceId: Int?,
        cityId: Int?,
        areaId: Int?,
        streetId: Int?,
        defaultFlag: Int
    ) {
        val params = AddAddressParams()
        params.address = address
        params.areaId = areaId
        params.areaInfo = areaInfo
        params.cityId = cityId
        params.provinceId = provinceId!!
        params.streetId = streetId!!
        params.defaultFlag = defaultFlag
        params.mobileNumber = mobileNumber
        params.receiverName = receiverName

        if (addMode) {//add mode
            // The mobile number is validated only in add mode. On failure a toast appears and
            // nothing is sent.
            if (!Validation.isMobile(mobileNumber)){
                ToastUtil.showShortToast(ZoZoApplication.appContext,"请输入正确的手机号！")
                return
            }
            // In add mode the params are serialized without an id.
            val body = RequestBody.create(JsonConfig.jsonMediaType, Gson().toJson(params))
            httpApi.addAdress(body)
                    .compose(ResponseTransformer.handleResult())
                    .compose(SchedulerProvider.getInstance().applySchedulers())
                    .`as`<ObservableSubscribeProxy<Any>>(AutoDispose.autoDisposable(this@AddressEditViewModel))
                    .subscribe({
                        onAddSuccess(it)}, {
                        onAddError(it)})
        } else {
            //modify mode
            params.id = addressId
            // Here the JSON carries the id from initArguments. If no id was supplied, the request
            // is sent with id 0.
            val body = RequestBody.create(JsonConfig.jsonMediaType, Gson().toJson(params))
            httpApi.modifyAddress(body)
                    .compose(ResponseTransformer.handleResult())
                    .compose(SchedulerProvider.getInstance().applySchedulers())
                    .`as`<ObservableSubscribeProxy<Any>>(AutoDispose.autoDisposable(this@AddressEditViewModel))
                    .subscribe({
                        onModifySuccess(it)}, {
                        onModifyError(it)}
                    )
        }
    }

    /**
     * With a null bundle this yields addMode false and addressId 0, so fetchAddressDetail requests
     * the detail for id 0. addMode has to be assigned before fetchAddressDetail, because that
     * method checks it.
     */
    override fun initArguments(bundle: Bundle?) {
        super.initArguments(bundle)
        addMode = bundle?.getBoolean("isAdd") ?: false
        addressId = bundle?.getInt("id")?: 0
        defaultState.value = bundle?.getBoolean("setDefault") ?: false

        editable.value = !addMode
        fetchAddressDetail()
        if(addMode){
            MobclickAgent.onEvent(ZoZoApplication.appContext, "new_address_page")
        }
    }

    /**
     * The request identifies the address solely by addressId.
     */
    fun deleteAddress() {
        val param = DeleteAddressParam()
        param.id = addressId
        val body = RequestBody.create(JsonConfig.jsonMediaType, Gson().toJson(param))
        httpApi.deleteUserAddress(body)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .`as`<ObservableSubscribeProxy<Any>>(AutoDispose.autoDisposable(this@AddressEditViewModel))
                .subscribe({
                    onDeleteSuccess(it)
                },
                        {
                            onDeleteError(it)
                        }
                )
    }

    /**
     * areas is emptied and areaType is recorded before the request starts, so both change even if
     * the request fails. On error, areaListLiveData keeps its previous list.
     */
    fun loadAreaList(id: Int,type:String) {
        areas.clear()
        areaType = type
        httpApi.getAreaList(id)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .`as`<ObservableSubscribeProxy<AreaListEntity>>(AutoDispose.autoDisposable<AreaListEntity>(this@AddressEditViewModel))
                .subscribe({ this.onAreaListLoaded(it) }) { this.onAreaListError(it) }
    }

    /**
     * A new instance is posted on each success, so observers are triggered on every completion.
     */
    data class ActionState(var isSuccess:Boolean = false)
}
