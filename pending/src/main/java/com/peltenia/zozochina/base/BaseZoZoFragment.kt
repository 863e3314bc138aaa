/*
 * Wraps each subclass's data-binding layout inside a shared base layout that has a container and a
 * loading overlay made of an animated image and an indicator. onCreateView inflates both only once
 * and keeps them in fields, so a recreated view returns the same root. The loading image shows as
 * soon as inflation ends. Subclasses then call the show and hide methods to switch the overlay and
 * container.
 */
package com.peltenia.zozochina.base

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.wang.avi.AVLoadingIndicatorView
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.databinding.FragmentBaseZozoBinding
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.R

abstract class BaseZoZoFragment<T : ViewDataBinding?, V : BaseViewModel?> : BaseFragment<T, V>() {
    private var binding: FragmentBaseZozoBinding? = null
    private var loadingIndicator: AVLoadingIndicatorView? = null
    private fun checkNetwork() {
        NetworkUtil.isNetworkConnected(context)
    }

    private fun inflateViews(inflater: LayoutInflater, container: ViewGroup?) {
        // attachToRoot is false because the fragment framework attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_base_zozo, container, false)
        binding?.container?.setBackgroundColor(Color.WHITE)
        // A layoutId of 0 means the subclass has no page layout, so the content binding is null
        // and nothing is added.
        if (layoutId != 0) {
            // Inflated without a parent, since its root is inserted into the base layout by hand
            // just below.
            val contentBinding: T = DataBindingUtil.inflate(inflater, layoutId, null, false)
            setContentBinding(contentBinding)
        } else {
            setContentBinding(null)
        }
        // Put the page content below the loading overlay of the base layout
        getContentBinding()?.let { content ->
            content.root?.let {
                (binding?.root as? ViewGroup)?.addView(it, 0)
            }
        }
        getContentBinding()?.setLifecycleOwner(this)
        // The loading image stays visible until a subclass calls hideLoadingImage.
        showLoadingImage()
    }

    fun hideContainer() {
        binding?.container?.visibility = View.GONE
    }

    fun showLoadingImage() {
        binding?.loadingImage?.visibility = View.VISIBLE
        // Glide.with needs a live host, so the load is skipped when the context is no longer
        // valid.
        if (binding?.loadingImage != null && AppUtil.isContextValid(context)) {
            Glide.with(this).load(R.drawable.loading)
                .diskCacheStrategy(DiskCacheStrategy.d)
                .into(binding!!.loadingImage)
        }
    }

    fun hideLoadingImage() {
        // Clearing happens only on the first hide, so calling this again does nothing.
        if (binding?.loadingImage?.visibility != View.GONE) {
            binding?.loadingImage?.visibility = View.GONE
            if (binding?.loadingImage != null && AppUtil.isContextValid(context)) {
                Glide.with(this)
                    .clear(binding!!.loadingImage)
            }
        }
    }

    fun hideLoadingDelayed() {
        // Runs on the main thread 300 ms after the call. If the binding or the loading layout is
        // null, nothing is posted.
        binding?.loadingLayout?.postDelayed({
            hideLoadingView(this@BaseZoZoFragment)
        }, 300L)
    }

    fun showLoadingView() {
        binding?.loadingLayout?.visibility = View.VISIBLE
        binding?.loadingIndicatorView?.show()
    }

    fun showContainer() {
        binding?.container?.visibility = View.VISIBLE
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding survives view recreation, so inflation and the network check run only on the
        // first call.
        if (binding == null) {
            inflateViews(inflater, container)
            checkNetwork()
        }
        return binding?.root
    }

    override fun onResume() {
        super.onResume()
    }

    fun showEmptyView() {}

    override fun initListeners() {}

    fun hideEmptyView() {}

    companion object {
        /**
         * Takes the fragment as an argument because the companion has no instance of its own.
         */
        private fun hideLoadingView(baseFragment: BaseZoZoFragment<*, *>) {
            baseFragment.binding?.loadingLayout?.visibility = View.GONE
            baseFragment.binding?.loadingIndicatorView?.hide()
        }
    }
}
