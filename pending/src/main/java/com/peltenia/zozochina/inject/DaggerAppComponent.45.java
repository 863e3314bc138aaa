package com.peltenia.zozochina.inject;

import androidx.fragment.app.Fragment;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.ArrivalNoticeActivityModule_ContributeArrivalNoticeActivity;
import com.peltenia.zozochina.inject.activity.ArrivalNoticeSubModule_ContributeZozoAgreementFragment;
import com.peltenia.zozochina.inject.activity.ShopAllActivityModule_ContributeShopAllActivity;
import com.peltenia.zozochina.inject.activity.ShopAllSubModule_ContributeShopListFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.arrivalnotice.view.ArrivalNoticeActivity;
import com.peltenia.zozochina.ui.arrivalnotice.view.ArrivalNoticeFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

    private ApplicationPluginModule applicationPluginModule;

    private Provider<ViewModelFactory> viewModelFactory;
    private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;
    private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;
    private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;
    private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;

    /**
     * This is a non-static inner class so its injections can reach the parent component's
     * viewModelFactory provider.
     */
    private final class ArrivalNoticeActivitySubcomponentImpl implements ArrivalNoticeActivityModule_ContributeArrivalNoticeActivity.ArrivalNoticeActivitySubcomponent {
        private Provider<ArrivalNoticeSubModule_ContributeZozoAgreementFragment.ArrivalNoticeFragmentSubcomponent.Builder> arrivalNoticeFragmentBuilderProvider;

        private void initialize(final ArrivalNoticeActivitySubcomponentBuilder arrivalNoticeActivitySubcomponentBuilder) {
            // Each get() returns a new builder, so every fragment injection seeds and builds its
            // own subcomponent, and nothing is cached between fragments.
            this.arrivalNoticeFragmentBuilderProvider = new Provider<ArrivalNoticeSubModule_ContributeZozoAgreementFragment.ArrivalNoticeFragmentSubcomponent.Builder>() {
                @Override
                public ArrivalNoticeSubModule_ContributeZozoAgreementFragment.ArrivalNoticeFragmentSubcomponent.Builder get() {
                    return new ArrivalNoticeFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(ArrivalNoticeActivity activity) {
            injectArrivalNoticeActivity(activity);
        }

        private ArrivalNoticeActivity injectArrivalNoticeActivity(ArrivalNoticeActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, fragmentInjector());
            // Reads the outer component's provider, so viewModelFactory must be set before any
            // activity is injected.
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
            return instance;
        }

        private final class ArrivalNoticeFragmentSubcomponentBuilder extends ArrivalNoticeSubModule_ContributeZozoAgreementFragment.ArrivalNoticeFragmentSubcomponent.Builder {
            private ArrivalNoticeFragment arrivalNoticeFragment;

            @Override
            public ArrivalNoticeSubModule_ContributeZozoAgreementFragment.ArrivalNoticeFragmentSubcomponent build() {
                // Throws IllegalStateException if seedInstance was not called first, so build() is
                // valid only after seeding.
                Preconditions.checkBuilderRequirement(arrivalNoticeFragment, ArrivalNoticeFragment.class);
                return new ArrivalNoticeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ArrivalNoticeFragment fragment) {
                // A null fragment fails here with a NullPointerException instead of later at
                // build().
                this.arrivalNoticeFragment = Preconditions.checkNotNull(fragment);
            }
        }

        private final class ArrivalNoticeFragmentSubcomponentImpl implements ArrivalNoticeSubModule_ContributeZozoAgreementFragment.ArrivalNoticeFragmentSubcomponent {
            @Override
            public void inject(ArrivalNoticeFragment fragment) {
                injectArrivalNoticeFragment(fragment);
            }

            private ArrivalNoticeFragment injectArrivalNoticeFragment(ArrivalNoticeFragment instance) {
                // Uses the same outer provider as the activity, so the fragment and its activity
                // get their factory from one binding.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
                return instance;
            }

            /**
             * The builder argument is unused here, so the seeded fragment matters only for the
             * check in build().
             */
            private ArrivalNoticeFragmentSubcomponentImpl(ArrivalNoticeFragmentSubcomponentBuilder arrivalNoticeFragmentSubcomponentBuilder) {
            }
        }

        /**
         * The builder is passed on only to initialize, and the seeded activity itself is not
         * stored.
         */
        private ArrivalNoticeActivitySubcomponentImpl(ArrivalNoticeActivitySubcomponentBuilder arrivalNoticeActivitySubcomponentBuilder) {
            initialize(arrivalNoticeActivitySubcomponentBuilder);
        }
    }
    private final class ArrivalNoticeActivitySubcomponentBuilder extends ArrivalNoticeActivityModule_ContributeArrivalNoticeActivity.ArrivalNoticeActivitySubcomponent.Builder {
        private ArrivalNoticeActivity arrivalNoticeActivity;

        @Override
        public void seedInstance(ArrivalNoticeActivity activity) {
            // Rejects a null activity at once, so build() can only fail for a missing seed.
            this.arrivalNoticeActivity = Preconditions.checkNotNull(activity);
        }

        @Override
        public ArrivalNoticeActivityModule_ContributeArrivalNoticeActivity.ArrivalNoticeActivitySubcomponent build() {
            // Same rule as the fragment builder: seedInstance must come before build().
            Preconditions.checkBuilderRequirement(arrivalNoticeActivity, ArrivalNoticeActivity.class);
            return new ArrivalNoticeActivitySubcomponentImpl(this);
        }
    }

    private final class ShopAllActivitySubcomponentImpl implements ShopAllActivityModule_ContributeShopAllActivity.ShopAllActivitySubcomponent {

        private Provider<ShopAllSubModule_ContributeShopListFragment.ShopAllFragmentSubcomponent.Builder> shopAllFragmentBuilderProvider;

        private DispatchingAndroidInjector<Fragment> shopAllFragmentInjector() {
            // The second argument is an empty map, so only injectorFactories() supplies entries to
            // this injector.
            return DispatchingAndroidInjector_Factory.c(injectorFactories(), Collections.emptyMap());
        }
    }
}
