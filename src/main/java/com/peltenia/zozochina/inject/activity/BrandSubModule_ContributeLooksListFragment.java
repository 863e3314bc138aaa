/*
 * Puts LooksListFragment's injector factory into the class-keyed map, backed by a subcomponent
 * with no modules. The bound builder seeds the fragment instance before building, so bindings in
 * the subcomponent can depend on it.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = BrandSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.class
)
public abstract class BrandSubModule_ContributeLooksListFragment {
  /**
   * No instance of this holder is ever created.
   */
  private BrandSubModule_ContributeLooksListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LooksListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LooksListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LooksListFragmentSubcomponent extends AndroidInjector<LooksListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LooksListFragment> {}
  }
}
