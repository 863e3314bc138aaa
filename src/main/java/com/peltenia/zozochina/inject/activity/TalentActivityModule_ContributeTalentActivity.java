/*
 * Declares the TalentActivity subcomponent, which carries TalentSubModule, and binds its builder
 * into the injector factory map under TalentActivity.class. Injecting that activity then creates a
 * new subcomponent seeded with it.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.talent.view.TalentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = TalentActivityModule_ContributeTalentActivity.TalentActivitySubcomponent.class
)
public abstract class TalentActivityModule_ContributeTalentActivity {
  private TalentActivityModule_ContributeTalentActivity() {}

  /**
   * Binding the builder as an AndroidInjector.Factory works because AndroidInjector.Builder
   * implements that interface.
   */
  @Binds
  @IntoMap
  @ClassKey(TalentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TalentActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = TalentSubModule.class
  )
  public interface TalentActivitySubcomponent extends AndroidInjector<TalentActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TalentActivity> {}
  }
}
