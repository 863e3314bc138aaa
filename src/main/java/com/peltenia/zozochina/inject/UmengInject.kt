package com.peltenia.zozochina.inject

/**
 * Marks a fragment whose pages are reported to Umeng: HandleActivityFragmentCallbacks starts and
 * ends a page for it as it is resumed and paused.
 */
interface UmengInject
