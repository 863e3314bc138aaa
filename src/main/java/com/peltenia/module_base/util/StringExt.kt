/*
 * Accepts optionally negative integers or decimals like "-3.5"; "1." and "" fail.
 */
package com.peltenia.module_base.util

fun String.isNumeric(): Boolean =
    this.matches("-?\\d+(\\.\\d+)?".toRegex())
