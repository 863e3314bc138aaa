/*
 * Gives ZozoAgreementActivity an injector whose subcomponent installs ZozoAgreementSubModule, so
 * ZozoAgreementFragment is injected from within the activity's subcomponent.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.zozoagreement.view.ZozoAgreementActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ZozoAgreementActivityModule {
    @ContributesAndroidInjector(modules = [ZozoAgreementSubModule::class])
    abstract fun contributezozoagreementActivity(): ZozoAgreementActivity
}
