package com.peltenia.zozochina.inject;

import androidx.lifecycle.ViewModelProvider;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseNaviFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.CreateSpHostActivitySubModule_ContributePhotoCropFragment;
import com.peltenia.module_post.inject.activity.CreateSpHostActivitySubModule_ContributeSelectBrandBySearchFragment;
import com.peltenia.module_post.inject.activity.CreateSpHostActivitySubModule_ContributeSelectCategoryFragment;
import com.peltenia.module_post.inject.activity.CreateSpHostActivitySubModule_ContributeSelectColorFragment;
import com.peltenia.module_post.inject.activity.CreateSpHostActivitySubModule_ContributeSelectPhotoFragment;
import com.peltenia.module_post.inject.activity.CreateSpHostActivitySubModule_ContributeSpEditorEntryFragment;
import com.peltenia.module_post.inject.activity.NewPostActivitySubModule_ContributeAddThreadBySearchFragment;
import com.peltenia.module_post.inject.activity.NewPostActivitySubModule_ContributeAddThreadListFragment;
import com.peltenia.module_post.inject.activity.NewPostActivitySubModule_ContributeNewPostEntryFragment;
import com.peltenia.module_post.inject.activity.NewPostActivitySubModule_ContributePhotoCropFragment;
import com.peltenia.module_post.inject.activity.NewPostActivitySubModule_ContributePhotoMultiChooserFragment;
import com.peltenia.module_post.inject.activity.NewPostActivitySubModule_ContributePhotoPreviewFragment;
import com.peltenia.module_post.inject.activity.NewPostActivitySubModule_ContributePhotoTagEditFragment;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.PostEntryCheckActivityModule_ContributePostEntryCheckActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.module_post.inject.activity.SelectSpActivityModule_ContributePhotoTagEditorActivity;
import com.peltenia.module_post.ui.newPostHostActivity.AddThreadBySearchFragment;
import com.peltenia.module_post.ui.newPostHostActivity.AddThreadListFragment;
import com.peltenia.module_post.ui.newPostHostActivity.NewPostEntryFragment;
import com.peltenia.module_post.ui.newPostHostActivity.NewPostHostActivity;
import com.peltenia.module_post.ui.newPostHostActivity.PhotoCropFragment;
import com.peltenia.module_post.ui.newPostHostActivity.PhotoMultiChooserFragment;
import com.peltenia.module_post.ui.newPostHostActivity.PhotoPreviewFragment;
import com.peltenia.module_post.ui.tagEditor.PhotoTagEditorFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. It holds one builder provider per activity subcomponent and the view model
 * factory shared by every activity and fragment below it. Activity and fragment subcomponents are
 * inner classes so they can read these fields directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field below is the builder provider for one activity subcomponent. Each provider hands
   * out a builder that is seeded with one activity instance.
   */
  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;
  private Provider<SelectSpActivityModule_ContributePhotoTagEditorActivity.SelectSpActivitySubcomponent.Builder> selectSpActivitySubcomponentBuilderProvider;
  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;
  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder> selectPhotoActivitySubcomponentBuilderProvider;
  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder> wearGuideStepOneActivitySubcomponentBuilderProvider;
  private Provider<PostEntryCheckActivityModule_ContributePostEntryCheckActivity.PostEntryCheckActivitySubcomponent.Builder> postEntryCheckActivitySubcomponentBuilderProvider;
  /**
   * This is read on every activity and fragment injection, so it must be set before any
   * subcomponent injects.
   */
  private Provider<ViewModelFactory> viewModelFactory;
  private ApplicationPluginModule applicationPluginModule;

  /**
   * Builder for the NewPostHostActivity subcomponent. seedInstance must be called with a non-null
   * activity before build. Each build returns a new subcomponent and nothing is cached.
   */
  private final class NewPostHostActivitySubcomponentBuilder extends NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder {
    private NewPostHostActivity seededActivity;

    @Override
    public NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent build() {
      // build() throws IllegalStateException unless seedInstance ran first. Dagger seeds the
      // activity before building, so this only fires when the builder is driven by hand.
      Preconditions.checkBuilderRequirement(seededActivity, NewPostHostActivity.class);
      return new NewPostHostActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewPostHostActivity arg0) {
      // A null activity throws NullPointerException here, so seededActivity is either unset or
      // non-null, never explicitly null.
      this.seededActivity = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for CreateSpHostActivity. It owns one builder provider per fragment type that
   * activity hosts.
   */
  private final class CreateSpHostActivitySubcomponentImpl implements CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent {
    private Provider<CreateSpHostActivitySubModule_ContributeSpEditorEntryFragment.SpEditorEntryFragmentSubcomponent.Builder> spEditorEntryFragmentSubcomponentBuilderProvider;

    private Provider<CreateSpHostActivitySubModule_ContributeSelectCategoryFragment.SelectCategoryFragmentSubcomponent.Builder> selectCategoryFragmentSubcomponentBuilderProvider;

    private Provider<CreateSpHostActivitySubModule_ContributeSelectColorFragment.SelectColorFragmentSubcomponent.Builder> selectColorFragmentSubcomponentBuilderProvider;

    private Provider<CreateSpHostActivitySubModule_ContributeSelectBrandBySearchFragment.SelectBrandBySearchFragmentSubcomponent.Builder> selectBrandBySearchFragmentSubcomponentBuilderProvider;

    private Provider<CreateSpHostActivitySubModule_ContributePhotoCropFragment.PhotoCropFragmentSubcomponent.Builder> photoCropFragmentSubcomponentBuilderProvider;

    private Provider<CreateSpHostActivitySubModule_ContributeSelectPhotoFragment.SelectPhotoFragmentSubcomponent.Builder> selectPhotoFragmentSubcomponentBuilderProvider;

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      // This is called on every activity injection and not cached, so each activity gets an
      // injector built from providerMap() as it stands at that moment. The second map argument is
      // always empty.
      return DispatchingAndroidInjector_Factory.c(providerMap(), Collections.emptyMap());
    }
  }

  /**
   * Subcomponent for NewPostHostActivity. It creates its seven fragment builder providers once, in
   * the constructor, and shares the outer view model factory with every fragment it injects.
   */
  private final class NewPostHostActivitySubcomponentImpl implements NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent {
    private Provider<NewPostActivitySubModule_ContributeNewPostEntryFragment.NewPostEntryFragmentSubcomponent.Builder> newPostEntryFragmentSubcomponentBuilderProvider;

    private Provider<NewPostActivitySubModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent.Builder> photoPreviewFragmentSubcomponentBuilderProvider;

    private Provider<NewPostActivitySubModule_ContributePhotoCropFragment.PhotoCropFragmentSubcomponent.Builder> photoCropFragmentSubcomponentBuilderProvider;

    private Provider<NewPostActivitySubModule_ContributePhotoTagEditFragment.PhotoTagEditorFragmentSubcomponent.Builder> photoTagEditFragmentSubcomponentBuilderProvider;

    private Provider<NewPostActivitySubModule_ContributePhotoMultiChooserFragment.PhotoMultiChooserFragmentSubcomponent.Builder> photoMultiChooserFragmentSubcomponentBuilderProvider;

    private Provider<NewPostActivitySubModule_ContributeAddThreadBySearchFragment.AddThreadBySearchFragmentSubcomponent.Builder> addThreadBySearchFragmentSubcomponentBuilderProvider;

    private Provider<NewPostActivitySubModule_ContributeAddThreadListFragment.AddThreadListFragmentSubcomponent.Builder> addThreadListFragmentSubcomponentBuilderProvider;

    /**
     * The builder is used only as a constructor argument. The seeded activity is not read, so
     * inject() works on whatever instance it receives.
     */
    private NewPostHostActivitySubcomponentImpl(NewPostHostActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Every provider hands out a fresh builder on each get(). A builder holds one seeded fragment
     * and is used once, so a shared builder would let one fragment's seed carry over into the next
     * build. The body only creates providers and builds nothing, so it costs little when the
     * activity subcomponent is created.
     */
    private void initialize(final NewPostHostActivitySubcomponentBuilder builder) {
      this.newPostEntryFragmentSubcomponentBuilderProvider = new Provider<NewPostActivitySubModule_ContributeNewPostEntryFragment.NewPostEntryFragmentSubcomponent.Builder>() {
        @Override
        public NewPostActivitySubModule_ContributeNewPostEntryFragment.NewPostEntryFragmentSubcomponent.Builder get() {
          return new NewPostEntryFragmentSubcomponentBuilder();
        }
      };
      this.photoPreviewFragmentSubcomponentBuilderProvider = new Provider<NewPostActivitySubModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent.Builder>() {
        @Override
        public NewPostActivitySubModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent.Builder get() {
          return new PhotoPreviewFragmentSubcomponentBuilder();
        }
      };
      this.photoCropFragmentSubcomponentBuilderProvider = new Provider<NewPostActivitySubModule_ContributePhotoCropFragment.PhotoCropFragmentSubcomponent.Builder>() {
        @Override
        public NewPostActivitySubModule_ContributePhotoCropFragment.PhotoCropFragmentSubcomponent.Builder get() {
          // This builder is separate from the photo-crop builder under
          // CreateSpHostActivitySubcomponentImpl. The two come from different modules
          // (NewPostActivitySubModule and CreateSpHostActivitySubModule) even though both seed a
          // PhotoCropFragment, and this name keeps them apart.
          return new NPASM_CPCF_PhotoCropFragmentSubcomponentBuilder();
        }
      };
      this.photoTagEditFragmentSubcomponentBuilderProvider = new Provider<NewPostActivitySubModule_ContributePhotoTagEditFragment.PhotoTagEditorFragmentSubcomponent.Builder>() {
        @Override
        public NewPostActivitySubModule_ContributePhotoTagEditFragment.PhotoTagEditorFragmentSubcomponent.Builder get() {
          return new PhotoTagEditorFragmentSubcomponentBuilder();
        }
      };
      this.photoMultiChooserFragmentSubcomponentBuilderProvider = new Provider<NewPostActivitySubModule_ContributePhotoMultiChooserFragment.PhotoMultiChooserFragmentSubcomponent.Builder>() {
        @Override
        public NewPostActivitySubModule_ContributePhotoMultiChooserFragment.PhotoMultiChooserFragmentSubcomponent.Builder get() {
          return new PhotoMultiChooserFragmentSubcomponentBuilder();
        }
      };
      this.addThreadBySearchFragmentSubcomponentBuilderProvider = new Provider<NewPostActivitySubModule_ContributeAddThreadBySearchFragment.AddThreadBySearchFragmentSubcomponent.Builder>() {
        @Override
        public NewPostActivitySubModule_ContributeAddThreadBySearchFragment.AddThreadBySearchFragmentSubcomponent.Builder get() {
          return new AddThreadBySearchFragmentSubcomponentBuilder();
        }
      };
      this.addThreadListFragmentSubcomponentBuilderProvider = new Provider<NewPostActivitySubModule_ContributeAddThreadListFragment.AddThreadListFragmentSubcomponent.Builder>() {
        @Override
        public NewPostActivitySubModule_ContributeAddThreadListFragment.AddThreadListFragmentSubcomponent.Builder get() {
          return new AddThreadListFragmentSubcomponentBuilder();
        }
      };
    }

    private NewPostHostActivity injectNewPostHostActivity(NewPostHostActivity instance) {
      // The host activity is given a dispatching injector so its child fragments can be injected
      // through the builders created in initialize.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      // The factory comes from the outer component through DaggerAppComponent.this, so the host
      // activity and all its fragments draw from the same binding. get() runs once per injection,
      // and whether it returns a shared instance is decided by that outer provider. The cast
      // matches the parameter type BaseActivity_MembersInjector expects.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
      return instance;
    }

    /**
     * The activity is filled in place, and the return value of the helper is dropped.
     */
    @Override
    public void inject(NewPostHostActivity arg0) {
      injectNewPostHostActivity(arg0);
    }

    /**
     * Single-use builder. Calling build without seedInstance throws, and seeding null throws
     * before anything is stored.
     */
    private final class NewPostEntryFragmentSubcomponentBuilder extends NewPostActivitySubModule_ContributeNewPostEntryFragment.NewPostEntryFragmentSubcomponent.Builder {
      private NewPostEntryFragment seededFragment;

      @Override
      public NewPostActivitySubModule_ContributeNewPostEntryFragment.NewPostEntryFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seededFragment, NewPostEntryFragment.class);
        return new NewPostEntryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewPostEntryFragment arg0) {
        // NullPointerException on null, same as the activity builder.
        this.seededFragment = Preconditions.checkNotNull(arg0);
      }
    }

    private final class PhotoPreviewFragmentSubcomponentBuilder extends NewPostActivitySubModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent.Builder {
      private PhotoPreviewFragment seededFragment;

      @Override
      public NewPostActivitySubModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seededFragment, PhotoPreviewFragment.class);
        return new PhotoPreviewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PhotoPreviewFragment arg0) {
        this.seededFragment = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Builder for the photo-crop fragment within this activity's scope. It has the same seeding
     * rules as the other fragment builders here.
     */
    private final class NPASM_CPCF_PhotoCropFragmentSubcomponentBuilder extends NewPostActivitySubModule_ContributePhotoCropFragment.PhotoCropFragmentSubcomponent.Builder {
      private PhotoCropFragment seededFragment;

      @Override
      public NewPostActivitySubModule_ContributePhotoCropFragment.PhotoCropFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seededFragment, PhotoCropFragment.class);
        return new NPASM_CPCF_PhotoCropFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PhotoCropFragment arg0) {
        this.seededFragment = Preconditions.checkNotNull(arg0);
      }
    }

    private final class PhotoTagEditorFragmentSubcomponentBuilder extends NewPostActivitySubModule_ContributePhotoTagEditFragment.PhotoTagEditorFragmentSubcomponent.Builder {
      private PhotoTagEditorFragment seededFragment;

      @Override
      public NewPostActivitySubModule_ContributePhotoTagEditFragment.PhotoTagEditorFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seededFragment, PhotoTagEditorFragment.class);
        return new PhotoTagEditorFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PhotoTagEditorFragment arg0) {
        this.seededFragment = Preconditions.checkNotNull(arg0);
      }
    }

    private final class PhotoMultiChooserFragmentSubcomponentBuilder extends NewPostActivitySubModule_ContributePhotoMultiChooserFragment.PhotoMultiChooserFragmentSubcomponent.Builder {
      private PhotoMultiChooserFragment seededFragment;

      @Override
      public NewPostActivitySubModule_ContributePhotoMultiChooserFragment.PhotoMultiChooserFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seededFragment, PhotoMultiChooserFragment.class);
        return new PhotoMultiChooserFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PhotoMultiChooserFragment arg0) {
        this.seededFragment = Preconditions.checkNotNull(arg0);
      }
    }

    private final class AddThreadBySearchFragmentSubcomponentBuilder extends NewPostActivitySubModule_ContributeAddThreadBySearchFragment.AddThreadBySearchFragmentSubcomponent.Builder {
      private AddThreadBySearchFragment seededFragment;

      @Override
      public NewPostActivitySubModule_ContributeAddThreadBySearchFragment.AddThreadBySearchFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seededFragment, AddThreadBySearchFragment.class);
        return new AddThreadBySearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddThreadBySearchFragment arg0) {
        this.seededFragment = Preconditions.checkNotNull(arg0);
      }
    }

    private final class AddThreadListFragmentSubcomponentBuilder extends NewPostActivitySubModule_ContributeAddThreadListFragment.AddThreadListFragmentSubcomponent.Builder {
      private AddThreadListFragment seededFragment;

      @Override
      public NewPostActivitySubModule_ContributeAddThreadListFragment.AddThreadListFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seededFragment, AddThreadListFragment.class);
        return new AddThreadListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddThreadListFragment arg0) {
        this.seededFragment = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * The constructor ignores the builder, and the seeded fragment is never read. inject() fills
     * the instance it is given, not the seeded one.
     */
    private final class NewPostEntryFragmentSubcomponentImpl implements NewPostActivitySubModule_ContributeNewPostEntryFragment.NewPostEntryFragmentSubcomponent {
      private NewPostEntryFragmentSubcomponentImpl(NewPostEntryFragmentSubcomponentBuilder builder) {
      }

      private NewPostEntryFragment injectNewPostEntryFragment(NewPostEntryFragment instance) {
        // Fragments get only the view model factory, through BaseNaviFragment_MembersInjector.
        // Unlike the host activity, they get no fragment injector of their own.
        BaseNaviFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(NewPostEntryFragment arg0) {
        injectNewPostEntryFragment(arg0);
      }
    }

    private final class PhotoPreviewFragmentSubcomponentImpl implements NewPostActivitySubModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent {
      private PhotoPreviewFragmentSubcomponentImpl(PhotoPreviewFragmentSubcomponentBuilder builder) {
      }

      private PhotoPreviewFragment injectPhotoPreviewFragment(PhotoPreviewFragment instance) {
        BaseNaviFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(PhotoPreviewFragment arg0) {
        injectPhotoPreviewFragment(arg0);
      }
    }

    /**
     * This mirrors the other fragment subcomponents. Only the view model factory is injected, and
     * the builder is ignored.
     */
    private final class NPASM_CPCF_PhotoCropFragmentSubcomponentImpl implements NewPostActivitySubModule_ContributePhotoCropFragment.PhotoCropFragmentSubcomponent {
      private NPASM_CPCF_PhotoCropFragmentSubcomponentImpl(NPASM_CPCF_PhotoCropFragmentSubcomponentBuilder builder) {
      }

      private PhotoCropFragment injectPhotoCropFragment(PhotoCropFragment instance) {
        BaseNaviFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(PhotoCropFragment arg0) {
        injectPhotoCropFragment(arg0);
      }
    }

    private final class PhotoTagEditorFragmentSubcomponentImpl implements NewPostActivitySubModule_ContributePhotoTagEditFragment.PhotoTagEditorFragmentSubcomponent {
      private PhotoTagEditorFragmentSubcomponentImpl(PhotoTagEditorFragmentSubcomponentBuilder builder) {
      }

      private PhotoTagEditorFragment injectPhotoTagEditorFragment(PhotoTagEditorFragment instance) {
        BaseNaviFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(PhotoTagEditorFragment arg0) {
        injectPhotoTagEditorFragment(arg0);
      }
    }

    private final class PhotoMultiChooserFragmentSubcomponentImpl implements NewPostActivitySubModule_ContributePhotoMultiChooserFragment.PhotoMultiChooserFragmentSubcomponent {
      private PhotoMultiChooserFragmentSubcomponentImpl(PhotoMultiChooserFragmentSubcomponentBuilder builder) {
      }

      private PhotoMultiChooserFragment injectPhotoMultiChooserFragment(PhotoMultiChooserFragment instance) {
        BaseNaviFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(PhotoMultiChooserFragment arg0) {
        injectPhotoMultiChooserFragment(arg0);
      }
    }

    private final class AddThreadBySearchFragmentSubcomponentImpl implements NewPostActivitySubModule_ContributeAddThreadBySearchFragment.AddThreadBySearchFragmentSubcomponent {
      private AddThreadBySearchFragmentSubcomponentImpl(AddThreadBySearchFragmentSubcomponentBuilder builder) {
      }

      private AddThreadBySearchFragment injectAddThreadBySearchFragment(AddThreadBySearchFragment instance) {
        BaseNaviFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(AddThreadBySearchFragment arg0) {
        injectAddThreadBySearchFragment(arg0);
      }
    }

    private final class AddThreadListFragmentSubcomponentImpl implements NewPostActivitySubModule_ContributeAddThreadListFragment.AddThreadListFragmentSubcomponent {
      private AddThreadListFragmentSubcomponentImpl(AddThreadListFragmentSubcomponentBuilder builder) {
      }

      private AddThreadListFragment injectAddThreadListFragment(AddThreadListFragment instance) {
        BaseNaviFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(AddThreadListFragment arg0) {
        injectAddThreadListFragment(arg0);
      }
    }
  }
}
