/*
 * Registers LookDetailActivity with Dagger Android injection. It binds the builder of a
 * subcomponent that includes LookDetailSubModule into the class-keyed factory map, so injecting
 * the activity builds that subcomponent for it.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.lookdetail.view.LookDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = LookDetailActivityModule_ContributeLookDetailActivity.LookDetailActivitySubcomponent.class
)
public abstract class LookDetailActivityModule_ContributeLookDetailActivity {
  private LookDetailActivityModule_ContributeLookDetailActivity() {}

  /**
   * Adds the builder under LookDetailActivity's class key; a second binding for that key fails the
   * build.
   */
  @Binds
  @ClassKey(LookDetailActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindFactory(LookDetailActivitySubcomponent.Builder builder);

  /**
   * LookDetailSubModule's bindings exist only within this activity's subcomponent.
   */
  @Subcomponent(
    modules = {
      LookDetailSubModule.class
    }
  )
  public interface LookDetailActivitySubcomponent extends AndroidInjector<LookDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LookDetailActivity> {}
  }
}
