/*
 * Wires member injection for CouponCenterActivity through a child subcomponent whose builder is
 * bound, as an injector factory, into the parent's map under the activity's class. Injection looks
 * up the instance's class, seeds the builder with the instance and builds the subcomponent that
 * performs the field injection.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.couponcenter.view.CouponCenterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.class
)
public abstract class CouponCenterActivityModule_ContributeCouponCenterActivity {
  /**
   * Never instantiated; only its declarations matter.
   */
  private CouponCenterActivityModule_ContributeCouponCenterActivity() {}

  /**
   * A second entry under the same class key would make the map binding fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(CouponCenterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CouponCenterActivitySubcomponent.Builder builder);

  /**
   * The child also carries CouponCenterSubModule, giving it the two coupon fragment factories.
   */
  @Subcomponent(
      modules = CouponCenterSubModule.class
  )
  public interface CouponCenterActivitySubcomponent extends AndroidInjector<CouponCenterActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CouponCenterActivity> {}
  }
}
