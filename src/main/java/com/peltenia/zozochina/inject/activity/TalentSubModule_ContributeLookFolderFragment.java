/*
 * Declares a subcomponent that injects LookFolderFragment and binds its builder into the injector
 * factory map under LookFolderFragment.class, so a class-keyed lookup for that fragment builds a
 * fresh subcomponent.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.lookfolder.view.LookFolderFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = TalentSubModule_ContributeLookFolderFragment.LookFolderFragmentSubcomponent.class
)
public abstract class TalentSubModule_ContributeLookFolderFragment {
  private TalentSubModule_ContributeLookFolderFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LookFolderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LookFolderFragmentSubcomponent.Builder builder);

  /**
   * There are no modules here, so the fragment sees only inherited bindings.
   */
  @Subcomponent
  public interface LookFolderFragmentSubcomponent extends AndroidInjector<LookFolderFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LookFolderFragment> {}
  }
}
