package com.peltenia.zozochina.inject;

import androidx.lifecycle.ViewModelProvider;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.GuideActivityModule_ContributeGuideActivity;
import com.peltenia.zozochina.inject.activity.GuideSubModule_ContributeGuideFragment;
import com.peltenia.zozochina.inject.activity.IdentityManageActivityModule_ContributeIdentityManageActivity;
import com.peltenia.zozochina.inject.activity.IdentityManageSubModule_ContributeIdentityManageFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.verifiedmanage.view.IdentityManageActivity;
import com.peltenia.zozochina.ui.verifiedmanage.view.IdentityManageFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. The nested subcomponents read viewModelFactory through DaggerAppComponent.this,
 * so it must be initialized before any activity or fragment is injected.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<ViewModelFactory> viewModelFactory;
    private ApplicationPluginModule applicationPluginModule;
    private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;
    private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;
    private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;
    private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;

    private final class GuideActivitySubcomponentImpl implements GuideActivityModule_ContributeGuideActivity.GuideActivitySubcomponent {
        private Provider<GuideSubModule_ContributeGuideFragment.GuideFragmentSubcomponent.Builder> fragmentBuilderProvider;

        // Dispatches fragment injection through the fragment subcomponent factories of this activity
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.c(fragmentInjectorFactories(), Collections.emptyMap());
        }
    }

    private final class IdentityManageActivitySubcomponentBuilder
            extends IdentityManageActivityModule_ContributeIdentityManageActivity.IdentityManageActivitySubcomponent.Builder {
        private IdentityManageActivity activity;

        @Override
        public IdentityManageActivityModule_ContributeIdentityManageActivity.IdentityManageActivitySubcomponent build() {
            // Throws if seedInstance was never called, so a subcomponent cannot be built without
            // its activity.
            Preconditions.checkBuilderRequirement(this.activity, IdentityManageActivity.class);
            return new IdentityManageActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(IdentityManageActivity activity) {
            // A null activity is rejected here, when it is seeded, rather than later at build
            // time.
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    private final class IdentityManageActivitySubcomponentImpl
            implements IdentityManageActivityModule_ContributeIdentityManageActivity.IdentityManageActivitySubcomponent {
        private Provider<IdentityManageSubModule_ContributeIdentityManageFragment.IdentityManageFragmentSubcomponent.Builder> fragmentBuilderProvider;

        private void initializeFragmentBuilder(IdentityManageActivitySubcomponentBuilder builder) {
            // Each get() returns a fresh builder, so every fragment is seeded and built on its own
            // and no builder state is shared between fragments.
            this.fragmentBuilderProvider = new Provider<IdentityManageSubModule_ContributeIdentityManageFragment.IdentityManageFragmentSubcomponent.Builder>() {
                @Override
                public IdentityManageSubModule_ContributeIdentityManageFragment.IdentityManageFragmentSubcomponent.Builder get() {
                    return new IdentityManageFragmentSubcomponentBuilder();
                }
            };
        }

        private IdentityManageActivity injectActivity(IdentityManageActivity identityManageActivity) {
            // Gives the activity a dispatcher so the fragments it hosts can be injected through
            // this activity's subcomponent.
            BaseActivity_MembersInjector.injectFragmentInjector(identityManageActivity, fragmentInjector());
            // The provider is queried on every injection. Whether activities share one factory
            // depends on how that provider was bound. The cast fails at runtime if the bound type
            // is not a ViewModelProvider.Factory.
            BaseActivity_MembersInjector.injectViewModelFactory(identityManageActivity, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
            return identityManageActivity;
        }

        @Override
        public void inject(IdentityManageActivity identityManageActivity) {
            injectActivity(identityManageActivity);
        }

        private IdentityManageActivitySubcomponentImpl(IdentityManageActivitySubcomponentBuilder builder) {
            initializeFragmentBuilder(builder);
        }

        /**
         * Nested inside the activity subcomponent so fragment subcomponents can reach the
         * component's viewModelFactory.
         */
        private final class IdentityManageFragmentSubcomponentBuilder
                extends IdentityManageSubModule_ContributeIdentityManageFragment.IdentityManageFragmentSubcomponent.Builder {
            private IdentityManageFragment fragment;

            @Override
            public IdentityManageSubModule_ContributeIdentityManageFragment.IdentityManageFragmentSubcomponent build() {
                // Fails the build if no fragment was seeded.
                Preconditions.checkBuilderRequirement(this.fragment, IdentityManageFragment.class);
                return new IdentityManageFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(IdentityManageFragment identityManageFragment) {
                // A null fragment is rejected at seeding time.
                this.fragment = Preconditions.checkNotNull(identityManageFragment);
            }
        }

        private final class IdentityManageFragmentSubcomponentImpl
                implements IdentityManageSubModule_ContributeIdentityManageFragment.IdentityManageFragmentSubcomponent {
            /**
             * Fragments receive only the view model factory, with no fragment injector of their
             * own.
             */
            private IdentityManageFragment injectFragment(IdentityManageFragment identityManageFragment) {
                BaseFragment_MembersInjector.injectViewModelFactory(identityManageFragment, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
                return identityManageFragment;
            }

            @Override
            public void inject(IdentityManageFragment identityManageFragment) {
                injectFragment(identityManageFragment);
            }

            private IdentityManageFragmentSubcomponentImpl(IdentityManageFragmentSubcomponentBuilder builder) {
            }
        }
    }
}
