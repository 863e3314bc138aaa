/*
 * Holds one screen flag, isTotalCollapsed, which starts false.
 */
package com.peltenia.zozochina.ui.mine

data class MineUiState(
    val isTotalCollapsed: Boolean = false
)
