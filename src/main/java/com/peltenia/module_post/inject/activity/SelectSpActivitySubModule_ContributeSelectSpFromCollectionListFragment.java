/*
 * Declares the subcomponent that injects SelectSpFromCollectionListFragment and binds its builder
 * into the class-keyed injector-factory map. Injecting that fragment then goes through a fresh
 * subcomponent built by this builder.
 */
package com.peltenia.module_post.inject.activity;

import com.peltenia.module_post.ui.selectSingleProduct.SelectSpFromCollectionListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SelectSpActivitySubModule_ContributeSelectSpFromCollectionListFragment.SelectSpFromCollectionListFragmentSubcomponent.class
)
public abstract class SelectSpActivitySubModule_ContributeSelectSpFromCollectionListFragment {
  private SelectSpActivitySubModule_ContributeSelectSpFromCollectionListFragment() {}

  /**
   * The lookup uses the exact runtime class of the instance, so a subclass of
   * SelectSpFromCollectionListFragment would not find this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectSpFromCollectionListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectSpFromCollectionListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SelectSpFromCollectionListFragmentSubcomponent extends AndroidInjector<SelectSpFromCollectionListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectSpFromCollectionListFragment> {}
  }
}
