/*
 * Makes OfficialFashionTipsListFragment injectable by binding its subcomponent's builder under the
 * fragment's class in Dagger's map of injector factories. A fresh subcomponent is seeded with each
 * instance it injects.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.fashiontips.view.OfficialFashionTipsListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = OfficialFashionTipsSubModule_ContributeOfficialFashionTipsListFragment.OfficialFashionTipsListFragmentSubcomponent.class
)
public abstract class OfficialFashionTipsSubModule_ContributeOfficialFashionTipsListFragment {
  /**
   * The module is never instantiated; only its abstract bindings are used.
   */
  private OfficialFashionTipsSubModule_ContributeOfficialFashionTipsListFragment() {}

  /**
   * The builder qualifies as a Factory<?> since AndroidInjector.Builder implements that interface.
   * Lookup uses the exact class.
   */
  @Binds
  @IntoMap
  @ClassKey(OfficialFashionTipsListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OfficialFashionTipsListFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed, so the fragment gets only bindings inherited from its parent.
   */
  @Subcomponent
  public interface OfficialFashionTipsListFragmentSubcomponent extends AndroidInjector<OfficialFashionTipsListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OfficialFashionTipsListFragment> {}
  }
}
