/*
 * Declares the subcomponent that injects SelectSpFragment and enters its builder into the
 * injector-factory map under SelectSpFragment.class. A request to inject that fragment finds this
 * factory there.
 */
package com.peltenia.module_post.inject.activity;

import com.peltenia.module_post.ui.selectSingleProduct.SelectSpFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SelectSpActivitySubModule_ContributeSelectSpFragment.SelectSpFragmentSubcomponent.class
)
public abstract class SelectSpActivitySubModule_ContributeSelectSpFragment {
  private SelectSpActivitySubModule_ContributeSelectSpFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SelectSpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectSpFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SelectSpFragmentSubcomponent extends AndroidInjector<SelectSpFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectSpFragment> {}
  }
}
