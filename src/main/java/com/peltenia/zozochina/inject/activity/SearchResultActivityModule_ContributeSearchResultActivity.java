/*
 * Maps the SearchResultActivity class to a subcomponent builder in the AndroidInjector factory
 * map. Injection finds the builder by class, seeds it with the activity, and injects members
 * through a graph that includes SearchResultSubModule.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.searchresult.view.SearchResultActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SearchResultActivityModule_ContributeSearchResultActivity.SearchResultActivitySubcomponent.class
)
public abstract class SearchResultActivityModule_ContributeSearchResultActivity {
  private SearchResultActivityModule_ContributeSearchResultActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SearchResultActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchResultActivitySubcomponent.Builder builder);

  /**
   * SearchResultSubModule brings eight fragment subcomponents under this one, so each of them can
   * use the activity's bindings.
   */
  @Subcomponent(
      modules = SearchResultSubModule.class
  )
  public interface SearchResultActivitySubcomponent extends AndroidInjector<SearchResultActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchResultActivity> {}
  }
}
