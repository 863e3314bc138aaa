package com.peltenia.zozochina.inject;

import androidx.fragment.app.Fragment;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.PostEntryCheckActivityModule_ContributePostEntryCheckActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.module_post.inject.activity.SelectSpActivityModule_ContributePhotoTagEditorActivity;
import com.peltenia.zozochina.inject.activity.SearchActivityModule_ContributeSearchActivity;
import com.peltenia.zozochina.inject.activity.SearchResultActivityModule_ContributeSearchResultActivity;
import com.peltenia.zozochina.inject.activity.SearchResultSubModule_ContributeBrandFragment;
import com.peltenia.zozochina.inject.activity.SearchResultSubModule_ContributeGoodsListFragment;
import com.peltenia.zozochina.inject.activity.SearchResultSubModule_ContributeLooksListFragment;
import com.peltenia.zozochina.inject.activity.SearchResultSubModule_ContributeRecommendFollowFragment;
import com.peltenia.zozochina.inject.activity.SearchResultSubModule_ContributeSearchMembersFragment;
import com.peltenia.zozochina.inject.activity.SearchResultSubModule_ContributeSearchResultFragment;
import com.peltenia.zozochina.inject.activity.SearchResultSubModule_ContributeStoreListFragment;
import com.peltenia.zozochina.inject.activity.SearchResultSubModule_ContributenewGoodsListFragment;
import com.peltenia.zozochina.inject.activity.SearchSubModule_ContributeSearchFragment;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.brandlist.view.BrandListFragment;
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment;
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListFragment;
import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment;
import com.peltenia.zozochina.ui.minefollow.view.RecommendFollowFragment;
import com.peltenia.zozochina.ui.searchmembers.view.SearchMembersFragment;
import com.peltenia.zozochina.ui.searchresult.view.SearchResultActivity;
import com.peltenia.zozochina.ui.searchresult.view.SearchResultFragment;
import com.peltenia.zozochina.ui.storelist.view.StoreListFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component behind AppComponent. The activity and fragment subcomponents below are non-static
 * inner classes, so they can only exist inside an instance of this class, and they read its
 * providers through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
    private ApplicationPluginModule applicationPluginModule;

    /**
     * Every activity and fragment injection below calls get() on this field, so it must be
     * assigned before the first inject call, or injection fails with a NullPointerException.
     */
    private Provider<ViewModelFactory> viewModelFactory;

    /**
     * Each of these providers hands out builders for one activity type. The seeded activity lives
     * in the builder, not in the provider.
     */
    private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>
            splashActivitySubcomponentBuilderProvider;

    private Provider<PostEntryCheckActivityModule_ContributePostEntryCheckActivity.PostEntryCheckActivitySubcomponent.Builder>
            postEntryCheckActivitySubcomponentBuilderProvider;

    private Provider<SelectSpActivityModule_ContributePhotoTagEditorActivity.SelectSpActivitySubcomponent.Builder>
            selectSpActivitySubcomponentBuilderProvider;

    private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder>
            newPostHostActivitySubcomponentBuilderProvider;

    private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder>
            selectPhotoActivitySubcomponentBuilderProvider;

    private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder>
            wearGuideStepOneActivitySubcomponentBuilderProvider;

    private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder>
            createSpHostActivitySubcomponentBuilderProvider;

    /**
     * Subcomponent for one SearchResultActivity. It owns the builder providers for the fragments
     * that activity hosts, so those fragment subcomponents are only reachable through an activity
     * subcomponent.
     */
    private final class SearchResultActivitySubcomponentImpl
            implements SearchResultActivityModule_ContributeSearchResultActivity.SearchResultActivitySubcomponent {
        private Provider<SearchResultSubModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.Builder>
                searchResultFragmentBuilderProvider;

        private Provider<SearchResultSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder>
                goodsListFragmentBuilderProvider;

        private Provider<SearchResultSubModule_ContributenewGoodsListFragment.NewGoodsListFragmentSubcomponent.Builder>
                newGoodsListFragmentBuilderProvider;

        private Provider<SearchResultSubModule_ContributeStoreListFragment.StoreListFragmentSubcomponent.Builder>
                storeListFragmentBuilderProvider;

        private Provider<SearchResultSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder>
                looksListFragmentBuilderProvider;

        private Provider<SearchResultSubModule_ContributeBrandFragment.BrandListFragmentSubcomponent.Builder>
                brandListFragmentBuilderProvider;

        private Provider<SearchResultSubModule_ContributeSearchMembersFragment.SearchMembersFragmentSubcomponent.Builder>
                searchMembersFragmentBuilderProvider;

        private Provider<SearchResultSubModule_ContributeRecommendFollowFragment.RecommendFollowFragmentSubcomponent.Builder>
                recommendFollowFragmentBuilderProvider;

        /**
         * All provider fields are assigned here, before the constructor returns, so inject never
         * sees a null provider.
         */
        private SearchResultActivitySubcomponentImpl(SearchResultActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Each provider below returns a brand-new builder from every get(), so a fragment seeded
         * for one injection is never carried into the next. The provider fields themselves do not
         * change after this method.
         */
        private void initialize(final SearchResultActivitySubcomponentBuilder builder) {
            this.searchResultFragmentBuilderProvider =
                    new Provider<SearchResultSubModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.Builder>() {
                        @Override
                        public SearchResultSubModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.Builder
                                get() {
                            return new SearchResultFragmentSubcomponentBuilder();
                        }
                    };
            this.goodsListFragmentBuilderProvider =
                    new Provider<SearchResultSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder>() {
                        @Override
                        public SearchResultSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder
                                get() {
                            return new SRSM_CGLF_GoodsListFragmentSubcomponentBuilder();
                        }
                    };
            this.newGoodsListFragmentBuilderProvider =
                    new Provider<SearchResultSubModule_ContributenewGoodsListFragment.NewGoodsListFragmentSubcomponent.Builder>() {
                        @Override
                        public SearchResultSubModule_ContributenewGoodsListFragment.NewGoodsListFragmentSubcomponent.Builder
                                get() {
                            return new SRSM_CGLF_NewGoodsListFragmentSubcomponentBuilder();
                        }
                    };
            this.storeListFragmentBuilderProvider =
                    new Provider<SearchResultSubModule_ContributeStoreListFragment.StoreListFragmentSubcomponent.Builder>() {
                        @Override
                        public SearchResultSubModule_ContributeStoreListFragment.StoreListFragmentSubcomponent.Builder
                                get() {
                            return new SRSM_CSLF_StoreListFragmentSubcomponentBuilder();
                        }
                    };
            this.looksListFragmentBuilderProvider =
                    new Provider<SearchResultSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder>() {
                        @Override
                        public SearchResultSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder
                                get() {
                            return new SRSM_CLLF_LooksListFragmentSubcomponentBuilder();
                        }
                    };
            this.brandListFragmentBuilderProvider =
                    new Provider<SearchResultSubModule_ContributeBrandFragment.BrandListFragmentSubcomponent.Builder>() {
                        @Override
                        public SearchResultSubModule_ContributeBrandFragment.BrandListFragmentSubcomponent.Builder get() {
                            return new SRSM_CBF_BrandListFragmentSubcomponentBuilder();
                        }
                    };
            this.searchMembersFragmentBuilderProvider =
                    new Provider<SearchResultSubModule_ContributeSearchMembersFragment.SearchMembersFragmentSubcomponent.Builder>() {
                        @Override
                        public SearchResultSubModule_ContributeSearchMembersFragment.SearchMembersFragmentSubcomponent.Builder
                                get() {
                            return new SearchMembersFragmentSubcomponentBuilder();
                        }
                    };
            this.recommendFollowFragmentBuilderProvider =
                    new Provider<SearchResultSubModule_ContributeRecommendFollowFragment.RecommendFollowFragmentSubcomponent.Builder>() {
                        @Override
                        public SearchResultSubModule_ContributeRecommendFollowFragment.RecommendFollowFragmentSubcomponent
                                .Builder
                                get() {
                            return new SRSM_CRFF_RecommendFollowFragmentSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(SearchResultActivity activity) {
            injectActivity(activity);
        }

        /**
         * Returns the same instance so the call can be chained. The public inject method ignores
         * the result.
         */
        private SearchResultActivity injectActivity(SearchResultActivity instance) {
            BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
            // The qualified this reaches the outer component's field. get() runs on every
            // injection, so whether activities share one factory depends on how that provider is
            // bound.
            BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
            return instance;
        }

        /**
         * Fragment builder contract: seedInstance must run before build. If it did not, build
         * throws instead of returning a half-made subcomponent.
         */
        private final class SearchResultFragmentSubcomponentBuilder
                extends SearchResultSubModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.Builder {
            private SearchResultFragment fragment;

            @Override
            public SearchResultSubModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent build() {
                // Dagger's checkBuilderRequirement throws IllegalStateException naming
                // SearchResultFragment when no fragment was seeded. This is the only place the
                // field is read.
                Preconditions.checkBuilderRequirement(fragment, SearchResultFragment.class);
                return new SearchResultFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SearchResultFragment instance) {
                // Keeps the fragment this subcomponent is built for. A second call replaces the
                // first.
                this.fragment = Preconditions.b(instance);
            }
        }

        /**
         * Keeps nothing from the builder. Everything it injects is read from the outer component
         * at inject time, so one instance could serve several fragments.
         */
        private final class SearchResultFragmentSubcomponentImpl
                implements SearchResultSubModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent {
            private SearchResultFragmentSubcomponentImpl(SearchResultFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(SearchResultFragment fragment) {
                injectSearchResultFragment(fragment);
            }

            /**
             * Fragments under this activity receive only the view model factory. No fragment
             * injector is set on them here.
             */
            private SearchResultFragment injectSearchResultFragment(SearchResultFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                return instance;
            }
        }

        /**
         * Same contract as SearchResultFragmentSubcomponentBuilder: seed a GoodsListFragment, then
         * build, or build throws.
         */
        private final class SRSM_CGLF_GoodsListFragmentSubcomponentBuilder
                extends SearchResultSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder {
            private GoodsListFragment fragment;

            @Override
            public SearchResultSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(fragment, GoodsListFragment.class);
                return new SRSM_CGLF_GoodsListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GoodsListFragment instance) {
                this.fragment = Preconditions.b(instance);
            }
        }

        /**
         * Stateless, like the other fragment subcomponents. Injection writes only the view model
         * factory.
         */
        private final class SRSM_CGLF_GoodsListFragmentSubcomponentImpl
                implements SearchResultSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent {
            private SRSM_CGLF_GoodsListFragmentSubcomponentImpl(SRSM_CGLF_GoodsListFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(GoodsListFragment fragment) {
                injectGoodsListFragment(fragment);
            }

            private GoodsListFragment injectGoodsListFragment(GoodsListFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                return instance;
            }
        }

        /**
         * Seed a NewGoodsListFragment before build. An unseeded builder fails in build, not later
         * during injection.
         */
        private final class SRSM_CGLF_NewGoodsListFragmentSubcomponentBuilder
                extends SearchResultSubModule_ContributenewGoodsListFragment.NewGoodsListFragmentSubcomponent.Builder {
            private NewGoodsListFragment fragment;

            @Override
            public SearchResultSubModule_ContributenewGoodsListFragment.NewGoodsListFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(fragment, NewGoodsListFragment.class);
                return new SRSM_CGLF_NewGoodsListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(NewGoodsListFragment instance) {
                this.fragment = Preconditions.b(instance);
            }
        }

        /**
         * Holds no fields. The builder passed in is only needed to create the instance.
         */
        private final class SRSM_CGLF_NewGoodsListFragmentSubcomponentImpl
                implements SearchResultSubModule_ContributenewGoodsListFragment.NewGoodsListFragmentSubcomponent {
            private SRSM_CGLF_NewGoodsListFragmentSubcomponentImpl(
                    SRSM_CGLF_NewGoodsListFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(NewGoodsListFragment fragment) {
                injectNewGoodsListFragment(fragment);
            }

            private NewGoodsListFragment injectNewGoodsListFragment(NewGoodsListFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                return instance;
            }
        }

        /**
         * Seed a StoreListFragment before build, or build throws IllegalStateException.
         */
        private final class SRSM_CSLF_StoreListFragmentSubcomponentBuilder
                extends SearchResultSubModule_ContributeStoreListFragment.StoreListFragmentSubcomponent.Builder {
            private StoreListFragment fragment;

            @Override
            public SearchResultSubModule_ContributeStoreListFragment.StoreListFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(fragment, StoreListFragment.class);
                return new SRSM_CSLF_StoreListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(StoreListFragment instance) {
                this.fragment = Preconditions.b(instance);
            }
        }

        /**
         * Stateless. Each inject call reads the view model factory provider afresh.
         */
        private final class SRSM_CSLF_StoreListFragmentSubcomponentImpl
                implements SearchResultSubModule_ContributeStoreListFragment.StoreListFragmentSubcomponent {
            private SRSM_CSLF_StoreListFragmentSubcomponentImpl(SRSM_CSLF_StoreListFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(StoreListFragment fragment) {
                injectStoreListFragment(fragment);
            }

            private StoreListFragment injectStoreListFragment(StoreListFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                return instance;
            }
        }

        /**
         * Seed a LooksListFragment before build, or build throws IllegalStateException.
         */
        private final class SRSM_CLLF_LooksListFragmentSubcomponentBuilder
                extends SearchResultSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder {
            private LooksListFragment fragment;

            @Override
            public SearchResultSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(fragment, LooksListFragment.class);
                return new SRSM_CLLF_LooksListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LooksListFragment instance) {
                this.fragment = Preconditions.b(instance);
            }
        }

        /**
         * Stateless. Each inject call reads the view model factory provider afresh.
         */
        private final class SRSM_CLLF_LooksListFragmentSubcomponentImpl
                implements SearchResultSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent {
            private SRSM_CLLF_LooksListFragmentSubcomponentImpl(SRSM_CLLF_LooksListFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(LooksListFragment fragment) {
                injectLooksListFragment(fragment);
            }

            private LooksListFragment injectLooksListFragment(LooksListFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                return instance;
            }
        }

        /**
         * Builds the subcomponent for BrandListFragment. The requirement check names
         * BrandListFragment, so an unseeded builder reports that class.
         */
        private final class SRSM_CBF_BrandListFragmentSubcomponentBuilder
                extends SearchResultSubModule_ContributeBrandFragment.BrandListFragmentSubcomponent.Builder {
            private BrandListFragment fragment;

            @Override
            public SearchResultSubModule_ContributeBrandFragment.BrandListFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(fragment, BrandListFragment.class);
                return new SRSM_CBF_BrandListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BrandListFragment instance) {
                this.fragment = Preconditions.b(instance);
            }
        }

        /**
         * Stateless. Each inject call reads the view model factory provider afresh.
         */
        private final class SRSM_CBF_BrandListFragmentSubcomponentImpl
                implements SearchResultSubModule_ContributeBrandFragment.BrandListFragmentSubcomponent {
            private SRSM_CBF_BrandListFragmentSubcomponentImpl(SRSM_CBF_BrandListFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(BrandListFragment fragment) {
                injectBrandListFragment(fragment);
            }

            private BrandListFragment injectBrandListFragment(BrandListFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                return instance;
            }
        }

        /**
         * Seed a SearchMembersFragment before build, or build throws IllegalStateException.
         */
        private final class SearchMembersFragmentSubcomponentBuilder
                extends SearchResultSubModule_ContributeSearchMembersFragment.SearchMembersFragmentSubcomponent.Builder {
            private SearchMembersFragment fragment;

            @Override
            public SearchResultSubModule_ContributeSearchMembersFragment.SearchMembersFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(fragment, SearchMembersFragment.class);
                return new SearchMembersFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SearchMembersFragment instance) {
                this.fragment = Preconditions.b(instance);
            }
        }

        /**
         * Stateless. Each inject call reads the view model factory provider afresh.
         */
        private final class SearchMembersFragmentSubcomponentImpl
                implements SearchResultSubModule_ContributeSearchMembersFragment.SearchMembersFragmentSubcomponent {
            private SearchMembersFragmentSubcomponentImpl(SearchMembersFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(SearchMembersFragment fragment) {
                injectSearchMembersFragment(fragment);
            }

            private SearchMembersFragment injectSearchMembersFragment(SearchMembersFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                return instance;
            }
        }

        /**
         * Seed a RecommendFollowFragment before build, or build throws IllegalStateException.
         */
        private final class SRSM_CRFF_RecommendFollowFragmentSubcomponentBuilder
                extends SearchResultSubModule_ContributeRecommendFollowFragment.RecommendFollowFragmentSubcomponent
                        .Builder {
            private RecommendFollowFragment fragment;

            @Override
            public SearchResultSubModule_ContributeRecommendFollowFragment.RecommendFollowFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(fragment, RecommendFollowFragment.class);
                return new SRSM_CRFF_RecommendFollowFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RecommendFollowFragment instance) {
                this.fragment = Preconditions.b(instance);
            }
        }

        /**
         * Stateless. Each inject call reads the view model factory provider afresh.
         */
        private final class SRSM_CRFF_RecommendFollowFragmentSubcomponentImpl
                implements SearchResultSubModule_ContributeRecommendFollowFragment.RecommendFollowFragmentSubcomponent {
            private SRSM_CRFF_RecommendFollowFragmentSubcomponentImpl(
                    SRSM_CRFF_RecommendFollowFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(RecommendFollowFragment fragment) {
                injectRecommendFollowFragment(fragment);
            }

            private RecommendFollowFragment injectRecommendFollowFragment(RecommendFollowFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                return instance;
            }
        }
    }

    /**
     * Builder for the SearchResultActivity subcomponent. seedInstance must be called with the
     * activity before build.
     */
    private final class SearchResultActivitySubcomponentBuilder
            extends SearchResultActivityModule_ContributeSearchResultActivity.SearchResultActivitySubcomponent
                    .Builder {
        private SearchResultActivity activity;

        @Override
        public SearchResultActivityModule_ContributeSearchResultActivity.SearchResultActivitySubcomponent build() {
            // Throws IllegalStateException naming SearchResultActivity if seedInstance was never
            // called. After this check, the impl constructor can rely on a seeded builder.
            Preconditions.checkBuilderRequirement(activity, SearchResultActivity.class);
            return new SearchResultActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SearchResultActivity instance) {
            // Stores the activity to inject. Calling seedInstance again overwrites the earlier
            // activity.
            this.activity = Preconditions.b(instance);
        }
    }

    /**
     * Subcomponent for SearchActivity. Here it holds the builder provider for its search fragment
     * and a helper that creates its fragment injector.
     */
    private final class SearchActivitySubcomponentImpl
            implements SearchActivityModule_ContributeSearchActivity.SearchActivitySubcomponent {
        private Provider<SearchSubModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>
                searchFragmentBuilderProvider;

        /**
         * Creates a new dispatching injector on every call. Nothing is cached between calls, and
         * the second map argument is always empty.
         */
        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.c(activityInjectorFactories(), Collections.emptyMap());
        }
    }
}
