/*
 * Declares the TalentListActivity subcomponent, which carries TalentListSubModule, and binds its
 * builder into the injector factory map under TalentListActivity.class. A lookup by that class
 * returns the builder, which is seeded with the activity and builds the injecting subcomponent.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.talentlist.view.TalentListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.class
)
public abstract class TalentListActivityModule_ContributeTalentListActivity {
  /**
   * The constructor is private and the class is abstract, so it is never instantiated.
   */
  private TalentListActivityModule_ContributeTalentListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TalentListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TalentListActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = TalentListSubModule.class
  )
  public interface TalentListActivitySubcomponent extends AndroidInjector<TalentListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TalentListActivity> {}
  }
}
