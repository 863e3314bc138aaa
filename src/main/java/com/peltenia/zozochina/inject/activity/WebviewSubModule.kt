/*
 * Declares a child injector for WebViewFragment with no extra modules, installed inside the
 * activity's subcomponent.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.webview.view.WebViewFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class WebviewSubModule {
    @ContributesAndroidInjector
    abstract fun contributeWebviewFragment(): WebViewFragment
}
