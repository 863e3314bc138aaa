package com.peltenia.zozochina.inject;

import androidx.lifecycle.ViewModelProvider;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.AllSizeActivityModule_ContributeAllSizeActivity;
import com.peltenia.zozochina.inject.activity.AllSizeSubModule_ContributeAllSizeFragment;
import com.peltenia.zozochina.inject.activity.ReadyReturnActivityModule_ContributeReadyReturnActivity;
import com.peltenia.zozochina.inject.activity.ReadyReturnSubModule_ContributeReadyReturnFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.productdetails.view.allsize.AllSizeActivity;
import com.peltenia.zozochina.ui.productdetails.view.allsize.AllSizeFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

// Dagger wiring for the all-size and ready-return activities and their fragments.
public final class DaggerAppComponent implements AppComponent {

    private ApplicationPluginModule applicationPluginModule;

    private Provider<ViewModelFactory> viewModelFactory;

    private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder>
    createSpHostActivitySubcomponentBuilderProvider;

    private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder>
    selectPhotoActivitySubcomponentBuilderProvider;

    private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder>
    wearGuideStepOneActivitySubcomponentBuilderProvider;

    private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder>
    newPostHostActivitySubcomponentBuilderProvider;


    /**
     * Activity-level subcomponent for the ready-return screen, holding the builder provider for
     * its fragment subcomponents.
     */
    private final class ReadyReturnActivitySubcomponentImpl
            implements ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent {
        private Provider<
                ReadyReturnSubModule_ContributeReadyReturnFragment.ReadyReturnFragmentSubcomponent.Builder>
        readyReturnFragmentBuilder;

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
            // The empty second map means only class-keyed factories are dispatched.
            return DispatchingAndroidInjector_Factory.c(getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap());
        }
    }

    private final class AllSizeActivitySubcomponentBuilder
            extends AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder {
        private AllSizeActivity activity;

        @Override
        public AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent build() {
            // build() refuses to run until seedInstance has supplied the activity, throwing
            // IllegalStateException that names AllSizeActivity.
            Preconditions.checkBuilderRequirement(activity, AllSizeActivity.class);
            return new AllSizeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AllSizeActivity activity) {
            // A null activity fails here with NullPointerException instead of surfacing later at
            // build().
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    private final class AllSizeActivitySubcomponentImpl
            implements AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent {
        private Provider<AllSizeSubModule_ContributeAllSizeFragment.AllSizeFragmentSubcomponent.Builder>
                allSizeFragmentBuilder;

        private AllSizeActivitySubcomponentImpl(AllSizeActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final AllSizeActivitySubcomponentBuilder builder) {
            // Each get() hands out a new builder, so every AllSizeFragment is seeded and built on
            // its own and no builder state is shared between fragments.
            this.allSizeFragmentBuilder =
                    new Provider<
                            AllSizeSubModule_ContributeAllSizeFragment.AllSizeFragmentSubcomponent.Builder>() {
                        @Override
                        public AllSizeSubModule_ContributeAllSizeFragment.AllSizeFragmentSubcomponent.Builder
                        get() {
                            return new AllSizeFragmentSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(AllSizeActivity activity) {
            injectActivity(activity);
        }

        private AllSizeActivity injectActivity(AllSizeActivity instance) {
            // The activity gets the fragment dispatcher, so fragments attached to it can later be
            // injected through this activity's injector.
            BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
            // The cast fits the factory to the ViewModelProvider.Factory parameter; get() runs on
            // every injection, so whether instances are shared depends on that provider.
            BaseActivity_MembersInjector.injectViewModelFactory(instance,
                    (ViewModelProvider.Factory) viewModelFactory.get());
            return instance;
        }

        private final class AllSizeFragmentSubcomponentBuilder
                extends
                AllSizeSubModule_ContributeAllSizeFragment.AllSizeFragmentSubcomponent.Builder {
            private AllSizeFragment fragment;

            @Override
            public AllSizeSubModule_ContributeAllSizeFragment.AllSizeFragmentSubcomponent build() {
                // Same rule as the activity builder: no fragment seeded means no subcomponent.
                Preconditions.checkBuilderRequirement(fragment, AllSizeFragment.class);
                return new AllSizeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AllSizeFragment fragment) {
                this.fragment = Preconditions.checkNotNull(fragment);
            }
        }

        private final class AllSizeFragmentSubcomponentImpl
                implements AllSizeSubModule_ContributeAllSizeFragment.AllSizeFragmentSubcomponent {

            /**
             * The builder's seeded fragment is not kept, because injection receives the instance
             * directly.
             */
            private AllSizeFragmentSubcomponentImpl(
                    AllSizeFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(AllSizeFragment fragment) {
                injectFragment(fragment);
            }

            private AllSizeFragment injectFragment(
                    AllSizeFragment instance) {
                // Fragments draw from the same component-level factory provider as their activity,
                // not from one owned by this subcomponent.
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) viewModelFactory.get());
                return instance;
            }
        }
    }
}
