/*
 * Wires member injection for CouponListFragment by declaring a child subcomponent and placing its
 * builder in the installing component's factory map under the fragment's class. An injection
 * request seeds that builder with the instance and builds the subcomponent.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.couponcenter.view.CouponListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CouponCenterSubModule_ContributeCouponListFragment.CouponListFragmentSubcomponent.class
)
public abstract class CouponCenterSubModule_ContributeCouponListFragment {
  /**
   * Never instantiated.
   */
  private CouponCenterSubModule_ContributeCouponListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CouponListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CouponListFragmentSubcomponent.Builder builder);

  /**
   * Without modules, this subcomponent relies entirely on bindings inherited from its parent.
   */
  @Subcomponent
  public interface CouponListFragmentSubcomponent extends AndroidInjector<CouponListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CouponListFragment> {}
  }
}
