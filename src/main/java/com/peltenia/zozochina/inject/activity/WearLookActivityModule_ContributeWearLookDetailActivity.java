/*
 * Declares the WearLookDetailActivity subcomponent with WearLookActivitySubModule installed, and
 * binds its builder into the injector-factory map under WearLookDetailActivity.class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.wear.view.WearLookDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = WearLookActivityModule_ContributeWearLookDetailActivity.WearLookDetailActivitySubcomponent.class
)
public abstract class WearLookActivityModule_ContributeWearLookDetailActivity {
  private WearLookActivityModule_ContributeWearLookDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(WearLookDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WearLookDetailActivitySubcomponent.Builder builder);

  /**
   * Installing WearLookActivitySubModule here places the WearLookDetailFragment factory in this
   * subcomponent's own map, so that fragment is injectable only through an injector built for
   * WearLookDetailActivity.
   */
  @Subcomponent(
      modules = WearLookActivitySubModule.class
  )
  public interface WearLookDetailActivitySubcomponent extends AndroidInjector<WearLookDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WearLookDetailActivity> {}
  }
}
