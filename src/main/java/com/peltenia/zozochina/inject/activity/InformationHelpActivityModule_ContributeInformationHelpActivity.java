/*
 * Sets out the InformationHelpActivity injector. It is a subcomponent built from
 * InformationHelpActivitySubModule, plus a map entry that lets dagger.android find that
 * subcomponent's builder by the activity's class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.help.view.InformationHelpActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.class
)
public abstract class InformationHelpActivityModule_ContributeInformationHelpActivity {
  private InformationHelpActivityModule_ContributeInformationHelpActivity() {}

  /**
   * Puts the builder into the Class-keyed factory map. A second entry with the same key in one
   * component fails the Dagger build rather than replacing this one.
   */
  @Binds
  @IntoMap
  @ClassKey(InformationHelpActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InformationHelpActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = InformationHelpActivitySubModule.class
  )
  public interface InformationHelpActivitySubcomponent extends AndroidInjector<InformationHelpActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InformationHelpActivity> {}
  }
}
