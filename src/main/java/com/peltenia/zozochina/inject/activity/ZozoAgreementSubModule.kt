/*
 * Declares a child injector for ZozoAgreementFragment, installed in ZozoAgreementActivity's
 * subcomponent, with no modules of its own.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.zozoagreement.view.ZozoAgreementFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ZozoAgreementSubModule {
    @ContributesAndroidInjector
    abstract fun contributeZozoAgreementFragment(): ZozoAgreementFragment
}
