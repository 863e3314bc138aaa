/*
 * Registers GuideFragment's injector: its subcomponent Builder is bound as the
 * AndroidInjector.Factory for GuideFragment.class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.guide.GuideFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = GuideSubModule_ContributeGuideFragment.GuideFragmentSubcomponent.class
)
public abstract class GuideSubModule_ContributeGuideFragment {
  /**
   * The class is never instantiated.
   */
  private GuideSubModule_ContributeGuideFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GuideFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GuideFragmentSubcomponent.Builder builder);

  /**
   * This subcomponent has no modules of its own, so injection uses the parent's bindings plus the
   * seeded fragment.
   */
  @Subcomponent
  public interface GuideFragmentSubcomponent extends AndroidInjector<GuideFragment> {
    /**
     * create(fragment) calls seedInstance and then build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GuideFragment> {}
  }
}
