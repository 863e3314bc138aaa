/*
 * Registers the subcomponent that injects RecommendGoodsFragment and enters its builder in the
 * class-keyed injector factory map used when that fragment is injected.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.recommendgoods.view.RecommendGoodsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here lets its Builder be injected into the binds method.
 */
@Module(
    subcomponents = RecommendGoodsSubModule_ContributeRecommendGoodsFragment.RecommendGoodsFragmentSubcomponent.class
)
public abstract class RecommendGoodsSubModule_ContributeRecommendGoodsFragment {
  private RecommendGoodsSubModule_ContributeRecommendGoodsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RecommendGoodsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RecommendGoodsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RecommendGoodsFragmentSubcomponent extends AndroidInjector<RecommendGoodsFragment> {
    /**
     * The builder seeds the fragment before build, one injector per instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RecommendGoodsFragment> {}
  }
}
