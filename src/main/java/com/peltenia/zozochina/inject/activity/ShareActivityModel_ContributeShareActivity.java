/*
 * Binds a ShareActivity subcomponent builder into the AndroidInjector factory map under the
 * ShareActivity class key. Injecting the activity fetches the builder, seeds it with the instance,
 * and injects through a graph that installs ShareSubModule.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.share.view.ShareActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ShareActivityModel_ContributeShareActivity.ShareActivitySubcomponent.class
)
public abstract class ShareActivityModel_ContributeShareActivity {
  private ShareActivityModel_ContributeShareActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ShareActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShareActivitySubcomponent.Builder builder);

  /**
   * Listing ShareSubModule here makes ShareFragment's subcomponent a child of this one.
   */
  @Subcomponent(
      modules = ShareSubModule.class
  )
  public interface ShareActivitySubcomponent extends AndroidInjector<ShareActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShareActivity> {}
  }
}
