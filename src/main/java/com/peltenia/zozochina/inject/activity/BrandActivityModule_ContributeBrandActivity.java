/*
 * Binds BrandActivity's injector factory in the class-keyed map and declares its subcomponent.
 * BrandSubModule inside it supplies factories for the brand, goods list, store list and looks list
 * fragments under this activity.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.brand.view.BrandActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.class
)
public abstract class BrandActivityModule_ContributeBrandActivity {
  private BrandActivityModule_ContributeBrandActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BrandActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BrandActivitySubcomponent.Builder builder);

  /**
   * The fragment factories live in this subcomponent's map, not in the parent's.
   */
  @Subcomponent(
      modules = BrandSubModule.class
  )
  public interface BrandActivitySubcomponent extends AndroidInjector<BrandActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BrandActivity> {}
  }
}
