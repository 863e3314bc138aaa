/*
 * Lets TalentLookFragment be injected through dagger.android. The nested subcomponent holds its
 * bindings, and the abstract binding puts that subcomponent's builder into the map of injector
 * factories keyed by class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.talent.view.TalentLookFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = TalentSubModule_ContributeTalentLookFragment.TalentLookFragmentSubcomponent.class
)
public abstract class TalentSubModule_ContributeTalentLookFragment {
  private TalentSubModule_ContributeTalentLookFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TalentLookFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TalentLookFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TalentLookFragmentSubcomponent extends AndroidInjector<TalentLookFragment> {
    /**
     * create(instance) seeds the fragment into the subcomponent before building it, so bindings
     * inside can depend on the TalentLookFragment itself.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TalentLookFragment> {}
  }
}
