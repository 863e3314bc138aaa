/*
 * Builds LookFolderViewModel instances for Dagger from three repository providers: look folders,
 * search results and talent. create stores the providers in a new factory. Each call to get pulls
 * one value from every provider and passes them to newInstance, which calls the view model
 * constructor. provideInstance reaches the same constructor straight from the providers, without
 * going through newInstance. The only state is the three final provider references set once in the
 * constructor.
 */
package com.peltenia.zozochina.ui.lookfolder.viewmodel;

import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultRepository;
import com.peltenia.zozochina.ui.talent.viewmodel.TalentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LookFolderViewModel_Factory implements Factory<LookFolderViewModel> {
  /**
   * Providers are kept rather than repositories, so a repository is resolved when get is called,
   * not when the factory is built.
   */
  private final Provider<LookFolderRepository> lookFolderRepositoryProvider;

  private final Provider<SearchResultRepository> searchResultRepositoryProvider;

  private final Provider<TalentRepository> talentRepositoryProvider;

  public LookFolderViewModel_Factory(Provider<LookFolderRepository> lookFolderRepositoryProvider,
      Provider<SearchResultRepository> searchResultRepositoryProvider,
      Provider<TalentRepository> talentRepositoryProvider) {
    this.lookFolderRepositoryProvider = lookFolderRepositoryProvider;
    this.searchResultRepositoryProvider = searchResultRepositoryProvider;
    this.talentRepositoryProvider = talentRepositoryProvider;
  }

  @Override
  public LookFolderViewModel get() {
    // Java evaluates the arguments left to right, so the providers are asked in declared order.
    // Every call returns a new view model.
    return newInstance(lookFolderRepositoryProvider.get(), searchResultRepositoryProvider.get(), talentRepositoryProvider.get());
  }

  public static LookFolderViewModel_Factory create(
      Provider<LookFolderRepository> lookFolderRepositoryProvider,
      Provider<SearchResultRepository> searchResultRepositoryProvider,
      Provider<TalentRepository> talentRepositoryProvider) {
    return new LookFolderViewModel_Factory(lookFolderRepositoryProvider, searchResultRepositoryProvider, talentRepositoryProvider);
  }

  public static LookFolderViewModel newInstance(LookFolderRepository lookFolderRepository,
      SearchResultRepository searchResultRepository, TalentRepository talentRepository) {
    // Static, so a view model can be built from repositories that are already resolved, without
    // creating a factory.
    return new LookFolderViewModel(lookFolderRepository, searchResultRepository, talentRepository);
  }

  public static LookFolderViewModel provideInstance(
      Provider<LookFolderRepository> lookFolderRepositoryProvider,
      Provider<SearchResultRepository> searchResultRepositoryProvider,
      Provider<TalentRepository> talentRepositoryProvider) {
    return new LookFolderViewModel(lookFolderRepositoryProvider.get(), searchResultRepositoryProvider.get(), talentRepositoryProvider.get());
  }
}
