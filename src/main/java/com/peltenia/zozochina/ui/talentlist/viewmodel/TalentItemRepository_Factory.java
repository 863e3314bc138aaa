/*
 * Lets Dagger create TalentItemRepository objects, each built from the HttpApi its stored provider
 * returns when get() is called.
 */
package com.peltenia.zozochina.ui.talentlist.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TalentItemRepository_Factory implements Factory<TalentItemRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public TalentItemRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public TalentItemRepository get() {
    return provideInstance(httpApiProvider);
  }

  /**
   * Returns a new factory on every call; the factory keeps only the provider, so creating it has
   * no other effects.
   */
  public static TalentItemRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new TalentItemRepository_Factory(httpApiProvider);
  }

  public static TalentItemRepository newInstance(HttpApi httpApi) {
    return new TalentItemRepository(httpApi);
  }

  public static TalentItemRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new TalentItemRepository(httpApiProvider.get());
  }
}
