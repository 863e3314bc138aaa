/*
 * Registers GoodsTagListActivity with Dagger's Android injection. It declares a subcomponent and
 * binds that subcomponent's builder as the injector factory for the activity class, so injecting
 * the activity builds a subcomponent that includes GoodsTagListSubModule.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.goodstaglist.view.GoodsTagListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = GoodsTagListActivityModule_ContributeGoodsTagListActivity.GoodsTagListActivitySubcomponent.class
)
public abstract class GoodsTagListActivityModule_ContributeGoodsTagListActivity {
  /**
   * Never instantiated: Dagger reads only the abstract binding and the subcomponent declaration.
   */
  private GoodsTagListActivityModule_ContributeGoodsTagListActivity() {}

  /**
   * ClassKey with IntoMap adds this builder to the class-keyed map of injector factories. A second
   * binding for the same key fails the build.
   */
  @Binds
  @ClassKey(GoodsTagListActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindFactory(GoodsTagListActivitySubcomponent.Builder builder);

  /**
   * Bindings from GoodsTagListSubModule are visible only inside this activity's graph.
   */
  @Subcomponent(
    modules = {
      GoodsTagListSubModule.class
    }
  )
  public interface GoodsTagListActivitySubcomponent extends AndroidInjector<GoodsTagListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GoodsTagListActivity> {}
  }
}
