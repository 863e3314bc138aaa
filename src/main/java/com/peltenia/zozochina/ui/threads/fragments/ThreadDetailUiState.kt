/*
 * Holds one thread-detail flag, isTotalCollapsed, which starts false.
 */
package com.peltenia.zozochina.ui.threads.fragments

data class ThreadDetailUiState(
    val isTotalCollapsed: Boolean = false
)
