/*
 * Dagger-injected ViewModelProvider.Factory that builds ViewModels from a map of class to
 * Provider, looking up the exact class first and then any mapped subclass of the requested type.
 */
package com.peltenia.module_base.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

/**
 * 构造到工厂实现
 */
@Singleton
class ViewModelFactory @Inject
constructor(private val creators: MutableMap<Class<out ViewModel>, Provider<ViewModel>>) :
        ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        var creator: Provider<ViewModel>? = creators[modelClass]
        if (creator == null) {
            // Fallback: the first mapped class assignable to the request wins, e.g. a request for
            // BaseViewModel may get any mapped subclass, in map iteration order.
            for ((key, value) in creators) {
                if (modelClass.isAssignableFrom(key)) {
                    creator = value
                    break
                }
            }
        }
        if (creator == null) {
            // Thrown when neither an exact nor an assignable entry exists.
            throw IllegalArgumentException("unknown model class $modelClass")
        }
        try {
            return creator.get() as T
        } catch (e: Exception) {
            // Any failure inside the provider is rethrown wrapped in a RuntimeException.
            throw RuntimeException(e)
        }

    }
}
