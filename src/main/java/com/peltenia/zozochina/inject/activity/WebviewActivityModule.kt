/*
 * Gives WebViewActivity an injector whose subcomponent installs WebviewSubModule, nesting
 * WebViewFragment's injector inside it.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.webview.view.WebViewActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class WebviewActivityModule {
    @ContributesAndroidInjector(modules = [WebviewSubModule::class])
    abstract fun contributeWebviewActivity(): WebViewActivity
}
