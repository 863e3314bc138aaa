/*
 * Fragment base that wraps the subclass's layout inside a shared layout holding a content area and
 * a loading indicator. setupBaseLayout inflates both once and adds the subclass root into the
 * shared root, and onCreateView returns the same wrapper on later calls. The loading indicator is
 * shown after a delay unless hideLoading runs first; loadingHidden is the flag both paths read,
 * and showContent or hideContent toggle the content area.
 */
package com.peltenia.module_base.base

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.gyf.immersionbar.ImmersionBar
import com.peltenia.module_base.R
import com.peltenia.module_base.databinding.FragmentBaseZozoBinding

abstract class BaseZoZoFragment<T : ViewDataBinding, V : BaseViewModel> : BaseFragment<T, V>() {

    private var baseBinding: FragmentBaseZozoBinding? = null
    private var loadingHidden = false

    private fun setupBaseLayout(inflater: LayoutInflater, container: ViewGroup?) {
        // 基础布局绑定
        baseBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_base_zozo,
                container,
                false
        )
        baseBinding?.viewContent
                ?.setBackgroundColor(Color.WHITE)
        // 视图绑定
        val layoutId = getLayoutId()
        // A layout id of 0 means no subclass content; binding stays null and only the wrapper is
        // shown.
        binding = if (layoutId != 0) {
            DataBindingUtil.inflate(inflater, layoutId, null, false)
        } else null
        binding?.let {
            val contentView = it.root
            if (contentView != null) {
                (baseBinding?.root as? ViewGroup)?.addView(contentView, 0)
            }
        }
        // 通过LiveData的setLifeCycleOwner可以使LiveData在XML中即可以正确地刷新UI。
        binding?.lifecycleOwner = this
        // Loading starts as soon as the wrapper exists; subclasses call hideLoading when their
        // data arrives.
        showLoading()
    }

    private fun updateLoadingVisibility(fragment: BaseZoZoFragment<*, *>) {
        // Reads the flag at run time, so a hideLoading call within the delay keeps the indicator
        // hidden.
        fragment.baseBinding?.ivLoading?.visibility = if (fragment.loadingHidden) View.GONE else View.VISIBLE
    }

    fun onBeforeLoad() {}

    fun onAfterLoad() {}

    fun hideContent() {
        baseBinding?.viewContent?.visibility = View.GONE
    }

    fun hideLoading() {
        loadingHidden = true
        baseBinding?.ivLoading?.visibility = View.GONE
    }

    fun showContent() {
        baseBinding?.viewContent?.visibility = View.VISIBLE
    }

    fun showLoading(delayTime: Long = 500) {
        loadingHidden = false
        // With the default 500 ms, a load finishing in under half a second never shows the
        // indicator.
        baseBinding?.ivLoading?.postDelayed(Runnable { updateLoadingVisibility(this) }, delayTime)
    }

    /**
     * Dark status bar icons over the page, which draws under the status bar (the pages pad their
     * root by its height).
     */
    fun initStatusBar() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .fitsSystemWindows(false)
            .init()
    }

    override fun onPageShow() {

    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // A wrapper kept from an earlier view creation is returned as is instead of inflating
        // again.
        if (baseBinding != null) {
            return baseBinding?.root
        }
        setupBaseLayout(inflater, container)
        return baseBinding?.root
    }

}
