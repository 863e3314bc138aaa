/*
 * Supplies HelpQuestionViewModel objects through Dagger's Factory interface, wired straight to an
 * HttpApi provider with no repository in between. Every get() goes through provideInstance, which
 * takes an HttpApi from the provider and constructs a new view model, while newInstance accepts
 * one directly.
 */
package com.peltenia.zozochina.ui.helpquestion.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpQuestionViewModel_Factory implements Factory<HelpQuestionViewModel> {
  private final Provider<HttpApi> httpApiProvider;

  public HelpQuestionViewModel_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public HelpQuestionViewModel get() {
    return provideInstance(httpApiProvider);
  }

  public static HelpQuestionViewModel_Factory create(Provider<HttpApi> httpApiProvider) {
    return new HelpQuestionViewModel_Factory(httpApiProvider);
  }

  public static HelpQuestionViewModel newInstance(HttpApi httpApi) {
    return new HelpQuestionViewModel(httpApi);
  }

  public static HelpQuestionViewModel provideInstance(Provider<HttpApi> httpApiProvider) {
    return new HelpQuestionViewModel(httpApiProvider.get());
  }
}
