package com.peltenia.zozochina.inject;

import androidx.lifecycle.ViewModelProvider;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.ShopRankListActivityModule_ContributeShopListActivity;
import com.peltenia.zozochina.inject.activity.ShopRankListSubModule_ContributeShopListFragment;
import com.peltenia.zozochina.inject.activity.ShopTagActivityModule_ContributeShopTagActivity;
import com.peltenia.zozochina.inject.activity.ShopTagSubModule_ContributeShopListFragment;
import com.peltenia.zozochina.inject.activity.ShopTagSubModule_ContributeShopTagFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.shoplist.view.ShopListFragment;
import com.peltenia.zozochina.ui.shoptag.view.ShopTagActivity;
import com.peltenia.zozochina.ui.shoptag.view.ShopTagFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. It holds one provider per subcomponent builder, so each activity or fragment
 * gets its own freshly built subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;

    private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;

    private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;

    private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;

    private Provider<ViewModelFactory> viewModelFactory;

    private ApplicationPluginModule applicationPluginModule;

    /**
     * This is an inner, non-static class so that it can read the enclosing component's
     * viewModelFactory. One instance serves one ShopTagActivity.
     */
    private final class ShopTagActivitySubcomponentImpl implements ShopTagActivityModule_ContributeShopTagActivity.ShopTagActivitySubcomponent {
        private Provider<ShopTagSubModule_ContributeShopTagFragment.ShopTagFragmentSubcomponent.Builder> shopTagFragmentBuilder;

        private Provider<ShopTagSubModule_ContributeShopListFragment.ShopListFragmentSubcomponent.Builder> shopListFragmentBuilder;

        /**
         * The builder argument is not read. Both fragment providers depend only on this instance.
         */
        private void initialize(final ShopTagActivitySubcomponentBuilder builder) {
            // Every get() returns a new builder. A builder must never be shared, because it keeps
            // the last seeded fragment.
            this.shopTagFragmentBuilder = new Provider<ShopTagSubModule_ContributeShopTagFragment.ShopTagFragmentSubcomponent.Builder>() {
                @Override
                public ShopTagSubModule_ContributeShopTagFragment.ShopTagFragmentSubcomponent.Builder get() {
                    return new ShopTagFragmentSubcomponentBuilder();
                }
            };
            this.shopListFragmentBuilder = new Provider<ShopTagSubModule_ContributeShopListFragment.ShopListFragmentSubcomponent.Builder>() {
                @Override
                public ShopTagSubModule_ContributeShopListFragment.ShopListFragmentSubcomponent.Builder get() {
                    return new STSM_CSLF_ShopListFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * The activity receives both a fragment dispatching injector and a view model factory. The
         * fragments below receive only the factory.
         */
        private ShopTagActivity injectShopTagActivity(ShopTagActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
            // The factory is fetched from the provider on each injection, not cached here. The
            // cast narrows it to the type the base injector accepts.
            BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
            return instance;
        }

        @Override
        public void inject(ShopTagActivity activity) {
            injectShopTagActivity(activity);
        }

        private ShopTagActivitySubcomponentImpl(ShopTagActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * A builder is used once. seedInstance must be called before build().
         */
        private final class ShopTagFragmentSubcomponentBuilder extends ShopTagSubModule_ContributeShopTagFragment.ShopTagFragmentSubcomponent.Builder {
            private ShopTagFragment shopTagFragment;

            @Override
            public ShopTagSubModule_ContributeShopTagFragment.ShopTagFragmentSubcomponent build() {
                // This throws if seedInstance was never called, so a fragment cannot be injected
                // without a seed.
                Preconditions.checkBuilderRequirement(shopTagFragment, ShopTagFragment.class);
                return new ShopTagFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ShopTagFragment fragment) {
                // A null fragment is rejected at seeding time rather than later in build().
                shopTagFragment = Preconditions.checkNotNull(fragment);
            }
        }

        private final class ShopTagFragmentSubcomponentImpl implements ShopTagSubModule_ContributeShopTagFragment.ShopTagFragmentSubcomponent {
            /**
             * The seeded fragment is not kept. Injection works only on the instance passed to
             * inject().
             */
            private ShopTagFragmentSubcomponentImpl(ShopTagFragmentSubcomponentBuilder builder) {
            }

            private ShopTagFragment injectShopTagFragment(ShopTagFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
                return instance;
            }

            @Override
            public void inject(ShopTagFragment fragment) {
                injectShopTagFragment(fragment);
            }
        }

        /**
         * This ShopListFragment binding is scoped under the shop tag activity. It is separate from
         * the rank list binding further down.
         */
        private final class STSM_CSLF_ShopListFragmentSubcomponentBuilder extends ShopTagSubModule_ContributeShopListFragment.ShopListFragmentSubcomponent.Builder {
            private ShopListFragment shopListFragment;

            @Override
            public ShopTagSubModule_ContributeShopListFragment.ShopListFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(shopListFragment, ShopListFragment.class);
                return new STSM_CSLF_ShopListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ShopListFragment fragment) {
                shopListFragment = Preconditions.checkNotNull(fragment);
            }
        }

        private final class STSM_CSLF_ShopListFragmentSubcomponentImpl implements ShopTagSubModule_ContributeShopListFragment.ShopListFragmentSubcomponent {
            private STSM_CSLF_ShopListFragmentSubcomponentImpl(STSM_CSLF_ShopListFragmentSubcomponentBuilder builder) {
            }

            private ShopListFragment injectShopListFragment(ShopListFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
                return instance;
            }

            @Override
            public void inject(ShopListFragment fragment) {
                injectShopListFragment(fragment);
            }
        }
    }

    /**
     * A builder is used once per ShopTagActivity. build() fails unless seedInstance ran first.
     */
    private final class ShopTagActivitySubcomponentBuilder extends ShopTagActivityModule_ContributeShopTagActivity.ShopTagActivitySubcomponent.Builder {
        private ShopTagActivity shopTagActivity;

        @Override
        public ShopTagActivityModule_ContributeShopTagActivity.ShopTagActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(shopTagActivity, ShopTagActivity.class);
            return new ShopTagActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ShopTagActivity activity) {
            // A null activity is rejected here, before build() can run.
            shopTagActivity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * This subcomponent exposes a builder provider for the rank list fragment.
     */
    private final class ShopRankListActivitySubcomponentImpl implements ShopRankListActivityModule_ContributeShopListActivity.ShopRankListActivitySubcomponent {
        private Provider<ShopRankListSubModule_ContributeShopListFragment.ShopRankListFragmentSubcomponent.Builder> shopRankListFragmentSubcomponentBuilderProvider;

        /**
         * Each call builds a new dispatching injector from the current factory map. The second map
         * passed is always empty.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.c(buildInjectorFactoryMap(), Collections.emptyMap());
        }
    }
}
