/*
 * Sets out the CategoryFragment injector: a subcomponent with no modules, whose builder is entered
 * in the factory map under CategoryFragment.class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.category.view.CategoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MainSubModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.class
)
public abstract class MainSubModule_ContributeCategoryFragment {
  /**
   * The class only holds declarations and is never instantiated.
   */
  private MainSubModule_ContributeCategoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CategoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CategoryFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CategoryFragmentSubcomponent extends AndroidInjector<CategoryFragment> {
    /**
     * create(fragment) seeds the CategoryFragment and builds a new subcomponent on every call.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CategoryFragment> {}
  }
}
