/*
 * Makes a subcomponent that injects PostEntryCheckActivity and lists its builder in the
 * class-keyed injector factory map.
 */
package com.peltenia.module_post.inject.activity;

import com.peltenia.module_post.ui.draftActivity.PostEntryCheckActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = PostEntryCheckActivityModule_ContributePostEntryCheckActivity.PostEntryCheckActivitySubcomponent.class
)
public abstract class PostEntryCheckActivityModule_ContributePostEntryCheckActivity {
  /**
   * The class is private and never instantiated, since it holds only annotations and abstract
   * bindings.
   */
  private PostEntryCheckActivityModule_ContributePostEntryCheckActivity() {}

  /**
   * The key must equal the subcomponent's target type, because dispatch casts the factory found
   * under it.
   */
  @Binds
  @IntoMap
  @ClassKey(PostEntryCheckActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PostEntryCheckActivitySubcomponent.Builder builder);

  /**
   * Installing PostEntryCheckActivitySubModule nests the PostEntryCheckFragment injector under
   * this activity's subcomponent.
   */
  @Subcomponent(
      modules = PostEntryCheckActivitySubModule.class
  )
  public interface PostEntryCheckActivitySubcomponent extends AndroidInjector<PostEntryCheckActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PostEntryCheckActivity> {}
  }
}
