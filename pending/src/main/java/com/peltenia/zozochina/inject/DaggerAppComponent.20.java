package com.peltenia.zozochina.inject;

import androidx.fragment.app.Fragment;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.AllSizeActivityModule_ContributeAllSizeActivity;
import com.peltenia.zozochina.inject.activity.AllSizeSubModule_ContributeAllSizeFragment;
import com.peltenia.zozochina.inject.activity.NoticeActivityModule_ContributeNoticeActivity;
import com.peltenia.zozochina.inject.activity.NoticeSubModule_ContributeNoticeFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.notice.view.NoticeActivity;
import com.peltenia.zozochina.ui.notice.view.NoticeFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * The subcomponents are inner classes so that they read the application-level providers, such as
 * viewModelFactory, through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;

  private Provider<ViewModelFactory> viewModelFactory;

  private ApplicationPluginModule applicationPluginModule;

  private final class NoticeActivitySubcomponentImpl implements NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent {
    private Provider<NoticeSubModule_ContributeNoticeFragment.NoticeFragmentSubcomponent.Builder> noticeFragmentBuilder;

    /**
     * initialize() fills noticeFragmentBuilder, which must happen before any notice fragment asks
     * for a builder.
     */
    private NoticeActivitySubcomponentImpl(NoticeActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final NoticeActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every fragment is seeded into its own builder and
      // never shares one with another fragment.
      this.noticeFragmentBuilder = new Provider<NoticeSubModule_ContributeNoticeFragment.NoticeFragmentSubcomponent.Builder>() {
        @Override
        public NoticeSubModule_ContributeNoticeFragment.NoticeFragmentSubcomponent.Builder get() {
          return new NSM_CNF_NoticeFragmentSubcomponentBuilder();
        }
      };
    }

    private NoticeActivity injectNoticeActivity(NoticeActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, fragmentInjector());
      // The factory is fetched from the provider on each injection, so this field must be set
      // before any activity is injected.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(NoticeActivity noticeActivity) {
      injectNoticeActivity(noticeActivity);
    }

    private final class NSM_CNF_NoticeFragmentSubcomponentBuilder extends NoticeSubModule_ContributeNoticeFragment.NoticeFragmentSubcomponent.Builder {
      private NoticeFragment fragment;

      @Override
      public NoticeSubModule_ContributeNoticeFragment.NoticeFragmentSubcomponent build() {
        // build() throws unless seedInstance supplied a fragment first, so callers must seed
        // before building.
        Preconditions.checkBuilderRequirement(fragment, NoticeFragment.class);
        return new NSM_CNF_NoticeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NoticeFragment instance) {
        // A null fragment is rejected here, at seed time, rather than later in build().
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class NSM_CNF_NoticeFragmentSubcomponentImpl implements NoticeSubModule_ContributeNoticeFragment.NoticeFragmentSubcomponent {
      private NSM_CNF_NoticeFragmentSubcomponentImpl(NSM_CNF_NoticeFragmentSubcomponentBuilder builder) {

      }

      private NoticeFragment injectNoticeFragment(NoticeFragment instance) {
        // A notice fragment receives only the view model factory; unlike the activity, it gets no
        // Android injector here.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(NoticeFragment noticeFragment) {
        injectNoticeFragment(noticeFragment);
      }
    }
  }

  private final class AllSizeActivitySubcomponentImpl implements AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent {
    private Provider<AllSizeSubModule_ContributeAllSizeFragment.AllSizeFragmentSubcomponent.Builder> allSizeFragmentBuilder;

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(activityInjectorFactories(), Collections.emptyMap());
    }
  }

  /**
   * Builds the per-activity subcomponent for a NoticeActivity.
   */
  private final class NoticeActivitySubcomponentBuilder extends NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder {
    private NoticeActivity activity;

    @Override
    public NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent build() {
      // build() throws unless seedInstance supplied the activity first.
      Preconditions.checkBuilderRequirement(activity, NoticeActivity.class);
      return new NoticeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NoticeActivity instance) {
      // A null activity is rejected at seed time.
      this.activity = Preconditions.checkNotNull(instance);
    }
  }
}
