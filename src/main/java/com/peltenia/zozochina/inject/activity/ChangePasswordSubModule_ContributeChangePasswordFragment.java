/*
 * Registers ChangePasswordFragment with dagger-android by binding its subcomponent builder into
 * the injector-factory map under the fragment's class. The subcomponent declares no modules of its
 * own, so the fragment sees only bindings inherited from its enclosing graph.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.changepassword.view.ChangePasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ChangePasswordSubModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.class
)
public abstract class ChangePasswordSubModule_ContributeChangePasswordFragment {
  /**
   * The private constructor blocks instantiation; only abstract declarations live here.
   */
  private ChangePasswordSubModule_ContributeChangePasswordFragment() {}

  /**
   * Keyed by fragment class, so a duplicate contribution for ChangePasswordFragment fails when the
   * graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangePasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindInjectorFactory(
      ChangePasswordFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ChangePasswordFragmentSubcomponent extends AndroidInjector<ChangePasswordFragment> {
    /**
     * The fragment instance seeds this builder at injection time.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChangePasswordFragment> {}
  }
}
