/*
 * Fetches one page of orders of a given type from the HTTP API and hands it back as an Observable
 * of OrderEntity after passing it through the result-handling and scheduler transformers.
 */
package com.peltenia.zozochina.ui.order.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.order.model.OrderEntity

import io.reactivex.Observable

import javax.inject.Inject

class OrderRepository @Inject constructor(
    private val httpApi: HttpApi) {

	fun fetchOrders(page: Int, orderType: Int): Observable<OrderEntity> {
		return httpApi.getOrderList(page, orderType)
				.compose(ResponseTransformer.handleResult())
				.compose(SchedulerProvider.getInstance().applySchedulers())
	}

}
