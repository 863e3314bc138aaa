package com.peltenia.zozochina.inject;

import androidx.lifecycle.ViewModelProvider;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.ChangePhoneActivityModule_ContributeChangePhoneActivity;
import com.peltenia.zozochina.inject.activity.ChangePhoneSubModule_ContributeChangephoneFragment;
import com.peltenia.zozochina.inject.activity.ModifyPasswordActivityModule_ContributeModifyPasswordActivity;
import com.peltenia.zozochina.inject.activity.ModifyPasswordSubModule_ContributeModifyPasswordFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.changephone.view.ChangePhoneActivity;
import com.peltenia.zozochina.ui.changephone.view.ChangePhoneFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

// The Dagger-generated application component; this entry-point class nests the generated
// component and subcomponent implementations used by the runtime injection graph.
public final class DaggerAppComponent implements AppComponent {
    private ApplicationPluginModule applicationPluginModule;

    private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;

    private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;

    private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;

    private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;

    /**
     * This provider is shared by every subcomponent nested in this class.
     */
    private Provider<ViewModelFactory> viewModelFactory;

    /**
     * Holds the seeded activity until build() hands it to the subcomponent.
     */
    private final class ChangePhoneActivitySubcomponentBuilder
            extends ChangePhoneActivityModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent.Builder {
        private ChangePhoneActivity changePhoneActivity;

        @Override
        public ChangePhoneActivityModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent build() {
            // build() refuses to run until seedInstance has been called, and fails with an
            // IllegalStateException naming ChangePhoneActivity instead of building a subcomponent
            // with no activity.
            Preconditions.checkBuilderRequirement(changePhoneActivity, ChangePhoneActivity.class);
            return new ChangePhoneActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ChangePhoneActivity activity) {
            // A null activity is rejected here, at seeding time, so build() never sees a null
            // instance.
            this.changePhoneActivity = Preconditions.checkNotNull(activity);
        }
    }

    private final class ChangePhoneActivitySubcomponentImpl
            implements ChangePhoneActivityModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent {
        private Provider<ChangePhoneSubModule_ContributeChangephoneFragment.ChangePhoneFragmentSubcomponent.Builder> changePhoneFragmentBuilder;

        private void initialize(ChangePhoneActivitySubcomponentBuilder builder) {
            // Every get() returns a fresh builder, so each fragment is seeded into its own builder
            // and a fragment seeded earlier cannot carry over into a later build.
            this.changePhoneFragmentBuilder = new Provider<ChangePhoneSubModule_ContributeChangephoneFragment.ChangePhoneFragmentSubcomponent.Builder>() {
                @Override
                public ChangePhoneSubModule_ContributeChangephoneFragment.ChangePhoneFragmentSubcomponent.Builder get() {
                    return new ChangePhoneFragmentSubcomponentBuilder();
                }
            };
        }

        private final class ChangePhoneFragmentSubcomponentBuilder
                extends ChangePhoneSubModule_ContributeChangephoneFragment.ChangePhoneFragmentSubcomponent.Builder {
            private ChangePhoneFragment changePhoneFragment;

            @Override
            public ChangePhoneSubModule_ContributeChangephoneFragment.ChangePhoneFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(changePhoneFragment, ChangePhoneFragment.class);
                return new ChangePhoneFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ChangePhoneFragment fragment) {
                this.changePhoneFragment = Preconditions.checkNotNull(fragment);
            }
        }

        private final class ChangePhoneFragmentSubcomponentImpl
                implements ChangePhoneSubModule_ContributeChangephoneFragment.ChangePhoneFragmentSubcomponent {
            /**
             * The builder is not read; this subcomponent holds no state of its own and takes every
             * binding from the enclosing components.
             */
            private ChangePhoneFragmentSubcomponentImpl(ChangePhoneFragmentSubcomponentBuilder builder) {
            }

            /**
             * Returns the fragment only for chaining; inject() discards the result.
             */
            private ChangePhoneFragment injectChangePhoneFragment(ChangePhoneFragment fragment) {
                // The fragment uses the root component's viewModelFactory provider, the same one
                // the activity uses. The cast supplies the ViewModelProvider.Factory type that the
                // base injector expects.
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) viewModelFactory.get());
                return fragment;
            }

            @Override
            public void inject(ChangePhoneFragment fragment) {
                injectChangePhoneFragment(fragment);
            }
        }

        private ChangePhoneActivity injectChangePhoneActivity(ChangePhoneActivity activity) {
            // The activity receives the dispatcher that injects its fragments, which routes
            // ChangePhoneFragment to the builder provider set up in initialize().
            BaseActivity_MembersInjector.injectFragmentInjector(activity, fragmentInjector());
            BaseActivity_MembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) viewModelFactory.get());
            return activity;
        }

        @Override
        public void inject(ChangePhoneActivity activity) {
            injectChangePhoneActivity(activity);
        }

        /**
         * initialize() must run in the constructor, before any inject call, or
         * changePhoneFragmentBuilder would still be null.
         */
        private ChangePhoneActivitySubcomponentImpl(ChangePhoneActivitySubcomponentBuilder builder) {
            initialize(builder);
        }
    }

    private final class ForgetPasswordActivitySubcomponentImpl
            implements ModifyPasswordActivityModule_ContributeModifyPasswordActivity.ForgetPasswordActivitySubcomponent {
        private Provider<ModifyPasswordSubModule_ContributeModifyPasswordFragment.ForgetPasswordFragmentSubcomponent.Builder> forgetPasswordFragmentBuilderProvider;

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.c(injectorFactories(), Collections.emptyMap());
        }
    }
}
