package com.peltenia.zozochina.inject;

import androidx.fragment.app.Fragment;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.AddressEditActivityModule_ContributeAddressEditActivity;
import com.peltenia.zozochina.inject.activity.AddressEditSubModule_ContributeAddressEditFragment;
import com.peltenia.zozochina.inject.activity.AddressListActivityModule_ContributeAddressListActivity;
import com.peltenia.zozochina.inject.activity.AddressListSubModule_ContributeAddressListFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.addressedit.view.AddressEditActivity;
import com.peltenia.zozochina.ui.addressedit.view.AddressEditFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component that holds the activity subcomponent builder providers and the shared
 * ViewModelFactory provider used by every nested subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
    private ApplicationPluginModule applicationPluginModule;

    private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;

    private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;

    private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;

    private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;

    private Provider<ViewModelFactory> viewModelFactory;

    private final class AddressEditActivitySubcomponentBuilder extends AddressEditActivityModule_ContributeAddressEditActivity.AddressEditActivitySubcomponent.Builder {
        private AddressEditActivity activity;

        @Override
        public AddressEditActivityModule_ContributeAddressEditActivity.AddressEditActivitySubcomponent build() {
            // Build fails with an error naming AddressEditActivity if seedInstance was never
            // called, so no subcomponent exists without the activity it injects.
            Preconditions.checkBuilderRequirement(activity, AddressEditActivity.class);
            return new AddressEditActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(final AddressEditActivity activity) {
            // Null is rejected here, so a failed requirement check in build() means seeding was
            // skipped, not that it was given null.
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    private final class AddressEditActivitySubcomponentImpl implements AddressEditActivityModule_ContributeAddressEditActivity.AddressEditActivitySubcomponent {
        private Provider<AddressEditSubModule_ContributeAddressEditFragment.AddressEditFragmentSubcomponent.Builder> addressEditFragmentSubcomponentBuilderProvider;

        private AddressEditActivitySubcomponentImpl(final AddressEditActivitySubcomponentBuilder builder) {
            initializeFragmentBuilderProvider(builder);
        }

        private void initializeFragmentBuilderProvider(AddressEditActivitySubcomponentBuilder builder) {
            // Every get() returns a new builder, so each fragment is seeded and built on its own
            // builder and no fragment state carries over to the next.
            this.addressEditFragmentSubcomponentBuilderProvider = new Provider<AddressEditSubModule_ContributeAddressEditFragment.AddressEditFragmentSubcomponent.Builder>() {
                @Override
                public AddressEditSubModule_ContributeAddressEditFragment.AddressEditFragmentSubcomponent.Builder get() {
                    return new AddressEditFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(final AddressEditActivity activity) {
            // The returned instance is ignored, because injection only sets fields on the activity
            // passed in.
            injectActivity(activity);
        }

        private AddressEditActivity injectActivity(AddressEditActivity instance) {
            // A new dispatching injector is built for every activity injected, so fragments in
            // this activity can be injected through it.
            BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
            // The factory is looked up on the enclosing component at injection time, so this
            // activity and its fragments all draw from the same provider, which must be set before
            // any inject call.
            BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
            return instance;
        }

        private final class AddressEditFragmentSubcomponentBuilder extends AddressEditSubModule_ContributeAddressEditFragment.AddressEditFragmentSubcomponent.Builder {
            private AddressEditFragment fragment;

            @Override
            public AddressEditSubModule_ContributeAddressEditFragment.AddressEditFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(fragment, AddressEditFragment.class);
                return new AddressEditFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(final AddressEditFragment fragment) {
                this.fragment = Preconditions.checkNotNull(fragment);
            }
        }

        private final class AddressEditFragmentSubcomponentImpl implements AddressEditSubModule_ContributeAddressEditFragment.AddressEditFragmentSubcomponent {
            /**
             * Nothing is read from the builder, so the seeded fragment is used only by inject, not
             * kept.
             */
            private AddressEditFragmentSubcomponentImpl(final AddressEditFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(final AddressEditFragment fragment) {
                injectFragment(fragment);
            }

            private AddressEditFragment injectFragment(AddressEditFragment instance) {
                // Fragments here receive only the view model factory and no fragment injector of
                // their own.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                return instance;
            }
        }
    }

    private final class AddressListActivitySubcomponentImpl implements AddressListActivityModule_ContributeAddressListActivity.AddressListActivitySubcomponent {
        private Provider<AddressListSubModule_ContributeAddressListFragment.AddressListFragmentSubcomponent.Builder> addressListFragmentBuilderProvider;

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            // A new injector is made on every call, and the second map passed is always empty.
            return DispatchingAndroidInjector_Factory.c(activityInjectorFactories(), Collections.emptyMap());
        }
    }
}
