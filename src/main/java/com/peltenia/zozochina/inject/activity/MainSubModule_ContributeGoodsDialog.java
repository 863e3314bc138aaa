/*
 * Sets out the GoodsDialog injector: a subcomponent with no modules, whose builder is entered in
 * the factory map under GoodsDialog.class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.productdetails.view.GoodsDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MainSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent.class
)
public abstract class MainSubModule_ContributeGoodsDialog {
  private MainSubModule_ContributeGoodsDialog() {}

  /**
   * The lookup uses the exact runtime class, so this entry serves GoodsDialog instances but not
   * subclasses of it.
   */
  @Binds
  @IntoMap
  @ClassKey(GoodsDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoodsDialogSubcomponent.Builder builder);

  @Subcomponent
  public interface GoodsDialogSubcomponent extends AndroidInjector<GoodsDialog> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GoodsDialog> {}
  }
}
