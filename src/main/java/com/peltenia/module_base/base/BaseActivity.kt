/*
 * Base for screens that host one fragment in R.id.container. onCreate sets the layout, calls
 * initData, then adds the fragment from createFragment unless the fragment manager already holds
 * one there. That fragment is handed the intent extras when it has no arguments of its own.
 * getResources rescales density with AutoSize against a 375 dp design width, Dagger supplies the
 * view-model factory and the fragment injector, and onDestroy runs the leak helpers and pops one
 * page from RoutePathManager.
 */
package com.peltenia.module_base.base

import android.content.res.Resources
import android.os.Bundle
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.peltenia.module_base.R
import com.peltenia.module_base.util.addFragment
import com.peltenia.module_base.util.hookbug.LeakUtil
import com.peltenia.module_base.util.hookbug.clearLastServedView
import com.peltenia.module_base.util.hookbug.clearStaleViews
import com.peltenia.module_base.util.router.RoutePathManager
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject
import me.jessyan.autosize.AutoSizeCompat

abstract class BaseActivity : FragmentActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    open var activityName: String = ""

    /**
     * Design width in dp used by AutoSize
     */
    private val designWidth: Float get() = 375f

    private fun shouldAutoConvertDensity(): Boolean {
        return true
    }

    override fun getResources(): Resources {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Only main-thread calls rescale, and resources fetched on other threads come back
            // unchanged. The third argument is always true here.
            AutoSizeCompat.autoConvertDensity(super.getResources(), designWidth, shouldAutoConvertDensity())
        }
        return super.getResources()
    }

    open fun isSwipeEnabled(): Boolean {
        return false
    }

    /** The screen's name in the app's route table (RoutePageName): its class name. */
    fun routeName(): String = javaClass.simpleName

    /**
     * 管理生命周期防止RxJava内存泄露
     */
    protected val scopeProvider by lazy {
        // Rx streams bound to this scope are disposed at the activity's ON_DESTROY.
        AndroidLifecycleScopeProvider.from(this@BaseActivity, Lifecycle.Event.ON_DESTROY)
    }

    open val layoutId: Int
        get() = R.layout.activity_base

    abstract fun createFragment(): Fragment?
    open fun initData() {}


    private fun prepareFragment(): Fragment? {
        val fragment: Fragment? = createFragment()
        val arguments = fragment?.arguments
        // Intent extras are used only when the fragment has no arguments or an empty bundle. For
        // example, a fragment created with {id=5} keeps it and ignores the extras.
        if ((arguments != null && arguments.size() == 0 || arguments == null) && fragment != null) {
            fragment.arguments = getIntent().extras
        }
        return fragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        initData()
        activityName = javaClass.simpleName
        val fragmentManager = supportFragmentManager
        val fragmentId = R.id.container
        // After recreation the fragment manager has already restored the fragment into the
        // container, so a second one is not added.
        var fragment = fragmentManager.findFragmentById(fragmentId)
        if (fragment == null) {
            fragment = prepareFragment()
            if (fragment != null) addFragment(fragment, fragmentId)
        }
    }

    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    private fun initView() {
        val id = layoutId
        if (id != 0) setContentView(id)
    }

    override fun onDestroy() {
        super.onDestroy()
        LeakUtil.fixLeak()
        clearStaleViews(this)
        clearLastServedView(this)

        // Every destroyed screen pops one page from RoutePathManager, after the leak helpers have
        // run.
        RoutePathManager.popPage()

    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()

    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

}
