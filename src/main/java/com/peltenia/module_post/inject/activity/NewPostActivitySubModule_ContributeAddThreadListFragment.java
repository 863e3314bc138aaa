/*
 * Registers an injector for AddThreadListFragment under the NewPostHostActivity subcomponent.
 */
package com.peltenia.module_post.inject.activity;

import com.peltenia.module_post.ui.newPostHostActivity.AddThreadListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = NewPostActivitySubModule_ContributeAddThreadListFragment.AddThreadListFragmentSubcomponent.class
)
public abstract class NewPostActivitySubModule_ContributeAddThreadListFragment {
  private NewPostActivitySubModule_ContributeAddThreadListFragment() {}

  /**
   * Binding the builder as an AndroidInjector.Factory lets dispatch create a new subcomponent for
   * each AddThreadListFragment it injects.
   */
  @Binds
  @IntoMap
  @ClassKey(AddThreadListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddThreadListFragmentSubcomponent.Builder builder);

  /**
   * Has no modules and no scope, so nothing is cached between fragment instances.
   */
  @Subcomponent
  public interface AddThreadListFragmentSubcomponent extends AndroidInjector<AddThreadListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddThreadListFragment> {}
  }
}
