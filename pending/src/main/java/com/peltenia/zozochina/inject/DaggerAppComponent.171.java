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
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.CategorySubModule_ContributeCategoryFragment;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.GoodsSizeActivityModule_ContributeGoodsSizeActivity;
import com.peltenia.zozochina.inject.activity.ImageOverviewActivityModule_ContributeImageOverviewActivity;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributFavStoreFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeAccountInfoFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeCartsFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeCategoryFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavBrandFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavoriteFashionFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavoriteFitFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavoriteFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavoriteGoodsFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavoriteLookFoldFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavoriteLookFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavoriteShopFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeGoodsDialog;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeHomeFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeHomePageFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeMainFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeMineFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeNotcieFramgent;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeSubGoodsCartFragment;
import com.peltenia.zozochina.inject.activity.ProductDetailsActivityModule_ContributeProductDetailsActivity;
import com.peltenia.zozochina.inject.activity.SearchActivityModule_ContributeSearchActivity;
import com.peltenia.zozochina.inject.activity.SearchResultActivityModule_ContributeSearchResultActivity;
import com.peltenia.zozochina.inject.activity.ShopActivityModule_ContributeShopActivity;
import com.peltenia.zozochina.inject.activity.ShopListActivityModule_ContributeShopListActivity;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.activity.StoreListActivityModule_ContributeStoreListActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.category.view.CategoryActivity;
import com.peltenia.zozochina.ui.category.view.CategoryFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. It keeps one builder provider per activity type plus the shared view-model
 * factory provider, which nested activity and fragment subcomponents read directly.
 */
public final class DaggerAppComponent implements AppComponent {

    private ApplicationPluginModule applicationPluginModule;

    /**
     * Activity builder providers follow the same pattern. Each get() is expected to hand out a
     * builder that is seeded once and built once.
     */
    private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder>
            createSpHostActivitySubcomponentBuilderProvider;

    private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder>
            newPostHostActivitySubcomponentBuilderProvider;

    private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder>
            selectPhotoActivitySubcomponentBuilderProvider;

    private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder>
            wearGuideStepOneActivitySubcomponentBuilderProvider;

    private Provider<SelectSpActivityModule_ContributePhotoTagEditorActivity.SelectSpActivitySubcomponent.Builder>
            selectSpActivitySubcomponentBuilder;

    private Provider<PostEntryCheckActivityModule_ContributePostEntryCheckActivity
            .PostEntryCheckActivitySubcomponent.Builder>
            postEntryCheckActivitySubcomponentBuilder;

    private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>
            splashActivitySubcomponentBuilder;

    private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
            mainActivitySubcomponentBuilder;


    private Provider<CategoryActivityModule_ContributeCategoryActivity
            .CategoryActivitySubcomponent.Builder>
            categoryActivityBuilderProvider;

    private Provider<GoodsListActivityModule_ContributeGoodsListActivity
            .GoodsListActivitySubcomponent.Builder>
            goodsListActivityBuilderProvider;

    private Provider<ProductDetailsActivityModule_ContributeProductDetailsActivity
            .ProductDetailsActivitySubcomponent.Builder>
            productDetailsActivityBuilderProvider;

    private Provider<ImageOverviewActivityModule_ContributeImageOverviewActivity
            .ImageOverviewActivitySubcomponent.Builder>
            imageOverviewActivityBuilderProvider;

    private Provider<GoodsSizeActivityModule_ContributeGoodsSizeActivity
            .GoodsSizeActivitySubcomponent.Builder>
            goodsSizeActivityBuilderProvider;

    private Provider<SearchActivityModule_ContributeSearchActivity
            .SearchActivitySubcomponent.Builder>
            searchActivityBuilderProvider;


    private Provider<SearchResultActivityModule_ContributeSearchResultActivity
            .SearchResultActivitySubcomponent.Builder>
            searchResultActivityBuilderProvider;

    private Provider<StoreListActivityModule_ContributeStoreListActivity
            .StoreListActivitySubcomponent.Builder>
            storeListActivityBuilderProvider;

    private Provider<ShopActivityModule_ContributeShopActivity.ShopActivitySubcomponent.Builder>
            shopActivityBuilderProvider;

    private Provider<ShopListActivityModule_ContributeShopListActivity
            .ShopListActivitySubcomponent.Builder>
            shopListActivityBuilderProvider;


