/*
 * Registers ArrivalNoticeActivity in the class-keyed injector map and declares its subcomponent,
 * into which ArrivalNoticeSubModule feeds fragment injectors. The factory here is the subcomponent
 * builder: creating it with the activity seeds that instance, so bindings inside can depend on it.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.arrivalnotice.view.ArrivalNoticeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ArrivalNoticeActivityModule_ContributeArrivalNoticeActivity.ArrivalNoticeActivitySubcomponent.class
)
public abstract class ArrivalNoticeActivityModule_ContributeArrivalNoticeActivity {
  private ArrivalNoticeActivityModule_ContributeArrivalNoticeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ArrivalNoticeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ArrivalNoticeActivitySubcomponent.Builder builder);

  /**
   * Bindings from the enclosing component stay visible inside this subcomponent.
   */
  @Subcomponent(
      modules = ArrivalNoticeSubModule.class
  )
  public interface ArrivalNoticeActivitySubcomponent extends AndroidInjector<ArrivalNoticeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ArrivalNoticeActivity> {}
  }
}
