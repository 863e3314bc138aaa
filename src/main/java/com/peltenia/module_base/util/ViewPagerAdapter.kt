/*
 * Supplies ViewPager2 pages from one source chosen by constructor: a ready fragment list, a list
 * of fragment classes created per page, or one class created per page with per-position arguments.
 * createFragment and getItemCount check the sources in the same order, fragments first. With the
 * single-class source, the page count comes from pageArguments, so there are zero pages until
 * setPageArguments is called.
 */
package com.peltenia.module_base.util

import android.os.Bundle
import androidx.collection.ArrayMap
import androidx.collection.SparseArrayCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.adapter.FragmentViewHolder

class ViewPagerAdapter : FragmentStateAdapter {
    private var fragments: List<Fragment>? = null
    private var fragmentClasses: List<Class<out Fragment>>? = null
    /**
     * Keyed by page position; each map holds argument names to String, Boolean or Int values.
     */
    private var pageArguments: SparseArrayCompat<ArrayMap<String, Any>>? = null
    private var fragmentClass: Class<out Fragment>? = null
    private var recyclable: Boolean = true

    constructor(f: Fragment):super(f)

    constructor(f: Fragment, fl: List<Fragment>):super(f) {
        this.fragments = fl
    }

    constructor(f: Fragment, fl: List<Fragment>, recyclable: Boolean): super(f) {
        this.fragments = fl
        this.recyclable = recyclable
    }

    constructor(f: Fragment, fClasses: ArrayList<Class<out Fragment>>): super(f) {
        this.fragmentClasses = fClasses
    }

    constructor(f: Fragment, fClass: Class<out Fragment>): super(f) {
        this.fragmentClass = fClass
    }


    override fun createFragment(position: Int): Fragment {
        return when {
            fragments != null -> {
                fragments!![position]
            }
            fragmentClasses != null -> {
                // newInstance needs a public no-argument constructor and creates a fresh fragment
                // on every call.
                fragmentClasses!![position].newInstance()
            }
            fragmentClass != null -> {
                val instance = fragmentClass!!.newInstance()
                val arguments = Bundle()
                // Null values are skipped; any other unsupported type throws and aborts page
                // creation.
                pageArguments?.get(position)?.forEach { (key, value) ->
                    if (value != null) when (value) {
                        is String -> arguments.putString(key, value)
                        is Boolean -> arguments.putBoolean(key, value)
                        is Int -> arguments.putInt(key, value)
                        else -> throw Throwable("not support ${value.javaClass} type")
                    }
                }
                instance.arguments = arguments
                instance
            }
            else -> Fragment()
        }
    }

    fun getData() = fragments

    fun setPageArguments(b: SparseArrayCompat<ArrayMap<String, Any>>) {
        pageArguments = b
        notifyDataSetChanged()
    }

    /**
     * Once set, this list outranks class sources in both createFragment and getItemCount.
     */
    fun setFragments(fl: List<Fragment>) {
        fragments = fl
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int =
        when {
            fragments != null -> {
                fragments!!.size
            }
            fragmentClasses != null -> {
                fragmentClasses!!.size
            }
            // Counts entries, not the highest key: keys 0 and 2 give two pages, and page 1 then
            // gets an empty Bundle.
            pageArguments != null -> {
                pageArguments!!.size()
            }
            else -> 0
        }

    /**
     * Applies the constructor's flag each time a holder detaches; false keeps that holder out of
     * recycling.
     */
    override fun onViewDetachedFromWindow(holder: FragmentViewHolder) {
        holder.setIsRecyclable(recyclable)
    }
}
