/*
 * Marks whether the app process is in the foreground or background.
 */
package com.peltenia.zozochina.util.network

enum class AppState { FOREGROUND, BACKGROUND }
