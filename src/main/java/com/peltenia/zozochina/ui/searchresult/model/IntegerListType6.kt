/*
 * Gson type token for List<Int>, keeping the element type through erasure.
 */
package com.peltenia.zozochina.ui.searchresult.model

import com.google.gson.reflect.TypeToken

class IntegerListType6:TypeToken<List<Int>>()
