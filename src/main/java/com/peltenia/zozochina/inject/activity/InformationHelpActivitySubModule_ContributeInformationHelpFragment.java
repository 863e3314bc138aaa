/*
 * Sets out the InformationHelpFragment injector: a subcomponent with no modules, plus a map entry
 * keyed by the fragment class that points at its builder.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.help.view.InformationHelpFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InformationHelpActivitySubModule_ContributeInformationHelpFragment.InformationHelpFragmentSubcomponent.class
)
public abstract class InformationHelpActivitySubModule_ContributeInformationHelpFragment {
  private InformationHelpActivitySubModule_ContributeInformationHelpFragment() {}

  @Binds
  @IntoMap
  @ClassKey(InformationHelpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InformationHelpFragmentSubcomponent.Builder builder);

  /**
   * It has no modules of its own, so apart from the fragment instance itself, its dependencies
   * come from the activity subcomponent or its ancestors.
   */
  @Subcomponent
  public interface InformationHelpFragmentSubcomponent extends AndroidInjector<InformationHelpFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InformationHelpFragment> {}
  }
}
