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
import com.peltenia.zozochina.inject.activity.BrandActivityModule_ContributeBrandActivity;
import com.peltenia.zozochina.inject.activity.BrandSubModule_ContributeBrandFragment;
import com.peltenia.zozochina.inject.activity.BrandSubModule_ContributeGoodsListFragment;
import com.peltenia.zozochina.inject.activity.BrandSubModule_ContributeLooksListFragment;
import com.peltenia.zozochina.inject.activity.BrandSubModule_ContributeStoreListFragment;
import com.peltenia.zozochina.inject.activity.FashionTipDetailActivityModule_ContributeFashionTipDetailActivity;
import com.peltenia.zozochina.inject.activity.FashionTipDetailSubModule_ContributeFashionTipDetailFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.brand.view.BrandActivity;
import com.peltenia.zozochina.ui.brand.view.BrandFragment;
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment;
import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment;
import com.peltenia.zozochina.ui.storelist.view.StoreListFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component: it keeps the application-wide providers, and every activity and fragment
 * subcomponent reads them through its inner classes, so the nested types stay non-static.
 */
public final class DaggerAppComponent implements AppComponent {
  private ApplicationPluginModule applicationPluginModule;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;

  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;

  /**
   * Each injection below calls get() on this provider, so the binding behind it decides whether
   * every screen receives the same factory or a fresh one.
   */
  private Provider<ViewModelFactory> viewModelFactory;

  /**
   * A fresh builder holds one BrandActivity. It must be seeded before build(), and seeding it
   * twice keeps only the last instance.
   */
  private final class BrandActivitySubcomponentBuilder extends BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder {
    private BrandActivity brandActivity;

    @Override
    public void seedInstance(BrandActivity arg0) {
      // Null is rejected here with a NullPointerException, so build() never sees a half-seeded
      // builder from a null argument.
      this.brandActivity = Preconditions.checkNotNull(arg0);
    }

    @Override
    public BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent build() {
      // If seedInstance was skipped, this throws IllegalStateException naming BrandActivity
      // instead of creating a subcomponent with no activity.
      Preconditions.checkBuilderRequirement(brandActivity, BrandActivity.class);
      return new BrandActivitySubcomponentImpl(this);
    }
  }

  /**
   * Scope for one BrandActivity. The four fragment builder providers live here, so those fragments
   * can only be injected through a BrandActivity subcomponent.
   */
  private final class BrandActivitySubcomponentImpl implements BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent {
    private Provider<BrandSubModule_ContributeBrandFragment.BrandFragmentSubcomponent.Builder> brandFragmentSubcomponentBuilder;

    private Provider<BrandSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder> goodsListFragmentSubcomponentBuilder;

    private Provider<BrandSubModule_ContributeStoreListFragment.StoreListFragmentSubcomponent.Builder> storeListFragmentSubcomponentBuilder;

    private Provider<BrandSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder> looksListFragmentSubcomponentBuilder;

    private BrandActivitySubcomponentImpl(BrandActivitySubcomponentBuilder builder) {

      initializeProviders(builder);
    }

