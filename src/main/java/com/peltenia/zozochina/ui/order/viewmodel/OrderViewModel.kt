/*
 * Holds the state behind an order list screen. loadOrders checks connectivity, fetches a page
 * through OrderRepository, maps each returned order into an OrderCellEntitiy and publishes the
 * list. confirmReceipt calls OrderDetailRepository and reports which row was confirmed. Observers
 * get results only through the LiveData fields, and each subscription is bound to this view model
 * with AutoDispose.
 */
package com.peltenia.zozochina.ui.order.viewmodel

import androidx.lifecycle.MutableLiveData

import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.order.model.OrderCellEntitiy
import com.peltenia.zozochina.ui.orderdetail.viewmodel.OrderDetailRepository

import javax.inject.Inject

class OrderViewModel @Inject constructor(val repository: OrderRepository,
	                                       private val orderDesRepository: OrderDetailRepository) : BaseViewModel() {
	/**
	 * Sent unchanged to fetchOrders; nothing in this class moves it forward, so paging depends on
	 * whoever sets it.
	 */
	var page: Int = 0
	var pageSize: Int = 0
	var orderType: Int = 0
	/**
	 * Copied from each successful response and stays false until one arrives.
	 */
	var hasMore = false
	/**
	 * Starts as an empty list, so observers get an empty value before the first load.
	 */
	var orderCells: MutableLiveData<List<OrderCellEntitiy>> = MutableLiveData(ArrayList())
	val loadState = MutableLiveData<LoadState>()
	val receiverOrder = MutableLiveData<ReceiverOrder>()
	
	data class LoadState(
		var isLoading: Boolean = false,
		var isSuccess: Boolean = false,
		var isError: Boolean = false
	)
	
	data class ReceiverOrder(var isSuccess: Boolean = false, var position: Int = 0)
	
	fun confirmReceipt(orderNo: String?, position: Int) {
		orderDesRepository.confirmReceiveOrder(orderNo)
			.doOnNext {
				// The position lets the observer find and update the matching row.
				receiverOrder.value = ReceiverOrder(true,position)
			}
			.doOnError {
				ToastUtil.showShortToast(ZoZoApplication.getContext(), it.message)
			}.`as`(AutoDispose.autoDisposable(this))
			.subscribe({}, {})
	}
	
	fun loadOrders(orderType: Int) {
		// When offline, only an error state is published, and orderCells and hasMore keep their
		// previous values.
		if (!NetworkUtil.isNetworkConnected(ZoZoApplication.getContext())) {
			loadState.value = LoadState(isError = true)
			return
		}
		repository.fetchOrders(page, orderType)
			.`as`(AutoDispose.autoDisposable(this))
			.subscribe({
				            hasMore = it.hasMore
				
				            // Success is published before orderCells is set, so a loadState
				            // observer still sees the old list at that moment.
				            loadState.value = LoadState(isSuccess = true)
				
				            val cells = mutableListOf<OrderCellEntitiy>()
				            for (entitiy in it.orderList) {
					            val cellEntity = OrderCellEntitiy()
					            cellEntity.orderStatus = entitiy.displayStatus
					            cellEntity.orderStatusDesc = entitiy.displayStatusDesc
					            cellEntity.createTimeDesc = entitiy.submitTimeStr
					            cellEntity.orderNo = entitiy.orderNo
					            cellEntity.orderPrice = entitiy.payPriceDesc
					            cellEntity.goodsNum = entitiy.goodsNum
					            cellEntity.goodsNumDesc = entitiy.goodsNumDesc
					            cellEntity.comment_status = entitiy.commentStatus
					            cellEntity.confirm_receive_expired_after = entitiy.confirm_receive_expired_after
					            cellEntity.payTimeEnd = entitiy.payExpiredAfter
					            // Taken from the parameter, not from the response or the orderType
					            // field.
					            cellEntity.orderType = orderType
					            cellEntity.payActivity = entitiy.pay_activity
					            cellEntity.multipleLogistics = entitiy.multiple_logistics
					            cellEntity.goodsType = entitiy.type
					
					            // images without a url are skipped
					            for (image in entitiy.goodsImages) {
						            val url = image.url ?: continue
						            cellEntity.goodsImageUrl.add(url)
					            }
					
					            cells.add(cellEntity)
				            }
				            // Replaces the whole list, so loading page 2 drops the rows from page
				            // 1.
				            orderCells.value = cells
			            },
			            {
				            loadState.value = LoadState(isError = true)
				            ToastUtil.showShortToast(ZoZoApplication.getContext(), it.message)
			            })
	}
	
}
