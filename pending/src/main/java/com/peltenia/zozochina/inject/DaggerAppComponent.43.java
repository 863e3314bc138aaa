package com.peltenia.zozochina.inject;

import androidx.fragment.app.Fragment;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.ArrivalNoticeActivityModule_ContributeArrivalNoticeActivity;
import com.peltenia.zozochina.inject.activity.ArrivalNoticeSubModule_ContributeZozoAgreementFragment;
import com.peltenia.zozochina.inject.activity.ShareActivityModel_ContributeShareActivity;
import com.peltenia.zozochina.inject.activity.ShareSubModule_ContributeShareFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.share.view.ShareActivity;
import com.peltenia.zozochina.ui.share.view.ShareFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root injector for the app. Inner subcomponent classes are non-static so they can read this
 * instance's providers, such as viewModelFactory.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;

  private Provider<ViewModelFactory> viewModelFactory;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * Per-ShareActivity graph. Every inject call for the activity and its fragments draws from the
   * outer viewModelFactory provider.
   */
  private final class ShareActivitySubcomponentImpl implements ShareActivityModel_ContributeShareActivity.ShareActivitySubcomponent {
    private Provider<ShareSubModule_ContributeShareFragment.ShareFragmentSubcomponent.Builder> shareFragmentSubcomponentBuilder;

    private void initialize(final ShareActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every ShareFragment is seeded and built separately.
      // Nothing is cached between fragments.
      this.shareFragmentSubcomponentBuilder = new Provider<ShareSubModule_ContributeShareFragment.ShareFragmentSubcomponent.Builder>() {
        @Override
        public ShareSubModule_ContributeShareFragment.ShareFragmentSubcomponent.Builder get() {
          return new ShareFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ShareActivity activity) {
      injectActivity(activity);
    }

    /**
     * Fills only the base-class fields and returns the same instance it was given.
     */
    private ShareActivity injectActivity(ShareActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    private final class ShareFragmentSubcomponentBuilder extends ShareSubModule_ContributeShareFragment.ShareFragmentSubcomponent.Builder {
      private ShareFragment fragment;

      @Override
      public ShareSubModule_ContributeShareFragment.ShareFragmentSubcomponent build() {
        // Throws if seedInstance was never called. Callers must seed before build().
        Preconditions.checkBuilderRequirement(fragment, ShareFragment.class);
        return new ShareFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShareFragment instance) {
        // A null fragment is rejected here rather than at build().
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class ShareFragmentSubcomponentImpl implements ShareSubModule_ContributeShareFragment.ShareFragmentSubcomponent {
      /**
       * The builder and its seeded fragment are not kept. Nothing in this subcomponent depends on
       * them.
       */
      private ShareFragmentSubcomponentImpl(ShareFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ShareFragment fragment) {
        injectShareFragment(fragment);
      }

      private ShareFragment injectShareFragment(ShareFragment instance) {
        // The provider is asked again on every injection rather than reusing the activity's value.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }

    private ShareActivitySubcomponentImpl(ShareActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  private final class ShareActivitySubcomponentBuilder extends ShareActivityModel_ContributeShareActivity.ShareActivitySubcomponent.Builder {
    private ShareActivity activity;

    @Override
    public ShareActivityModel_ContributeShareActivity.ShareActivitySubcomponent build() {
      // Same rule as the fragment builder: seedInstance must come first.
      Preconditions.checkBuilderRequirement(activity, ShareActivity.class);
      return new ShareActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShareActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  private final class ArrivalNoticeActivitySubcomponentImpl implements ArrivalNoticeActivityModule_ContributeArrivalNoticeActivity.ArrivalNoticeActivitySubcomponent {
    private Provider<ArrivalNoticeSubModule_ContributeZozoAgreementFragment.ArrivalNoticeFragmentSubcomponent.Builder> arrivalNoticeFragmentBuilderProvider;

    /**
     * A new dispatching injector is created on each call. The second map is always empty, so only
     * entries from buildFactoryMap() can resolve a fragment.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(buildFactoryMap(),
          Collections.emptyMap());
    }
  }
}
