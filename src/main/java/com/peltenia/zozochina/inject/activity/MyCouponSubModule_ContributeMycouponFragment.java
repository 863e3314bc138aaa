/*
 * Makes MyCouponFragment injectable. Its subcomponent's builder is bound into the class-keyed map
 * of injector factories, and a fresh subcomponent seeded with the instance is built for each
 * injection.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.mycoupon.view.MyCouponFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MyCouponSubModule_ContributeMycouponFragment.MyCouponFragmentSubcomponent.class
)
public abstract class MyCouponSubModule_ContributeMycouponFragment {
  private MyCouponSubModule_ContributeMycouponFragment() {}

  /**
   * The builder qualifies as a Factory<?> because AndroidInjector.Builder implements that
   * interface.
   */
  @Binds
  @IntoMap
  @ClassKey(MyCouponFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyCouponFragmentSubcomponent.Builder builder);

  /**
   * No modules are declared, so only inherited bindings are available.
   */
  @Subcomponent
  public interface MyCouponFragmentSubcomponent extends AndroidInjector<MyCouponFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyCouponFragment> {}
  }
}
