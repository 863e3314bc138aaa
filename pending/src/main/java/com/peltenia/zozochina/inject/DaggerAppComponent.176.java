package com.peltenia.zozochina.inject;

import androidx.lifecycle.ViewModelProvider;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.PostEntryCheckActivityModule_ContributePostEntryCheckActivity;
import com.peltenia.module_post.inject.activity.PostEntryCheckActivitySubModule_ContributePostEntryCheckFragment;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.activity.SplashSubModule_ContributeSplashFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.splash.SplashActivity;
import com.peltenia.zozochina.ui.splash.SplashFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component holding the subcomponent builder providers and the shared ViewModelFactory
 * provider, which the inner subcomponents reach through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;
    private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;
    private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;
    private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;
    private Provider<ViewModelFactory> factoryProvider;
    private ApplicationPluginModule applicationPluginModule;

    private final class SplashActivitySubcomponentBuilder extends SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder {
        private SplashActivity activity;

        @Override
        public SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent build() {
            // build() fails unless seedInstance supplied an activity first, so a subcomponent
            // always has its activity.
            Preconditions.checkBuilderRequirement(activity, SplashActivity.class);
            return new SplashActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SplashActivity activity) {
            // A null activity is rejected here, at seeding time, rather than later in build().
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    private final class SplashActivitySubcomponentImpl implements SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
        private Provider<SplashSubModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder> splashFragmentSubcomponentBuilderProvider;

        private void initialize(final SplashActivitySubcomponentBuilder builder) {
            // Each get() creates a new builder, so every fragment injection seeds its own fragment
            // and nothing is shared between fragments.
            this.splashFragmentSubcomponentBuilderProvider = new Provider<SplashSubModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder>() {
                @Override
                public SplashSubModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder get() {
                    return new SplashFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(SplashActivity activity) {
            injectSplashActivity(activity);
        }

        private SplashActivity injectSplashActivity(SplashActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
            // The factory comes from the root provider, so activities and fragments draw their
            // view models from the same source.
            BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryProvider.get());
            return instance;
        }

        private final class SplashFragmentSubcomponentBuilder extends SplashSubModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder {
            private SplashFragment fragment;

            @Override
            public SplashSubModule_ContributeSplashFragment.SplashFragmentSubcomponent build() {
                // Same rule as the activity builder: build() needs a fragment seeded first.
                Preconditions.checkBuilderRequirement(fragment, SplashFragment.class);
                return new SplashFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SplashFragment fragment) {
                this.fragment = Preconditions.checkNotNull(fragment);
            }
        }

        private final class SplashFragmentSubcomponentImpl implements SplashSubModule_ContributeSplashFragment.SplashFragmentSubcomponent {
            /**
             * The builder is not kept, because this subcomponent holds no state of its own.
             */
            private SplashFragmentSubcomponentImpl(SplashFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(SplashFragment fragment) {
                injectSplashFragment(fragment);
            }

            private SplashFragment injectSplashFragment(SplashFragment instance) {
                // Fragments get only the view model factory; unlike the activity, no dispatching
                // injector is set here.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryProvider.get());
                return instance;
            }
        }

        /**
         * initialize() runs in the constructor, so the fragment builder provider is set before any
         * inject() call.
         */
        private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
            initialize(builder);
        }
    }

    private final class PostEntryCheckActivitySubcomponentImpl implements PostEntryCheckActivityModule_ContributePostEntryCheckActivity.PostEntryCheckActivitySubcomponent {
        private Provider<PostEntryCheckActivitySubModule_ContributePostEntryCheckFragment.PostEntryCheckFragmentSubcomponent.Builder> postEntryCheckFragmentSubcomponentBuilderProvider;

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> dispatchingAndroidInjector() {
            // The empty map passed as the second argument leaves that lookup with no entries, so
            // only the factories from injectorFactories() are used.
            return DispatchingAndroidInjector_Factory.c(injectorFactories(), Collections.emptyMap());
        }
    }
}
