/*
 * Registers an injector for SelectCategoryFragment inside the CreateSpHostActivity subcomponent.
 */
package com.peltenia.module_post.inject.activity;

import com.peltenia.module_post.ui.createSingleProduct.SelectCategoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CreateSpHostActivitySubModule_ContributeSelectCategoryFragment.SelectCategoryFragmentSubcomponent.class
)
public abstract class CreateSpHostActivitySubModule_ContributeSelectCategoryFragment {
  private CreateSpHostActivitySubModule_ContributeSelectCategoryFragment() {}

  /**
   * The builder also serves as an AndroidInjector.Factory. Binding it into the map is enough for
   * dispatch to build a fresh subcomponent for each fragment it injects.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectCategoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectCategoryFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SelectCategoryFragmentSubcomponent extends AndroidInjector<SelectCategoryFragment> {
    /**
     * Its seedInstance makes the SelectCategoryFragment being injected available as a binding.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectCategoryFragment> {}
  }
}
