package com.peltenia.zozochina.inject

/**
 * Marks a fragment whose page views are reported to Umeng (HandleActivityFragmentCallbacks starts
 * and ends a page for it).
 */
interface UmengInject
