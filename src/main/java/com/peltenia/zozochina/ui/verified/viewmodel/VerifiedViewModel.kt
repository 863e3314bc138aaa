/*
 * Runs the real-name verification screen in one of two modes picked by type: 0 for the user's own
 * identity and 1 for an identity tied to orderNo. initArguments reads type and orderNo and then
 * loads the stored identity into identity, stamping it with the mode. submit saves through the
 * matching repository call, and the handlers then set actionState to true or false and show a
 * toast. Every subscription is bound to this ViewModel through AutoDispose. A type other than 0 or
 * 1 makes both loading and submitting do nothing.
 */
package com.peltenia.zozochina.ui.verified.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.umeng.analytics.MobclickAgent
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.verified.model.IdentityEntity
import com.peltenia.zozochina.ui.verified.model.RealNameInfoEntity
import javax.inject.Inject
import org.json.JSONObject

 class VerifiedViewModel  @Inject constructor(private val repository: IdentiyRepository ): BaseViewModel() {
       /**
        * Only 0 (user) and 1 (order) lead to a request.
        */
       var type :Int=0
       /**
        * Read only in mode 1; when it is null, both loading and submitting in that mode are
        * skipped without any message.
        */
       private  var orderNo:String?=""
       /**
        * Carries the outcome of the last submit, true on success and false on error.
        */
       val actionState = MutableLiveData<ActionState>()
       var identity =MutableLiveData<IdentityEntity>()

    /**
     * Mode 0 logs the Umeng event "verified_save" before the request, and its handlers also track
     * a VerifiedResult event; mode 1 does neither.
     */
    fun submit(realName:String,idCard:String){
        if(type==0){
            MobclickAgent.onEvent(ZoZoApplication.getContext(),"verified_save")
            repository.saveIdentity(realName,idCard).`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                onIdentitySaveSuccess(it)

            }, {onIdentitySaveError(it)}
            )
        }
        else if(type==1){
            orderNo?.let {
                repository.saveOrderIdentity(realName,idCard,it).`as`(AutoDispose.autoDisposable(this))
                    .subscribe({
                        onOrderSaveSuccess(it)
                    }, {onOrderSaveError(it)}
                    )
            }
        }
    }
   override fun initArguments(bundle: Bundle?) {
        super.initArguments(bundle)
        // A missing "type" key gives 0, but the !! throws when the bundle itself is null.
        type =bundle?.getInt("type",0)!!
       orderNo=bundle?.getString("orderNo")
        // Must run after type and orderNo are read, because it branches on both.
        loadIdentity()
    }

    private fun loadIdentity() {
         if(type==0){
        repository.getUserIdentity().`as`(AutoDispose.autoDisposable(this)).subscribe ({ onIdentityLoaded(it)}, {onIdentityLoadError(it)})
    }
         else if(type==1){
             orderNo?.let {
                 repository.getOrderIdentity(it).`as`(AutoDispose.autoDisposable(this)).subscribe ({onOrderIdentityLoaded(it)}, {onOrderIdentityLoadError(it)})
             }
         }
    }
    private fun onIdentityLoadError(e: Throwable) {
        ToastUtil.showShortToast(ZoZoApplication.getContext(), e.message)
    }
    private fun onIdentityLoaded(it: RealNameInfoEntity) {

        // A null identity in the response sets the LiveData to null; otherwise the current mode is
        // copied onto the entity so observers can tell which case it belongs to.
        identity.value=it.identity?.apply {
          this.type=this@VerifiedViewModel.type
        }

    }
    private fun onOrderSaveError(e: Throwable) {
        actionState.value = ActionState(false)
        ToastUtil.showShortToast(ZoZoApplication.getContext(), e.message)

    }
    private fun onOrderSaveSuccess(it: Any) {
        actionState.value = ActionState(true)
        ToastUtil.showShortToast(ZoZoApplication.getContext(), "提交成功")

    }
    private fun onIdentitySaveError(it: Throwable) {
        actionState.value = ActionState(false)
         ToastUtil.showShortToast(ZoZoApplication.getContext(), it.message)
        EventTrackUtil.trackEvent("VerifiedResult", JSONObject().apply { put("is_success",false)})

     }
    private fun onIdentitySaveSuccess(it:Any) {
        actionState.value = ActionState(true)
        ToastUtil.showShortToast(ZoZoApplication.getContext(), "提交成功")
        EventTrackUtil.trackEvent("VerifiedResult", JSONObject().apply { put("is_success",true)})
    }


     /**
      * Wraps the success flag posted through actionState after each submit.
      */
     data class ActionState(var isSuccess: Boolean = false)
    //跨境商品提交订单实名
    private fun onOrderIdentityLoadError(e:Throwable) {
        ToastUtil.showShortToast(ZoZoApplication.getContext(), e.message)
    }

    /**
     * Same handling as onIdentityLoaded, applied to the order-bound identity.
     */
    private fun onOrderIdentityLoaded(it:RealNameInfoEntity) {
         identity.value = it.identity?.apply {
            this.type=this@VerifiedViewModel.type
        }
    }

}
