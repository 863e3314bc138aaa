/*
 * Gson type token describing LookFilter, for parsing JSON into that model.
 */
package com.peltenia.zozochina.ui.searchresult.model

import com.google.gson.reflect.TypeToken

class LookFilterType:TypeToken<LookFilter>()
