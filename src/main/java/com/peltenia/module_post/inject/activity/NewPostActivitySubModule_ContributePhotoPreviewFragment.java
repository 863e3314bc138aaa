/*
 * Registers an injector for PhotoPreviewFragment inside the NewPostHostActivity subcomponent.
 */
package com.peltenia.module_post.inject.activity;

import com.peltenia.module_post.ui.newPostHostActivity.PhotoPreviewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = NewPostActivitySubModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent.class
)
public abstract class NewPostActivitySubModule_ContributePhotoPreviewFragment {
  private NewPostActivitySubModule_ContributePhotoPreviewFragment() {}

  /**
   * It is looked up by the runtime class of the fragment being injected. Without this entry,
   * injecting a PhotoPreviewFragment fails at run time.
   */
  @Binds
  @IntoMap
  @ClassKey(PhotoPreviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhotoPreviewFragmentSubcomponent.Builder builder);

  /**
   * Has no modules, so the fragment relies on bindings from the activity and app components.
   */
  @Subcomponent
  public interface PhotoPreviewFragmentSubcomponent extends AndroidInjector<PhotoPreviewFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhotoPreviewFragment> {}
  }
}
