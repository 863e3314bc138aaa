/*
 * Supplies HelpViewModel objects through Dagger's Factory interface; unlike the repository-backed
 * view models, this one takes the HttpApi itself. get() forwards to provideInstance, which reads
 * the provider on every call and builds a new view model.
 */
package com.peltenia.zozochina.ui.help.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpViewModel_Factory implements Factory<HelpViewModel> {
  private final Provider<HttpApi> httpApiProvider;

  public HelpViewModel_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public HelpViewModel get() {
    return provideInstance(httpApiProvider);
  }

  public static HelpViewModel_Factory create(Provider<HttpApi> httpApiProvider) {
    return new HelpViewModel_Factory(httpApiProvider);
  }

  public static HelpViewModel newInstance(HttpApi httpApi) {
    return new HelpViewModel(httpApi);
  }

  public static HelpViewModel provideInstance(Provider<HttpApi> httpApiProvider) {
    return new HelpViewModel(httpApiProvider.get());
  }
}
