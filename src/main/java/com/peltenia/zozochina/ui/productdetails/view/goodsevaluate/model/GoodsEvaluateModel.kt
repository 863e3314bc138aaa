/*
 * Holds one product's evaluation summary: flags for showing the satisfaction and size-feel parts,
 * their counts as text, and their entries.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.model

data class GoodsEvaluateModel(
  var isDisplaySatisfaction: Boolean? = false,
  var isDisplaySizeFeel: Boolean? = false,
  var satisfactionCount: String? = null,
  var sizeFeelCount: String? = null,
  var satisfactionList: MutableList<SatisfactionList>? = null,
  var sizeFeelList: MutableList<String>? = null
)
