/*
 * Binds a SearchActivity subcomponent builder into the AndroidInjector factory map under the
 * SearchActivity class key. Injecting a SearchActivity fetches the builder, seeds it with the
 * instance, and injects through a graph that installs SearchSubModule.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.search.view.SearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SearchActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.class
)
public abstract class SearchActivityModule_ContributeSearchActivity {
  private SearchActivityModule_ContributeSearchActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SearchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = SearchSubModule.class
  )
  public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {
    /**
     * create(instance) seeds the activity into the graph and then builds it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchActivity> {}
  }
}
