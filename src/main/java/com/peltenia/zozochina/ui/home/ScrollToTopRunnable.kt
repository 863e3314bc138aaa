package com.peltenia.zozochina.ui.home

import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * Posted after the child pages were scrolled up: sends the home list itself back to the top
 * through "home_scroll_top2", which also resets the fragment's scroll offset.
 */
class ScrollToTopRunnable(private val fragment: HomeFragment) : Runnable {
    override fun run() {
        if (fragment.isAdded) {
            LiveEventBus.get("home_scroll_top2", Unit::class.java).post(Unit)
        }
    }
}
