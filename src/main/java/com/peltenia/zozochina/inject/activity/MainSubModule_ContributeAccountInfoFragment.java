/*
 * Sets out the AccountInfoFragment injector under MainActivity: a subcomponent with no modules,
 * plus a map entry keyed by AccountInfoFragment.class for its builder.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.mine.account.AccountInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MainSubModule_ContributeAccountInfoFragment.AccountInfoFragmentSubcomponent.class
)
public abstract class MainSubModule_ContributeAccountInfoFragment {
  private MainSubModule_ContributeAccountInfoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AccountInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountInfoFragmentSubcomponent.Builder builder);

  /**
   * With no modules, it draws on the MainActivity subcomponent and its ancestors, plus the
   * AccountInfoFragment passed to create.
   */
  @Subcomponent
  public interface AccountInfoFragmentSubcomponent extends AndroidInjector<AccountInfoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountInfoFragment> {}
  }
}
