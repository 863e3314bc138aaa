package com.peltenia.zozochina.inject;

import androidx.fragment.app.Fragment;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.GoodsSizeActivityModule_ContributeGoodsSizeActivity;
import com.peltenia.zozochina.inject.activity.GoodsSizeActivitySubModule_ContributeGoodsSizeFragment;
import com.peltenia.zozochina.inject.activity.ImageOverviewActivityModule_ContributeImageOverviewActivity;
import com.peltenia.zozochina.inject.activity.ImageOverviewSubModule_ContributeImageOverviewFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.productdetails.view.goodssize.view.GoodsSizeActivity;
import com.peltenia.zozochina.ui.productdetails.view.goodssize.view.GoodsSizeFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Holds the providers that each activity and fragment subcomponent reaches through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;
  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;
  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;
  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;
  private ApplicationPluginModule applicationPluginModule;

  private final class ImageOverviewActivitySubcomponentImpl implements ImageOverviewActivityModule_ContributeImageOverviewActivity.ImageOverviewActivitySubcomponent {
    private Provider<ImageOverviewSubModule_ContributeImageOverviewFragment.ImageOverviewFragmentSubcomponent.Builder> imageOverviewFragmentSubcomponentBuilderProvider;

    private DispatchingAndroidInjector<Fragment> imageOverviewFragmentInjector() {
      // The fragment injector draws its factories from the outer component's map, with an empty
      // second map.
      return DispatchingAndroidInjector_Factory.c(DaggerAppComponent.this.buildInjectorFactoryMap(), Collections.emptyMap());
    }
  }

  private final class GoodsSizeActivitySubcomponentImpl implements GoodsSizeActivityModule_ContributeGoodsSizeActivity.GoodsSizeActivitySubcomponent {
    private Provider<GoodsSizeActivitySubModule_ContributeGoodsSizeFragment.GoodsSizeFragmentSubcomponent.Builder> goodsSizeFragmentBuilderProvider;

    private void initialize(final GoodsSizeActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, because a builder keeps the fragment passed to
      // seedInstance and sharing one would mix fragments.
      this.goodsSizeFragmentBuilderProvider = new Provider<GoodsSizeActivitySubModule_ContributeGoodsSizeFragment.GoodsSizeFragmentSubcomponent.Builder>() {
        @Override
        public GoodsSizeActivitySubModule_ContributeGoodsSizeFragment.GoodsSizeFragmentSubcomponent.Builder get(
            ) {
          return new GSASM_CGSF_GoodsSizeFragmentSubcomponentBuilder();
        }
      };
    }

    private GoodsSizeActivity injectActivity(GoodsSizeActivity instance) {
      // The fragment injector is set on the activity before the view model factory.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, dispatchingFragmentInjector());
      // The view model factory is taken from the outer component's provider at each injection, not
      // held by this subcomponent.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(GoodsSizeActivity activity) {
      injectActivity(activity);
    }

    /**
     * initialize must run in the constructor so goodsSizeFragmentBuilderProvider is set before any
     * inject call can need it.
     */
    private GoodsSizeActivitySubcomponentImpl(GoodsSizeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private final class GSASM_CGSF_GoodsSizeFragmentSubcomponentBuilder extends GoodsSizeActivitySubModule_ContributeGoodsSizeFragment.GoodsSizeFragmentSubcomponent.Builder {
      private GoodsSizeFragment fragment;

      @Override
      public GoodsSizeActivitySubModule_ContributeGoodsSizeFragment.GoodsSizeFragmentSubcomponent build(
          ) {
        // Fails with an IllegalStateException unless seedInstance ran first, so a builder cannot
        // be built without a fragment.
        Preconditions.checkBuilderRequirement(fragment, GoodsSizeFragment.class);
        return new GSASM_CGSF_GoodsSizeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GoodsSizeFragment goodsSizeFragment) {
        // Rejects null at seeding time with a NullPointerException rather than at build().
        this.fragment = Preconditions.checkNotNull(goodsSizeFragment);
      }
    }

    private final class GSASM_CGSF_GoodsSizeFragmentSubcomponentImpl implements GoodsSizeActivitySubModule_ContributeGoodsSizeFragment.GoodsSizeFragmentSubcomponent {
      /**
       * The builder's seeded fragment is not kept; the fragment is supplied again through
       * inject().
       */
      private GSASM_CGSF_GoodsSizeFragmentSubcomponentImpl(GSASM_CGSF_GoodsSizeFragmentSubcomponentBuilder builder) {

      }

      private GoodsSizeFragment injectFragment(GoodsSizeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(GoodsSizeFragment fragment) {
        injectFragment(fragment);
      }
    }
  }

  private final class GoodsSizeActivitySubcomponentBuilder extends GoodsSizeActivityModule_ContributeGoodsSizeActivity.GoodsSizeActivitySubcomponent.Builder {
    private GoodsSizeActivity activity;

    @Override
    public GoodsSizeActivityModule_ContributeGoodsSizeActivity.GoodsSizeActivitySubcomponent build(
        ) {
      // Fails with an IllegalStateException unless seedInstance supplied an activity before
      // build().
      Preconditions.checkBuilderRequirement(activity, GoodsSizeActivity.class);
      return new GoodsSizeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GoodsSizeActivity activity) {
      // A null activity is rejected here with a NullPointerException.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }
}
