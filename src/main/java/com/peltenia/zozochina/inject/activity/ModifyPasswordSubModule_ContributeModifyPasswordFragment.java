/*
 * Makes ForgetPasswordFragment injectable. The builder of a subcomponent for the fragment is bound
 * under its class in the map of injector factories, and each injection builds a new subcomponent
 * seeded with the fragment instance.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.loginmodifypassword.view.ForgetPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ModifyPasswordSubModule_ContributeModifyPasswordFragment.ForgetPasswordFragmentSubcomponent.class
)
public abstract class ModifyPasswordSubModule_ContributeModifyPasswordFragment {
  /**
   * Only abstract bindings live here, so the module is never instantiated.
   */
  private ModifyPasswordSubModule_ContributeModifyPasswordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ForgetPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForgetPasswordFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed, so the fragment gets only bindings inherited from its parent component.
   */
  @Subcomponent
  public interface ForgetPasswordFragmentSubcomponent extends AndroidInjector<ForgetPasswordFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForgetPasswordFragment> {}
  }
}
