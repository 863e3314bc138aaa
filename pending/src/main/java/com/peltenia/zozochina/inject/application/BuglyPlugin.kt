package com.peltenia.zozochina.inject.application

/**
 * Bugly app id and key, kept as compile-time constants.
 */
const val buglyAppId = "YOUR_BUGLY_APP_ID"
const val buglyAppKey = "YOUR_BUGLY_APP_KEY"
