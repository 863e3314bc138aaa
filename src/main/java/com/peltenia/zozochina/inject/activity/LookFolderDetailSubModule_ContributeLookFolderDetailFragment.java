/*
 * Sets out the LookFolderDetailFragment injector: a subcomponent with no modules, and a map entry
 * keyed by LookFolderDetailFragment.class that hands out its builder.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.lookfolderdetail.view.LookFolderDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = LookFolderDetailSubModule_ContributeLookFolderDetailFragment.LookFolderDetailFragmentSubcomponent.class
)
public abstract class LookFolderDetailSubModule_ContributeLookFolderDetailFragment {
  /**
   * The class only holds declarations and is never instantiated.
   */
  private LookFolderDetailSubModule_ContributeLookFolderDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LookFolderDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LookFolderDetailFragmentSubcomponent.Builder builder);

  /**
   * With no modules, it resolves dependencies from the detail activity's subcomponent and its
   * ancestors, plus the fragment instance seeded by create.
   */
  @Subcomponent
  public interface LookFolderDetailFragmentSubcomponent extends AndroidInjector<LookFolderDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LookFolderDetailFragment> {}
  }
}
