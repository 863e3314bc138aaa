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
import com.peltenia.zozochina.inject.activity.LooksListActivityModule_ContributeLooksListActivity;
import com.peltenia.zozochina.inject.activity.LooksListSubModule_ContributeLooksListFragment;
import com.peltenia.zozochina.inject.activity.ShopTagActivityModule_ContributeShopTagActivity;
import com.peltenia.zozochina.inject.activity.ShopTagSubModule_ContributeShopListFragment;
import com.peltenia.zozochina.inject.activity.ShopTagSubModule_ContributeShopTagFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.lookslist.view.LooksListActivity;
import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private ApplicationPluginModule applicationPluginModule;

  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;

  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;

  private Provider<ViewModelFactory> viewModelFactory;

  /**
   * This is an inner class so that it and its nested fragment subcomponent share the outer
   * component's viewModelFactory provider.
   */
  private final class LooksListActivitySubcomponentImpl
      implements LooksListActivityModule_ContributeLooksListActivity.LooksListActivitySubcomponent {
    private Provider<LooksListSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder> fragmentBuilderProvider;

    private LooksListActivitySubcomponentImpl(LooksListActivitySubcomponentBuilder builder) {
      initializeLooksListFragmentBuilder(builder);
    }

    private void initializeLooksListFragmentBuilder(LooksListActivitySubcomponentBuilder builder) {
      this.fragmentBuilderProvider = new Provider<LooksListSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder>() {
        @Override
        public LooksListSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder get() {
          // Each get() returns a new builder, so a fragment seeded into one builder never carries
          // over into another injection.
          return new LLSM_CLLF_LooksListFragmentSubcomponentBuilder();
        }
      };
    }

    private LooksListActivity injectLooksListActivityMembers(LooksListActivity instance) {
      // The fragment injector is set before the factory. Both must be in place before the
      // activity's own code runs.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      // The cast is needed because the injector takes ViewModelProvider.Factory. A fresh get()
      // runs on every injection, so each activity receives whatever the shared provider yields at
      // that moment.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(LooksListActivity activity) {
      injectLooksListActivityMembers(activity);
    }

    private final class LLSM_CLLF_LooksListFragmentSubcomponentBuilder
        extends LooksListSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder {
      private LooksListFragment looksListFragment;

      @Override
      public LooksListSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent build() {
        // Building before seedInstance was called fails here rather than producing a subcomponent
        // with no fragment.
        Preconditions.checkBuilderRequirement(looksListFragment, LooksListFragment.class);
        return new LLSM_CLLF_LooksListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LooksListFragment instance) {
        // A null fragment is rejected at seeding time, so build() never sees a null that was
        // explicitly passed.
        this.looksListFragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class LLSM_CLLF_LooksListFragmentSubcomponentImpl
        implements LooksListSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent {
      /**
       * The builder is not read. The seeded fragment is not kept, and injection acts only on the
       * instance passed to inject().
       */
      private LLSM_CLLF_LooksListFragmentSubcomponentImpl(LLSM_CLLF_LooksListFragmentSubcomponentBuilder builder) {

      }

      private LooksListFragment injectLooksListFragmentMembers(LooksListFragment instance) {
        // Fragments in this graph get only the view-model factory. Unlike the activity, they
        // receive no fragment injector.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(LooksListFragment fragment) {
        injectLooksListFragmentMembers(fragment);
      }
    }
  }

  /**
   * seedInstance must be called with a non-null activity before build(). Otherwise build() throws.
   */
  private final class LooksListActivitySubcomponentBuilder
      extends LooksListActivityModule_ContributeLooksListActivity.LooksListActivitySubcomponent.Builder {
    private LooksListActivity looksListActivity;

    @Override
    public LooksListActivityModule_ContributeLooksListActivity.LooksListActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(looksListActivity, LooksListActivity.class);
      return new LooksListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LooksListActivity instance) {
      this.looksListActivity = Preconditions.checkNotNull(instance);
    }
  }

  private final class ShopTagActivitySubcomponentImpl
      implements ShopTagActivityModule_ContributeShopTagActivity.ShopTagActivitySubcomponent {
    private Provider<ShopTagSubModule_ContributeShopTagFragment.ShopTagFragmentSubcomponent.Builder> shopTagFragmentBuilder;

    private Provider<ShopTagSubModule_ContributeShopListFragment.ShopListFragmentSubcomponent.Builder> shopListFragmentBuilder;

    private DispatchingAndroidInjector<Fragment> shopTagFragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(fragmentInjectorFactories(), Collections.emptyMap());
    }
  }
}
