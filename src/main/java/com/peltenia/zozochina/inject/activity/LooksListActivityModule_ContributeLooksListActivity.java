/*
 * Sets out the LooksListActivity injector: a subcomponent with LooksListSubModule, whose builder
 * is entered in the factory map under LooksListActivity.class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.lookslist.view.LooksListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = LooksListActivityModule_ContributeLooksListActivity.LooksListActivitySubcomponent.class
)
public abstract class LooksListActivityModule_ContributeLooksListActivity {
  private LooksListActivityModule_ContributeLooksListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LooksListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LooksListActivitySubcomponent.Builder builder);

  /**
   * The subcomponent sees every binding of its parent component. Its own bindings, such as the
   * seeded activity, stay invisible to that parent.
   */
  @Subcomponent(
      modules = LooksListSubModule.class
  )
  public interface LooksListActivitySubcomponent extends AndroidInjector<LooksListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LooksListActivity> {}
  }
}
