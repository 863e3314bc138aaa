/*
 * Registers how TalentFragment instances get their members injected. A subcomponent for
 * TalentFragment is declared here, and its builder is bound into the class-keyed map of injector
 * factories that dagger.android dispatches on.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.talent.view.TalentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = TalentSubModule_ContributeTalentFragment.TalentFragmentSubcomponent.class
)
public abstract class TalentSubModule_ContributeTalentFragment {
  private TalentSubModule_ContributeTalentFragment() {}

  /**
   * The map key is the exact class, so injecting a subclass of TalentFragment finds no entry here.
   */
  @Binds
  @IntoMap
  @ClassKey(TalentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TalentFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TalentFragmentSubcomponent extends AndroidInjector<TalentFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TalentFragment> {}
  }
}
