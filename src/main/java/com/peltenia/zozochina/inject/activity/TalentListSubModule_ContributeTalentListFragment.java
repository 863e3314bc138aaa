/*
 * Declares a subcomponent that injects TalentListFragment and binds its builder into the injector
 * factory map under TalentListFragment.class, so a class-keyed lookup for that fragment can build
 * it.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.talentlist.view.TalentListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = TalentListSubModule_ContributeTalentListFragment.TalentListFragmentSubcomponent.class
)
public abstract class TalentListSubModule_ContributeTalentListFragment {
  private TalentListSubModule_ContributeTalentListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TalentListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TalentListFragmentSubcomponent.Builder builder);

  /**
   * Without modules, everything the fragment needs comes from parent components.
   */
  @Subcomponent
  public interface TalentListFragmentSubcomponent extends AndroidInjector<TalentListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TalentListFragment> {}
  }
}
