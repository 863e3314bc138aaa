/*
 * Builds CategoryViewModel instances from a category repository provider and a main repository
 * provider. get() goes through provideInstance, which asks each provider for its value when called
 * and constructs a new view model every time. newInstance skips the providers for callers that
 * already hold resolved repositories.
 */
package com.peltenia.zozochina.ui.category.viewmodel;

import com.peltenia.zozochina.ui.main.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryViewModel_Factory implements Factory<CategoryViewModel> {
  private final Provider<CategoryRepository> categoryRepositoryProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  public CategoryViewModel_Factory(Provider<CategoryRepository> categoryRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    this.categoryRepositoryProvider = categoryRepositoryProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public CategoryViewModel get() {
    return provideInstance(categoryRepositoryProvider, mainRepositoryProvider);
  }

  public static CategoryViewModel_Factory create(
      Provider<CategoryRepository> categoryRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    return new CategoryViewModel_Factory(categoryRepositoryProvider, mainRepositoryProvider);
  }

  public static CategoryViewModel newInstance(CategoryRepository categoryRepository,
      MainRepository mainRepository) {
    return new CategoryViewModel(categoryRepository, mainRepository);
  }

  public static CategoryViewModel provideInstance(
      Provider<CategoryRepository> categoryRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    // The category repository is resolved before the main repository. Whether these are shared
    // instances depends on the providers given to create or the constructor.
    return new CategoryViewModel(categoryRepositoryProvider.get(), mainRepositoryProvider.get());
  }
}
