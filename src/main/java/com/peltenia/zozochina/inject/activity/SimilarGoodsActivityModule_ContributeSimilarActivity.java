/*
 * Declares the SimilarGoodsActivity subcomponent, which carries SimilarGoodsSubModule, and binds
 * its builder into the injector factory map under SimilarGoodsActivity.class. Injecting that
 * activity looks up this builder, seeds it with the instance, and builds the subcomponent that
 * fills the activity's injected members.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.similargoods.view.SimilarGoodsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SimilarGoodsActivityModule_ContributeSimilarActivity.SimilarGoodsActivitySubcomponent.class
)
public abstract class SimilarGoodsActivityModule_ContributeSimilarActivity {
  /**
   * The constructor is private and the class is abstract, so no instance can be made.
   */
  private SimilarGoodsActivityModule_ContributeSimilarActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SimilarGoodsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SimilarGoodsActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = SimilarGoodsSubModule.class
  )
  public interface SimilarGoodsActivitySubcomponent extends AndroidInjector<SimilarGoodsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SimilarGoodsActivity> {}
  }
}
