/*
 * Registers an injector for PostEntryCheckFragment inside the PostEntryCheckActivity subcomponent.
 */
package com.peltenia.module_post.inject.activity;

import com.peltenia.module_post.ui.draftActivity.PostEntryCheckFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = PostEntryCheckActivitySubModule_ContributePostEntryCheckFragment.PostEntryCheckFragmentSubcomponent.class
)
public abstract class PostEntryCheckActivitySubModule_ContributePostEntryCheckFragment {
  private PostEntryCheckActivitySubModule_ContributePostEntryCheckFragment() {}

  /**
   * The builder serves as the factory, so each injected PostEntryCheckFragment gets a fresh
   * subcomponent. A fragment class with no entry fails at run time.
   */
  @Binds
  @IntoMap
  @ClassKey(PostEntryCheckFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PostEntryCheckFragmentSubcomponent.Builder builder);

  /**
   * Has no modules, so only parent bindings and the seeded fragment are available.
   */
  @Subcomponent
  public interface PostEntryCheckFragmentSubcomponent extends AndroidInjector<PostEntryCheckFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PostEntryCheckFragment> {}
  }
}
