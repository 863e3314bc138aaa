/*
 * Saves a changed global gender through HawkUtil, then posts a GlobalGenderChange event so
 * listeners reload it.
 */
package com.peltenia.zozochina.ui.globalGender

import com.jeremyliao.liveeventbus.LiveEventBus
import com.peltenia.module_utils.HawkUtil

object GenderChangeNotifier {

    fun updateGender(newGender: Int) {
        // An unchanged value returns early, so no event fires.
        if (newGender == HawkUtil.getInstance().getGlobalGender()) {
            return
        }
        val hawkUtil = HawkUtil.getInstance()
        hawkUtil.setGlobalGender(newGender)
        LiveEventBus.get("GlobalGenderChange", Unit::class.java).post(Unit)
    }
}
