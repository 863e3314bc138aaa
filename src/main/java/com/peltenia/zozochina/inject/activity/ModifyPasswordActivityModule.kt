/*
 * Contributes an injector subcomponent for ForgetPasswordActivity and installs
 * ModifyPasswordSubModule, so its fragment injector sits inside that subcomponent.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.loginmodifypassword.view.ForgetPasswordActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ModifyPasswordActivityModule {
    @ContributesAndroidInjector(modules = [ModifyPasswordSubModule::class])
    abstract fun contributeModifyPasswordActivity(): ForgetPasswordActivity
}
