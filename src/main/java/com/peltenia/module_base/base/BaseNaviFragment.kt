/*
 * Base fragment that inflates a data-binding layout for its view and drops the binding when the
 * view is destroyed, so `binding` is non-null only between onCreateView and onDestroyView. After
 * the view exists, onViewCreated calls onPreInit, initObserve and init in that order. ViewModels
 * come from the injected factory, either shared with the host activity's store or scoped to this
 * fragment. It also offers auto-dispose helpers tied to the lifecycle and keyboard show/hide
 * helpers.
 */
package com.peltenia.module_base.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.uber.autodispose.AutoDisposeConverter
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.peltenia.module_base.util.RxLifecycleUtils
import javax.inject.Inject

abstract class BaseNaviFragment<T : ViewDataBinding> : Fragment(),IFragment,Injectable{

    /**
     * Must be injected before any lazy returned by getActivityViewModel or getFragmentViewModel is
     * first read, because those lazies read this field when they resolve.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * 获取当前页面ViewDataBinding，指定泛型参数传入即可
     */
    var binding: T? = null

    open fun onSetup() {

    }
    open fun onPreInit() {

    }

    /** Registers the page's observers; runs after onPreInit and before init. */
    open fun initObserve() {}

    /**
     *  埋点用
     */
    override fun getPageName(): String {
        return ""
    }

    /**
     * Streams bound through this provider are disposed at ON_DESTROY of the fragment's own
     * lifecycle, not the view's.
     */
    protected val scopeProvider by lazy {
        AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)
    }

    protected fun <T> bindLifecycle(): AutoDisposeConverter<T> {
        return RxLifecycleUtils.autoDispose<T>(this)
    }

    /**
     * 获取ActivityViewModel
     * @return  泛型类型的ViewModel
     */
    inline fun <reified V : BaseViewModel> getActivityViewModel(): Lazy<V> =
            createViewModelLazy(V::class, { requireActivity().viewModelStore }) { viewModelFactory }

    /**
     *获取FragmentViewModel
     *@return 泛型类型的ViewModel
     */
    inline fun <reified V : BaseViewModel> getFragmentViewModel(): Lazy<V> =
            createViewModelLazy(V::class,
                    { this.viewModelStore }){ viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated with attachToRoot false; the fragment manager attaches the returned root.
        binding = DataBindingUtil.inflate<T>(inflater, getLayoutId(), container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the reference so a destroyed view hierarchy is not held while the fragment
        // instance stays around, as on a back stack.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters: pre-init setup first, then observers registered, then init, so data
        // produced in init is already observed.
        onPreInit()
        initObserve()
        init()

    }

    /**
     * 隐藏软件盘
     * @param v 传入的view
     */
    fun hideKeyboard(v: View?) {
        // The safe cast and null context make this a no-op when the fragment is detached or the
        // view is null.
        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE)
                as? InputMethodManager
        imm?.hideSoftInputFromWindow(v?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }

    /**
     * 显示软件盘
     */
    fun showKeyboard(view: View?) {
        // Waits 300 ms so the view can be laid out and focusable before the keyboard is requested.
        view?.postDelayed({ showSoftInput(view, this) }, 300)
    }

    private fun showSoftInput(view: View, fragment: BaseNaviFragment<*>) {
        view.requestFocus()
        val imm = fragment.context?.getSystemService(Context.INPUT_METHOD_SERVICE)
                as? InputMethodManager
        imm?.showSoftInput(view, 0)
        if (view is EditText) {
            // Puts the cursor after the last character, e.g. text "abc" gives selection 3.
            view.setSelection(view.text.length)
        }
    }

}
