package com.peltenia.zozochina.inject;

import androidx.fragment.app.Fragment;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.GoodsRankListActivityModule_ContributeShopListActivity;
import com.peltenia.zozochina.inject.activity.GoodsRankListSubModule_ContributeShopListFragment;
import com.peltenia.zozochina.inject.activity.OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity;
import com.peltenia.zozochina.inject.activity.OfficialFashionTipsSubModule_ContributeOfficialFashionTipsListFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.fashiontips.view.OfficialFashionTipsListFragment;
import com.peltenia.zozochina.ui.fashiontips.view.OfficialSelectFashionTipsActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. It holds the activity subcomponent builder providers and the view model factory
 * provider that every nested subcomponent reads.
 */
public final class DaggerAppComponent implements AppComponent {
    private ApplicationPluginModule applicationPluginModule;

    private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder>
        newPostHostActivitySubcomponentBuilderProvider;

    private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.
    CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;

    private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.
        SelectPhotoActivitySubcomponent.Builder>
            selectPhotoActivitySubcomponentBuilderProvider;

    private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.
        WearGuideStepOneActivitySubcomponent.Builder>
            wearGuideStepOneActivitySubcomponentBuilderProvider;

    private Provider<ViewModelFactory> viewModelFactory;


    /**
     * This is an inner class, so its injections reach the outer component's viewModelFactory
     * directly.
     */
    private final class OfficialSelectFashionTipsActivitySubcomponentImpl
            implements OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity.
                OfficialSelectFashionTipsActivitySubcomponent {
        private Provider<OfficialFashionTipsSubModule_ContributeOfficialFashionTipsListFragment.
                OfficialFashionTipsListFragmentSubcomponent.Builder>
                    officialFashionTipsListFragmentSubcomponentBuilderProvider;

        /**
         * Each get() returns a fresh builder, so every list fragment gets its own subcomponent.
         * The builder is a non-static inner class, so it stays tied to this activity's
         * subcomponent.
         */
        private void initialize(final OfficialSelectFashionTipsActivitySubcomponentBuilder builder) {
            this.officialFashionTipsListFragmentSubcomponentBuilderProvider =
                    new Provider<OfficialFashionTipsSubModule_ContributeOfficialFashionTipsListFragment.
                            OfficialFashionTipsListFragmentSubcomponent.Builder>() {
                        @Override
                        public OfficialFashionTipsSubModule_ContributeOfficialFashionTipsListFragment.
                                OfficialFashionTipsListFragmentSubcomponent.Builder get() {
                            return new OfficialFashionTipsListFragmentSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(final OfficialSelectFashionTipsActivity activity) {
            // The returned instance is discarded, because injection only mutates the activity.
            injectActivity(activity);
        }

        private OfficialSelectFashionTipsActivity injectActivity(
                final OfficialSelectFashionTipsActivity instance) {
            // The fragment injector is set before the view model factory. Each injection gets the
            // result of a new fragmentInjector() call.
            BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
            // viewModelFactory belongs to the outer component and must be assigned before any
            // injection. A null provider here throws NullPointerException.
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
            return instance;
        }

        private OfficialSelectFashionTipsActivitySubcomponentImpl(
                final OfficialSelectFashionTipsActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private final class OfficialFashionTipsListFragmentSubcomponentImpl
                implements OfficialFashionTipsSubModule_ContributeOfficialFashionTipsListFragment.
                    OfficialFashionTipsListFragmentSubcomponent {
            private OfficialFashionTipsListFragment injectFragment(
                    final OfficialFashionTipsListFragment instance) {
                // This uses the same outer provider as the activity, so the fragment and its host
                // resolve the factory from one source.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
                return instance;
            }

            @Override
            public void inject(final OfficialFashionTipsListFragment fragment) {
                injectFragment(fragment);
            }

            /**
             * The builder is accepted but not read, so the seeded fragment only serves the check
             * in build().
             */
            private OfficialFashionTipsListFragmentSubcomponentImpl(
                    final OfficialFashionTipsListFragmentSubcomponentBuilder builder) {}
        }

        private final class OfficialFashionTipsListFragmentSubcomponentBuilder
                extends OfficialFashionTipsSubModule_ContributeOfficialFashionTipsListFragment.
                OfficialFashionTipsListFragmentSubcomponent.Builder {
            private OfficialFashionTipsListFragment fragment;

            @Override
            public OfficialFashionTipsSubModule_ContributeOfficialFashionTipsListFragment.
                    OfficialFashionTipsListFragmentSubcomponent
                        build() {
                // This throws IllegalStateException if seedInstance was never called. A
                // subcomponent is therefore never built without its fragment.
                Preconditions.checkBuilderRequirement(fragment, OfficialFashionTipsListFragment.class);
                return new OfficialFashionTipsListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(final OfficialFashionTipsListFragment fragment) {
                // A null fragment fails here with NullPointerException, so the field is never set
                // to null.
                this.fragment = Preconditions.checkNotNull(fragment);
            }
        }
    }

    private final class OfficialSelectFashionTipsActivitySubcomponentBuilder
            extends OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity.
                OfficialSelectFashionTipsActivitySubcomponent.Builder {
        private OfficialSelectFashionTipsActivity activity;

        @Override
        public OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity.
                OfficialSelectFashionTipsActivitySubcomponent
                    build() {
            // This fails the same way as the fragment builder if no activity was seeded first.
            Preconditions.checkBuilderRequirement(activity, OfficialSelectFashionTipsActivity.class);
            return new OfficialSelectFashionTipsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(final OfficialSelectFashionTipsActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    private final class GoodsRankListActivitySubcomponentImpl
            implements GoodsRankListActivityModule_ContributeShopListActivity.
            GoodsRankListActivitySubcomponent {
        private Provider<GoodsRankListSubModule_ContributeShopListFragment.
                GoodsRankListFragmentSubcomponent.Builder>
                        fragmentBuilderProvider;

        /**
         * A new dispatching injector is built on every call. The second map is empty, so only
         * entries from injectorFactoryMap() can be dispatched.
         */
        private DispatchingAndroidInjector<Fragment> goodsRankListFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    injectorFactoryMap(), Collections.emptyMap());
        }
    }
}
