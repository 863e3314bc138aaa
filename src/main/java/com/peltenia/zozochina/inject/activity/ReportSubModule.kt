/*
 * Contributes a ReportEditorFragment injector, installed by ReportActivity's subcomponent, so the
 * fragment sees that activity's bindings.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.report.ReportEditorFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ReportSubModule {
    @ContributesAndroidInjector
    abstract fun contributeFashionTipsFragment(): ReportEditorFragment
}
