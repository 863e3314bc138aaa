/*
 * Base fragment that pairs a data-binding class T with a view model VM. onCreate resolves the view
 * model from createViewModel, and onCreateView inflates the binding from getLayoutId.
 * onViewCreated feeds the saved state merged with the arguments to initArguments, then runs
 * initObserve, init and the Sensors Analytics view tracking, in that order. The binding lives only
 * between onCreateView and onDestroyView, while the view model lives for the whole fragment.
 * Helpers cover view-model factories, an AutoDispose scope, the loading popup and the soft
 * keyboard.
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
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.lxj.xpopup.core.CenterPopupView
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.sensorsdata.analytics.android.sdk.autotrack.aop.FragmentTrackHelper
import com.uber.autodispose.AutoDisposeConverter
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.peltenia.module_base.util.LoadingUtil
import com.peltenia.module_base.util.RxLifecycleUtils
import java.io.FileDescriptor
import java.io.PrintWriter
import javax.inject.Inject

abstract class BaseFragment<T : ViewDataBinding, VM : BaseViewModel> : Fragment(), IFragment,
    Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Null until onCreate, and bindArguments skips initArguments while it is null.
     */
    var viewModel: VM? = null
    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null whenever no view exists or
     * the layout id is 0.
     */
    var binding: T? = null
    var loadingPopup: CenterPopupView? = null

    /**
     * 页面 path
     */
    open val pagePath: String
        get() = ""

    /**
     * 配置是否使用懒加载
     *
     * @return 是否启用懒加载
     */
    open val isLazyEnabled: Boolean
        get() = false

    /**
     * 管理生命周期防止RxJava内存泄露
     */
    protected val scopeProvider by lazy {
        // Rx streams bound to this scope are disposed at the fragment's ON_DESTROY, not when its
        // view is destroyed.
        AndroidLifecycleScopeProvider.from(
            this@BaseFragment,
            Lifecycle.Event.ON_DESTROY
        )
    }

    open fun onPageShow() {}

    /**
     * Page this fragment is reported as by the buried-point tracking: pagePath, or the class name.
     */
    fun buriedPointPage(): String = pagePath.ifEmpty { javaClass.name }
    /**
     * merge the saved instance state with the fragment arguments
     */
    private fun mergeArguments(savedInstanceState: Bundle?): Bundle {
        // A non-null saved bundle is filled in place rather than copied. Arguments are put last
        // and win on duplicate keys: saved {page=2} with arguments {page=1, id=7} gives {page=1,
        // id=7}.
        val arguments = if (savedInstanceState == null) Bundle() else savedInstanceState
        if (this.arguments != null) {
            arguments.putAll(requireArguments())
        }
        return arguments
    }

    /**
     * 绑定参数
     * @param savedInstanceState Bundle?
     */
    private fun bindArguments(savedInstanceState: Bundle?) {
        val arguments = mergeArguments(savedInstanceState)
        viewModel?.initArguments(arguments)
    }

    protected fun <T> bindToLifecycle(): AutoDisposeConverter<T> {
        return RxLifecycleUtils.autoDispose(this)
    }

    override fun dump(prefix: String, fd: FileDescriptor?, writer: PrintWriter, args: Array<String>?) {
        try {
            // Any exception thrown while dumping is swallowed, so the dump output just stops at
            // that point.
            super.dump(prefix, fd, writer, args)
        } catch (e: Exception) {
            // ignored
        }
    }

    /**
     * ViewModel scoped to this fragment, created by [viewModelFactory]
     */
    inline fun <reified V : BaseViewModel> getFragmentViewModel(): Lazy<V> =
        viewModels { viewModelFactory }

    /**
     * ViewModel scoped to the host activity, created by [viewModelFactory]
     */
    inline fun <reified V : BaseViewModel> getViewModel(): Lazy<V> =
        activityViewModels { viewModelFactory }

    /**
     * create view model
     * @return view model
     */
    abstract fun createViewModel(): Lazy<VM>

    open fun initObserve() {}
    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    /**
     * The lazy from createViewModel is forced here, so the view model exists before any view is
     * created.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //创建ViewModel
        viewModel = createViewModel().value
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val layout = getLayoutId()
        val oldBinding = binding
        // A binding that is still held is reused, and its root is returned without inflating
        // again.
        if (oldBinding != null) {
            return oldBinding.root
        }
        val binding: T? = if (layout != 0) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself.
            DataBindingUtil.inflate(
                inflater,
                layout,
                container,
                false
            )
        } else {
            null
        }
        this.binding = binding
        // With layout id 0 no binding is made, and the default fragment view is returned.
        return if (binding != null) binding.root else super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    @SensorsDataInstrumented
    override fun onResume() {
        super.onResume()
        javaClass.simpleName
        FragmentTrackHelper.trackFragmentResume(this@BaseFragment)
    }

    @SensorsDataInstrumented
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Arguments reach the view model before initObserve and init, so both can read them.
        bindArguments(savedInstanceState)
        initObserve()
        init()
        FragmentTrackHelper.onFragmentViewCreated(this@BaseFragment, view, savedInstanceState)
    }

    @SensorsDataInstrumented
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this@BaseFragment, hidden)
    }

    @SensorsDataInstrumented
    override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this@BaseFragment)
    }

    @SensorsDataInstrumented
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this@BaseFragment, isVisibleToUser)
    }

    /**
     * Keyboard
     */
    fun showKeyboard(v: View?) {
        if (v == null) return
        // Focus and keyboard wait 300 ms after the post, and a null view does nothing.
        v.postDelayed({ requestFocusAndShowKeyboard(v, this@BaseFragment) }, 300L)
    }

    fun showCenterLoadingDialog(
        message: String = "",
        cancelable: Boolean = true,
        transparentBg: Boolean = false,
        cancelOnTouchOutside: Boolean = true,
        cancelOnBack: Boolean = true
    ) {
        // A call is ignored while the last popup is still showing.
        if (loadingPopup?.isShow() == true) {
            return
        }
        // Each accepted call builds a new popup and replaces loadingPopup, with message passed as
        // the popup content.
        loadingPopup = LoadingUtil.showLoadingDialog(
            requireContext(), content = message, transparentBg = transparentBg, touchOutside = cancelOnTouchOutside
        )
        loadingPopup?.show()
    }


    /**
     * 关闭自定义的默认中间加载层
     */
    fun dismissLoading() {
        // Does nothing if no popup was ever shown.
        loadingPopup?.dismiss()
    }


    fun hideKeyboard(v: View?) {
        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager?
        (null != imm).let {
            // The keyboard is hidden through v's window token with HIDE_NOT_ALWAYS.
            imm?.hideSoftInputFromWindow(v?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    companion object {
        /**
         * This runs from the delayed post, so the fragment may have lost its context by then. In
         * that case the keyboard is not shown, but focus and selection still change.
         */
        private fun requestFocusAndShowKeyboard(v: View, fragment: BaseFragment<*, *>) {
            v.requestFocus()
            val imm =
                fragment.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager?
            if (null != imm) {
                imm.showSoftInput(v, 0)
            }
            if (v is EditText) {
                // Moves the cursor after the last character, for example to 3 for the text abc.
                v.setSelection(v.text.length)
            }
        }
    }
}
