/*
 * Registers LookDetailFragment for Dagger Android injection. It binds the builder of a
 * subcomponent with no modules of its own into the class-keyed factory map, so the fragment draws
 * its dependencies from the parent graph.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.lookdetail.view.LookDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = LookDetailSubModule_ContributeLookDetailFragment.LookDetailFragmentSubcomponent.class
)
public abstract class LookDetailSubModule_ContributeLookDetailFragment {
  private LookDetailSubModule_ContributeLookDetailFragment() {}

  /**
   * Keyed by LookDetailFragment's class; a duplicate key fails the build.
   */
  @Binds
  @ClassKey(LookDetailFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindFactory(LookDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LookDetailFragmentSubcomponent extends AndroidInjector<LookDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LookDetailFragment> {}
  }
}
