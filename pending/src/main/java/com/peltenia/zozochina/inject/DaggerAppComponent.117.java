package com.peltenia.zozochina.inject;

import androidx.lifecycle.ViewModelProvider;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.MyCouponActivityModule_ContributeMyCouponActivity;
import com.peltenia.zozochina.inject.activity.MyCouponSubModule_ContributeCouponFragment;
import com.peltenia.zozochina.inject.activity.MyCouponSubModule_ContributeMycouponFragment;
import com.peltenia.zozochina.inject.activity.UserInfoActivityModule_ContributeUserInfoActivity;
import com.peltenia.zozochina.inject.activity.UserInfoSubModule_ContributeUserInfoFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.userinfo.view.UserInfoActivity;
import com.peltenia.zozochina.ui.userinfo.view.UserInfoFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. It owns the providers shared by every activity and fragment subcomponent, and
 * inner subcomponents reach them through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
    private ApplicationPluginModule applicationPluginModule;
    private Provider<ViewModelFactory> viewModelFactory;
    private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder>
            createSpHostActivitySubcomponentBuilderProvider;

    private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder>
            newPostHostActivitySubcomponentBuilderProvider;

    private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder>
            selectPhotoActivitySubcomponentBuilderProvider;

    private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder>
            wearGuideStepOneActivitySubcomponentBuilderProvider;

    private final class UserInfoActivitySubcomponentImpl
            implements UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent {
        private Provider<UserInfoSubModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent.Builder> userInfoFragmentSubcomponentBuilderProvider;

        private UserInfoActivitySubcomponentImpl(UserInfoActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        private void initialize(UserInfoActivitySubcomponentBuilder builder) {
            // Each get() returns a new builder, so every UserInfoFragment is injected through its
            // own short-lived subcomponent and no seed is shared between fragments.
            this.userInfoFragmentSubcomponentBuilderProvider = new Provider<UserInfoSubModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent.Builder>() {
                @Override
                public UserInfoSubModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent.Builder get() {
                    return new UserInfoFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * Sets only the two BaseActivity members. The same activity instance is returned, so the
         * result can be chained or ignored.
         */
        private UserInfoActivity injectUserInfoActivity_original(UserInfoActivity activity) {
            // The fragment injector must be set before the activity attaches fragments, because
            // BaseActivity hands fragment injection to it.
            BaseActivity_MembersInjector.injectFragmentInjector(activity, this.fragmentInjector());
            // The activity and its fragments all read the one viewModelFactory provider held by
            // the outer component, so they get their ViewModel factory from the same place.
            BaseActivity_MembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
            return activity;
        }

        @Override
        public void inject(UserInfoActivity activity) {
            this.injectUserInfoActivity_original(activity);
        }

        private final class UserInfoFragmentSubcomponentImpl
                implements UserInfoSubModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent {
            private UserInfoFragmentSubcomponentImpl(UserInfoFragmentSubcomponentBuilder builder) {
            }

            private UserInfoFragment injectUserInfoFragment(UserInfoFragment fragment) {
                // Fragments receive only the ViewModel factory. Fragment injection is set up by
                // the activity, not here.
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
                return fragment;
            }

            @Override
            public void inject(UserInfoFragment fragment) {
                this.injectUserInfoFragment(fragment);
            }
        }

        private final class UserInfoFragmentSubcomponentBuilder
                extends UserInfoSubModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent.Builder {
            private UserInfoFragment seedInstance;

            @Override
            public void seedInstance(UserInfoFragment fragment) {
                // A null fragment is rejected at seeding time rather than later at build or
                // inject.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

            @Override
            public UserInfoSubModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent build() {
                // Building without seedInstance having been called fails here, so the builder must
                // be seeded with the fragment before build().
                Preconditions.checkBuilderRequirement(this.seedInstance, UserInfoFragment.class);
                return new UserInfoFragmentSubcomponentImpl(this);
            }
        }
    }

    private final class UserInfoActivitySubcomponentBuilder
            extends UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder {
        private UserInfoActivity seedInstance;

        @Override
        public void seedInstance(UserInfoActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

        @Override
        public UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent build() {
            // As with the fragment builder, build() requires a prior non-null seedInstance call.
            Preconditions.checkBuilderRequirement(this.seedInstance, UserInfoActivity.class);
            return new UserInfoActivitySubcomponentImpl(this);
        }
    }

    /**
     * Coupon screens get one builder provider per fragment type, so the activity and each of its
     * two fragments are injected separately.
     */
    private final class MyCouponActivitySubcomponentImpl
            implements MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent {
        private Provider<MyCouponSubModule_ContributeMycouponFragment.MyCouponFragmentSubcomponent.Builder> myCouponFragmentSubcomponentBuilderProvider;
        private Provider<MyCouponSubModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder> couponFragmentSubcomponentBuilderProvider;

        // Fragment injector backed by this subcomponent's class-keyed factories; no string-keyed ones.
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.c(mapOfClassOfProviderOfFactory(), Collections.emptyMap());
        }
    }
}
