/*
 * Lets MyCouponActivity be injected by binding its subcomponent's builder under the activity's
 * class in the map of injector factories. The subcomponent installs MyCouponSubModule, so both of
 * its fragment injectors become children of it.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.mycoupon.view.MyCouponActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.class
)
public abstract class MyCouponActivityModule_ContributeMyCouponActivity {
  private MyCouponActivityModule_ContributeMyCouponActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MyCouponActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyCouponActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = MyCouponSubModule.class
  )
  public interface MyCouponActivitySubcomponent extends AndroidInjector<MyCouponActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyCouponActivity> {}
  }
}
