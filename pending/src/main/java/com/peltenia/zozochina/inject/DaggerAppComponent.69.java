package com.peltenia.zozochina.inject;

import androidx.lifecycle.ViewModelProvider;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.CartActivityModule_ContributeViewHistoryActivity;
import com.peltenia.zozochina.inject.activity.CartSubModule_ContributeGoodsDialog;
import com.peltenia.zozochina.inject.activity.CartSubModule_ContributeSubGoodsCartFragment;
import com.peltenia.zozochina.inject.activity.CartSubModule_ContributeViewhistoryFragment;
import com.peltenia.zozochina.inject.activity.RecommendGoodsActivityModule_ContributeAboutZozoActivity;
import com.peltenia.zozochina.inject.activity.RecommendGoodsSubModule_ContributeRecommendGoodsFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.recommendgoods.view.RecommendGoodsActivity;
import com.peltenia.zozochina.ui.recommendgoods.view.RecommendGoodsFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component holding the providers that hand out per-screen subcomponent builders.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;
    private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;
    private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;
    private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    private ApplicationPluginModule applicationPluginModule;

    /**
     * Non-static inner class so it can reach DaggerAppComponent.this and its providers.
     */
    private final class RecommendGoodsActivitySubcomponentImpl
            implements RecommendGoodsActivityModule_ContributeAboutZozoActivity.RecommendGoodsActivitySubcomponent {
        private Provider<RecommendGoodsSubModule_ContributeRecommendGoodsFragment.RecommendGoodsFragmentSubcomponent.Builder> recommendGoodsFragmentSubcomponentBuilderProvider;

        private void initialize(RecommendGoodsActivitySubcomponentBuilder builder) {
            // Each request yields a fresh builder for the fragment subcomponent
            this.recommendGoodsFragmentSubcomponentBuilderProvider = new Provider<RecommendGoodsSubModule_ContributeRecommendGoodsFragment.RecommendGoodsFragmentSubcomponent.Builder>() {
                @Override
                public RecommendGoodsSubModule_ContributeRecommendGoodsFragment.RecommendGoodsFragmentSubcomponent.Builder get() {
                    // A new builder per request means each fragment is seeded separately and no
                    // seed leaks between fragments.
                    return new RecommendGoodsFragmentSubcomponentBuilder();
                }
            };
        }

        private RecommendGoodsActivity injectRecommendGoodsActivity(RecommendGoodsActivity instance) {
            // The fragment injector is set before the factory, and both are set before the
            // instance is handed back.
            BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
            // The factory is fetched from the root component's provider on every injection, so
            // activities and fragments below this component all get whatever that single provider
            // yields.
            BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(RecommendGoodsActivity activity) {
            injectRecommendGoodsActivity(activity);
        }

        /**
         * Only the builder constructs this, after its seed check has passed.
         */
        private RecommendGoodsActivitySubcomponentImpl(RecommendGoodsActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Nested inside the activity subcomponent, so fragment injection lives under one
         * activity's subcomponent.
         */
        private final class RecommendGoodsFragmentSubcomponentImpl
                implements RecommendGoodsSubModule_ContributeRecommendGoodsFragment.RecommendGoodsFragmentSubcomponent {
            private RecommendGoodsFragment injectRecommendGoodsFragment(RecommendGoodsFragment instance) {
                // Uses the root component's provider directly, the same source the enclosing
                // activity uses.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(RecommendGoodsFragment fragment) {
                injectRecommendGoodsFragment(fragment);
            }

            /**
             * The builder is not read; this subcomponent keeps no state and resolves everything
             * through the outer components.
             */
            private RecommendGoodsFragmentSubcomponentImpl(RecommendGoodsFragmentSubcomponentBuilder builder) {
            }
        }

        private final class RecommendGoodsFragmentSubcomponentBuilder
                extends RecommendGoodsSubModule_ContributeRecommendGoodsFragment.RecommendGoodsFragmentSubcomponent.Builder {
            private RecommendGoodsFragment seedInstance;

            @Override
            public RecommendGoodsSubModule_ContributeRecommendGoodsFragment.RecommendGoodsFragmentSubcomponent build() {
                // build() fails with an IllegalStateException if seedInstance was never called, so
                // a fragment subcomponent cannot exist without its fragment.
                Preconditions.checkBuilderRequirement(seedInstance, RecommendGoodsFragment.class);
                return new RecommendGoodsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RecommendGoodsFragment instance) {
                // Null is rejected here with a NullPointerException, so a stored seed is never
                // null.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }

    private final class RecommendGoodsActivitySubcomponentBuilder
            extends RecommendGoodsActivityModule_ContributeAboutZozoActivity.RecommendGoodsActivitySubcomponent.Builder {
        private RecommendGoodsActivity seedInstance;

        @Override
        public RecommendGoodsActivityModule_ContributeAboutZozoActivity.RecommendGoodsActivitySubcomponent build() {
            // Same rule as the fragment builder: build() throws unless seedInstance supplied a
            // non-null activity first.
            Preconditions.checkBuilderRequirement(seedInstance, RecommendGoodsActivity.class);
            return new RecommendGoodsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RecommendGoodsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class CartActivitySubcomponentImpl
            implements CartActivityModule_ContributeViewHistoryActivity.CartActivitySubcomponent {
        private Provider<CartSubModule_ContributeViewhistoryFragment.CartsFragmentSubcomponent.Builder> cartsFragmentSubcomponentBuilderProvider;
        private Provider<CartSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent.Builder> goodsDialogSubcomponentBuilderProvider;
        private Provider<CartSubModule_ContributeSubGoodsCartFragment.SubGoodsCartFragmentSubcomponent.Builder> subGoodsCartFragmentSubcomponentBuilderProvider;

        /**
         * A new dispatcher is built on every call from the fragment factories, with an empty map
         * as the second argument.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.c(fragmentInjectorFactories(), Collections.emptyMap());
        }
    }
}
