/*
 * Holds the state of the points screen and fetches it page by page from HttpApi. Each request
 * passes through ResponseTransformer, runs on the provider's schedulers and is disposed
 * automatically along with this view model. Results are published through integralData and
 * pointCells, while page and isHasMore are plain fields that the fragment reads and writes.
 */
package com.peltenia.zozochina.ui.integral.viewmodel

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.integral.model.IntegralEntity
import com.peltenia.zozochina.ui.integral.model.PointCellEntity

import javax.inject.Inject

class MyIntegralViewModel @Inject constructor(val httpApi: HttpApi) : BaseViewModel() {
    var page = 0
    var isHasMore:Boolean = false
    /**
     * Starts as an empty list, so an observer receives a value before any request has finished.
     */
    var pointCells = MutableLiveData<List<PointCellEntity>>(ArrayList())
    var integralData = MutableLiveData<IntegralEntity>()
    var rule = ""

    /**
     * The first page is requested as soon as the arguments are set, using the current page value,
     * which is 0 by default.
     */
    override fun initArguments(bundle: Bundle?) {
        super.initArguments(bundle)
        loadIntegral()
    }

    fun  loadRule(){
        httpApi.userCreditRule.compose(ResponseTransformer.handleResult()).compose(SchedulerProvider.getInstance().applySchedulers())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ creditEntity->
                run {
                   rule = creditEntity.rule
                }
            },{ throwable->
                ToastUtil.showShortToast(ZoZoApplication.appContext, throwable.message)
            })
    }

    fun loadIntegral() {
        // When offline, the call returns without making a request and leaves page, isHasMore and
        // both LiveData values unchanged.
        if (!NetworkUtil.isNetworkAvailable(ZoZoApplication.appContext)) {
            return
        }
        httpApi.getUserIntegral(page).compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ integralEntity ->
                run {
                    // isHasMore is set before pointCells, so the fragment's list observer, which
                    // runs when pointCells is assigned, already sees the new flag.
                    isHasMore = integralEntity.creditInfo.hasMore
                    integralData.value = integralEntity
                    pointCells.value = integralEntity.creditInfo?.list
                }
            }, { throwable ->
                isHasMore = false
                ToastUtil.showShortToast(ZoZoApplication.appContext, throwable.message)
            })
    }
}
