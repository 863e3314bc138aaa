/*
 * Holds the state of the identity-management screen. initArguments reads the isSelect flag into
 * select, and every record loaded later carries that flag. loadIdentityInfo fetches one record
 * through HttpApi, unwraps it with ResponseTransformer, switches schedulers and ties the
 * subscription to this ViewModel's lifecycle. On success the record replaces realNameList and is
 * pushed to realNameLiveData; on failure only the error message is shown as a toast. loadTestData
 * fills the same list with five local items instead.
 */
package com.peltenia.zozochina.ui.verifiedmanage.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.verified.model.RealNameInfoEntity
import java.util.ArrayList
import javax.inject.Inject

/***
 * 身份管理页ViewModel
 */
class IdentityManageViewModel@Inject constructor(val httpApi: HttpApi) :
    BaseViewModel(){
    var position = 0
     /**
      * Null when initArguments gets no bundle, because the safe call then yields null.
      */
     var select: Boolean? = false
    val actionState = MutableLiveData<ActionState>()
     var realNameList:ArrayList<RealNameInfoEntity> = ArrayList()
     var realNameLiveData:MutableLiveData<List<RealNameInfoEntity>> = MutableLiveData(ArrayList())
    override fun initArguments(bundle: Bundle?) {
        super.initArguments(bundle)
        select = bundle?.getBoolean("isSelect")
    }
    /***
     * 查询一条用户实名信息
     */
    fun loadIdentityInfo() {
        httpApi.getUserIdentityInfo()
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
            .doOnNext { onLoadSuccess(it) }
            .doOnError { onLoadError(it) }
            .`as`(AutoDispose.autoDisposable(this)).subscribe({ }, { })
    }

    private fun onLoadSuccess(data: RealNameInfoEntity) {
        ToastUtil.showShortToast(ZoZoApplication.context(), "查询成功")
        data.isSelect = select
        // Clearing before adding leaves exactly one record in the list after each successful
        // query.
        realNameList.clear()
        realNameList.add(data)
        // The same list instance is posted each time, so observers get the object this ViewModel
        // keeps changing.
        realNameLiveData.value = realNameList
    }

    private fun onLoadError(error: Throwable) {
        ToastUtil.showShortToast(ZoZoApplication.context(), error.message)
    }
    fun loadTestData() {
        realNameList.clear()
        for (i in 1..5) {
            val item = RealNameInfoEntity()
            item.name = ("test " + i)
            item.cardNo = "320925********1234"
            // Of the five items (1 to 5), only the third is marked as the default.
            item.idDefault = i == 3
            item.ischecked = i == 0
            item.isSelect = select
            realNameList.add(item)
        }
        realNameLiveData.setValue(realNameList)
    }

    data class ActionState(var isSuccess: Boolean = false)
}
