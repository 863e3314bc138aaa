/*
 * Registers a RichTextFragment subcomponent builder in the factory map, keyed by the fragment's
 * class. A lookup for RichTextFragment finds it and injects as a child of the RichTextActivity
 * graph.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.richtext.view.RichTextFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = RichTextSubModule_ContributeRichTextFragment.RichTextFragmentSubcomponent.class
)
public abstract class RichTextSubModule_ContributeRichTextFragment {
  private RichTextSubModule_ContributeRichTextFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RichTextFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RichTextFragmentSubcomponent.Builder builder);

  /**
   * With no modules of its own, this graph offers the parent's bindings plus the seeded fragment.
   */
  @Subcomponent
  public interface RichTextFragmentSubcomponent extends AndroidInjector<RichTextFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RichTextFragment> {}
  }
}
