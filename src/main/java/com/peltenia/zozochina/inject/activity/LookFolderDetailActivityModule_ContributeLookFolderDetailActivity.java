/*
 * Sets out the LookFolderDetailActivity injector: a subcomponent with LookFolderDetailSubModule,
 * and a Class-keyed map entry that returns its builder.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.lookfolderdetail.view.LookFolderDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = LookFolderDetailActivityModule_ContributeLookFolderDetailActivity.LookFolderDetailActivitySubcomponent.class
)
public abstract class LookFolderDetailActivityModule_ContributeLookFolderDetailActivity {
  private LookFolderDetailActivityModule_ContributeLookFolderDetailActivity() {}

  /**
   * Lookup uses the injected instance's exact class, so this key matches LookFolderDetailActivity
   * but not its subclasses.
   */
  @Binds
  @IntoMap
  @ClassKey(LookFolderDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LookFolderDetailActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = LookFolderDetailSubModule.class
  )
  public interface LookFolderDetailActivitySubcomponent extends AndroidInjector<LookFolderDetailActivity> {
    /**
     * Each create call builds a fresh subcomponent, so two instances of the activity do not share
     * the objects that subcomponent holds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LookFolderDetailActivity> {}
  }
}
