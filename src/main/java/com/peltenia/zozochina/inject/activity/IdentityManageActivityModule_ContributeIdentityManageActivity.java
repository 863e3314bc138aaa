/*
 * Registers IdentityManageActivity for injection. Its subcomponent Builder is bound as the
 * AndroidInjector.Factory in the map keyed by IdentityManageActivity.class, and the dispatching
 * injector builds one subcomponent per activity.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.verifiedmanage.view.IdentityManageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = IdentityManageActivityModule_ContributeIdentityManageActivity.IdentityManageActivitySubcomponent.class
)
public abstract class IdentityManageActivityModule_ContributeIdentityManageActivity {
  /**
   * The class is never instantiated and holds declarations only.
   */
  private IdentityManageActivityModule_ContributeIdentityManageActivity() {}

  @Binds
  @IntoMap
  @ClassKey(IdentityManageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IdentityManageActivitySubcomponent.Builder builder);

  /**
   * Installing IdentityManageSubModule here puts IdentityManageFragment's factory in this
   * subcomponent's map.
   */
  @Subcomponent(
      modules = IdentityManageSubModule.class
  )
  public interface IdentityManageActivitySubcomponent extends AndroidInjector<IdentityManageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IdentityManageActivity> {}
  }
}
