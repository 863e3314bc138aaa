/*
 * Wires member injection for FashionTipsFragment by declaring a child subcomponent and binding its
 * builder into the installing component's class-keyed factory map. Injecting the fragment selects
 * this builder, seeds the instance and builds the subcomponent.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.fashiontips.view.FashionTipsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FashionTipsSubModule_ContributeFashionTipsFragment.FashionTipsFragmentSubcomponent.class
)
public abstract class FashionTipsSubModule_ContributeFashionTipsFragment {
  /**
   * Never instantiated.
   */
  private FashionTipsSubModule_ContributeFashionTipsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FashionTipsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FashionTipsFragmentSubcomponent.Builder builder);

  /**
   * Module-less; everything injected comes from the parent graph.
   */
  @Subcomponent
  public interface FashionTipsFragmentSubcomponent extends AndroidInjector<FashionTipsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FashionTipsFragment> {}
  }
}
