/*
 * Binds the Builder of a GoodsEntryActivity subcomponent into the class-keyed injector-factory
 * map. That subcomponent installs GoodsEntrySubModule, so the fragment subcomponents it declares
 * become its children.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.goodsentry.view.GoodsEntryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.class
)
public abstract class GoodsEntryActivityModule_ContributeGoodsEntryActivity {
  private GoodsEntryActivityModule_ContributeGoodsEntryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(GoodsEntryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoodsEntryActivitySubcomponent.Builder builder);

  /**
   * Installing GoodsEntrySubModule here puts its fragment factories into this subcomponent's map
   * and lets those fragment subcomponents see this one's bindings.
   */
  @Subcomponent(
      modules = GoodsEntrySubModule.class
  )
  public interface GoodsEntryActivitySubcomponent extends AndroidInjector<GoodsEntryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GoodsEntryActivity> {}
  }
}
