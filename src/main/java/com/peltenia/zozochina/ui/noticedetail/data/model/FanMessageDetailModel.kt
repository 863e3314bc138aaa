/*
 * Adds a mutable follow flag and user id to BaseSnsMessageDetailModel, and is Java-serializable.
 */
package com.peltenia.zozochina.ui.noticedetail.data.model

import java.io.Serializable

data class FanMessageDetailModel(
     var isFollowed:Boolean=false,
     var userId:Long=0
):BaseSnsMessageDetailModel(), Serializable
