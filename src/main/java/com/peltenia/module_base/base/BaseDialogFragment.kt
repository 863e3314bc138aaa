/*
 * Base dialog fragment that reports hide, pause, resume, view creation and visibility hints to the
 * Sensors Analytics FragmentTrackHelper, with each override calling super first. It also makes
 * every dismiss tolerate state loss.
 */
package com.peltenia.module_base.base

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.sensorsdata.analytics.android.sdk.autotrack.aop.FragmentTrackHelper
import com.peltenia.module_base.util.hookbug.MessageLeakSolution

abstract class BaseDialogFragment : DialogFragment() {


    override fun dismiss() {
        // Dismissing after the state has been saved would otherwise throw. With state loss
        // allowed, the dismissal simply is not restored.
        dismissAllowingStateLoss()
    }

    override fun onDestroy() {
        // Handler threads are flushed before the superclass teardown runs.
        MessageLeakSolution.flushHandlerThreads()
        super.onDestroy()
    }

    open fun initData() {}

    @SensorsDataInstrumented
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this@BaseDialogFragment, hidden)
    }

    @SensorsDataInstrumented
    override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this@BaseDialogFragment)
    }

    @SensorsDataInstrumented
    override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this@BaseDialogFragment)
    }

    @SensorsDataInstrumented
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentTrackHelper.onFragmentViewCreated(this@BaseDialogFragment, view, savedInstanceState)
    }

    @SensorsDataInstrumented
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this@BaseDialogFragment, isVisibleToUser)
    }

}
