/*
 * Gives PhotoCropFragment an injector under the CreateSpHostActivity subcomponent that installs
 * CreateSpHostActivitySubModule.
 */
package com.peltenia.module_post.inject.activity;

import com.peltenia.module_post.ui.newPostHostActivity.PhotoCropFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CreateSpHostActivitySubModule_ContributePhotoCropFragment.PhotoCropFragmentSubcomponent.class
)
public abstract class CreateSpHostActivitySubModule_ContributePhotoCropFragment {
  private CreateSpHostActivitySubModule_ContributePhotoCropFragment() {}

  /**
   * NewPostActivitySubModule_ContributePhotoCropFragment uses the same key in another
   * subcomponent. Two such entries in one component would fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(PhotoCropFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhotoCropFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PhotoCropFragmentSubcomponent extends AndroidInjector<PhotoCropFragment> {
    /**
     * seedInstance, inherited from AndroidInjector.Builder, binds the fragment being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhotoCropFragment> {}
  }
}
