/*
 * Adds the ShareFragment class key and a subcomponent builder to the factory map. Injecting that
 * fragment looks the builder up and runs it as a child of the ShareActivity graph.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.share.view.ShareFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ShareSubModule_ContributeShareFragment.ShareFragmentSubcomponent.class
)
public abstract class ShareSubModule_ContributeShareFragment {
  private ShareSubModule_ContributeShareFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ShareFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShareFragmentSubcomponent.Builder builder);

  /**
   * With no modules, this graph offers only the parent's bindings and the seeded fragment.
   */
  @Subcomponent
  public interface ShareFragmentSubcomponent extends AndroidInjector<ShareFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShareFragment> {}
  }
}
