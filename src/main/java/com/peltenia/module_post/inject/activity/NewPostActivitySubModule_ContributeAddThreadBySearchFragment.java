/*
 * Registers an injector for AddThreadBySearchFragment inside the NewPostHostActivity subcomponent.
 */
package com.peltenia.module_post.inject.activity;

import com.peltenia.module_post.ui.newPostHostActivity.AddThreadBySearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = NewPostActivitySubModule_ContributeAddThreadBySearchFragment.AddThreadBySearchFragmentSubcomponent.class
)
public abstract class NewPostActivitySubModule_ContributeAddThreadBySearchFragment {
  /**
   * The class is never instantiated; it carries only annotations and abstract bindings.
   */
  private NewPostActivitySubModule_ContributeAddThreadBySearchFragment() {}

  /**
   * The factory is keyed by the exact fragment class, so a subclass of AddThreadBySearchFragment
   * finds nothing here.
   */
  @Binds
  @IntoMap
  @ClassKey(AddThreadBySearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddThreadBySearchFragmentSubcomponent.Builder builder);

  /**
   * Has no modules, so the fragment gets only bindings from its parents plus itself through the
   * builder's seedInstance.
   */
  @Subcomponent
  public interface AddThreadBySearchFragmentSubcomponent extends AndroidInjector<AddThreadBySearchFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddThreadBySearchFragment> {}
  }
}
