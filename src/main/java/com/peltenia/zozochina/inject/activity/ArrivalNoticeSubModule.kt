/*
 * Contributes the ArrivalNoticeFragment injector. The map key comes from the return type, so the
 * method's name plays no part in lookup.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.arrivalnotice.view.ArrivalNoticeFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ArrivalNoticeSubModule {
    @ContributesAndroidInjector
    abstract fun contributeZozoAgreementFragment(): ArrivalNoticeFragment
}
