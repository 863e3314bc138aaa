/*
 * Contributes an injector for UserInfoFragment, whose subcomponent is a child of the component
 * installing this module, which is UserInfoActivity's.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.userinfo.view.UserInfoFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class UserInfoSubModule {
    @ContributesAndroidInjector
    abstract fun contributeUserInfoFragment(): UserInfoFragment
}
