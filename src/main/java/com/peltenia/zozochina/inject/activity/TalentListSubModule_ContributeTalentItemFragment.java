/*
 * Declares a subcomponent that injects TalentItemFragment and binds its builder into the injector
 * factory map under TalentItemFragment.class, so each injection of that fragment builds a new
 * subcomponent.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.talentlist.view.TalentItemFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = TalentListSubModule_ContributeTalentItemFragment.TalentItemFragmentSubcomponent.class
)
public abstract class TalentListSubModule_ContributeTalentItemFragment {
  private TalentListSubModule_ContributeTalentItemFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TalentItemFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TalentItemFragmentSubcomponent.Builder builder);

  /**
   * It lists no modules, so the fragment gets only bindings from parent components.
   */
  @Subcomponent
  public interface TalentItemFragmentSubcomponent extends AndroidInjector<TalentItemFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TalentItemFragment> {}
  }
}
