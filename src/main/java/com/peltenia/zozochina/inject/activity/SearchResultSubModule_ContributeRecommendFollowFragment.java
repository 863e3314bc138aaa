/*
 * Registers a RecommendFollowFragment subcomponent builder under that fragment's class key in the
 * AndroidInjector factory map. The builder injects the fragment as a child of the
 * SearchResultActivity graph.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.minefollow.view.RecommendFollowFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SearchResultSubModule_ContributeRecommendFollowFragment.RecommendFollowFragmentSubcomponent.class
)
public abstract class SearchResultSubModule_ContributeRecommendFollowFragment {
  private SearchResultSubModule_ContributeRecommendFollowFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RecommendFollowFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RecommendFollowFragmentSubcomponent.Builder builder);

  /**
   * No modules of its own, so it resolves only the parent's bindings and the seeded fragment.
   */
  @Subcomponent
  public interface RecommendFollowFragmentSubcomponent extends AndroidInjector<RecommendFollowFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RecommendFollowFragment> {}
  }
}
