/*
 * Response wrapper whose logistics block defaults to an empty LogisticsInfo.
 */
package com.peltenia.zozochina.ui.logistics.model

import androidx.annotation.Keep

@Keep
data class OrderLogisticsEntitiy(var logistics: LogisticsInfo? = LogisticsInfo())
