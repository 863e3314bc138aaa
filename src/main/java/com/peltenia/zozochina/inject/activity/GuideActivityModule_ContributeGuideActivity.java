/*
 * Binds the GuideActivity subcomponent's Builder into the class-keyed injector-factory map. The
 * subcomponent installs GuideSubModule, which makes the GuideFragment injector its child.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.guide.GuideActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = GuideActivityModule_ContributeGuideActivity.GuideActivitySubcomponent.class
)
public abstract class GuideActivityModule_ContributeGuideActivity {
  private GuideActivityModule_ContributeGuideActivity() {}

  /**
   * Binding the same GuideActivity key twice in one component fails at build time as a duplicate
   * map key.
   */
  @Binds
  @IntoMap
  @ClassKey(GuideActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GuideActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = GuideSubModule.class
  )
  public interface GuideActivitySubcomponent extends AndroidInjector<GuideActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GuideActivity> {}
  }
}
