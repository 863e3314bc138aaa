/*
 * One named satisfaction entry with an optional numeric grade.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.model

data class SatisfactionList(
  var name: String? = null,
  var grade: Double? = null
)