    /**
     * Each anonymous provider returns a new builder on every get(), so two fragments never share
     * one seeded builder.
     */
    @SuppressWarnings("unchecked")
    private void initializeProviders(BrandActivitySubcomponentBuilder builder) {
      this.brandFragmentSubcomponentBuilder = new Provider<BrandSubModule_ContributeBrandFragment.BrandFragmentSubcomponent.Builder>() {
        @Override
        public BrandSubModule_ContributeBrandFragment.BrandFragmentSubcomponent.Builder get() {
          return new BrandFragmentSubcomponentBuilder();
        }
      };
      this.goodsListFragmentSubcomponentBuilder = new Provider<BrandSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder>() {
        @Override
        public BrandSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder get() {
          return new GoodsListFragmentSubcomponentBuilder();
        }
      };
      this.storeListFragmentSubcomponentBuilder = new Provider<BrandSubModule_ContributeStoreListFragment.StoreListFragmentSubcomponent.Builder>() {
        @Override
        public BrandSubModule_ContributeStoreListFragment.StoreListFragmentSubcomponent.Builder get() {
          return new StoreListFragmentSubcomponentBuilder();
        }
      };
      this.looksListFragmentSubcomponentBuilder = new Provider<BrandSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder>() {
        @Override
        public BrandSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder get() {
          return new LooksListFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Entry point used when a BrandActivity asks to be injected. It fills the base-activity
     * members and nothing else.
     */
    @Override
    public void inject(BrandActivity brandActivity) {
      injectBrandActivity(brandActivity);
    }

    private BrandActivity injectBrandActivity(BrandActivity instance) {
      // The activity receives a fragment dispatcher built by this subcomponent, which is how its
      // child fragments reach the four builders above.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      // The provider value is cast to the framework's factory type at injection time. A mismatch
      // would surface here as a ClassCastException.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
      return instance;
    }

    /**
     * Same seeding rules as the activity builder. A null fragment fails in seedInstance, and an
     * unseeded one fails in build().
     */
    private final class BrandFragmentSubcomponentBuilder extends BrandSubModule_ContributeBrandFragment.BrandFragmentSubcomponent.Builder {
      private BrandFragment brandFragment;

      @Override
      public void seedInstance(BrandFragment arg0) {
        this.brandFragment = Preconditions.checkNotNull(arg0);
      }

      @Override
      public BrandSubModule_ContributeBrandFragment.BrandFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(brandFragment, BrandFragment.class);
        return new BrandFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Per-fragment scope. Injection uses only the root view-model provider.
     */
    private final class BrandFragmentSubcomponentImpl implements BrandSubModule_ContributeBrandFragment.BrandFragmentSubcomponent {
      private BrandFragmentSubcomponentImpl(BrandFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BrandFragment brandFragment) {
        injectBrandFragment(brandFragment);
      }

      private BrandFragment injectBrandFragment(BrandFragment instance) {
        // Only the view-model factory is set. These fragments get no fragment injector of their
        // own, so no deeper nesting is reachable from them.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }

    /**
     * Same shape as the BrandFragment scope. This scope is reached only through
     * goodsListFragmentSubcomponentBuilder.
     */
    private final class GoodsListFragmentSubcomponentImpl implements BrandSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent {
      private GoodsListFragmentSubcomponentImpl(GoodsListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GoodsListFragment goodsListFragment) {
        injectGoodsListFragment(goodsListFragment);
      }

      private GoodsListFragment injectGoodsListFragment(GoodsListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }

    private final class GoodsListFragmentSubcomponentBuilder extends BrandSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder {
      private GoodsListFragment goodsListFragment;

      @Override
      public void seedInstance(GoodsListFragment arg0) {
        this.goodsListFragment = Preconditions.checkNotNull(arg0);
      }

      @Override
      public BrandSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(goodsListFragment, GoodsListFragment.class);
        return new GoodsListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Same shape as the BrandFragment scope. This scope is reached only through
     * looksListFragmentSubcomponentBuilder.
     */
    private final class LooksListFragmentSubcomponentImpl implements BrandSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent {
      private LooksListFragmentSubcomponentImpl(LooksListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LooksListFragment looksListFragment) {
        injectLooksListFragment(looksListFragment);
      }

      private LooksListFragment injectLooksListFragment(LooksListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }

    private final class LooksListFragmentSubcomponentBuilder extends BrandSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder {
      private LooksListFragment looksListFragment;

      @Override
      public void seedInstance(LooksListFragment arg0) {
        this.looksListFragment = Preconditions.checkNotNull(arg0);
      }

      @Override
      public BrandSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(looksListFragment, LooksListFragment.class);
        return new LooksListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Same shape as the BrandFragment scope. This scope is reached only through
     * storeListFragmentSubcomponentBuilder.
     */
    private final class StoreListFragmentSubcomponentImpl implements BrandSubModule_ContributeStoreListFragment.StoreListFragmentSubcomponent {
      private StoreListFragmentSubcomponentImpl(StoreListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(StoreListFragment storeListFragment) {
        injectStoreListFragment(storeListFragment);
      }

      private StoreListFragment injectStoreListFragment(StoreListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }

    private final class StoreListFragmentSubcomponentBuilder extends BrandSubModule_ContributeStoreListFragment.StoreListFragmentSubcomponent.Builder {
      private StoreListFragment storeListFragment;

      @Override
      public void seedInstance(StoreListFragment arg0) {
        this.storeListFragment = Preconditions.checkNotNull(arg0);
      }

      @Override
      public BrandSubModule_ContributeStoreListFragment.StoreListFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(storeListFragment, StoreListFragment.class);
        return new StoreListFragmentSubcomponentImpl(this);
      }
    }
  }

  /**
   * Scope for the fashion-tip detail activity. It holds a builder provider for its detail
   * fragment.
   */
  private final class FashionTipDetailActivitySubcomponentImpl implements FashionTipDetailActivityModule_ContributeFashionTipDetailActivity.FashionTipDetailActivitySubcomponent {
    private Provider<FashionTipDetailSubModule_ContributeFashionTipDetailFragment.FashionTipDetailFragmentSubcomponent.Builder> fashionTipDetailFragmentSubcomponentBuilder;

    /**
     * Every call makes a new dispatcher rather than caching one. That means each injected host
     * gets its own instance over the same factory map.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      // The second map passed is always empty, so dispatch depends only on the entries in
      // injectorFactoryMap().
      return DispatchingAndroidInjector_Factory.c(injectorFactoryMap(), Collections.emptyMap());
    }
  }
}
