/*
 * Declares the subcomponent that injects SelectSpFromWardrobeListFragment. It enters that
 * subcomponent's builder into the injector-factory map, keyed by
 * SelectSpFromWardrobeListFragment.class rather than by this module's name.
 */
package com.peltenia.module_post.inject.activity;

import com.peltenia.module_post.ui.selectSingleProduct.SelectSpFromWardrobeListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SelectSpActivitySubModule_ContributeSelectSpListFragment.SelectSpFromWardrobeListFragmentSubcomponent.class
)
public abstract class SelectSpActivitySubModule_ContributeSelectSpListFragment {
  private SelectSpActivitySubModule_ContributeSelectSpListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SelectSpFromWardrobeListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectSpFromWardrobeListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SelectSpFromWardrobeListFragmentSubcomponent extends AndroidInjector<SelectSpFromWardrobeListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectSpFromWardrobeListFragment> {}
  }
}
