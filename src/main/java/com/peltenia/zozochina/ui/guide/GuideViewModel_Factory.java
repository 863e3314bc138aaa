/*
 * Supplies GuideViewModel objects through Dagger's Factory interface, with MainRepository from the
 * ui.main package as their only dependency. Each get() runs provideInstance, which pulls a
 * repository from the provider and creates a new view model, while newInstance takes the
 * repository directly.
 */
package com.peltenia.zozochina.ui.guide;

import com.peltenia.zozochina.ui.main.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuideViewModel_Factory implements Factory<GuideViewModel> {
  private final Provider<MainRepository> repositoryProvider;

  public GuideViewModel_Factory(Provider<MainRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GuideViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static GuideViewModel_Factory create(Provider<MainRepository> repositoryProvider) {
    return new GuideViewModel_Factory(repositoryProvider);
  }

  public static GuideViewModel newInstance(MainRepository repository) {
    return new GuideViewModel(repository);
  }

  public static GuideViewModel provideInstance(Provider<MainRepository> repositoryProvider) {
    return new GuideViewModel(repositoryProvider.get());
  }
}
