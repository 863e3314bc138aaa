/*
 * Immutable snapshot of a list's loading flags and error text; every flag defaults to false.
 */
package com.peltenia.module_base.util

data class LoadState(
    val isLoadMoreComplete: Boolean = false,
    val noMoreData: Boolean = false,
    val loadError: Boolean = false,
    val refreshComplete: Boolean = false,
    val isLoading: Boolean = false,
    val errorMsg: String? = ""
)
