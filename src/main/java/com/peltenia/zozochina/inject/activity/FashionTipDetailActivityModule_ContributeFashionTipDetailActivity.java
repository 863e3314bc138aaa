/*
 * Wires member injection for FashionTipDetailActivity by declaring a child subcomponent and
 * binding its builder into the parent's map of injector factories, keyed by the activity's class.
 * When injection is requested, the instance's class selects this builder, which is seeded with the
 * instance and built.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.view.FashionTipDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FashionTipDetailActivityModule_ContributeFashionTipDetailActivity.FashionTipDetailActivitySubcomponent.class
)
public abstract class FashionTipDetailActivityModule_ContributeFashionTipDetailActivity {
  /**
   * Only holds declarations; never instantiated.
   */
  private FashionTipDetailActivityModule_ContributeFashionTipDetailActivity() {}

  /**
   * Exposed as the general factory type so the map can hold builders for many target classes.
   */
  @Binds
  @IntoMap
  @ClassKey(FashionTipDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FashionTipDetailActivitySubcomponent.Builder builder);

  /**
   * Installs FashionTipDetailSubModule so the detail fragment's factory lives in this child.
   */
  @Subcomponent(
      modules = FashionTipDetailSubModule.class
  )
  public interface FashionTipDetailActivitySubcomponent extends AndroidInjector<FashionTipDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FashionTipDetailActivity> {}
  }
}
