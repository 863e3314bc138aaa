/*
 * Registers a subcomponent that injects RecommendGoodsActivity and binds its builder, as an
 * injector factory, into the map keyed by that activity's class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.recommendgoods.view.RecommendGoodsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = RecommendGoodsActivityModule_ContributeAboutZozoActivity.RecommendGoodsActivitySubcomponent.class
)
public abstract class RecommendGoodsActivityModule_ContributeAboutZozoActivity {
  private RecommendGoodsActivityModule_ContributeAboutZozoActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RecommendGoodsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RecommendGoodsActivitySubcomponent.Builder builder);

  /**
   * Installing RecommendGoodsSubModule makes the fragment subcomponent a child of this one.
   */
  @Subcomponent(
      modules = RecommendGoodsSubModule.class
  )
  public interface RecommendGoodsActivitySubcomponent extends AndroidInjector<RecommendGoodsActivity> {
    /**
     * seedInstance takes the activity, then build creates its injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RecommendGoodsActivity> {}
  }
}
