/*
 * Shorthands for adding or replacing fragments on an activity's or a fragment's manager: each
 * wraps a single add or replace call in performTransaction, which begins a transaction, applies
 * the call and commits it straight away.
 */
package com.peltenia.module_base.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

const val STATE_2 = 2
const val STATE_3 = 3
const val STATE_4 = 4

fun FragmentActivity.addFragment(fragment: Fragment, frameId: Int) {
    supportFragmentManager.performTransaction { add(frameId, fragment) }
}

/**
 * Adds the fragment with a tag and no container id, so it is placed in no view; look it up later
 * by that tag.
 */
fun FragmentActivity.addFragmentWithTag(fragment: Fragment, tag: String) {
    supportFragmentManager.performTransaction { add(fragment, tag) }
}

fun Fragment.addChildFragment(fragment: Fragment, frameId: Int) {
    childFragmentManager.performTransaction { add(frameId, fragment) }
}

fun FragmentActivity.replaceFragment(fragment: Fragment, frameId: Int) {
    supportFragmentManager.performTransaction { replace(frameId, fragment) }
}

private inline fun FragmentManager.performTransaction(function: FragmentTransaction.() -> Unit) {
    beginTransaction().apply {
        function()
    }.commit()
}
