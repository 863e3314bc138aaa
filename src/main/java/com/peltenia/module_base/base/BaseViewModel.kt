package com.peltenia.module_base.base

import android.os.Bundle
import androidx.lifecycle.ViewModel
import com.uber.autodispose.ScopeProvider
import io.reactivex.CompletableSource
import io.reactivex.subjects.CompletableSubject

/**
 * Base of the app's view models. As a ScopeProvider it lets streams subscribed with
 * `autoDisposable(this)` be disposed when the view model is cleared.
 */
abstract class BaseViewModel : ViewModel(), ScopeProvider {

    private val clearedScope = CompletableSubject.create()

    /**
     * Receives the hosting fragment's arguments merged over its saved state; called from
     * BaseFragment.onViewCreated before the observers are registered.
     */
    open fun initArguments(bundle: Bundle?) {}

    override fun requestScope(): CompletableSource = clearedScope

    override fun onCleared() {
        super.onCleared()
        clearedScope.onComplete()
    }
}
