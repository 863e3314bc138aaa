/*
 * Gives PhotoTagEditorFragment an injector under the NewPostHostActivity subcomponent.
 */
package com.peltenia.module_post.inject.activity;

import com.peltenia.module_post.ui.tagEditor.PhotoTagEditorFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = NewPostActivitySubModule_ContributePhotoTagEditFragment.PhotoTagEditorFragmentSubcomponent.class
)
public abstract class NewPostActivitySubModule_ContributePhotoTagEditFragment {
  private NewPostActivitySubModule_ContributePhotoTagEditFragment() {}

  /**
   * PhotoTagEditorActivitySubModule_ContributePhotoTagEditorFragment uses the same key in a
   * separate subcomponent. The two entries must never be installed in one component.
   */
  @Binds
  @IntoMap
  @ClassKey(PhotoTagEditorFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhotoTagEditorFragmentSubcomponent.Builder builder);

  /**
   * Has no modules, and the builder's seedInstance binds the fragment itself.
   */
  @Subcomponent
  public interface PhotoTagEditorFragmentSubcomponent extends AndroidInjector<PhotoTagEditorFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhotoTagEditorFragment> {}
  }
}
