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
import com.peltenia.zozochina.inject.activity.AddressListActivityModule_ContributeAddressListActivity;
import com.peltenia.zozochina.inject.activity.AddressListSubModule_ContributeAddressListFragment;
import com.peltenia.zozochina.inject.activity.HelpQuestionActivityModule_ContributeHelpQuestionActivity;
import com.peltenia.zozochina.inject.activity.HelpQuestionSubModule_ContributeHelpQuestionFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.address.view.AddressListActivity;
import com.peltenia.zozochina.ui.address.view.AddressListFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * The app's component holds the providers that activity and fragment subcomponents read through
 * their outer-class references.
 */
public final class DaggerAppComponent implements AppComponent {
  private ApplicationPluginModule applicationPluginModule;

  private Provider<ViewModelFactory> viewModelFactory;

  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;

  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;

  private final class AddressListActivitySubcomponentImpl
      implements AddressListActivityModule_ContributeAddressListActivity.AddressListActivitySubcomponent {
    private Provider<AddressListSubModule_ContributeAddressListFragment.AddressListFragmentSubcomponent.Builder> addressListFragmentBuilderProvider;

    private void initialize(final AddressListActivitySubcomponentBuilder builder) {
      // Every get() returns a fresh builder, so each fragment gets its own builder and
      // subcomponent. No seeded fragment carries over from one to the next.
      this.addressListFragmentBuilderProvider = new Provider<AddressListSubModule_ContributeAddressListFragment.AddressListFragmentSubcomponent.Builder>() {
        @Override
        public AddressListSubModule_ContributeAddressListFragment.AddressListFragmentSubcomponent.Builder get() {
          return new AddressListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(AddressListActivity activity) {
      injectAddressListActivity(activity);
    }

    private AddressListActivity injectAddressListActivity(AddressListActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      // The factory is fetched from the outer component's provider each time an activity is
      // injected. It is cast to the AndroidX factory type that the base activity expects.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
      return instance;
    }

    /**
     * initialize runs in the constructor, so the fragment builder provider is set before any
     * inject call.
     */
    private AddressListActivitySubcomponentImpl(AddressListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private final class AddressListFragmentSubcomponentBuilder
        extends AddressListSubModule_ContributeAddressListFragment.AddressListFragmentSubcomponent.Builder {
      private AddressListFragment fragment;

      @Override
      public AddressListSubModule_ContributeAddressListFragment.AddressListFragmentSubcomponent build() {
        // build() refuses to run until seedInstance has supplied the fragment. The library throws
        // IllegalStateException when the fragment is unset.
        Preconditions.checkBuilderRequirement(fragment, AddressListFragment.class);
        return new AddressListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddressListFragment fragment) {
        // A null fragment fails here with NullPointerException, before build() can be reached.
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class AddressListFragmentSubcomponentImpl
        implements AddressListSubModule_ContributeAddressListFragment.AddressListFragmentSubcomponent {
      /**
       * The builder's fragment is not kept. Injection works only on the instance later passed to
       * inject.
       */
      private AddressListFragmentSubcomponentImpl(AddressListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AddressListFragment fragment) {
        injectAddressListFragment(fragment);
      }

      private AddressListFragment injectAddressListFragment(AddressListFragment instance) {
        // Fragments take the same outer provider as their host activity. Only the view model
        // factory is injected here.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }
  }

  private final class AddressListActivitySubcomponentBuilder
      extends AddressListActivityModule_ContributeAddressListActivity.AddressListActivitySubcomponent.Builder {
    private AddressListActivity activity;

    @Override
    public AddressListActivityModule_ContributeAddressListActivity.AddressListActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, AddressListActivity.class);
      return new AddressListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddressListActivity activity) {
      // A null activity fails here with NullPointerException.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  private final class HelpQuestionActivitySubcomponentImpl
      implements HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent {
    private Provider<HelpQuestionSubModule_ContributeHelpQuestionFragment.HelpQuestionFragmentSubcomponent.Builder> helpQuestionFragmentBuilderProvider;

    private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
      // A new dispatching injector is built on every call. The second map is empty, so lookups
      // depend only on the first map.
      return DispatchingAndroidInjector_Factory.newInstance(buildActivityInjectorMap(), Collections.emptyMap());
    }
  }
}
