package com.peltenia.zozochina.ui.productdetails.viewmodel

/**
 * Integer flag states for this package: 0 means unset, 1 means set.
 */
const val FLAG_UNSET = 0
const val FLAG_SET = 1
