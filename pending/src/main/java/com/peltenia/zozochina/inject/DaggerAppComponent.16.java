package com.peltenia.zozochina.inject;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailSubModule_ContributeNoticeDetailFragment;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.PartLogisticsActivityModule_ContributePartLogisticsActivity;
import com.peltenia.zozochina.inject.activity.PartLogisticsSubModule_ContributePartLogisticsFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.partlogistics.view.PartLogisticsActivity;
import com.peltenia.zozochina.ui.partlogistics.view.PartLogisticsFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. Activity and fragment subcomponents are inner classes so they read its
 * viewModelFactory provider rather than holding their own.
 */
public final class DaggerAppComponent implements AppComponent {

  private ApplicationPluginModule applicationPluginModule;

  private Provider<ViewModelFactory> viewModelFactory;

  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder>
      createSpHostActivitySubcomponentBuilderProvider;

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder>
      newPostHostActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder>
      selectPhotoActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder>
      wearGuideStepOneActivitySubcomponentBuilderProvider;

  private final class PartLogisticsActivitySubcomponentImpl
      implements PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent {
    private Provider<PartLogisticsSubModule_ContributePartLogisticsFragment.PartLogisticsFragmentSubcomponent.Builder>
        partLogisticsFragmentSubcomponentBuilderProvider;

    private void initialize(final PartLogisticsActivitySubcomponentBuilder builder) {
      // Every get() returns a new builder, so each fragment injection starts from an unseeded
      // builder and never shares state.
      this.partLogisticsFragmentSubcomponentBuilderProvider =
          new Provider<PartLogisticsSubModule_ContributePartLogisticsFragment.PartLogisticsFragmentSubcomponent.Builder>() {
            @Override
            public PartLogisticsSubModule_ContributePartLogisticsFragment.PartLogisticsFragmentSubcomponent.Builder get() {
              return new PartLogisticsFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(PartLogisticsActivity activity) {
      injectActivity(activity);
    }

    private PartLogisticsActivity injectActivity(PartLogisticsActivity instance) {
      // Only the activity receives a dispatching injector, which lets fragments hosted by it be
      // injected through it.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, dispatchingAndroidInjector());
      // The provider is typed as ViewModelFactory, but the field takes a
      // ViewModelProvider.Factory. If ViewModelFactory stops implementing that interface, this
      // cast throws ClassCastException at injection time.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
      return instance;
    }

    private final class PartLogisticsFragmentSubcomponentBuilder
        extends PartLogisticsSubModule_ContributePartLogisticsFragment.PartLogisticsFragmentSubcomponent.Builder {
      private PartLogisticsFragment fragment;

      @Override
      public void seedInstance(PartLogisticsFragment fragment) {
        // A null fragment fails here with NullPointerException, before build() is reached.
        this.fragment = Preconditions.checkNotNull(fragment);
      }

      @Override
      public PartLogisticsSubModule_ContributePartLogisticsFragment.PartLogisticsFragmentSubcomponent
          build() {
        // Throws IllegalStateException if seedInstance was never called.
        Preconditions.checkBuilderRequirement(fragment, PartLogisticsFragment.class);
        return new PartLogisticsFragmentSubcomponentImpl(this);
      }
    }

    private final class PartLogisticsFragmentSubcomponentImpl
        implements PartLogisticsSubModule_ContributePartLogisticsFragment.PartLogisticsFragmentSubcomponent {
      /**
       * The seeded fragment is not read, so this subcomponent keeps no state.
       */
      private PartLogisticsFragmentSubcomponentImpl(
          PartLogisticsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PartLogisticsFragment fragment) {
        injectFragment(fragment);
      }

      private PartLogisticsFragment injectFragment(PartLogisticsFragment instance) {
        // The fragment receives only the view model factory, from the same root provider the
        // activity uses.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }
    }

    /**
     * The fragment builder provider is only assigned here. Building this subcomponent any other
     * way leaves it null.
     */
    private PartLogisticsActivitySubcomponentImpl(PartLogisticsActivitySubcomponentBuilder builder) {

      initialize(builder);
    }
  }

  private final class PartLogisticsActivitySubcomponentBuilder
      extends PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder {
    private PartLogisticsActivity activity;

    @Override
    public void seedInstance(PartLogisticsActivity activity) {
      // A null activity fails here with NullPointerException.
      this.activity = Preconditions.checkNotNull(activity);
    }

    @Override
    public PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent
        build() {
      // Throws IllegalStateException when build() runs without a prior seedInstance.
      Preconditions.checkBuilderRequirement(activity, PartLogisticsActivity.class);
      return new PartLogisticsActivitySubcomponentImpl(this);
    }
  }

  private final class NoticeDetailActivitySubcomponentImpl
      implements NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent {
    private Provider<NoticeDetailSubModule_ContributeNoticeDetailFragment.NoticeDetailFragmentSubcomponent.Builder>
        noticeDetailFragmentSubcomponentBuilderProvider;

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      // No string-keyed factories are passed, so lookup depends only on the class-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(
          injectorFactoryMap(), Collections.emptyMap());
    }
  }
}
