/*
 * Wires member injection for CouponCenterFragment: a child subcomponent is declared and its
 * builder bound into the installing component's class-keyed map of injector factories. Injecting
 * that fragment resolves this builder by class, seeds the instance and builds the subcomponent.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.couponcenter.view.CouponCenterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CouponCenterSubModule_ContributeCouponCenterFragment.CouponCenterFragmentSubcomponent.class
)
public abstract class CouponCenterSubModule_ContributeCouponCenterFragment {
  /**
   * Holder class only; never created.
   */
  private CouponCenterSubModule_ContributeCouponCenterFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CouponCenterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CouponCenterFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules, so all bindings come from the enclosing activity graph.
   */
  @Subcomponent
  public interface CouponCenterFragmentSubcomponent extends AndroidInjector<CouponCenterFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CouponCenterFragment> {}
  }
}
