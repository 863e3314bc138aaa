package com.peltenia.zozochina.inject;

import androidx.lifecycle.ViewModelProvider;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.GoodsEntryActivityModule_ContributeGoodsEntryActivity;
import com.peltenia.zozochina.inject.activity.GoodsEntrySubModule_ContributeGoodsEntryFragmentt;
import com.peltenia.zozochina.inject.activity.GoodsEntrySubModule_ContributeGoodsListFragment;
import com.peltenia.zozochina.inject.activity.GoodsEntrySubModule_ContributeNewGoodsListFragment;
import com.peltenia.zozochina.inject.activity.LookFolderActivityModule_ContributeLookFolderActivity;
import com.peltenia.zozochina.inject.activity.LookFolderSubModule_ContributeLookFolderFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.goodsentry.view.GoodsEntryActivity;
import com.peltenia.zozochina.ui.goodsentry.view.GoodsEntryFragment;
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment;
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

// Generated component wiring for the goods entry and look folder screens and their fragments.
public final class DaggerAppComponent implements AppComponent {
    private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;
    private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;
    private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;
    private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    private ApplicationPluginModule applicationPluginModule;

    /**
     * Per-activity subcomponent for GoodsEntryActivity. It is a non-static inner class so it can
     * reach DaggerAppComponent.this.viewModelFactoryProvider. The three fragment subcomponents
     * nested below rely on the same outer reference, so none of these classes can be made static.
     */
    private final class GoodsEntryActivitySubcomponentImpl
            implements GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent {
        private Provider<GoodsEntrySubModule_ContributeGoodsEntryFragmentt.GoodsEntryFragmentSubcomponent.Builder> goodsEntryFragmentSubcomponentBuilderProvider;
        private Provider<GoodsEntrySubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder> goodsListFragmentSubcomponentBuilderProvider;
        private Provider<GoodsEntrySubModule_ContributeNewGoodsListFragment.NewGoodsListFragmentSubcomponent.Builder> newGoodsListFragmentSubcomponentBuilderProvider;

        /**
         * Only wires the fragment builder providers. The builder argument is accepted but none of
         * its state is read here.
         */
        private void initialize(GoodsEntryActivitySubcomponentBuilder builder) {
            // Each get() returns a new builder, so every fragment instance is seeded into its own
            // subcomponent. Returning one cached builder would let a later seedInstance overwrite
            // an earlier fragment.
            goodsEntryFragmentSubcomponentBuilderProvider = new Provider<GoodsEntrySubModule_ContributeGoodsEntryFragmentt.GoodsEntryFragmentSubcomponent.Builder>() {
                @Override
                public GoodsEntrySubModule_ContributeGoodsEntryFragmentt.GoodsEntryFragmentSubcomponent.Builder get() {
                    return new GoodsEntryFragmentSubcomponentBuilder();
                }
            };
            goodsListFragmentSubcomponentBuilderProvider = new Provider<GoodsEntrySubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder>() {
                @Override
                public GoodsEntrySubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder get() {
                    return new GESM_CGLF_GoodsListFragmentSubcomponentBuilder();
                }
            };
            newGoodsListFragmentSubcomponentBuilderProvider = new Provider<GoodsEntrySubModule_ContributeNewGoodsListFragment.NewGoodsListFragmentSubcomponent.Builder>() {
                @Override
                public GoodsEntrySubModule_ContributeNewGoodsListFragment.NewGoodsListFragmentSubcomponent.Builder get() {
                    return new GESM_CNGLF_NewGoodsListFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * Sets the fragment injector and the view model factory on the activity, then returns the
         * same instance it was given.
         */
        private GoodsEntryActivity injectGoodsEntryActivity(GoodsEntryActivity activity) {
            BaseActivity_MembersInjector.injectFragmentInjector(activity, fragmentInjector());
            // The cast compiles only because ViewModelFactory is used as a
            // ViewModelProvider.Factory here; if that type stops implementing it, injection fails
            // with a ClassCastException when the activity is injected. The provider is queried on
            // every injection rather than once.
            BaseActivity_MembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
            return activity;
        }

        @Override
        public void inject(GoodsEntryActivity activity) {
            injectGoodsEntryActivity(activity);
        }

        private GoodsEntryActivitySubcomponentImpl(GoodsEntryActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Subcomponent created per NewGoodsListFragment. It injects only the view model factory,
         * with no fragment injector, unlike the activity.
         */
        private final class GESM_CNGLF_NewGoodsListFragmentSubcomponentImpl
                implements GoodsEntrySubModule_ContributeNewGoodsListFragment.NewGoodsListFragmentSubcomponent {
            private NewGoodsListFragment injectNewGoodsListFragment(NewGoodsListFragment fragment) {
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                return fragment;
            }

            @Override
            public void inject(NewGoodsListFragment fragment) {
                injectNewGoodsListFragment(fragment);
            }

            private GESM_CNGLF_NewGoodsListFragmentSubcomponentImpl(GESM_CNGLF_NewGoodsListFragmentSubcomponentBuilder builder) {}
        }

        /**
         * Holds the fragment passed to seedInstance until build() is called; one builder serves
         * one fragment.
         */
        private final class GESM_CNGLF_NewGoodsListFragmentSubcomponentBuilder
                extends GoodsEntrySubModule_ContributeNewGoodsListFragment.NewGoodsListFragmentSubcomponent.Builder {
            private NewGoodsListFragment instance;

            @Override
            public GoodsEntrySubModule_ContributeNewGoodsListFragment.NewGoodsListFragmentSubcomponent build() {
                // Throws IllegalStateException if build() runs before seedInstance(), so
                // seedInstance must always be called first.
                Preconditions.checkBuilderRequirement(instance, NewGoodsListFragment.class);
                return new GESM_CNGLF_NewGoodsListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(NewGoodsListFragment fragment) {
                // A null fragment is rejected here with a NullPointerException, so a stored
                // instance is never null.
                instance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Subcomponent created per GoodsListFragment. It injects only the view model factory, from
         * the same app-level provider the activity uses.
         */
        private final class GESM_CGLF_GoodsListFragmentSubcomponentImpl
                implements GoodsEntrySubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent {
            private GoodsListFragment injectGoodsListFragment(GoodsListFragment fragment) {
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                return fragment;
            }

            @Override
            public void inject(GoodsListFragment fragment) {
                injectGoodsListFragment(fragment);
            }

            private GESM_CGLF_GoodsListFragmentSubcomponentImpl(GESM_CGLF_GoodsListFragmentSubcomponentBuilder builder) {}
        }

        /**
         * Same seed-then-build contract as the other builders. build() fails unless a non-null
         * GoodsListFragment was seeded first.
         */
        private final class GESM_CGLF_GoodsListFragmentSubcomponentBuilder
                extends GoodsEntrySubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder {
            private GoodsListFragment instance;

            @Override
            public GoodsEntrySubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(instance, GoodsListFragment.class);
                return new GESM_CGLF_GoodsListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GoodsListFragment fragment) {
                instance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Subcomponent created per GoodsEntryFragment. It follows the same single-binding
         * injection as the two list fragments.
         */
        private final class GoodsEntryFragmentSubcomponentImpl
                implements GoodsEntrySubModule_ContributeGoodsEntryFragmentt.GoodsEntryFragmentSubcomponent {
            private GoodsEntryFragment injectGoodsEntryFragment(GoodsEntryFragment fragment) {
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                return fragment;
            }

            @Override
            public void inject(GoodsEntryFragment fragment) {
                injectGoodsEntryFragment(fragment);
            }

            private GoodsEntryFragmentSubcomponentImpl(GoodsEntryFragmentSubcomponentBuilder builder) {}
        }

        /**
         * Builder for the GoodsEntryFragment subcomponent. It must be seeded with a non-null
         * fragment before build().
         */
        private final class GoodsEntryFragmentSubcomponentBuilder
                extends GoodsEntrySubModule_ContributeGoodsEntryFragmentt.GoodsEntryFragmentSubcomponent.Builder {
            private GoodsEntryFragment instance;

            @Override
            public GoodsEntrySubModule_ContributeGoodsEntryFragmentt.GoodsEntryFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(instance, GoodsEntryFragment.class);
                return new GoodsEntryFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GoodsEntryFragment fragment) {
                instance = Preconditions.checkNotNull(fragment);
            }
        }
    }

    /**
     * Builder for the activity-level subcomponent. build() requires a prior seedInstance() with a
     * non-null activity.
     */
    private final class GoodsEntryActivitySubcomponentBuilder
            extends GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder {
        private GoodsEntryActivity instance;

        @Override
        public GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent build() {
            // Fails with IllegalStateException when no activity was seeded.
            Preconditions.checkBuilderRequirement(instance, GoodsEntryActivity.class);
            return new GoodsEntryActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GoodsEntryActivity activity) {
            instance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Per-activity subcomponent for the look folder screen, holding the provider for its single
     * fragment builder.
     */
    private final class LookFolderActivitySubcomponentImpl
            implements LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent {
        private Provider<LookFolderSubModule_ContributeLookFolderFragment.LookFolderFragmentSubcomponent.Builder> lookFolderFragmentSubcomponentBuilderProvider;

        // Builds the fragment injector from the class-keyed factories; no string-keyed factories are bound.
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.c(classKeyedInjectorFactories(), Collections.emptyMap());
        }
    }
}
