/*
 * Wires member injection for FashionTipsActivity: a child subcomponent is declared and its builder
 * published in the parent's injector factory map under the activity's class. Injection picks this
 * builder by the instance's class, seeds it and builds the subcomponent.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.fashiontips.view.FashionTipsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FashionTipsActivityModule_ContributeFashionTipsActivity.FashionTipsActivitySubcomponent.class
)
public abstract class FashionTipsActivityModule_ContributeFashionTipsActivity {
  /**
   * Holder only; never created.
   */
  private FashionTipsActivityModule_ContributeFashionTipsActivity() {}

  /**
   * Keyed by exact class; a subclass would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(FashionTipsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FashionTipsActivitySubcomponent.Builder builder);

  /**
   * Carries FashionTipsSubModule so the fragment factory is registered in this child.
   */
  @Subcomponent(
      modules = FashionTipsSubModule.class
  )
  public interface FashionTipsActivitySubcomponent extends AndroidInjector<FashionTipsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FashionTipsActivity> {}
  }
}
