package com.peltenia.zozochina.inject;

import androidx.lifecycle.ViewModelProvider;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.FashionTipDetailActivityModule_ContributeFashionTipDetailActivity;
import com.peltenia.zozochina.inject.activity.FashionTipDetailSubModule_ContributeFashionTipDetailFragment;
import com.peltenia.zozochina.inject.activity.WearSpDetailActivityModule_ContributeWearSpDetailActivity;
import com.peltenia.zozochina.inject.activity.WearSpDetailActivitySubModule_ContributeGoodsListFragment;
import com.peltenia.zozochina.inject.activity.WearSpDetailActivitySubModule_ContributeWearSpDetailFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.view.FashionTipDetailActivity;
import com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.view.FashionTipDetailFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * App-wide component. It holds the providers for the activity subcomponent builders and the single
 * ViewModelFactory provider, which the nested subcomponents below read directly.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactory;

  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder>
      createSpHostActivitySubcomponentBuilderProvider;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder>
      newPostHostActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder>
      selectPhotoActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder>
      wearGuideStepOneActivitySubcomponentBuilderProvider;

  private ApplicationPluginModule applicationPluginModule;

  private final class FashionTipDetailActivitySubcomponentBuilder
      extends FashionTipDetailActivityModule_ContributeFashionTipDetailActivity.FashionTipDetailActivitySubcomponent.Builder {
    private FashionTipDetailActivity activity;

    @Override
    public FashionTipDetailActivityModule_ContributeFashionTipDetailActivity.FashionTipDetailActivitySubcomponent build() {
      // build() fails with an exception if seedInstance was never called, so a subcomponent never
      // exists without its activity.
      Preconditions.checkBuilderRequirement(activity, FashionTipDetailActivity.class);
      return new FashionTipDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FashionTipDetailActivity activity) {
      // A null activity is rejected here, when it is seeded, so build() never sees a null that was
      // passed in.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  private final class WearSpDetailActivitySubcomponentImpl implements WearSpDetailActivityModule_ContributeWearSpDetailActivity.WearSpDetailActivitySubcomponent {
    private Provider<WearSpDetailActivitySubModule_ContributeWearSpDetailFragment.WearSpDetailFragmentSubcomponent.Builder> wearSpDetailFragmentSubcomponentBuilder;

    private Provider<WearSpDetailActivitySubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder> goodsListFragmentSubcomponentBuilder;

    /**
     * No injector is kept in a field. Each call returns a new one from the class-keyed map, and
     * the second map is always empty.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(injectorFactoryMap(), Collections.emptyMap());
    }

  }

  private final class FashionTipDetailActivitySubcomponentImpl implements FashionTipDetailActivityModule_ContributeFashionTipDetailActivity.FashionTipDetailActivitySubcomponent {
    private Provider<FashionTipDetailSubModule_ContributeFashionTipDetailFragment.FashionTipDetailFragmentSubcomponent.Builder> fashionTipDetailFragmentSubcomponentBuilder;

    private void initialize(FashionTipDetailActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so one fragment's seeded instance is never shared with
      // another fragment's subcomponent.
      this.fashionTipDetailFragmentSubcomponentBuilder = new Provider<FashionTipDetailSubModule_ContributeFashionTipDetailFragment.FashionTipDetailFragmentSubcomponent.Builder>() {
        @Override
        public FashionTipDetailSubModule_ContributeFashionTipDetailFragment.FashionTipDetailFragmentSubcomponent.Builder get() {
          return new FashionTipDetailFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Both fields come from the base activity. viewModelFactory on the outer component must
     * already be assigned, or get() throws a NullPointerException here.
     */
    private FashionTipDetailActivity injectFashionTipDetailActivity(FashionTipDetailActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      // The cast fails at runtime if the provided object is not a ViewModelProvider.Factory.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(FashionTipDetailActivity activity) {
      injectFashionTipDetailActivity(activity);
    }

    private FashionTipDetailActivitySubcomponentImpl(FashionTipDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The builder is nested in the activity subcomponent, so fragment subcomponents can only be
     * created through an activity that has already been injected.
     */
    private final class FashionTipDetailFragmentSubcomponentBuilder
        extends FashionTipDetailSubModule_ContributeFashionTipDetailFragment.FashionTipDetailFragmentSubcomponent.Builder {
      private FashionTipDetailFragment fragment;

      @Override
      public FashionTipDetailSubModule_ContributeFashionTipDetailFragment.FashionTipDetailFragmentSubcomponent build() {
        // As with the activity builder, build() fails unless seedInstance ran first.
        Preconditions.checkBuilderRequirement(fragment, FashionTipDetailFragment.class);
        return new FashionTipDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FashionTipDetailFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class FashionTipDetailFragmentSubcomponentImpl
        implements FashionTipDetailSubModule_ContributeFashionTipDetailFragment.FashionTipDetailFragmentSubcomponent {
      private FashionTipDetailFragmentSubcomponentImpl(FashionTipDetailFragmentSubcomponentBuilder builder) {

      }

      private FashionTipDetailFragment injectFashionTipDetailFragment(FashionTipDetailFragment instance) {
        // The fragment reads the same outer provider as its activity, so the factory comes from
        // one source for both.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(FashionTipDetailFragment fragment) {
        injectFashionTipDetailFragment(fragment);
      }
    }
  }
}
