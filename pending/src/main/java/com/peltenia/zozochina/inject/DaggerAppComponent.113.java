package com.peltenia.zozochina.inject;

import androidx.lifecycle.ViewModelProvider;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.InformationHelpActivityModule_ContributeInformationHelpActivity;
import com.peltenia.zozochina.inject.activity.InformationHelpActivitySubModule_ContributeInformationHelpFragment;
import com.peltenia.zozochina.inject.activity.UserInfoActivityModule_ContributeUserInfoEditorActivity;
import com.peltenia.zozochina.inject.activity.UserInfoEditorSubModule_ContributeAvatarEditFragment;
import com.peltenia.zozochina.inject.activity.UserInfoEditorSubModule_ContributeUserInfoEditorFragment;
import com.peltenia.zozochina.inject.activity.UserInfoEditorSubModule_ContributeUserInfoIntroEditorFragment;
import com.peltenia.zozochina.inject.activity.UserInfoEditorSubModule_ContributeUserInfoNicknameEditorFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.help.view.InformationHelpActivity;
import com.peltenia.zozochina.ui.help.view.InformationHelpFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component: keeps providers for the activity subcomponent builders and the shared
 * ViewModelFactory that activities and fragments receive.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;
    private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;
    private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;
    private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    private ApplicationPluginModule applicationPluginModule;

    /**
     * One instance is built per seeded InformationHelpActivity; it also hands out builders for
     * that activity's fragment subcomponent.
     */
    private final class InformationHelpActivitySubcomponentImpl
            implements InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent {
        private Provider<InformationHelpActivitySubModule_ContributeInformationHelpFragment.InformationHelpFragmentSubcomponent.Builder> informationHelpFragmentSubcomponentBuilderProvider;

        // Each request for the fragment subcomponent yields a fresh builder.
        private void initialize(InformationHelpActivitySubcomponentBuilder builder) {
            informationHelpFragmentSubcomponentBuilderProvider = new Provider<InformationHelpActivitySubModule_ContributeInformationHelpFragment.InformationHelpFragmentSubcomponent.Builder>() {
                @Override
                public InformationHelpActivitySubModule_ContributeInformationHelpFragment.InformationHelpFragmentSubcomponent.Builder get() {
                    return new InformationHelpFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * Fields are injected in place and the same instance is returned, so callers may chain on
         * it.
         */
        private InformationHelpActivity injectInformationHelpActivity(InformationHelpActivity activity) {
            BaseActivity_MembersInjector.injectFragmentInjector(activity, fragmentInjector());
            // The factory is fetched from the outer component's provider on every injection, not
            // cached in this subcomponent.
            BaseActivity_MembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
            return activity;
        }

        @Override
        public void inject(InformationHelpActivity activity) {
            injectInformationHelpActivity(activity);
        }

        /**
         * Private, so the only way to obtain this subcomponent is through its builder after
         * seeding.
         */
        private InformationHelpActivitySubcomponentImpl(InformationHelpActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Nested inside the activity subcomponent so it can reach the enclosing component's
         * providers through the outer instances.
         */
        private final class InformationHelpFragmentSubcomponentImpl
                implements InformationHelpActivitySubModule_ContributeInformationHelpFragment.InformationHelpFragmentSubcomponent {
            private InformationHelpFragment injectInformationHelpFragment(InformationHelpFragment fragment) {
                // Fragments read the same top-level provider as their host activity, so both are
                // wired through one ViewModelFactory source.
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                return fragment;
            }

            @Override
            public void inject(InformationHelpFragment fragment) {
                injectInformationHelpFragment(fragment);
            }

            /**
             * The builder, and the fragment it holds, is not kept; injection needs nothing but the
             * outer component's factory provider.
             */
            private InformationHelpFragmentSubcomponentImpl(InformationHelpFragmentSubcomponentBuilder builder) {}
        }

        private final class InformationHelpFragmentSubcomponentBuilder
                extends InformationHelpActivitySubModule_ContributeInformationHelpFragment.InformationHelpFragmentSubcomponent.Builder {
            private InformationHelpFragment fragment;

            @Override
            public InformationHelpActivitySubModule_ContributeInformationHelpFragment.InformationHelpFragmentSubcomponent build() {
                // build() throws unless seedInstance ran first with a fragment, so an unseeded
                // builder can never yield a subcomponent.
                Preconditions.checkBuilderRequirement(fragment, InformationHelpFragment.class);
                return new InformationHelpFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(InformationHelpFragment fragment) {
                // A null fragment is rejected here with a NullPointerException rather than later,
                // at build time.
                this.fragment = Preconditions.checkNotNull(fragment);
            }
        }
    }

    /**
     * seedInstance must be called before build(); the seeded activity is only checked, never
     * injected from here.
     */
    private final class InformationHelpActivitySubcomponentBuilder
            extends InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder {
        private InformationHelpActivity activity;

        @Override
        public InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent build() {
            // Same rule as the fragment builder: build() fails until seedInstance has stored an
            // activity.
            Preconditions.checkBuilderRequirement(activity, InformationHelpActivity.class);
            return new InformationHelpActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(InformationHelpActivity activity) {
            // A null activity fails immediately, so the requirement check in build() only catches
            // a missing call.
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Holds one builder provider per editor fragment: entry, nickname, intro and avatar.
     */
    private final class UserInfoEditorActivitySubcomponentImpl
            implements UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent {
        private Provider<UserInfoEditorSubModule_ContributeUserInfoEditorFragment.UserInfoEditorEntryFragmentSubcomponent.Builder> userInfoEditorEntryFragmentSubcomponentBuilderProvider;
        private Provider<UserInfoEditorSubModule_ContributeUserInfoNicknameEditorFragment.UserInfoNicknameEditorFragmentSubcomponent.Builder> userInfoNicknameEditorFragmentSubcomponentBuilderProvider;
        private Provider<UserInfoEditorSubModule_ContributeUserInfoIntroEditorFragment.UserInfoIntroEditorFragmentSubcomponent.Builder> userInfoIntroEditorFragmentSubcomponentBuilderProvider;
        private Provider<UserInfoEditorSubModule_ContributeAvatarEditFragment.AvatarEditFragmentSubcomponent.Builder> avatarEditFragmentSubcomponentBuilderProvider;

        // Only class-keyed injector factories are used; the string-keyed map stays empty.
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.c(injectorFactoriesByClass(), Collections.emptyMap());
        }
    }
}
