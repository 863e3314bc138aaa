package com.peltenia.zozochina.inject;

import androidx.lifecycle.ViewModelProvider;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.FashionTipsActivityModule_ContributeFashionTipsActivity;
import com.peltenia.zozochina.inject.activity.FashionTipsSubModule_ContributeFashionTipsFragment;
import com.peltenia.zozochina.inject.activity.FashionTrendListActivityModule_ContributeShopListActivity;
import com.peltenia.zozochina.inject.activity.FashionTrendListSubModule_ContributeShopListFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.fashiontrendlist.view.FashionTrendListActivity;
import com.peltenia.zozochina.ui.fashiontrendlist.view.FashionTrendListFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root injector: it holds one provider per activity subcomponent builder and the shared view model
 * factory provider used by every activity and fragment injection below.
 */
public final class DaggerAppComponent implements AppComponent {
    private ApplicationPluginModule applicationPluginModule;

    private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;
    private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;

    private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;
    private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;
    private Provider<ViewModelFactory> viewModelFactory;

    private final class FashionTipsActivitySubcomponentImpl implements FashionTipsActivityModule_ContributeFashionTipsActivity.FashionTipsActivitySubcomponent {
        private Provider<FashionTipsSubModule_ContributeFashionTipsFragment.FashionTipsFragmentSubcomponent.Builder> fragmentBuilderProvider;


        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
            // A new dispatching injector is built on every call, from the class-keyed factory map
            // and an empty second map, so nothing is cached between activities.
            return DispatchingAndroidInjector_Factory.c(mapInjectorFactories(), Collections.emptyMap());
        }
    }

    private final class FashionTrendListActivitySubcomponentImpl implements FashionTrendListActivityModule_ContributeShopListActivity.FashionTrendListActivitySubcomponent {
        private Provider<FashionTrendListSubModule_ContributeShopListFragment.FashionTrendListFragmentSubcomponent.Builder> fragmentBuilderProvider;

        private FashionTrendListActivitySubcomponentImpl(FashionTrendListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final FashionTrendListActivitySubcomponentBuilder builder) {
            // Each get() returns a new builder, so every fragment is seeded and built into its own
            // subcomponent; a builder is never shared between fragments.
            this.fragmentBuilderProvider = new Provider<FashionTrendListSubModule_ContributeShopListFragment.FashionTrendListFragmentSubcomponent.Builder>() {
                @Override
                public FashionTrendListSubModule_ContributeShopListFragment.FashionTrendListFragmentSubcomponent.Builder get() {
                    return new FashionTrendListFragmentSubcomponentBuilder();
                }
            };
        }

        private FashionTrendListActivity injectActivity(FashionTrendListActivity instance) {
            // The fragment injector is set before the view model factory; both come from this
            // activity's subcomponent and the enclosing component.
            BaseActivity_MembersInjector.injectAndroidInjector(instance, fragmentInjector());
            // The factory is fetched through the provider at each injection and cast to the
            // platform's ViewModelProvider.Factory type.
            BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
            return instance;
        }

        @Override
        public void inject(FashionTrendListActivity activity) {
            injectActivity(activity);
        }

        /**
         * Builder for the per-fragment subcomponent; it must be seeded with exactly one non-null
         * fragment before build().
         */
        private final class FashionTrendListFragmentSubcomponentBuilder extends FashionTrendListSubModule_ContributeShopListFragment.FashionTrendListFragmentSubcomponent.Builder {
            private FashionTrendListFragment fragment;

            @Override
            public FashionTrendListSubModule_ContributeShopListFragment.FashionTrendListFragmentSubcomponent build() {
                // build() throws IllegalStateException if seedInstance() was never called, so
                // seeding must come first.
                Preconditions.checkBuilderRequirement(this.fragment, FashionTrendListFragment.class);
                return new FashionTrendListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FashionTrendListFragment fragment) {
                // A null fragment fails here with NullPointerException, before build() can run.
                this.fragment = Preconditions.checkNotNull(fragment);
            }
        }

        private final class FashionTrendListFragmentSubcomponentImpl implements FashionTrendListSubModule_ContributeShopListFragment.FashionTrendListFragmentSubcomponent {
            private FashionTrendListFragmentSubcomponentImpl(FashionTrendListFragmentSubcomponentBuilder builder) {
            }


            private FashionTrendListFragment injectFragment(FashionTrendListFragment instance) {
                // Fragments receive only the view model factory here; no child injector is set on
                // them.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
                return instance;
            }

            @Override
            public void inject(FashionTrendListFragment fragment) {
                injectFragment(fragment);
            }
        }
    }

    private final class FashionTrendListActivitySubcomponentBuilder extends FashionTrendListActivityModule_ContributeShopListActivity.FashionTrendListActivitySubcomponent.Builder {
        private FashionTrendListActivity activity;

        @Override
        public FashionTrendListActivityModule_ContributeShopListActivity.FashionTrendListActivitySubcomponent build() {
            // build() throws IllegalStateException unless seedInstance() has stored an activity.
            Preconditions.checkBuilderRequirement(this.activity, FashionTrendListActivity.class);
            return new FashionTrendListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FashionTrendListActivity activity) {
            // A null activity is rejected at once with NullPointerException.
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

}
