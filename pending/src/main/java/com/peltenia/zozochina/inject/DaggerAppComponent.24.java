package com.peltenia.zozochina.inject;

import androidx.lifecycle.ViewModelProvider;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.PostEntryCheckActivityModule_ContributePostEntryCheckActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.module_post.inject.activity.SelectSpActivityModule_ContributePhotoTagEditorActivity;
import com.peltenia.zozochina.inject.activity.FavoriteActivityModule_ContributeFavoriteActivity;
import com.peltenia.zozochina.inject.activity.FavoriteFragmentSubModule_ContributeFavBrandFragment;
import com.peltenia.zozochina.inject.activity.FavoriteFragmentSubModule_ContributeFavStoreFragment;
import com.peltenia.zozochina.inject.activity.FavoriteFragmentSubModule_ContributeFavoriteFashionFragment;
import com.peltenia.zozochina.inject.activity.FavoriteFragmentSubModule_ContributeFavoriteFitFragment;
import com.peltenia.zozochina.inject.activity.FavoriteFragmentSubModule_ContributeFavoriteFragment;
import com.peltenia.zozochina.inject.activity.FavoriteFragmentSubModule_ContributeFavoriteGoodsFragment;
import com.peltenia.zozochina.inject.activity.FavoriteFragmentSubModule_ContributeFavoriteLookFoldFragment;
import com.peltenia.zozochina.inject.activity.FavoriteFragmentSubModule_ContributeFavoriteLookFragment;
import com.peltenia.zozochina.inject.activity.FavoriteFragmentSubModule_ContributeFavoriteStoreFragment;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.ReadyReturnActivityModule_ContributeReadyReturnActivity;
import com.peltenia.zozochina.inject.activity.ReadyReturnSubModule_ContributeReadyReturnFragment;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.readyreturn.view.ReadyReturnActivity;
import com.peltenia.zozochina.ui.readyreturn.view.ReadyReturnFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component: holds the application-wide view-model factory and one provider per activity
 * subcomponent builder. The inner subcomponent classes are non-static so they can reach these
 * fields through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

    private ApplicationPluginModule applicationPluginModule;

    private Provider<ViewModelFactory> viewModelFactory;

    private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
        mainActivitySubcomponentBuilderProvider;

    private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>
        splashActivitySubcomponentBuilderProvider;

    private Provider<PostEntryCheckActivityModule_ContributePostEntryCheckActivity.PostEntryCheckActivitySubcomponent.Builder>
        postEntryCheckActivitySubcomponentBuilderProvider;

    private Provider<SelectSpActivityModule_ContributePhotoTagEditorActivity.SelectSpActivitySubcomponent.Builder>
        selectSpActivitySubcomponentBuilderProvider;

    private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder>
        newPostHostActivitySubcomponentBuilderProvider;

    private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder>
        createSpHostActivitySubcomponentBuilderProvider;

    private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent
        .Builder> selectPhotoActivitySubcomponentBuilderProvider;

    private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity
        .WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;

    private final class ReadyReturnActivitySubcomponentImpl
        implements ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent {

        private Provider<ReadyReturnSubModule_ContributeReadyReturnFragment.ReadyReturnFragmentSubcomponent
            .Builder> readyReturnFragmentBuilder;

        private void initialize(final ReadyReturnActivitySubcomponentBuilder builder) {
            // Every get() returns a new builder. A builder keeps the fragment passed to
            // seedInstance, so sharing one across fragments would let one fragment's seed leak
            // into another's build.
            this.readyReturnFragmentBuilder = new Provider<ReadyReturnSubModule_ContributeReadyReturnFragment
                .ReadyReturnFragmentSubcomponent.Builder>() {
                @Override
                public ReadyReturnSubModule_ContributeReadyReturnFragment.ReadyReturnFragmentSubcomponent.Builder get() {
                    return new ReadyReturnFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(ReadyReturnActivity instance) {
            // The injected instance that is returned is discarded. Members are set on the caller's
            // object in place.
            injectReadyReturnActivity(instance);
        }

        private ReadyReturnActivity injectReadyReturnActivity(ReadyReturnActivity instance) {
            BaseActivity_MembersInjector.injectFragmentInjector(
                instance, fragmentInjector());
            // The provider's type is ViewModelFactory, while the injector takes
            // ViewModelProvider.Factory. The cast fails at runtime if the provided object is not
            // that type.
            BaseActivity_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
            return instance;
        }

        /**
         * Builder state is read only during construction. initialize must run here so
         * readyReturnFragmentBuilder is set before any inject call.
         */
        private ReadyReturnActivitySubcomponentImpl(ReadyReturnActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private final class ReadyReturnFragmentSubcomponentBuilder
            extends ReadyReturnSubModule_ContributeReadyReturnFragment.ReadyReturnFragmentSubcomponent.Builder {
            private ReadyReturnFragment fragment;

            @Override
            public void seedInstance(ReadyReturnFragment fragment) {
                // Rejects null as soon as it is seeded, so build() can only fail because
                // seedInstance was never called.
                this.fragment = Preconditions.checkNotNull(fragment);
            }

            @Override
            public ReadyReturnSubModule_ContributeReadyReturnFragment.ReadyReturnFragmentSubcomponent build() {
                // Throws IllegalStateException if seedInstance was not called before build().
                // Build the fragment subcomponent only after seeding it.
                Preconditions.checkBuilderRequirement(fragment, ReadyReturnFragment.class);
                return new ReadyReturnFragmentSubcomponentImpl(this);
            }
        }

        private final class ReadyReturnFragmentSubcomponentImpl
            implements ReadyReturnSubModule_ContributeReadyReturnFragment.ReadyReturnFragmentSubcomponent {
            /**
             * The seeded fragment is only checked in build(), not stored here. This subcomponent
             * keeps no per-fragment state.
             */
            private ReadyReturnFragmentSubcomponentImpl(ReadyReturnFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(ReadyReturnFragment fragment) {
                injectReadyReturnFragment(fragment);
            }

            private ReadyReturnFragment injectReadyReturnFragment(ReadyReturnFragment instance) {
                // The factory is fetched from the root provider on every injection. Fragments and
                // activities therefore get whatever instance that provider hands out at call time.
                BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
                return instance;
            }
        }
    }

    private final class ReadyReturnActivitySubcomponentBuilder
        extends ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder {
        private ReadyReturnActivity activity;

        @Override
        public void seedInstance(ReadyReturnActivity activity) {
            // Null is rejected at seed time, which keeps the failure at the call site rather than
            // at injection.
            this.activity = Preconditions.checkNotNull(activity);
        }

        @Override
        public ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent build() {
            // build() without a prior seedInstance throws IllegalStateException, so a subcomponent
            // is never created for an unknown activity.
            Preconditions.checkBuilderRequirement(activity, ReadyReturnActivity.class);
            return new ReadyReturnActivitySubcomponentImpl(this);
        }
    }

    /**
     * Lists one builder provider per favorite-related fragment type under this activity. Each
     * fragment type must have its own entry here to be injectable.
     */
    private final class FavoriteActivitySubcomponentImpl
        implements FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent {

        private Provider<FavoriteFragmentSubModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent
            .Builder> favoriteBuilderProvider;

        private Provider<FavoriteFragmentSubModule_ContributeFavoriteGoodsFragment
            .FavoriteGoodsFragmentSubcomponent.Builder> favoriteGoodsBuilderProvider;

        private Provider<FavoriteFragmentSubModule_ContributeFavoriteStoreFragment
            .FavoriteStoreFragmentSubcomponent.Builder> favoriteStoreBuilderProvider;

        private Provider<FavoriteFragmentSubModule_ContributeFavoriteFitFragment
            .FavoriteFitFragmentSubcomponent.Builder> favoriteFitBuilderProvider;

        private Provider<FavoriteFragmentSubModule_ContributeFavoriteFashionFragment
            .FavoriteFashionFragmentSubcomponent.Builder> favoriteFashionBuilderProvider;

        private Provider<FavoriteFragmentSubModule_ContributeFavStoreFragment
            .FavStoreFragmentSubcomponent.Builder> favStoreBuilderProvider;

        private Provider<FavoriteFragmentSubModule_ContributeFavoriteLookFragment
            .FavoriteLookFragmentSubcomponent.Builder> favoriteLookBuilderProvider;

        private Provider<FavoriteFragmentSubModule_ContributeFavBrandFragment
            .FavBrandFragmentSubcomponent.Builder> favBrandBuilderProvider;

        private Provider<FavoriteFragmentSubModule_ContributeFavoriteLookFoldFragment
            .FavoriteLookFoldFragmentSubcomponent.Builder> favoriteLookFoldBuilderProvider;

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
            // The second map is empty, so only the entries from activityInjectorFactories() can
            // resolve a fragment. A fragment class with no entry there has no injector.
            return DispatchingAndroidInjector_Factory.c(
                activityInjectorFactories(), Collections.emptyMap());
        }
    }
}
