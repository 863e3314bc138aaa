/*
 * Creates SearchMembersViewModel objects for Dagger from three repository providers. The providers
 * are stored unresolved at construction. get() passes them to provideInstance, which resolves each
 * one at call time and hands the results to the constructor in a fixed order: search members, wear
 * look, then mine follow. create and newInstance are static entry points, and newInstance takes
 * repositories that are already resolved.
 */
package com.peltenia.zozochina.ui.searchmembers.viewmodel;

import com.peltenia.zozochina.ui.lookfolderdetail.WearLookRepository;
import com.peltenia.zozochina.ui.minefollow.viewmodel.MineFollowRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchMembersViewModel_Factory implements Factory<SearchMembersViewModel> {
  private final Provider<SearchMembersRepository> searchMembersRepositoryProvider;

  private final Provider<WearLookRepository> wearLookRepositoryProvider;

  private final Provider<MineFollowRepository> mineFollowRepositoryProvider;

  public SearchMembersViewModel_Factory(
      Provider<SearchMembersRepository> searchMembersRepositoryProvider,
      Provider<WearLookRepository> wearLookRepositoryProvider,
      Provider<MineFollowRepository> mineFollowRepositoryProvider) {
    // Nothing is fetched yet; providers stay lazy until get() runs.
    this.searchMembersRepositoryProvider = searchMembersRepositoryProvider;
    this.wearLookRepositoryProvider = wearLookRepositoryProvider;
    this.mineFollowRepositoryProvider = mineFollowRepositoryProvider;
  }

  @Override
  public SearchMembersViewModel get() {
    return provideInstance(searchMembersRepositoryProvider, wearLookRepositoryProvider, mineFollowRepositoryProvider);
  }

  public static SearchMembersViewModel_Factory create(
      Provider<SearchMembersRepository> searchMembersRepositoryProvider,
      Provider<WearLookRepository> wearLookRepositoryProvider,
      Provider<MineFollowRepository> mineFollowRepositoryProvider) {
    return new SearchMembersViewModel_Factory(searchMembersRepositoryProvider, wearLookRepositoryProvider, mineFollowRepositoryProvider);
  }

  public static SearchMembersViewModel newInstance(SearchMembersRepository searchMembersRepository,
      WearLookRepository wearLookRepository, MineFollowRepository mineFollowRepository) {
    // The three parameters have distinct types, so swapping them would fail to compile rather than
    // wire the wrong repository.
    return new SearchMembersViewModel(searchMembersRepository, wearLookRepository, mineFollowRepository);
  }

  public static SearchMembersViewModel provideInstance(
      Provider<SearchMembersRepository> searchMembersRepositoryProvider,
      Provider<WearLookRepository> wearLookRepositoryProvider,
      Provider<MineFollowRepository> mineFollowRepositoryProvider) {
    // Each call builds a fresh view model; whether the repositories are shared depends on their
    // providers' scope.
    return new SearchMembersViewModel(searchMembersRepositoryProvider.get(), wearLookRepositoryProvider.get(), mineFollowRepositoryProvider.get());
  }
}
