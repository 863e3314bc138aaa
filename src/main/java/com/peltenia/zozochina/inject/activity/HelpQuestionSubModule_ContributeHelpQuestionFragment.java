/*
 * Makes HelpQuestionFragment injectable: the nested subcomponent's Builder, which is an
 * AndroidInjector.Factory, is bound into the map keyed by HelpQuestionFragment.class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.helpquestion.HelpQuestionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HelpQuestionSubModule_ContributeHelpQuestionFragment.HelpQuestionFragmentSubcomponent.class
)
public abstract class HelpQuestionSubModule_ContributeHelpQuestionFragment {
  private HelpQuestionSubModule_ContributeHelpQuestionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HelpQuestionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HelpQuestionFragmentSubcomponent.Builder builder);

  /**
   * Without modules, this subcomponent resolves only from its parent and the seeded fragment, so a
   * new dependency needs a binding reachable there.
   */
  @Subcomponent
  public interface HelpQuestionFragmentSubcomponent extends AndroidInjector<HelpQuestionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HelpQuestionFragment> {}
  }
}
