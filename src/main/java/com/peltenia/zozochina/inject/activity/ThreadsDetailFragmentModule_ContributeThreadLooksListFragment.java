/*
 * Binds the ThreadLooksListFragment subcomponent's builder under ThreadLooksListFragment.class in
 * the injector-factory map, so a dispatching injector looking up that class can create the
 * subcomponent and inject the fragment.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.threads.fragments.ThreadLooksListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ThreadsDetailFragmentModule_ContributeThreadLooksListFragment.ThreadLooksListFragmentSubcomponent.class
)
public abstract class ThreadsDetailFragmentModule_ContributeThreadLooksListFragment {
  private ThreadsDetailFragmentModule_ContributeThreadLooksListFragment() {}

  /**
   * Lookup is by exact runtime class; a class with no entry makes dispatching injection throw
   * IllegalArgumentException rather than silently skip.
   */
  @Binds
  @IntoMap
  @ClassKey(ThreadLooksListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ThreadLooksListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ThreadLooksListFragmentSubcomponent extends AndroidInjector<ThreadLooksListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ThreadLooksListFragment> {}
  }
}
