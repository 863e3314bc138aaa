/*
 * Sets out the LookFolderActivity injector: a subcomponent carrying LookFolderSubModule, and a map
 * entry under LookFolderActivity.class that hands out its builder.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.lookfolder.view.LookFolderActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.class
)
public abstract class LookFolderActivityModule_ContributeLookFolderActivity {
  /**
   * The class only holds declarations and is never instantiated.
   */
  private LookFolderActivityModule_ContributeLookFolderActivity() {}

  /**
   * The map value is the builder itself, typed as the AndroidInjector.Factory on which the lookup
   * calls create.
   */
  @Binds
  @IntoMap
  @ClassKey(LookFolderActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LookFolderActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = LookFolderSubModule.class
  )
  public interface LookFolderActivitySubcomponent extends AndroidInjector<LookFolderActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LookFolderActivity> {}
  }
}
