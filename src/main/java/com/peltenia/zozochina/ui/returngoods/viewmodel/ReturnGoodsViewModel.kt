/*
 * Declares an empty ReturnGoodsViewModel class with no members or supertype.
 */
package com.peltenia.zozochina.ui.returngoods.viewmodel

class ReturnGoodsViewModel
