/*
 * Registers CategoryActivity in the class-keyed injector map and declares its subcomponent. The
 * bound builder seeds each activity instance, builds a fresh subcomponent and injects the
 * activity, while CategorySubModule adds the category fragment's factory to the child map.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.category.view.CategoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.class
)
public abstract class CategoryActivityModule_ContributeCategoryActivity {
  private CategoryActivityModule_ContributeCategoryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CategoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CategoryActivitySubcomponent.Builder builder);

  /**
   * Without this module entry the category fragment would have no factory in this graph.
   */
  @Subcomponent(
      modules = CategorySubModule.class
  )
  public interface CategoryActivitySubcomponent extends AndroidInjector<CategoryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CategoryActivity> {}
  }
}
