/*
 * Makes IdentityManageFragment injectable by binding its subcomponent Builder into the
 * injector-factory map under IdentityManageFragment.class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.verifiedmanage.view.IdentityManageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = IdentityManageSubModule_ContributeIdentityManageFragment.IdentityManageFragmentSubcomponent.class
)
public abstract class IdentityManageSubModule_ContributeIdentityManageFragment {
  private IdentityManageSubModule_ContributeIdentityManageFragment() {}

  /**
   * The method needs no body because Builder already is an AndroidInjector.Factory, whose
   * create(fragment) seeds the instance and builds.
   */
  @Binds
  @IntoMap
  @ClassKey(IdentityManageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IdentityManageFragmentSubcomponent.Builder builder);

  /**
   * Without modules, this subcomponent draws only on the parent's bindings and the seeded
   * fragment.
   */
  @Subcomponent
  public interface IdentityManageFragmentSubcomponent extends AndroidInjector<IdentityManageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IdentityManageFragment> {}
  }
}
