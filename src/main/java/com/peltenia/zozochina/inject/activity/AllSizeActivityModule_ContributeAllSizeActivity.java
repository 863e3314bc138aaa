/*
 * Puts AllSizeActivity's injector factory in the class-keyed map and defines its subcomponent. A
 * lookup uses the instance's exact class. The bound builder then seeds the activity, builds the
 * subcomponent with AllSizeSubModule inside, and injects the activity's members.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.productdetails.view.allsize.AllSizeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.class
)
public abstract class AllSizeActivityModule_ContributeAllSizeActivity {
  /**
   * This holder is never instantiated; it exists only to carry annotations.
   */
  private AllSizeActivityModule_ContributeAllSizeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AllSizeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AllSizeActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = AllSizeSubModule.class
  )
  public interface AllSizeActivitySubcomponent extends AndroidInjector<AllSizeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AllSizeActivity> {}
  }
}
