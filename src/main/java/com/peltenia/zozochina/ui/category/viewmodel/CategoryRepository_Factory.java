/*
 * Supplies CategoryRepository instances from a held Provider of HttpApi. create() only stores the
 * provider and reads nothing from it. get() goes through provideInstance, which reads the provider
 * and builds a new repository each time.
 */
package com.peltenia.zozochina.ui.category.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryRepository_Factory implements Factory<CategoryRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public CategoryRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public CategoryRepository get() {
    return provideInstance(httpApiProvider);
  }

  public static CategoryRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new CategoryRepository_Factory(httpApiProvider);
  }

  /**
   * For callers that already hold an HttpApi, so no provider is read.
   */
  public static CategoryRepository newInstance(HttpApi httpApi) {
    return new CategoryRepository(httpApi);
  }

  public static CategoryRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new CategoryRepository(httpApiProvider.get());
  }
}
