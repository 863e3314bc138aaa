package com.peltenia.zozochina.ui.searchresult.model

import com.google.gson.reflect.TypeToken

/**
 * 年龄列表
 */
class LookFilterAgeListType : TypeToken<List<LookFilterAge>>()
