/*
 * Registers an injector for PhotoMultiChooserFragment, nested in the NewPostHostActivity
 * subcomponent.
 */
package com.peltenia.module_post.inject.activity;

import com.peltenia.module_post.ui.newPostHostActivity.PhotoMultiChooserFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = NewPostActivitySubModule_ContributePhotoMultiChooserFragment.PhotoMultiChooserFragmentSubcomponent.class
)
public abstract class NewPostActivitySubModule_ContributePhotoMultiChooserFragment {
  private NewPostActivitySubModule_ContributePhotoMultiChooserFragment() {}

  /**
   * The entry goes into the map of the subcomponent that installs NewPostActivitySubModule.
   * Hosting this fragment elsewhere needs an entry in that host's subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(PhotoMultiChooserFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhotoMultiChooserFragmentSubcomponent.Builder builder);

  /**
   * Adds no modules, and seedInstance binds the PhotoMultiChooserFragment being injected.
   */
  @Subcomponent
  public interface PhotoMultiChooserFragmentSubcomponent extends AndroidInjector<PhotoMultiChooserFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhotoMultiChooserFragment> {}
  }
}
