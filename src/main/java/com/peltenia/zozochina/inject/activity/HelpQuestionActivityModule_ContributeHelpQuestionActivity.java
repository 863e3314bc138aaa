/*
 * Registers HelpQuestionActivity for injection by binding the Builder of its subcomponent into the
 * injector-factory map under HelpQuestionActivity.class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.helpquestion.HelpQuestionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.class
)
public abstract class HelpQuestionActivityModule_ContributeHelpQuestionActivity {
  /**
   * The constructor is private because the class only carries declarations.
   */
  private HelpQuestionActivityModule_ContributeHelpQuestionActivity() {}

  @Binds
  @IntoMap
  @ClassKey(HelpQuestionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HelpQuestionActivitySubcomponent.Builder builder);

  /**
   * Installing HelpQuestionSubModule here makes HelpQuestionFragment's subcomponent a child of
   * this one, so it can see this subcomponent's bindings.
   */
  @Subcomponent(
      modules = HelpQuestionSubModule.class
  )
  public interface HelpQuestionActivitySubcomponent extends AndroidInjector<HelpQuestionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HelpQuestionActivity> {}
  }
}
