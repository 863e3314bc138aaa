/*
 * Gives SelectPhotoFragment an injector in the CreateSpHostActivity subcomponent.
 */
package com.peltenia.module_post.inject.activity;

import com.peltenia.module_post.ui.selectphoto.SelectPhotoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CreateSpHostActivitySubModule_ContributeSelectPhotoFragment.SelectPhotoFragmentSubcomponent.class
)
public abstract class CreateSpHostActivitySubModule_ContributeSelectPhotoFragment {
  private CreateSpHostActivitySubModule_ContributeSelectPhotoFragment() {}

  /**
   * The entry sits only in that activity subcomponent's map. Any other host of this fragment needs
   * its own entry within its own subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectPhotoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectPhotoFragmentSubcomponent.Builder builder);

  /**
   * Binds the fragment through seedInstance and adds no modules, so all other dependencies come
   * from the parents.
   */
  @Subcomponent
  public interface SelectPhotoFragmentSubcomponent extends AndroidInjector<SelectPhotoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectPhotoFragment> {}
  }
}
