/*
 * Gives NewPostEntryFragment an injector inside the NewPostHostActivity subcomponent.
 */
package com.peltenia.module_post.inject.activity;

import com.peltenia.module_post.ui.newPostHostActivity.NewPostEntryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = NewPostActivitySubModule_ContributeNewPostEntryFragment.NewPostEntryFragmentSubcomponent.class
)
public abstract class NewPostActivitySubModule_ContributeNewPostEntryFragment {
  private NewPostActivitySubModule_ContributeNewPostEntryFragment() {}

  /**
   * The key must name the same class the subcomponent injects, since dispatch casts the factory it
   * finds to that type.
   */
  @Binds
  @IntoMap
  @ClassKey(NewPostEntryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewPostEntryFragmentSubcomponent.Builder builder);

  /**
   * The fragment sees its parents' bindings and, through seedInstance, itself.
   */
  @Subcomponent
  public interface NewPostEntryFragmentSubcomponent extends AndroidInjector<NewPostEntryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewPostEntryFragment> {}
  }
}
