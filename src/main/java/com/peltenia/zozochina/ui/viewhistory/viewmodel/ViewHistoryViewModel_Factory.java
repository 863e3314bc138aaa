/*
 * Supplies ViewHistoryViewModel instances to Dagger, each built straight from an HttpApi obtained
 * through the stored provider when get() runs.
 */
package com.peltenia.zozochina.ui.viewhistory.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewHistoryViewModel_Factory implements Factory<ViewHistoryViewModel> {
  /**
   * Final, so the HttpApi source is fixed at construction.
   */
  private final Provider<HttpApi> httpApiProvider;

  public ViewHistoryViewModel_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public ViewHistoryViewModel get() {
    return provideInstance(httpApiProvider);
  }

  public static ViewHistoryViewModel_Factory create(Provider<HttpApi> httpApiProvider) {
    return new ViewHistoryViewModel_Factory(httpApiProvider);
  }

  public static ViewHistoryViewModel newInstance(HttpApi httpApi) {
    return new ViewHistoryViewModel(httpApi);
  }

  /**
   * Makes one provider lookup and one new view model per call; nothing is kept between calls.
   */
  public static ViewHistoryViewModel provideInstance(Provider<HttpApi> httpApiProvider) {
    return new ViewHistoryViewModel(httpApiProvider.get());
  }
}
