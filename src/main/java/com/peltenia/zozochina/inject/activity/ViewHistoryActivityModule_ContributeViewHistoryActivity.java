/*
 * Creates the ViewHistoryActivity subcomponent with ViewHistorySubModule installed, and binds its
 * builder into the class-keyed injector-factory map under ViewHistoryActivity.class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.viewhistory.view.ViewHistoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ViewHistoryActivityModule_ContributeViewHistoryActivity.ViewHistoryActivitySubcomponent.class
)
public abstract class ViewHistoryActivityModule_ContributeViewHistoryActivity {
  /**
   * Never instantiated; only abstract bindings.
   */
  private ViewHistoryActivityModule_ContributeViewHistoryActivity() {}

  /**
   * Dispatching injection looks up the activity's exact runtime class here and calls the builder's
   * create, building a fresh subcomponent on every injection.
   */
  @Binds
  @IntoMap
  @ClassKey(ViewHistoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ViewHistoryActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = ViewHistorySubModule.class
  )
  public interface ViewHistoryActivitySubcomponent extends AndroidInjector<ViewHistoryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ViewHistoryActivity> {}
  }
}
