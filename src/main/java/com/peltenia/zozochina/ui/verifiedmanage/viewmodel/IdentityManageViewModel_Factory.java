/*
 * Builds IdentityManageViewModel directly on an HttpApi, with no repository in between. Dagger
 * calls get(), which resolves the HttpApi provider and constructs a new view model.
 */
package com.peltenia.zozochina.ui.verifiedmanage.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdentityManageViewModel_Factory implements Factory<IdentityManageViewModel> {
  private final Provider<HttpApi> httpApiProvider;

  public IdentityManageViewModel_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public IdentityManageViewModel get() {
    return provideInstance(httpApiProvider);
  }

  /**
   * Wraps the provider in a new factory each time; the provider is not called until get().
   */
  public static IdentityManageViewModel_Factory create(Provider<HttpApi> httpApiProvider) {
    return new IdentityManageViewModel_Factory(httpApiProvider);
  }

  public static IdentityManageViewModel newInstance(HttpApi httpApi) {
    return new IdentityManageViewModel(httpApi);
  }

  public static IdentityManageViewModel provideInstance(Provider<HttpApi> httpApiProvider) {
    return new IdentityManageViewModel(httpApiProvider.get());
  }
}
