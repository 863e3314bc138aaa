package com.peltenia.zozochina.inject;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.PostEntryCheckActivityModule_ContributePostEntryCheckActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.module_post.inject.activity.SelectSpActivityModule_ContributePhotoTagEditorActivity;
import com.peltenia.zozochina.inject.activity.ImageOverviewActivityModule_ContributeImageOverviewActivity;
import com.peltenia.zozochina.inject.activity.ImageOverviewSubModule_ContributeImageOverviewFragment;
import com.peltenia.zozochina.inject.activity.ProductDetailsActivityModule_ContributeProductDetailsActivity;
import com.peltenia.zozochina.inject.activity.ProductDetailsSubModule_ContributeGoodsDialog;
import com.peltenia.zozochina.inject.activity.ProductDetailsSubModule_ContributeGoodsEvaluateFragment;
import com.peltenia.zozochina.inject.activity.ProductDetailsSubModule_ContributeGoodsInfoFragment;
import com.peltenia.zozochina.inject.activity.ProductDetailsSubModule_ContributeGoodsListFragment;
import com.peltenia.zozochina.inject.activity.ProductDetailsSubModule_ContributeGoodsRecommendFragment;
import com.peltenia.zozochina.inject.activity.ProductDetailsSubModule_ContributeGoodsSizeFragment;
import com.peltenia.zozochina.inject.activity.ProductDetailsSubModule_ContributeProductDetailsFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.imageoverview.view.ImageOverviewActivity;
import com.peltenia.zozochina.ui.imageoverview.view.ImageOverviewFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * The component owns the shared providers; the nested subcomponents read them instead of keeping
 * their own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  private ApplicationPluginModule applicationPluginModule;

  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;

  private Provider<SelectSpActivityModule_ContributePhotoTagEditorActivity.SelectSpActivitySubcomponent.Builder> selectSpActivitySubcomponentBuilder;

  private Provider<PostEntryCheckActivityModule_ContributePostEntryCheckActivity.PostEntryCheckActivitySubcomponent.Builder> postEntryCheckActivitySubcomponentBuilder;

  private Provider<ViewModelFactory> viewModelFactory;

  /**
   * Non-static inner class so it can reach viewModelFactory and the other providers of the
   * enclosing component.
   */
  private final class ImageOverviewActivitySubcomponentImpl
      implements ImageOverviewActivityModule_ContributeImageOverviewActivity.ImageOverviewActivitySubcomponent {
    private Provider<ImageOverviewSubModule_ContributeImageOverviewFragment.ImageOverviewFragmentSubcomponent.Builder> imageOverviewFragmentBuilderProvider;

    private void initialize(final ImageOverviewActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, because a builder keeps the seeded fragment and
      // sharing one would let two injections overwrite each other's seed.
      this.imageOverviewFragmentBuilderProvider = new Provider<ImageOverviewSubModule_ContributeImageOverviewFragment.ImageOverviewFragmentSubcomponent.Builder>() {
        @Override
        public ImageOverviewSubModule_ContributeImageOverviewFragment.ImageOverviewFragmentSubcomponent.Builder get() {
          return new ImageOverviewFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ImageOverviewActivity activity) {
      injectActivity(activity);
    }

    private ImageOverviewActivity injectActivity(ImageOverviewActivity instance) {
      // The activity gets both its fragment injector and its view model factory here, so fragments
      // it later hosts can be injected through it.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      // The provider is read on every injection, not cached in the subcomponent, and the result is
      // cast to the type the base activity field expects.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
      return instance;
    }

    private final class ImageOverviewFragmentSubcomponentImpl
        implements ImageOverviewSubModule_ContributeImageOverviewFragment.ImageOverviewFragmentSubcomponent {
      private ImageOverviewFragmentSubcomponentImpl(ImageOverviewFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ImageOverviewFragment fragment) {
        injectImageOverviewFragment(fragment);
      }

      private ImageOverviewFragment injectImageOverviewFragment(ImageOverviewFragment instance) {
        // Fragments draw from the same outer viewModelFactory provider as the activity, so both
        // resolve the factory the component holds.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }

    private final class ImageOverviewFragmentSubcomponentBuilder
        extends ImageOverviewSubModule_ContributeImageOverviewFragment.ImageOverviewFragmentSubcomponent.Builder {
      private ImageOverviewFragment fragment;

      @Override
      public ImageOverviewSubModule_ContributeImageOverviewFragment.ImageOverviewFragmentSubcomponent build() {
        // build() throws if seedInstance was never called, so callers must seed before building
        // even though the constructor below reads nothing from the builder.
        Preconditions.checkBuilderRequirement(fragment, ImageOverviewFragment.class);
        return new ImageOverviewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ImageOverviewFragment fragment) {
        // A null fragment is rejected here, at seeding time, rather than later in build().
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private ImageOverviewActivitySubcomponentImpl(ImageOverviewActivitySubcomponentBuilder builder) {
      // initialize must run in the constructor: the fragment builder provider stays null until it
      // does, and fragment injection would fail.
      initialize(builder);
    }
  }

  private final class ImageOverviewActivitySubcomponentBuilder
      extends ImageOverviewActivityModule_ContributeImageOverviewActivity.ImageOverviewActivitySubcomponent.Builder {
    private ImageOverviewActivity activity;

    @Override
    public ImageOverviewActivityModule_ContributeImageOverviewActivity.ImageOverviewActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, ImageOverviewActivity.class);
      return new ImageOverviewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ImageOverviewActivity activity) {
      // Same null rule as the fragment builder: the activity must be non-null and seeded before
      // build().
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Holds one builder provider per fragment or dialog type this activity can host.
   */
  private final class ProductDetailsActivitySubcomponentImpl
      implements ProductDetailsActivityModule_ContributeProductDetailsActivity.ProductDetailsActivitySubcomponent {
    private Provider<ProductDetailsSubModule_ContributeProductDetailsFragment.ProductDetailsFragmentSubcomponent.Builder> productDetailsFragmentBuilderProvider;

    private Provider<ProductDetailsSubModule_ContributeGoodsInfoFragment.GoodsInfoFragmentSubcomponent.Builder> goodsInfoFragmentBuilderProvider;

    private Provider<ProductDetailsSubModule_ContributeGoodsSizeFragment.GoodsSizeFragmentSubcomponent.Builder> goodsSizeFragmentBuilderProvider;

    private Provider<ProductDetailsSubModule_ContributeGoodsEvaluateFragment.GoodsEvaluateFragmentSubcomponent.Builder> goodsEvaluateFragmentBuilderProvider;

    private Provider<ProductDetailsSubModule_ContributeGoodsRecommendFragment.GoodsRecommendFragmentSubcomponent.Builder> goodsRecommendFragmentBuilderProvider;

    private Provider<ProductDetailsSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent.Builder> goodsDialogBuilderProvider;

    private Provider<ProductDetailsSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder> goodsListFragmentBuilderProvider;

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      // The second map passed here is always empty, so only the class-keyed factories take part.
      return DispatchingAndroidInjector_Factory.c(injectorFactoriesByClass(), Collections.emptyMap());
    }
  }
}
