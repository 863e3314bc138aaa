package com.peltenia.module_base.base

/**
 * Hooks the base fragments call while building a page: the layout to inflate and the set-up
 * that runs once the view exists.
 */
interface IFragment {

    /** Data-binding layout of the page; 0 inflates nothing. */
    fun getLayoutId(): Int

    /** Runs in onViewCreated, after the arguments reached the view model. */
    fun init()

    fun initData() {}

    /** Page name for tracking. */
    fun getPageName(): String = ""
}
