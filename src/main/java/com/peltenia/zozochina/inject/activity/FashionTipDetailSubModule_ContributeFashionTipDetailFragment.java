/*
 * Wires member injection for FashionTipDetailFragment through a child subcomponent whose builder
 * is bound into the installing component's class-keyed factory map. A request for that fragment
 * finds the builder by class, seeds the instance, builds the subcomponent and injects fields
 * through it.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.view.FashionTipDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FashionTipDetailSubModule_ContributeFashionTipDetailFragment.FashionTipDetailFragmentSubcomponent.class
)
public abstract class FashionTipDetailSubModule_ContributeFashionTipDetailFragment {
  /**
   * Never instantiated.
   */
  private FashionTipDetailSubModule_ContributeFashionTipDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FashionTipDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FashionTipDetailFragmentSubcomponent.Builder builder);

  /**
   * No modules, so only parent bindings are reachable from this fragment.
   */
  @Subcomponent
  public interface FashionTipDetailFragmentSubcomponent extends AndroidInjector<FashionTipDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FashionTipDetailFragment> {}
  }
}
