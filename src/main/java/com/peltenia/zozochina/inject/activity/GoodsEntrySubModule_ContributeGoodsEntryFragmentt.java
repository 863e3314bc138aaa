/*
 * Registers GoodsEntryFragment for injection by binding its subcomponent Builder, as an
 * AndroidInjector.Factory, into the map under the GoodsEntryFragment class key.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.goodsentry.view.GoodsEntryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = GoodsEntrySubModule_ContributeGoodsEntryFragmentt.GoodsEntryFragmentSubcomponent.class
)
public abstract class GoodsEntrySubModule_ContributeGoodsEntryFragmentt {
  private GoodsEntrySubModule_ContributeGoodsEntryFragmentt() {}

  @Binds
  @IntoMap
  @ClassKey(GoodsEntryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoodsEntryFragmentSubcomponent.Builder builder);

  /**
   * This subcomponent has no modules of its own, so injection draws only on the bindings of the
   * enclosing component plus the seeded fragment.
   */
  @Subcomponent
  public interface GoodsEntryFragmentSubcomponent extends AndroidInjector<GoodsEntryFragment> {
    /**
     * Calling create(fragment) seeds the instance first, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GoodsEntryFragment> {}
  }
}
