/*
 * Makes a subcomponent that injects NewPostHostActivity and adds its builder to the class-keyed
 * map of injector factories.
 */
package com.peltenia.module_post.inject.activity;

import com.peltenia.module_post.ui.newPostHostActivity.NewPostHostActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.class
)
public abstract class NewPostHostActivityModule_ContributeSpEditorEntryActivity {
  private NewPostHostActivityModule_ContributeSpEditorEntryActivity() {}

  /**
   * The map is searched by the activity's runtime class, so only NewPostHostActivity itself, and
   * not a subclass, uses this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(NewPostHostActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewPostHostActivitySubcomponent.Builder builder);

  /**
   * NewPostActivitySubModule places the seven fragment subcomponents as children here, so their
   * factories are reached through this activity.
   */
  @Subcomponent(
      modules = NewPostActivitySubModule.class
  )
  public interface NewPostHostActivitySubcomponent extends AndroidInjector<NewPostHostActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewPostHostActivity> {}
  }
}
