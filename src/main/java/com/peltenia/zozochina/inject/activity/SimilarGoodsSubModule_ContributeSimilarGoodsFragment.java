/*
 * Declares a subcomponent that injects SimilarGoodsFragment and binds its builder into the
 * injector factory map under SimilarGoodsFragment.class. A class-keyed lookup finds it there and
 * builds a fresh subcomponent for each injection.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.similargoods.view.SimilarGoodsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SimilarGoodsSubModule_ContributeSimilarGoodsFragment.SimilarGoodsFragmentSubcomponent.class
)
public abstract class SimilarGoodsSubModule_ContributeSimilarGoodsFragment {
  private SimilarGoodsSubModule_ContributeSimilarGoodsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SimilarGoodsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SimilarGoodsFragmentSubcomponent.Builder builder);

  /**
   * Its empty module list leaves the fragment with only inherited bindings.
   */
  @Subcomponent
  public interface SimilarGoodsFragmentSubcomponent extends AndroidInjector<SimilarGoodsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SimilarGoodsFragment> {}
  }
}
