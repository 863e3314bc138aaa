package com.peltenia.zozochina.ui.searchresult.model

import com.google.gson.reflect.TypeToken

/**
 * 身高列表
 */
class LookFilterHeightListType : TypeToken<List<LookFilterHeight>>()
