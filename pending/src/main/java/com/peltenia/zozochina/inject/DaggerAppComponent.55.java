package com.peltenia.zozochina.inject;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.OrderEvaluateSubModule_ContributeOrderEvaluateFragment;
import com.peltenia.zozochina.inject.activity.OrderValuateActivityModule_ContributeOrderEvaluateActivity;
import com.peltenia.zozochina.inject.activity.ZozoAgreementActivityModule_ContributezozoagreementActivity;
import com.peltenia.zozochina.inject.activity.ZozoAgreementSubModule_ContributeZozoAgreementFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.orderevaluate.view.OrderEvaluateActivity;
import com.peltenia.zozochina.ui.orderevaluate.view.OrderEvaluateFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;

  private Provider<ViewModelFactory> viewModelFactory;

  private ApplicationPluginModule applicationPluginModule;

  // Declared as an inner class, so injection can read viewModelFactory from the enclosing
  // component.
  private final class OrderEvaluateActivitySubcomponentImpl implements OrderValuateActivityModule_ContributeOrderEvaluateActivity.OrderEvaluateActivitySubcomponent {
    private Provider<OrderEvaluateSubModule_ContributeOrderEvaluateFragment.OrderEvaluateFragmentSubcomponent.Builder> orderEvaluateFragmentBuilderProvider;

    private OrderEvaluateActivitySubcomponentImpl(OrderEvaluateActivitySubcomponentBuilder builder) {

      // Runs in the constructor, so the fragment builder provider is in place before any inject()
      // call on this subcomponent.
      initialize(builder);

    }

    private final class OrderEvaluateFragmentSubcomponentImpl implements OrderEvaluateSubModule_ContributeOrderEvaluateFragment.OrderEvaluateFragmentSubcomponent {
      /**
       * The builder's only state is the seeded fragment, and injection receives the fragment again
       * through inject(), so nothing is kept here.
       */
      private OrderEvaluateFragmentSubcomponentImpl(OrderEvaluateFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(OrderEvaluateFragment fragment) {
        injectOrderEvaluateFragment(fragment);
      }

      private OrderEvaluateFragment injectOrderEvaluateFragment(OrderEvaluateFragment instance) {
        // The factory comes from the enclosing application component, so this fragment and its
        // host activity resolve ViewModelFactory from the same binding.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }
    }

    private final class OrderEvaluateFragmentSubcomponentBuilder extends OrderEvaluateSubModule_ContributeOrderEvaluateFragment.OrderEvaluateFragmentSubcomponent.Builder {
      private OrderEvaluateFragment fragment;

      @Override
      public OrderEvaluateSubModule_ContributeOrderEvaluateFragment.OrderEvaluateFragmentSubcomponent build() {
        // build() throws if seedInstance was never called, so a builder can't create a
        // subcomponent without its fragment.
        Preconditions.checkBuilderRequirement(fragment, OrderEvaluateFragment.class);
        return new OrderEvaluateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderEvaluateFragment instance) {
        // A null fragment is rejected here, when it is seeded, rather than later in build().
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    private void initialize(OrderEvaluateActivitySubcomponentBuilder builder) {
      // Each get() hands out a new builder, so every fragment is seeded into its own builder and
      // one fragment's seed never replaces another's.
      this.orderEvaluateFragmentBuilderProvider = new Provider<OrderEvaluateSubModule_ContributeOrderEvaluateFragment.OrderEvaluateFragmentSubcomponent.Builder>() {
        @Override
        public OrderEvaluateSubModule_ContributeOrderEvaluateFragment.OrderEvaluateFragmentSubcomponent.Builder get() {
          return new OrderEvaluateFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(OrderEvaluateActivity activity) {
      injectOrderEvaluateActivity(activity);
    }

    private OrderEvaluateActivity injectOrderEvaluateActivity(OrderEvaluateActivity instance) {
      // The activity gets a fragment injector from this subcomponent, which ties fragments hosted
      // here to this activity's scope instead of the application's.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getFragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
      return instance;
    }
  }

  private final class OrderEvaluateActivitySubcomponentBuilder extends OrderValuateActivityModule_ContributeOrderEvaluateActivity.OrderEvaluateActivitySubcomponent.Builder {
    private OrderEvaluateActivity activity;

    @Override
    public OrderValuateActivityModule_ContributeOrderEvaluateActivity.OrderEvaluateActivitySubcomponent build() {
      // Like the fragment builder, this refuses to build unless an activity was seeded first.
      Preconditions.checkBuilderRequirement(activity, OrderEvaluateActivity.class);
      return new OrderEvaluateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderEvaluateActivity instance) {
      // Null is rejected at seed time.
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  private final class ZozoAgreementActivitySubcomponentImpl implements ZozoAgreementActivityModule_ContributezozoagreementActivity.ZozoAgreementActivitySubcomponent {
    private Provider<ZozoAgreementSubModule_ContributeZozoAgreementFragment.ZozoAgreementFragmentSubcomponent.Builder> fragmentSubcomponentBuilderProvider;

    /**
     * Nothing is cached; every call builds its injector again.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }
}
