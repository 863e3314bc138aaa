package com.peltenia.zozochina.inject;
import androidx.lifecycle.ViewModelProvider;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.NotifyOptionsActivityModule_ContributeNotifyOptionsActivity;
import com.peltenia.zozochina.inject.activity.NotifyOptionsSubModule_ContributeNotifyOptionsFragment;
import com.peltenia.zozochina.inject.activity.PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity;
import com.peltenia.zozochina.inject.activity.PrivacyOptionsSubModule_ContributePrivacyOptionsFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.privacyoptions.view.PrivacyOptionsActivity;
import com.peltenia.zozochina.ui.privacyoptions.view.PrivacyOptionsFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Application-wide component. The inner subcomponent classes are non-static so they can read the
 * providers held here through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;
    private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;
    private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;
    private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;
    /**
     * Read by both the activity and fragment injectors below, so both receive whatever this
     * provider yields on each get().
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    private ApplicationPluginModule applicationPluginModule;

    /**
     * Subcomponent created once per PrivacyOptionsActivity injection. Fragments hosted by that
     * activity get child subcomponents from it.
     */
    private final class PrivacyOptionsActivitySubcomponentImpl
            implements PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent {
        private Provider<PrivacyOptionsSubModule_ContributePrivacyOptionsFragment.PrivacyOptionsFragmentSubcomponent.Builder> privacyOptionsFragmentSubcomponentBuilderProvider;

        /**
         * The builder argument is not read. The provider returns a new fragment builder on every
         * get(), so no two fragment injections share builder state.
         */
        private void initialize(PrivacyOptionsActivitySubcomponentBuilder builder) {
            privacyOptionsFragmentSubcomponentBuilderProvider = new Provider<PrivacyOptionsSubModule_ContributePrivacyOptionsFragment.PrivacyOptionsFragmentSubcomponent.Builder>() {
                @Override
                public PrivacyOptionsSubModule_ContributePrivacyOptionsFragment.PrivacyOptionsFragmentSubcomponent.Builder get() {
                    return new PrivacyOptionsFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * Sets the fragment dispatching injector before the view model factory. Returns the same
         * instance it was given.
         */
        private PrivacyOptionsActivity injectPrivacyOptionsActivity(PrivacyOptionsActivity activity) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(activity, dispatchingAndroidInjectorOfFragment());
            // Cast because the member injector takes ViewModelProvider.Factory rather than
            // ViewModelFactory.
            BaseActivity_MembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
            return activity;
        }

        @Override
        public void inject(PrivacyOptionsActivity activity) {
            injectPrivacyOptionsActivity(activity);
        }

        private PrivacyOptionsActivitySubcomponentImpl(PrivacyOptionsActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Nested inside the activity subcomponent, so it exists only while building from that
         * activity's scope.
         */
        private final class PrivacyOptionsFragmentSubcomponentImpl
                implements PrivacyOptionsSubModule_ContributePrivacyOptionsFragment.PrivacyOptionsFragmentSubcomponent {
            /**
             * Fragments receive only the view model factory, not a dispatching injector of their
             * own.
             */
            private PrivacyOptionsFragment injectPrivacyOptionsFragment(PrivacyOptionsFragment fragment) {
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                return fragment;
            }

            @Override
            public void inject(PrivacyOptionsFragment fragment) {
                injectPrivacyOptionsFragment(fragment);
            }

            /**
             * The builder, and the fragment seeded into it, are not kept. The fragment only has to
             * be non-null for build() to succeed.
             */
            private PrivacyOptionsFragmentSubcomponentImpl(PrivacyOptionsFragmentSubcomponentBuilder builder) {}
        }

        private final class PrivacyOptionsFragmentSubcomponentBuilder
                extends PrivacyOptionsSubModule_ContributePrivacyOptionsFragment.PrivacyOptionsFragmentSubcomponent.Builder {
            private PrivacyOptionsFragment privacyOptionsFragment;

            @Override
            public PrivacyOptionsSubModule_ContributePrivacyOptionsFragment.PrivacyOptionsFragmentSubcomponent build() {
                // Throws if seedInstance was never called, so a fragment subcomponent cannot exist
                // without its fragment.
                Preconditions.checkBuilderRequirement(privacyOptionsFragment, PrivacyOptionsFragment.class);
                return new PrivacyOptionsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PrivacyOptionsFragment fragment) {
                // A null fragment throws here rather than later in build(). A second call replaces
                // the first fragment.
                privacyOptionsFragment = Preconditions.checkNotNull(fragment);
            }
        }
    }

    private final class PrivacyOptionsActivitySubcomponentBuilder
            extends PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder {
        private PrivacyOptionsActivity privacyOptionsActivity;

        @Override
        public PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent build() {
            // Throws if seedInstance was never called before build().
            Preconditions.checkBuilderRequirement(privacyOptionsActivity, PrivacyOptionsActivity.class);
            return new PrivacyOptionsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PrivacyOptionsActivity activity) {
            // A null activity throws immediately. Seeding again overwrites the earlier activity.
            privacyOptionsActivity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Per-activity subcomponent for NotifyOptionsActivity, holding the builder provider for its
     * fragment subcomponent.
     */
    private final class NotifyOptionsActivitySubcomponentImpl
            implements NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent {
        private Provider<NotifyOptionsSubModule_ContributeNotifyOptionsFragment.NotifyOptionsFragmentSubcomponent.Builder> notifyOptionsFragmentSubcomponentBuilderProvider;

        // Fragment injector backed by the injector factory map, with no string-keyed entries.
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> dispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.c(injectorFactoryProviderMap(), Collections.emptyMap());
        }
    }
}
