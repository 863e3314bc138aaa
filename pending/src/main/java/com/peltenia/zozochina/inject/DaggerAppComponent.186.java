package com.peltenia.zozochina.inject;

import com.callelio.httpmanager.inject.NetModule;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.BaseNaviFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.CreateSpHostActivitySubModule_ContributePhotoCropFragment;
import com.peltenia.module_post.inject.activity.CreateSpHostActivitySubModule_ContributeSelectBrandBySearchFragment;
import com.peltenia.module_post.inject.activity.CreateSpHostActivitySubModule_ContributeSelectCategoryFragment;
import com.peltenia.module_post.inject.activity.CreateSpHostActivitySubModule_ContributeSelectColorFragment;
import com.peltenia.module_post.inject.activity.CreateSpHostActivitySubModule_ContributeSelectPhotoFragment;
import com.peltenia.module_post.inject.activity.CreateSpHostActivitySubModule_ContributeSpEditorEntryFragment;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.module_post.inject.activity.SelectSpActivityModule_ContributePhotoTagEditorActivity;
import com.peltenia.module_post.ui.createSingleProduct.CreateSpHostActivity;
import com.peltenia.module_post.ui.createSingleProduct.SelectBrandBySearchFragment;
import com.peltenia.module_post.ui.createSingleProduct.SelectCategoryFragment;
import com.peltenia.module_post.ui.createSingleProduct.SelectColorFragment;
import com.peltenia.module_post.ui.createSingleProduct.SpEditorEntryFragment;
import com.peltenia.module_post.ui.newPostHostActivity.PhotoCropFragment;
import com.peltenia.module_post.ui.selectphoto.SelectPhotoFragment;
import com.peltenia.zozochina.application.ZoZoApplication;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The component holds one provider of builders for each activity subcomponent, plus the shared
 * view model factory. Subcomponents are inner classes and reach these fields through the enclosing
 * instance.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder>
      newPostHostActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder>
      selectPhotoActivitySubcomponentBuilderProvider;

  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder>
      wearGuideStepOneActivitySubcomponentBuilderProvider;

  private Provider<SelectSpActivityModule_ContributePhotoTagEditorActivity.SelectSpActivitySubcomponent.Builder>
      selectSpActivitySubcomponentBuilder;

  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder>
  createSpHostActivitySubcomponentBuilderProvider;

  /**
   * This provider is shared: every activity and fragment subcomponent below reads it directly
   * through the enclosing instance.
   */
  private Provider<ViewModelFactory> viewModelFactory;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * This class is static, so it holds no component. The component exists only once build() has run
   * with every field set.
   */
  private static final class Builder extends AppComponent.Builder {

    private ApplicationPluginModule applicationPluginModule;

    private NetModule netModule;

    private AppModule appModule;

    private ZoZoApplication application;

    // Modules left unset fall back to their default instances; the application is required.
    @Override
    public AppComponent build() {
      // Defaults are filled in before the application check. A builder used without explicit
      // modules still builds, as long as an application was seeded.
      if (applicationPluginModule == null) {
        this.applicationPluginModule = new ApplicationPluginModule();
      }
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Dagger's checkBuilderRequirement throws IllegalStateException when seedInstance was never
      // called. The module defaults above cannot stand in for the application.
      Preconditions.checkBuilderRequirement(application, ZoZoApplication.class);
      return new DaggerAppComponent(this);
    }

    @Override
    public void seedInstance(ZoZoApplication application) {
      // A null application fails here with NullPointerException rather than later in build().
      // Calling seedInstance again replaces the earlier application.
      this.application = Preconditions.checkNotNull(application);
    }
  }

  /**
   * This is an inner class, so each subcomponent it builds can read the enclosing component's
   * providers. The builder holds only the activity seeded into it.
   */
  private final class CreateSpHostActivitySubcomponentBuilder
      extends CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent
          .Builder {
    private CreateSpHostActivity createSpHostActivity;

    @Override
    public CreateSpHostActivityModule_ContributeSpEditorEntryActivity
        .CreateSpHostActivitySubcomponent
        build() {
      // Building without a seeded CreateSpHostActivity throws IllegalStateException rather than
      // returning a subcomponent with nothing to inject.
      Preconditions.checkBuilderRequirement(createSpHostActivity, CreateSpHostActivity.class);
      return new CreateSpHostActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CreateSpHostActivity activity) {
      // A null activity fails here with NullPointerException. Seeding again replaces the earlier
      // activity.
      this.createSpHostActivity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for one CreateSpHostActivity. It owns one builder provider per fragment type that
   * the activity can host, and each fragment is injected through the builder of its own type.
   */
  private final class CreateSpHostActivitySubcomponentImpl
      implements
          CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent {
    private Provider<CreateSpHostActivitySubModule_ContributeSpEditorEntryFragment.SpEditorEntryFragmentSubcomponent
            .Builder>
        spEditorEntryFragmentSubcomponentBuilderProvider;

    private Provider<CreateSpHostActivitySubModule_ContributeSelectCategoryFragment.SelectCategoryFragmentSubcomponent
            .Builder>
        selectCategoryFragmentSubcomponentBuilderProvider;

    private Provider<CreateSpHostActivitySubModule_ContributeSelectColorFragment.SelectColorFragmentSubcomponent
            .Builder>
        selectColorFragmentSubcomponentBuilderProvider;

    private Provider<CreateSpHostActivitySubModule_ContributeSelectBrandBySearchFragment
            .SelectBrandBySearchFragmentSubcomponent
            .Builder>
        selectBrandBySearchFragmentSubcomponentBuilderProvider;

    private Provider<CreateSpHostActivitySubModule_ContributePhotoCropFragment.PhotoCropFragmentSubcomponent
            .Builder>
        photoCropFragmentSubcomponentBuilderProvider;

    private Provider<CreateSpHostActivitySubModule_ContributeSelectPhotoFragment
            .SelectPhotoFragmentSubcomponent
            .Builder>
        selectPhotoFragmentSubcomponentBuilderProvider;

    /**
     * All providers are set in initialize before the constructor returns, so inject and the
     * fragment builders never see a null provider field.
     */
    private CreateSpHostActivitySubcomponentImpl(CreateSpHostActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(CreateSpHostActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so a fragment seeded into one builder is never seen by
      // another fragment's build. No builder is cached here.
      this.spEditorEntryFragmentSubcomponentBuilderProvider =
          new Provider<CreateSpHostActivitySubModule_ContributeSpEditorEntryFragment
              .SpEditorEntryFragmentSubcomponent
              .Builder>() {
            @Override
            public CreateSpHostActivitySubModule_ContributeSpEditorEntryFragment
                    .SpEditorEntryFragmentSubcomponent.Builder
                get() {
              return new SpEditorEntryFragmentSubcomponentBuilder();
            }
          };
      this.selectCategoryFragmentSubcomponentBuilderProvider =
          new Provider<CreateSpHostActivitySubModule_ContributeSelectCategoryFragment
              .SelectCategoryFragmentSubcomponent
              .Builder>() {
            @Override
            public CreateSpHostActivitySubModule_ContributeSelectCategoryFragment
                    .SelectCategoryFragmentSubcomponent.Builder
                get() {
              return new SelectCategoryFragmentSubcomponentBuilder();
            }
          };
      this.selectColorFragmentSubcomponentBuilderProvider =
          new Provider<CreateSpHostActivitySubModule_ContributeSelectColorFragment
              .SelectColorFragmentSubcomponent
              .Builder>() {
            @Override
            public CreateSpHostActivitySubModule_ContributeSelectColorFragment
                    .SelectColorFragmentSubcomponent.Builder
                get() {
              return new SelectColorFragmentSubcomponentBuilder();
            }
          };
      this.selectBrandBySearchFragmentSubcomponentBuilderProvider =
          new Provider<CreateSpHostActivitySubModule_ContributeSelectBrandBySearchFragment
              .SelectBrandBySearchFragmentSubcomponent
              .Builder>() {
            @Override
            public CreateSpHostActivitySubModule_ContributeSelectBrandBySearchFragment
                    .SelectBrandBySearchFragmentSubcomponent.Builder
                get() {
              return new SelectBrandBySearchFragmentSubcomponentBuilder();
            }
          };
      this.photoCropFragmentSubcomponentBuilderProvider =
          new Provider<CreateSpHostActivitySubModule_ContributePhotoCropFragment
              .PhotoCropFragmentSubcomponent
              .Builder>() {
            @Override
            public CreateSpHostActivitySubModule_ContributePhotoCropFragment
                    .PhotoCropFragmentSubcomponent.Builder
                get() {
              // Each call returns a new builder, as for the other fragment types, so two crop
              // fragments never share a seeded instance.
              return new CSHASM_CPCF_PhotoCropFragmentSubcomponentBuilder();
            }
          };
      this.selectPhotoFragmentSubcomponentBuilderProvider =
          new Provider<CreateSpHostActivitySubModule_ContributeSelectPhotoFragment
              .SelectPhotoFragmentSubcomponent
              .Builder>() {
            @Override
            public CreateSpHostActivitySubModule_ContributeSelectPhotoFragment
                    .SelectPhotoFragmentSubcomponent.Builder
                get() {
              return new CSHASM_CSPF_SelectPhotoFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * This only sets fields on the given activity. Nothing is kept, so the same subcomponent holds
     * no reference to the activity after the call.
     */
    @Override
    public void inject(CreateSpHostActivity activity) {
      injectCreateSpHostActivity(activity);
    }

    /**
     * The activity gets its fragment injector and its view model factory through BaseActivity's
     * members injector. viewModelFactory.get() runs on every injection, so the activity gets
     * whatever the shared provider returns at that moment.
     */
    private CreateSpHostActivity injectCreateSpHostActivity(CreateSpHostActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    private final class SpEditorEntryFragmentSubcomponentBuilder
        extends CreateSpHostActivitySubModule_ContributeSpEditorEntryFragment
            .SpEditorEntryFragmentSubcomponent.Builder {
      private SpEditorEntryFragment spEditorEntryFragment;

      @Override
      public CreateSpHostActivitySubModule_ContributeSpEditorEntryFragment
          .SpEditorEntryFragmentSubcomponent
          build() {
        // A fragment builder refuses to build until seedInstance has supplied a non-null fragment
        // of its type.
        Preconditions.checkBuilderRequirement(spEditorEntryFragment, SpEditorEntryFragment.class);
        return new SpEditorEntryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SpEditorEntryFragment fragment) {
        this.spEditorEntryFragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SelectCategoryFragmentSubcomponentBuilder
        extends CreateSpHostActivitySubModule_ContributeSelectCategoryFragment
            .SelectCategoryFragmentSubcomponent.Builder {
      private SelectCategoryFragment selectCategoryFragment;

      @Override
      public CreateSpHostActivitySubModule_ContributeSelectCategoryFragment
          .SelectCategoryFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(selectCategoryFragment, SelectCategoryFragment.class);
        return new SelectCategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectCategoryFragment fragment) {
        this.selectCategoryFragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SelectColorFragmentSubcomponentBuilder
        extends CreateSpHostActivitySubModule_ContributeSelectColorFragment
            .SelectColorFragmentSubcomponent.Builder {
      private SelectColorFragment selectColorFragment;

      @Override
      public CreateSpHostActivitySubModule_ContributeSelectColorFragment
          .SelectColorFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(selectColorFragment, SelectColorFragment.class);
        return new SelectColorFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectColorFragment fragment) {
        this.selectColorFragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SelectBrandBySearchFragmentSubcomponentBuilder
        extends CreateSpHostActivitySubModule_ContributeSelectBrandBySearchFragment
            .SelectBrandBySearchFragmentSubcomponent.Builder {
      private SelectBrandBySearchFragment selectBrandBySearchFragment;

      @Override
      public CreateSpHostActivitySubModule_ContributeSelectBrandBySearchFragment
          .SelectBrandBySearchFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(selectBrandBySearchFragment, SelectBrandBySearchFragment.class);
        return new SelectBrandBySearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectBrandBySearchFragment fragment) {
        this.selectBrandBySearchFragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class CSHASM_CPCF_PhotoCropFragmentSubcomponentBuilder
        extends CreateSpHostActivitySubModule_ContributePhotoCropFragment
            .PhotoCropFragmentSubcomponent.Builder {
      private PhotoCropFragment photoCropFragment;

      @Override
      public CreateSpHostActivitySubModule_ContributePhotoCropFragment
          .PhotoCropFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(photoCropFragment, PhotoCropFragment.class);
        return new CSHASM_CPCF_PhotoCropFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PhotoCropFragment fragment) {
        this.photoCropFragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class CSHASM_CSPF_SelectPhotoFragmentSubcomponentBuilder
        extends CreateSpHostActivitySubModule_ContributeSelectPhotoFragment
            .SelectPhotoFragmentSubcomponent.Builder {
      private SelectPhotoFragment selectPhotoFragment;

      @Override
      public CreateSpHostActivitySubModule_ContributeSelectPhotoFragment
          .SelectPhotoFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(selectPhotoFragment, SelectPhotoFragment.class);
        return new CSHASM_CSPF_SelectPhotoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectPhotoFragment fragment) {
        this.selectPhotoFragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Fragment subcomponents read nothing from their builder. Seeding only satisfies the check in
     * build(). Injection uses the enclosing component's view model factory.
     */
    private final class SpEditorEntryFragmentSubcomponentImpl
        implements
            CreateSpHostActivitySubModule_ContributeSpEditorEntryFragment
                .SpEditorEntryFragmentSubcomponent {
      /**
       * The builder argument is not stored. Nothing seeded into it is kept after construction.
       */
      private SpEditorEntryFragmentSubcomponentImpl(SpEditorEntryFragmentSubcomponentBuilder
          builder) {}

      @Override
      public void inject(SpEditorEntryFragment fragment) {
        injectSpEditorEntryFragment(fragment);
      }

      private SpEditorEntryFragment injectSpEditorEntryFragment(SpEditorEntryFragment instance) {
        // The injector class must match the fragment's base class: this fragment goes through
        // BaseNaviFragment_MembersInjector, like PhotoCropFragment and SelectPhotoFragment. If its
        // base class changes, this call must change with it.
        BaseNaviFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }

    private final class SelectCategoryFragmentSubcomponentImpl
        implements
            CreateSpHostActivitySubModule_ContributeSelectCategoryFragment
                .SelectCategoryFragmentSubcomponent {
      private SelectCategoryFragmentSubcomponentImpl(SelectCategoryFragmentSubcomponentBuilder
          builder) {}

      @Override
      public void inject(SelectCategoryFragment fragment) {
        injectSelectCategoryFragment(fragment);
      }

      private SelectCategoryFragment injectSelectCategoryFragment(SelectCategoryFragment instance) {
        // SelectCategoryFragment, SelectColorFragment and SelectBrandBySearchFragment use
        // BaseFragment_MembersInjector. If any of them moves to another base class, its injector
        // call here has to move with it.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }

    private final class SelectColorFragmentSubcomponentImpl
        implements
            CreateSpHostActivitySubModule_ContributeSelectColorFragment.SelectColorFragmentSubcomponent {
      private SelectColorFragmentSubcomponentImpl(SelectColorFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SelectColorFragment fragment) {
        injectSelectColorFragment(fragment);
      }

      private SelectColorFragment injectSelectColorFragment(SelectColorFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }

    private final class SelectBrandBySearchFragmentSubcomponentImpl
        implements
            CreateSpHostActivitySubModule_ContributeSelectBrandBySearchFragment
                .SelectBrandBySearchFragmentSubcomponent {
      private SelectBrandBySearchFragmentSubcomponentImpl(
          SelectBrandBySearchFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SelectBrandBySearchFragment fragment) {
        injectSelectBrandBySearchFragment(fragment);
      }

      private SelectBrandBySearchFragment injectSelectBrandBySearchFragment(
          SelectBrandBySearchFragment instance) {
        // Uses BaseFragment_MembersInjector, so this stays valid only while
        // SelectBrandBySearchFragment keeps that base class.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }

    private final class CSHASM_CPCF_PhotoCropFragmentSubcomponentImpl
        implements
            CreateSpHostActivitySubModule_ContributePhotoCropFragment.PhotoCropFragmentSubcomponent {
      private CSHASM_CPCF_PhotoCropFragmentSubcomponentImpl(
          CSHASM_CPCF_PhotoCropFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PhotoCropFragment fragment) {
        injectPhotoCropFragment(fragment);
      }

      private PhotoCropFragment injectPhotoCropFragment(PhotoCropFragment instance) {
        // Uses BaseNaviFragment_MembersInjector, so this stays valid only while PhotoCropFragment
        // keeps that base class.
        BaseNaviFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }

    private final class CSHASM_CSPF_SelectPhotoFragmentSubcomponentImpl
        implements
            CreateSpHostActivitySubModule_ContributeSelectPhotoFragment.SelectPhotoFragmentSubcomponent {
      private CSHASM_CSPF_SelectPhotoFragmentSubcomponentImpl(
          CSHASM_CSPF_SelectPhotoFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SelectPhotoFragment fragment) {
        injectSelectPhotoFragment(fragment);
      }

      private SelectPhotoFragment injectSelectPhotoFragment(SelectPhotoFragment instance) {
        // Uses BaseNaviFragment_MembersInjector, so this stays valid only while
        // SelectPhotoFragment keeps that base class.
        BaseNaviFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }
  }
}
