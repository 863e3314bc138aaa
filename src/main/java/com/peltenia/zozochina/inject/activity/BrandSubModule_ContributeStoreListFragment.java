/*
 * Registers the StoreListFragment injector factory under that class and declares the module-less
 * subcomponent it creates. This is one of the four fragment entries that BrandSubModule adds under
 * the brand activity.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.storelist.view.StoreListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = BrandSubModule_ContributeStoreListFragment.StoreListFragmentSubcomponent.class
)
public abstract class BrandSubModule_ContributeStoreListFragment {
  private BrandSubModule_ContributeStoreListFragment() {}

  /**
   * A duplicate StoreListFragment key in the same component fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(StoreListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StoreListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface StoreListFragmentSubcomponent extends AndroidInjector<StoreListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StoreListFragment> {}
  }
}
