/*
 * Registers ReportActivity for per-activity injection; its subcomponent installs ReportSubModule,
 * so ReportEditorFragment injects as its child.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.report.ReportActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ReportActivityModule {
    @ContributesAndroidInjector(modules = [ReportSubModule::class])
    abstract fun contributeFashionTipsActivity(): ReportActivity
}
