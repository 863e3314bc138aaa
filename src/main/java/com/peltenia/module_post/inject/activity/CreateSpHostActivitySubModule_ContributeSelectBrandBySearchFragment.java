/*
 * Registers an injector for SelectBrandBySearchFragment, nested in the CreateSpHostActivity
 * subcomponent.
 */
package com.peltenia.module_post.inject.activity;

import com.peltenia.module_post.ui.createSingleProduct.SelectBrandBySearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CreateSpHostActivitySubModule_ContributeSelectBrandBySearchFragment.SelectBrandBySearchFragmentSubcomponent.class
)
public abstract class CreateSpHostActivitySubModule_ContributeSelectBrandBySearchFragment {
  /**
   * The class is private because it holds only annotations and abstract bindings and is never
   * instantiated.
   */
  private CreateSpHostActivitySubModule_ContributeSelectBrandBySearchFragment() {}

  /**
   * The key class must match the subcomponent's injected type, since dispatch casts the found
   * factory to that type.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectBrandBySearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectBrandBySearchFragmentSubcomponent.Builder builder);

  /**
   * With no modules, the fragment can use only bindings reachable from its parent components.
   */
  @Subcomponent
  public interface SelectBrandBySearchFragmentSubcomponent extends AndroidInjector<SelectBrandBySearchFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectBrandBySearchFragment> {}
  }
}
