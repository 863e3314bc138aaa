/*
 * Gives TaFollowerFragment an injector: a subcomponent whose Builder acts as the
 * AndroidInjector.Factory under the TaFollowerFragment key, so each fragment instance gets its own
 * subcomponent built and injected.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.minefollow.view.TaFollowerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FollowerContainerFragmentSubModule_ContributeTaFollowerFragment.TaFollowerFragmentSubcomponent.class
)
public abstract class FollowerContainerFragmentSubModule_ContributeTaFollowerFragment {
  private FollowerContainerFragmentSubModule_ContributeTaFollowerFragment() {}

  /**
   * The key matches only the exact runtime class, so a subclass of TaFollowerFragment finds no
   * factory here.
   */
  @Binds
  @IntoMap
  @ClassKey(TaFollowerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TaFollowerFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TaFollowerFragmentSubcomponent extends AndroidInjector<TaFollowerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaFollowerFragment> {}
  }
}
