/*
 * Registers BrandListActivity under its class in the injector map and declares the subcomponent
 * that injects it, with BrandListSubModule adding the fragment factory to a child map. Map lookup
 * uses the exact runtime class of the activity instance.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.brandlist.view.BrandListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = BrandListActivityModule_ContributeBrandActivity.BrandListActivitySubcomponent.class
)
public abstract class BrandListActivityModule_ContributeBrandActivity {
  /**
   * Only the annotations matter to Dagger; no instance of this holder is ever made.
   */
  private BrandListActivityModule_ContributeBrandActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BrandListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BrandListActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = BrandListSubModule.class
  )
  public interface BrandListActivitySubcomponent extends AndroidInjector<BrandListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BrandListActivity> {}
  }
}
