/*
 * Defines the ThreadsActivity subcomponent and enters its builder in the injector-factory map
 * under ThreadsActivity.class. That subcomponent carries ThreadsDetailFragmentModule, so the two
 * thread fragment factories sit in its own map.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.threads.ThreadsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.class
)
public abstract class ThreadsDetailActivityModule_ContributeThreadsActivity {
  private ThreadsDetailActivityModule_ContributeThreadsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ThreadsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ThreadsActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = ThreadsDetailFragmentModule.class
  )
  public interface ThreadsActivitySubcomponent extends AndroidInjector<ThreadsActivity> {
    /**
     * Extending AndroidInjector.Builder gives create(activity), which seeds the activity and then
     * builds; each inject call builds a fresh subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ThreadsActivity> {}
  }
}
