/*
 * Registers ThreadsDetailFragment with dagger.android. Its nested subcomponent injects the
 * fragment, and the builder is bound into the parent's Class-to-factory map under
 * ThreadsDetailFragment.class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.threads.fragments.ThreadsDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ThreadsDetailFragmentModule_ContributeThreadsDetailFragment.ThreadsDetailFragmentSubcomponent.class
)
public abstract class ThreadsDetailFragmentModule_ContributeThreadsDetailFragment {
  private ThreadsDetailFragmentModule_ContributeThreadsDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ThreadsDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ThreadsDetailFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed, so this subcomponent offers only its parent's bindings plus the seeded
   * fragment instance.
   */
  @Subcomponent
  public interface ThreadsDetailFragmentSubcomponent extends AndroidInjector<ThreadsDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ThreadsDetailFragment> {}
  }
}