    /**
     * Shared by every activity and fragment injection in this component. The inner classes reach
     * it through the enclosing instance.
     */
    private Provider<ViewModelFactory> viewModelFactory;


    /**
     * Holds the one CategoryActivity this subcomponent is for. seedInstance must run before build.
     */
    private final class CategoryActivitySubcomponentBuilder
            extends CategoryActivityModule_ContributeCategoryActivity
            .CategoryActivitySubcomponent.Builder {

        private CategoryActivity activity;

        @Override
        public CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent
        build() {
            // Fails with an IllegalStateException when seedInstance was never called, so every
            // subcomponent built here has a non-null CategoryActivity behind it.
            Preconditions.checkBuilderRequirement(activity, CategoryActivity.class);
            return new CategoryActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CategoryActivity instance) {
            // A null instance is rejected at once with a NullPointerException, so the field is
            // either unset or non-null, never explicitly null.
            this.activity = Preconditions.checkNotNull(instance);
        }
    }


    /**
     * Serves a single CategoryActivity. It owns the provider for CategoryFragment builders, so
     * fragment injection goes through the activity that created it.
     */
    private final class CategoryActivitySubcomponentImpl
            implements CategoryActivityModule_ContributeCategoryActivity
            .CategoryActivitySubcomponent {

        /**
         * Assigned only in initialize. It stays null if an instance is created without going
         * through the constructor.
         */
        private Provider<CategorySubModule_ContributeCategoryFragment
                .CategoryFragmentSubcomponent.Builder>
                categoryFragmentSubcomponentBuilder;

        private void initialize(final CategoryActivitySubcomponentBuilder builder) {
            // Each get() returns a fresh builder rather than a shared one, because a builder keeps
            // the single instance it was seeded with. Reusing one across two fragments would let
            // the second seedInstance overwrite the first.
            this.categoryFragmentSubcomponentBuilder =
                    new Provider<CategorySubModule_ContributeCategoryFragment
                            .CategoryFragmentSubcomponent.Builder>() {
                        @Override
                        public CategorySubModule_ContributeCategoryFragment
                                .CategoryFragmentSubcomponent.Builder get() {
                            // The builder starts unseeded, so calling build on it directly,
                            // without seedInstance, fails.
                            return new CSM_CCF_CategoryFragmentSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(CategoryActivity activity) {
            // Delegates to the private method. The instance it returns is dropped because the
            // caller already holds the activity.
            injectCategoryActivity(activity);
        }

        /**
         * Both members are set before the instance is returned, and the same object comes back.
         * Callers may keep using the reference they passed in.
         */
        private CategoryActivity injectCategoryActivity(CategoryActivity instance) {
            BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
            // The provider is queried on every injection rather than once per subcomponent. Each
            // activity therefore gets whatever the provider yields at that moment.
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
            return instance;
        }

        /**
         * Declared inside the activity subcomponent, so fragment subcomponents are only reachable
         * through a CategoryActivitySubcomponentImpl.
         */
        private final class CSM_CCF_CategoryFragmentSubcomponentBuilder
                extends CategorySubModule_ContributeCategoryFragment
                .CategoryFragmentSubcomponent.Builder {

            private CategoryFragment fragment;

            @Override
            public CategorySubModule_ContributeCategoryFragment
                    .CategoryFragmentSubcomponent
            build() {
                // Same guard as the activity builder: build without a seeded fragment throws
                // IllegalStateException.
                Preconditions.checkBuilderRequirement(fragment, CategoryFragment.class);
                return new CSM_CCF_CategoryFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CategoryFragment instance) {
                // A null fragment is rejected with a NullPointerException before being stored.
                this.fragment = Preconditions.checkNotNull(instance);
            }
        }


        /**
         * Injects one CategoryFragment. It only sets the view-model factory, unlike the activity,
         * which also receives a fragment injector.
         */
        private final class CSM_CCF_CategoryFragmentSubcomponentImpl
                implements CategorySubModule_ContributeCategoryFragment
                .CategoryFragmentSubcomponent  {

            @Override
            public void inject(CategoryFragment fragment) {
                // Same delegation as the activity; the returned reference is not needed here.
                injectCategoryFragment(fragment);
            }

            private CategoryFragment injectCategoryFragment(CategoryFragment instance) {
                // The fragment reads the same viewModelFactory field of the enclosing
                // DaggerAppComponent as its activity does. Replacing that provider changes what
                // both receive.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
                return instance;
            }

            /**
             * The builder is accepted but nothing is copied from it. The fragment to fill arrives
             * as the argument of inject instead.
             */
            private CSM_CCF_CategoryFragmentSubcomponentImpl(
                    CSM_CCF_CategoryFragmentSubcomponentBuilder builder) {}
        }

        /**
         * initialize runs inside the constructor, so the fragment builder provider is in place
         * before any inject call can reach it.
         */
        private CategoryActivitySubcomponentImpl(CategoryActivitySubcomponentBuilder builder) {
            initialize(builder);
        }
    }

    /**
     * Keeps one builder provider per fragment or dialog type hosted by the main activity. A type
     * without a provider here cannot be injected through this subcomponent.
     */
    private final class MainActivitySubcomponentImpl
            implements MainActivityModule_ContributeMainActivity
                    .MainActivitySubcomponent {

        private Provider<MainSubModule_ContributeHomeFragment
                .HomeFragmentSubcomponent.Builder>
                homeFragmentSubcomponentBuilderProvider;

        private Provider<MainSubModule_ContributeMainFragment
                .MainFragmentSubcomponent.Builder>
                mainFragmentSubcomponentBuilderProvider;

        private Provider<MainSubModule_ContributeMineFragment
                .MineFragmentSubcomponent.Builder>
                mineFragmentSubcomponentBuilderProvider;


        private Provider<MainSubModule_ContributeCategoryFragment
                .CategoryFragmentSubcomponent.Builder>
                categoryFragmentBuilderProvider;


        private Provider<MainSubModule_ContributeAccountInfoFragment
                .AccountInfoFragmentSubcomponent.Builder>
                accountInfoFragmentBuilderProvider;

        private Provider<MainSubModule_ContributeNotcieFramgent
                .NoticeFragmentSubcomponent.Builder>
                noticeFragmentBuilderProvider;

        private Provider<MainSubModule_ContributeCartsFragment
                .CartsFragmentSubcomponent.Builder>
                cartsFragmentBuilderProvider;

        private Provider<MainSubModule_ContributeFavoriteFragment
                .FavoriteFragmentSubcomponent.Builder>
                favoriteFragmentBuilderProvider;

        private Provider<MainSubModule_ContributeFavoriteGoodsFragment
                .FavoriteGoodsFragmentSubcomponent.Builder>
                favoriteGoodsFragmentBuilderProvider;

        private Provider<MainSubModule_ContributeFavoriteShopFragment
                .FavoriteStoreFragmentSubcomponent.Builder>
                favoriteStoreFragmentBuilderProvider;

        private Provider<MainSubModule_ContributeFavoriteFashionFragment
                .FavoriteFashionFragmentSubcomponent.Builder>
                favoriteFashionFragmentBuilderProvider;

        private Provider<MainSubModule_ContributeFavoriteFitFragment
                .FavoriteFitFragmentSubcomponent.Builder>
                favoriteFitFragmentBuilderProvider;

        private Provider<MainSubModule_ContributeGoodsDialog
                .GoodsDialogSubcomponent.Builder>
                goodsDialogBuilderProvider;


        private Provider<MainSubModule_ContributFavStoreFragment
                .FavStoreFragmentSubcomponent.Builder>
                favStoreFragmentBuilderProvider;



        private Provider<MainSubModule_ContributeFavBrandFragment
                .FavBrandFragmentSubcomponent.Builder>
                favBrandFragmentBuilderProvider;


        private Provider<MainSubModule_ContributeFavoriteLookFragment
                .FavoriteLookFragmentSubcomponent.Builder>
                favoriteLookFragmentBuilderProvider;


        private Provider<MainSubModule_ContributeFavoriteLookFoldFragment
                .FavoriteLookFoldFragmentSubcomponent.Builder>
                favoriteLookFoldFragmentBuilderProvider;


        private Provider<MainSubModule_ContributeHomePageFragment
                .HomePageFragmentSubcomponent.Builder>
                homePageFragmentBuilderProvider;


        private Provider<MainSubModule_ContributeSubGoodsCartFragment
                .SubGoodsCartFragmentSubcomponent.Builder>
                subGoodsCartFragmentBuilderProvider;

        /**
         * A new DispatchingAndroidInjector is built on each call; nothing is cached. The second
         * map is always empty and immutable.
         */
        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.c(
                    createInjectorFactoryMap(),
                    Collections.emptyMap());
        }
    }

}
