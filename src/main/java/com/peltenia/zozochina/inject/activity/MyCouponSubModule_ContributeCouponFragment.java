/*
 * Makes CouponFragment injectable by binding the builder of a subcomponent for it under the
 * fragment's class in the map of injector factories. Lookup uses the exact runtime class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.mycoupon.view.CouponFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MyCouponSubModule_ContributeCouponFragment.CouponFragmentSubcomponent.class
)
public abstract class MyCouponSubModule_ContributeCouponFragment {
  /**
   * The module is never instantiated; only its abstract bindings matter.
   */
  private MyCouponSubModule_ContributeCouponFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CouponFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CouponFragmentSubcomponent.Builder builder);

  /**
   * With no modules, the fragment is injected from inherited bindings only.
   */
  @Subcomponent
  public interface CouponFragmentSubcomponent extends AndroidInjector<CouponFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CouponFragment> {}
  }
}
