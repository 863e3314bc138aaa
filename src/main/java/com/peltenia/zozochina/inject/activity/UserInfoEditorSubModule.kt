/*
 * Contributes one injector per editor fragment, four in all. Each gets a separate subcomponent
 * that is a child of the installing component, which is UserInfoEditorActivity's.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity.AvatarEditFragment
import com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity.UserInfoEditorEntryFragment
import com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity.UserInfoIntroEditorFragment
import com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity.UserInfoNicknameEditorFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class UserInfoEditorSubModule {
    /**
     * The method name says UserInfoEditorFragment but the type is UserInfoEditorEntryFragment; the
     * map key follows the return type, not the name.
     */
    @ContributesAndroidInjector
    abstract fun contributeUserInfoEditorFragment(): UserInfoEditorEntryFragment

    @ContributesAndroidInjector
    abstract fun contributeUserInfoNicknameEditorFragment(): UserInfoNicknameEditorFragment

    @ContributesAndroidInjector
    abstract fun contributeUserInfoIntroEditorFragment(): UserInfoIntroEditorFragment

    @ContributesAndroidInjector
    abstract fun contributeAvatarEditFragment(): AvatarEditFragment
}
