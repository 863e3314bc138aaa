package com.peltenia.zozochina.inject;

import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailSubModule_ContributeNoticeDetailFragment;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.NoticeActivityModule_ContributeNoticeActivity;
import com.peltenia.zozochina.inject.activity.NoticeSubModule_ContributeNoticeFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.noticedetail.view.NoticeDetailActivity;
import com.peltenia.zozochina.ui.noticedetail.view.NoticeDetailFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;

  private Provider<ViewModelFactory> viewModelFactory;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * Inner (non-static) class, so every activity subcomponent reads the providers of the one
   * enclosing DaggerAppComponent.
   */
  private final class NoticeDetailActivitySubcomponentImpl implements NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent {
    private Provider<NoticeDetailSubModule_ContributeNoticeDetailFragment.NoticeDetailFragmentSubcomponent.Builder> noticeDetailFragmentBuilder;

    private void initialize(NoticeDetailActivitySubcomponentBuilder builder) {
      // Built once per activity subcomponent, but each get() returns a fresh builder, so every
      // fragment is seeded and built through its own subcomponent.
      noticeDetailFragmentBuilder = new Provider<NoticeDetailSubModule_ContributeNoticeDetailFragment.NoticeDetailFragmentSubcomponent.Builder>() {
        @Override
        public NoticeDetailSubModule_ContributeNoticeDetailFragment.NoticeDetailFragmentSubcomponent.Builder get() {
          return new NoticeDetailFragmentSubcomponentBuilder();
        }
      };
    }

    private NoticeDetailActivity injectNoticeDetailActivity(NoticeDetailActivity instance) {
      // The activity gets a fragment dispatcher, so its fragments can be injected through the
      // activity rather than straight from the app component.
      com.peltenia.module_base.base.BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      // The factory is fetched from the outer component's provider on every injection, not cached
      // in this subcomponent.
      com.peltenia.module_base.base.BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(NoticeDetailActivity activity) {
      injectNoticeDetailActivity(activity);
    }

    /**
     * initialize runs in the constructor, so the fragment builder provider is set before any
     * inject call can reach it.
     */
    private NoticeDetailActivitySubcomponentImpl(NoticeDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Nested in the activity subcomponent, so a fragment subcomponent exists only under a built
     * NoticeDetailActivity subcomponent.
     */
    private final class NoticeDetailFragmentSubcomponentImpl implements NoticeDetailSubModule_ContributeNoticeDetailFragment.NoticeDetailFragmentSubcomponent {
      private NoticeDetailFragment injectNoticeDetailFragment(NoticeDetailFragment instance) {
        com.peltenia.module_base.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(NoticeDetailFragment fragment) {
        injectNoticeDetailFragment(fragment);
      }

      private NoticeDetailFragmentSubcomponentImpl(NoticeDetailFragmentSubcomponentBuilder builder) {}
    }

    private final class NoticeDetailFragmentSubcomponentBuilder extends NoticeDetailSubModule_ContributeNoticeDetailFragment.NoticeDetailFragmentSubcomponent.Builder {
      private NoticeDetailFragment fragment;

      @Override
      public NoticeDetailSubModule_ContributeNoticeDetailFragment.NoticeDetailFragmentSubcomponent build() {
        // Building before seedInstance has stored a fragment fails here instead of yielding a
        // subcomponent with no instance.
        Preconditions.checkBuilderRequirement(fragment, NoticeDetailFragment.class);
        return new NoticeDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NoticeDetailFragment instance) {
        // A null fragment is rejected when seeded, so build never sees a null that was passed in.
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class NoticeDetailActivitySubcomponentBuilder extends NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder {
    private NoticeDetailActivity activity;

    @Override
    public NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent build() {
      // build() without a prior seedInstance call fails here; the activity must always be seeded
      // first.
      Preconditions.checkBuilderRequirement(activity, NoticeDetailActivity.class);
      return new NoticeDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NoticeDetailActivity instance) {
      // A null activity is rejected at seeding time.
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  private final class NoticeActivitySubcomponentImpl implements NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent {
    private Provider<NoticeSubModule_ContributeNoticeFragment.NoticeFragmentSubcomponent.Builder> noticeFragmentBuilder;

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(activityInjectorFactories(), Collections.emptyMap());
    }
  }
}
