/*
 * Declares an injector subcomponent for ForgetPasswordFragment; Dagger reads only the method's
 * return type and never calls it.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.loginmodifypassword.view.ForgetPasswordFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ModifyPasswordSubModule {
    @ContributesAndroidInjector
    abstract fun contributeModifyPasswordFragment(): ForgetPasswordFragment
}
