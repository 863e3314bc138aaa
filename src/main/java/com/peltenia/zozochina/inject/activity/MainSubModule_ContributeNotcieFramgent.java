/*
 * Sets out the NoticeFragment injector: a subcomponent with no modules, plus a map entry keyed by
 * NoticeFragment.class. The key, not the class name, decides which fragment it serves.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.notice.view.NoticeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MainSubModule_ContributeNotcieFramgent.NoticeFragmentSubcomponent.class
)
public abstract class MainSubModule_ContributeNotcieFramgent {
  private MainSubModule_ContributeNotcieFramgent() {}

  /**
   * The builder can be bound as an AndroidInjector.Factory because AndroidInjector.Builder
   * implements that interface.
   */
  @Binds
  @IntoMap
  @ClassKey(NoticeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NoticeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface NoticeFragmentSubcomponent extends AndroidInjector<NoticeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NoticeFragment> {}
  }
}
