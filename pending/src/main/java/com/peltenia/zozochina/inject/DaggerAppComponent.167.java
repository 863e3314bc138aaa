package com.peltenia.zozochina.inject;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.PostEntryCheckActivityModule_ContributePostEntryCheckActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.module_post.inject.activity.SelectSpActivityModule_ContributePhotoTagEditorActivity;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.GoodsListSubModule_ContributeGoodsListFragment;
import com.peltenia.zozochina.inject.activity.ProductDetailsActivityModule_ContributeProductDetailsActivity;
import com.peltenia.zozochina.inject.activity.ProductDetailsSubModule_ContributeGoodsDialog;
import com.peltenia.zozochina.inject.activity.ProductDetailsSubModule_ContributeGoodsEvaluateFragment;
import com.peltenia.zozochina.inject.activity.ProductDetailsSubModule_ContributeGoodsInfoFragment;
import com.peltenia.zozochina.inject.activity.ProductDetailsSubModule_ContributeGoodsListFragment;
import com.peltenia.zozochina.inject.activity.ProductDetailsSubModule_ContributeGoodsRecommendFragment;
import com.peltenia.zozochina.inject.activity.ProductDetailsSubModule_ContributeGoodsSizeFragment;
import com.peltenia.zozochina.inject.activity.ProductDetailsSubModule_ContributeProductDetailsFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment;
import com.peltenia.zozochina.ui.productdetails.view.GoodsDialog;
import com.peltenia.zozochina.ui.productdetails.view.GoodsDialog_MembersInjector;
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity;
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsFragment;
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.view.GoodsEvaluateFragment;
import com.peltenia.zozochina.ui.productdetails.view.goodsinfo.view.GoodsInfoFragment;
import com.peltenia.zozochina.ui.productdetails.view.goodsrecommend.view.GoodsRecommendFragment;
import com.peltenia.zozochina.ui.productdetails.view.goodssize.view.GoodsSizeFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component: holds one provider per activity subcomponent builder plus the shared view-model
 * factory provider. Every nested subcomponent reads these fields through DaggerAppComponent.this,
 * so they must be assigned before any activity or fragment is injected.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;
    private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;
    private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;
    private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;
    private Provider<SelectSpActivityModule_ContributePhotoTagEditorActivity.SelectSpActivitySubcomponent.Builder> selectSpActivitySubcomponentBuilderProvider;
    private Provider<PostEntryCheckActivityModule_ContributePostEntryCheckActivity.PostEntryCheckActivitySubcomponent.Builder> postEntryCheckActivitySubcomponentBuilderProvider;
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    private ApplicationPluginModule applicationPluginModule;

    /**
     * Subcomponent created per ProductDetailsActivity. It owns the builder providers for every
     * fragment and dialog that activity hosts, and each nested subcomponent reaches the root
     * through DaggerAppComponent.this.
     */
    private final class ProductDetailsActivitySubcomponentImpl
            implements ProductDetailsActivityModule_ContributeProductDetailsActivity.ProductDetailsActivitySubcomponent {
        private ProductDetailsActivitySubcomponentImpl(ProductDetailsActivitySubcomponentBuilder builder) {

            // initialize must run in the constructor so that all seven builder providers are
            // non-null before inject() can be called.
            initialize(builder);
        }

        private Provider<ProductDetailsSubModule_ContributeProductDetailsFragment.ProductDetailsFragmentSubcomponent.Builder> productDetailsFragmentBuilderProvider;

        private Provider<ProductDetailsSubModule_ContributeGoodsInfoFragment.GoodsInfoFragmentSubcomponent.Builder> goodsInfoFragmentBuilderProvider;

        private Provider<ProductDetailsSubModule_ContributeGoodsSizeFragment.GoodsSizeFragmentSubcomponent.Builder> goodsSizeFragmentBuilderProvider;

        private Provider<ProductDetailsSubModule_ContributeGoodsEvaluateFragment.GoodsEvaluateFragmentSubcomponent.Builder> goodsEvaluateFragmentBuilderProvider;

        private Provider<ProductDetailsSubModule_ContributeGoodsRecommendFragment.GoodsRecommendFragmentSubcomponent.Builder> goodsRecommendFragmentBuilderProvider;

        private Provider<ProductDetailsSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent.Builder> goodsDialogBuilderProvider;

        private Provider<ProductDetailsSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder> goodsListFragmentBuilderProvider;

        /**
         * Assigns one anonymous provider per hosted fragment or dialog type. None of them reads
         * the builder argument.
         */
        private void initialize(final ProductDetailsActivitySubcomponentBuilder builder) {
            // Each get() returns a fresh builder because a builder keeps the seeded fragment in a
            // field. Sharing one builder between two fragments would let the second seedInstance
            // overwrite the first before build().
            this.productDetailsFragmentBuilderProvider = new Provider<ProductDetailsSubModule_ContributeProductDetailsFragment.ProductDetailsFragmentSubcomponent.Builder>() {
                @Override
                public ProductDetailsSubModule_ContributeProductDetailsFragment.ProductDetailsFragmentSubcomponent.Builder get() {
                    return new ProductDetailsFragmentSubcomponentBuilder();
                }
            };
            this.goodsInfoFragmentBuilderProvider = new Provider<ProductDetailsSubModule_ContributeGoodsInfoFragment.GoodsInfoFragmentSubcomponent.Builder>() {
                @Override
                public ProductDetailsSubModule_ContributeGoodsInfoFragment.GoodsInfoFragmentSubcomponent.Builder get() {
                    return new GoodsInfoFragmentSubcomponentBuilder();
                }
            };
            this.goodsSizeFragmentBuilderProvider = new Provider<ProductDetailsSubModule_ContributeGoodsSizeFragment.GoodsSizeFragmentSubcomponent.Builder>() {
                @Override
                public ProductDetailsSubModule_ContributeGoodsSizeFragment.GoodsSizeFragmentSubcomponent.Builder get() {
                    return new PDSM_CGSF_GoodsSizeFragmentSubcomponentBuilder();
                }
            };
            this.goodsEvaluateFragmentBuilderProvider = new Provider<ProductDetailsSubModule_ContributeGoodsEvaluateFragment.GoodsEvaluateFragmentSubcomponent.Builder>() {
                @Override
                public ProductDetailsSubModule_ContributeGoodsEvaluateFragment.GoodsEvaluateFragmentSubcomponent.Builder get() {
                    return new GoodsEvaluateFragmentSubcomponentBuilder();
                }
            };
            this.goodsRecommendFragmentBuilderProvider = new Provider<ProductDetailsSubModule_ContributeGoodsRecommendFragment.GoodsRecommendFragmentSubcomponent.Builder>() {
                @Override
                public ProductDetailsSubModule_ContributeGoodsRecommendFragment.GoodsRecommendFragmentSubcomponent.Builder get() {
                    return new GoodsRecommendFragmentSubcomponentBuilder();
                }
            };
            this.goodsDialogBuilderProvider = new Provider<ProductDetailsSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent.Builder>() {
                @Override
                public ProductDetailsSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent.Builder get() {
                    return new PDSM_CGD_GoodsDialogSubcomponentBuilder();
                }
            };
            this.goodsListFragmentBuilderProvider = new Provider<ProductDetailsSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder>() {
                @Override
                public ProductDetailsSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder get() {
                    // GoodsListFragment is bound here under ProductDetailsSubModule and again
                    // under GoodsListSubModule in the goods list activity. Which subcomponent
                    // injects it depends on the hosting activity, so a change to one binding does
                    // not affect the other.
                    return new PDSM_CGLF_GoodsListFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * Returns nothing. The instance returned by injectActivity is dropped.
         */
        @Override
        public void inject(ProductDetailsActivity activity) {
            injectActivity(activity);
        }

        private ProductDetailsActivity injectActivity(ProductDetailsActivity instance) {
            // The activity receives the dispatcher that its fragments are injected through, then
            // the shared view-model factory.
            BaseActivity_MembersInjector.injectAndroidInjector(instance, fragmentInjector());
            // The factory is fetched from the provider at the moment of each injection, not cached
            // in the subcomponent. If viewModelFactoryProvider is still null here, every activity
            // and fragment injection below fails with a NullPointerException.
            BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        /**
         * Collects the ProductDetailsFragment to inject. One builder is meant for a single
         * seed-then-build sequence.
         */
        private final class ProductDetailsFragmentSubcomponentBuilder
                extends ProductDetailsSubModule_ContributeProductDetailsFragment.ProductDetailsFragmentSubcomponent.Builder {
            private ProductDetailsFragment productDetailsFragment;

            @Override
            public ProductDetailsSubModule_ContributeProductDetailsFragment.ProductDetailsFragmentSubcomponent build() {
                // seedInstance must be called before build(); Dagger's checkBuilderRequirement
                // throws IllegalStateException when the fragment field is still null.
                Preconditions.checkBuilderRequirement(productDetailsFragment, ProductDetailsFragment.class);
                return new ProductDetailsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ProductDetailsFragment instance) {
                // A null fragment is rejected here with a NullPointerException, so the failure
                // points at the caller that seeded it rather than at a later injection.
                this.productDetailsFragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Per-fragment subcomponent. It holds no state of its own and injects only the view-model
         * factory.
         */
        private final class ProductDetailsFragmentSubcomponentImpl
                implements ProductDetailsSubModule_ContributeProductDetailsFragment.ProductDetailsFragmentSubcomponent {
            /**
             * The builder is accepted but nothing is read from it. The seeded fragment only serves
             * the requirement check in build(), and injection uses the instance passed to
             * inject().
             */
            private ProductDetailsFragmentSubcomponentImpl(ProductDetailsFragmentSubcomponentBuilder builder) {

            }


            @Override
            public void inject(ProductDetailsFragment fragment) {
                injectProductDetailsFragment(fragment);
            }

            /**
             * Returns the same instance it received. Only the factory field is set.
             */
            private ProductDetailsFragment injectProductDetailsFragment(ProductDetailsFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same seed-then-build contract as the other fragment builders, for GoodsInfoFragment.
         */
        private final class GoodsInfoFragmentSubcomponentBuilder
                extends ProductDetailsSubModule_ContributeGoodsInfoFragment.GoodsInfoFragmentSubcomponent.Builder {
            private GoodsInfoFragment goodsInfoFragment;

            @Override
            public ProductDetailsSubModule_ContributeGoodsInfoFragment.GoodsInfoFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(goodsInfoFragment, GoodsInfoFragment.class);
                return new GoodsInfoFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GoodsInfoFragment instance) {
                this.goodsInfoFragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Holds no state. Only the view-model factory is injected into GoodsInfoFragment.
         */
        private final class GoodsInfoFragmentSubcomponentImpl
                implements ProductDetailsSubModule_ContributeGoodsInfoFragment.GoodsInfoFragmentSubcomponent {
            private GoodsInfoFragmentSubcomponentImpl(GoodsInfoFragmentSubcomponentBuilder builder) {
            }


            @Override
            public void inject(GoodsInfoFragment fragment) {
                injectGoodsInfoFragment(fragment);
            }

            private GoodsInfoFragment injectGoodsInfoFragment(GoodsInfoFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Holds no state. Only the view-model factory is injected into GoodsSizeFragment.
         */
        private final class PDSM_CGSF_GoodsSizeFragmentSubcomponentImpl
                implements ProductDetailsSubModule_ContributeGoodsSizeFragment.GoodsSizeFragmentSubcomponent {
            private PDSM_CGSF_GoodsSizeFragmentSubcomponentImpl(PDSM_CGSF_GoodsSizeFragmentSubcomponentBuilder builder) {

            }


            @Override
            public void inject(GoodsSizeFragment fragment) {
                injectGoodsSizeFragment(fragment);
            }

            private GoodsSizeFragment injectGoodsSizeFragment(GoodsSizeFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * build() fails unless seedInstance was called first with a non-null GoodsSizeFragment.
         */
        private final class PDSM_CGSF_GoodsSizeFragmentSubcomponentBuilder
                extends ProductDetailsSubModule_ContributeGoodsSizeFragment.GoodsSizeFragmentSubcomponent.Builder {
            private GoodsSizeFragment goodsSizeFragment;

            @Override
            public ProductDetailsSubModule_ContributeGoodsSizeFragment.GoodsSizeFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(goodsSizeFragment, GoodsSizeFragment.class);
                return new PDSM_CGSF_GoodsSizeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GoodsSizeFragment instance) {
                this.goodsSizeFragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * build() fails unless seedInstance was called first with a non-null
         * GoodsEvaluateFragment.
         */
        private final class GoodsEvaluateFragmentSubcomponentBuilder
                extends ProductDetailsSubModule_ContributeGoodsEvaluateFragment.GoodsEvaluateFragmentSubcomponent.Builder {
            private GoodsEvaluateFragment goodsEvaluateFragment;

            @Override
            public ProductDetailsSubModule_ContributeGoodsEvaluateFragment.GoodsEvaluateFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(goodsEvaluateFragment, GoodsEvaluateFragment.class);
                return new GoodsEvaluateFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GoodsEvaluateFragment instance) {
                this.goodsEvaluateFragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Holds no state. Only the view-model factory is injected into GoodsEvaluateFragment.
         */
        private final class GoodsEvaluateFragmentSubcomponentImpl
                implements ProductDetailsSubModule_ContributeGoodsEvaluateFragment.GoodsEvaluateFragmentSubcomponent {
            private GoodsEvaluateFragmentSubcomponentImpl(GoodsEvaluateFragmentSubcomponentBuilder builder) {

            }


            @Override
            public void inject(GoodsEvaluateFragment fragment) {
                injectGoodsEvaluateFragment(fragment);
            }

            private GoodsEvaluateFragment injectGoodsEvaluateFragment(GoodsEvaluateFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * build() fails unless seedInstance was called first with a non-null
         * GoodsRecommendFragment.
         */
        private final class GoodsRecommendFragmentSubcomponentBuilder
                extends ProductDetailsSubModule_ContributeGoodsRecommendFragment.GoodsRecommendFragmentSubcomponent.Builder {
            private GoodsRecommendFragment goodsRecommendFragment;

            @Override
            public ProductDetailsSubModule_ContributeGoodsRecommendFragment.GoodsRecommendFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(goodsRecommendFragment, GoodsRecommendFragment.class);
                return new GoodsRecommendFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GoodsRecommendFragment instance) {
                this.goodsRecommendFragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Holds no state. Only the view-model factory is injected into GoodsRecommendFragment.
         */
        private final class GoodsRecommendFragmentSubcomponentImpl
                implements ProductDetailsSubModule_ContributeGoodsRecommendFragment.GoodsRecommendFragmentSubcomponent {
            private GoodsRecommendFragmentSubcomponentImpl(GoodsRecommendFragmentSubcomponentBuilder builder) {

            }


            @Override
            public void inject(GoodsRecommendFragment fragment) {
                injectGoodsRecommendFragment(fragment);
            }

            private GoodsRecommendFragment injectGoodsRecommendFragment(GoodsRecommendFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * build() fails unless seedInstance was called first with a non-null GoodsDialog.
         */
        private final class PDSM_CGD_GoodsDialogSubcomponentBuilder
                extends ProductDetailsSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent.Builder {
            private GoodsDialog goodsDialog;

            @Override
            public ProductDetailsSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent build() {
                Preconditions.checkBuilderRequirement(goodsDialog, GoodsDialog.class);
                return new PDSM_CGD_GoodsDialogSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GoodsDialog instance) {
                this.goodsDialog = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Holds no state. Only the view-model factory is injected into the dialog.
         */
        private final class PDSM_CGD_GoodsDialogSubcomponentImpl
                implements ProductDetailsSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent {
            private PDSM_CGD_GoodsDialogSubcomponentImpl(PDSM_CGD_GoodsDialogSubcomponentBuilder builder) {

            }


            @Override
            public void inject(GoodsDialog dialog) {
                injectGoodsDialog(dialog);
            }

            private GoodsDialog injectGoodsDialog(GoodsDialog instance) {
                // The dialog gets its factory through its own members injector, not
                // BaseFragment_MembersInjector. Changes to how BaseFragment receives the factory
                // do not reach it.
                GoodsDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for GoodsListFragment when it is hosted by the product details activity. build()
         * requires a prior non-null seedInstance.
         */
        private final class PDSM_CGLF_GoodsListFragmentSubcomponentBuilder
                extends ProductDetailsSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder {
            private GoodsListFragment goodsListFragment;

            @Override
            public ProductDetailsSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(goodsListFragment, GoodsListFragment.class);
                return new PDSM_CGLF_GoodsListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GoodsListFragment instance) {
                this.goodsListFragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Holds no state. Only the view-model factory is injected into GoodsListFragment.
         */
        private final class PDSM_CGLF_GoodsListFragmentSubcomponentImpl
                implements ProductDetailsSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent {
            private PDSM_CGLF_GoodsListFragmentSubcomponentImpl(PDSM_CGLF_GoodsListFragmentSubcomponentBuilder builder) {

            }


            @Override
            public void inject(GoodsListFragment fragment) {
                injectGoodsListFragment(fragment);
            }

            private GoodsListFragment injectGoodsListFragment(GoodsListFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }
    }

    /**
     * Builder for the activity subcomponent. seedInstance must be called with a non-null activity
     * before build(), or build() throws.
     */
    private final class ProductDetailsActivitySubcomponentBuilder
            extends ProductDetailsActivityModule_ContributeProductDetailsActivity.ProductDetailsActivitySubcomponent.Builder {
        private ProductDetailsActivity activity;

        @Override
        public ProductDetailsActivityModule_ContributeProductDetailsActivity.ProductDetailsActivitySubcomponent build() {
            // Fails with IllegalStateException when no activity was seeded.
            Preconditions.checkBuilderRequirement(activity, ProductDetailsActivity.class);
            return new ProductDetailsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ProductDetailsActivity instance) {
            // Rejects a null activity immediately with a NullPointerException.
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for the goods list activity. It keeps its own provider for GoodsListFragment
     * builders, separate from the one in the product details subcomponent.
     */
    private final class GoodsListActivitySubcomponentImpl
            implements GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent {
        private Provider<GoodsListSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder> goodsListFragmentBuilderProvider;

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
            // The dispatcher is built from class-keyed factories only. The empty map means no
            // string-keyed factories exist, so lookups by class name find nothing. A new
            // dispatcher is created on every call.
            return DispatchingAndroidInjector_Factory.newInstance(fragmentInjectorFactories(), Collections.emptyMap());
        }
    }
}
