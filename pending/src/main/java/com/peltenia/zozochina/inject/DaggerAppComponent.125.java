package com.peltenia.zozochina.inject;

import androidx.fragment.app.Fragment;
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
import com.peltenia.zozochina.inject.activity.MyIntegralActivityModule_ContributeMyIntegralActivity;
import com.peltenia.zozochina.inject.activity.MyIntegralSubModule_ContributeMyIntegralFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.integral.view.MyIntegralActivity;
import com.peltenia.zozochina.ui.integral.view.MyIntegralFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * 依赖注入的入口
 */
public final class DaggerAppComponent implements AppComponent {
    private ApplicationPluginModule applicationPluginModule;

    private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;

    private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;

    private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;

    private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;

    private Provider<ViewModelFactory> viewModelFactory;


    /**
     * Holds builder providers for the goods list, new goods list and goods entry fragments under
     * one activity scope.
     */
    private final class GoodsEntryActivitySubcomponentImpl implements GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent {
        private Provider<GoodsEntrySubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder> goodsListFragmentSubcomponentBuilder;

        private Provider<GoodsEntrySubModule_ContributeNewGoodsListFragment.NewGoodsListFragmentSubcomponent.Builder> newGoodsListFragmentSubcomponentBuilder;

        private Provider<GoodsEntrySubModule_ContributeGoodsEntryFragmentt.GoodsEntryFragmentSubcomponent.Builder> goodsEntryFragmentSubcomponentBuilder;

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            // A new dispatching injector is built on every call. The second map is always empty,
            // so only the entries from injectorMap() can resolve a fragment.
            return DispatchingAndroidInjector_Factory.c(injectorMap(), Collections.emptyMap());
        }

    }

    private final class MyIntegralActivitySubcomponentBuilder extends MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder {
        private MyIntegralActivity activity;

        @Override
        public MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent build() {
            // build() throws if seedInstance was never called, so a subcomponent cannot exist
            // without the activity it injects.
            Preconditions.checkBuilderRequirement(activity, MyIntegralActivity.class);
            return new MyIntegralActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyIntegralActivity activity) {
            // A null activity is rejected at seeding time instead of surfacing later as a failure
            // inside build().
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Activity-scoped subcomponent that owns the provider for its fragment builders.
     */
    private final class MyIntegralActivitySubcomponentImpl implements MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent {
        private Provider<MyIntegralSubModule_ContributeMyIntegralFragment.MyIntegralFragmentSubcomponent.Builder> myIntegralFragmentSubcomponentBuilderProvider;

        private void initialize(final MyIntegralActivitySubcomponentBuilder builder) {
            // get() returns a fresh builder on every call, so each fragment is seeded into its own
            // builder and no seeded state is shared between fragments.
            this.myIntegralFragmentSubcomponentBuilderProvider = new Provider<MyIntegralSubModule_ContributeMyIntegralFragment.MyIntegralFragmentSubcomponent.Builder>() {
                @Override
                public MyIntegralSubModule_ContributeMyIntegralFragment.MyIntegralFragmentSubcomponent.Builder get() {
                    return new MyIntegralFragmentSubcomponentBuilder();
                }
            };
        }

        private MyIntegralActivity injectMyIntegralActivity(MyIntegralActivity instance) {
            BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
            // The factory is read from the outer component's provider at each injection, so
            // viewModelFactory must be assigned before any activity is injected.
            BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
            return instance;
        }

        @Override
        public void inject(MyIntegralActivity activity) {
            injectMyIntegralActivity(activity);
        }

        /**
         * Mirrors the activity builder: seedInstance rejects null, and build() fails if no
         * fragment was seeded.
         */
        private final class MyIntegralFragmentSubcomponentBuilder extends MyIntegralSubModule_ContributeMyIntegralFragment.MyIntegralFragmentSubcomponent.Builder {
            private MyIntegralFragment fragment;

            @Override
            public MyIntegralSubModule_ContributeMyIntegralFragment.MyIntegralFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(fragment, MyIntegralFragment.class);
                return new MyIntegralFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MyIntegralFragment fragment) {
                this.fragment = Preconditions.checkNotNull(fragment);
            }
        }

        private final class MyIntegralFragmentSubcomponentImpl implements MyIntegralSubModule_ContributeMyIntegralFragment.MyIntegralFragmentSubcomponent {
            private MyIntegralFragment injectFragment(MyIntegralFragment instance) {
                // The fragment receives only the view model factory and no fragment injector, so
                // it cannot dispatch injection to child fragments.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
                return instance;
            }

            @Override
            public void inject(MyIntegralFragment fragment) {
                injectFragment(fragment);
            }

            private MyIntegralFragmentSubcomponentImpl(MyIntegralFragmentSubcomponentBuilder builder) {
            }

        }

        /**
         * initialize runs inside the constructor so the fragment builder provider is set before
         * any inject call can reach it.
         */
        private MyIntegralActivitySubcomponentImpl(MyIntegralActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

    }

}
