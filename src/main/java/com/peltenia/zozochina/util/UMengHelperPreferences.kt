package com.peltenia.zozochina.util

import android.content.Context
import android.content.SharedPreferences

/**
 * Remembers whether the user accepted the privacy agreement shown at first start; until then the
 * analytics and push SDKs stay off.
 */
class UMengHelperPreferences private constructor(context: Context) {

    private val prefs: SharedPreferences =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    fun isAgreementAccepted(): Boolean = prefs.getBoolean(KEY_AGREEMENT_ACCEPTED, false)

    fun setAgreementAccepted(accepted: Boolean) {
        prefs.edit().putBoolean(KEY_AGREEMENT_ACCEPTED, accepted).apply()
    }

    companion object {
        private const val PREFS_NAME = "umeng_helper_preferences"
        private const val KEY_AGREEMENT_ACCEPTED = "agreement_accepted"

        @Volatile
        private var instance: UMengHelperPreferences? = null

        @JvmStatic
        fun getInstance(context: Context?): UMengHelperPreferences =
            instance ?: synchronized(this) {
                instance ?: UMengHelperPreferences(context!!.applicationContext).also { instance = it }
            }
    }
}
