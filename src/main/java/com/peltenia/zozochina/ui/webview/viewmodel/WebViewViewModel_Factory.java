/*
 * Supplies WebViewViewModel to Dagger from a ShareRepository provider and an HttpUtils provider
 * from the httpmanager library. get() delegates to provideInstance, which takes one value from
 * each provider per call and hands them to a new view model. create() builds the factory, and
 * newInstance() accepts ready dependencies without touching any provider.
 */
package com.peltenia.zozochina.ui.webview.viewmodel;

import com.callelio.httpmanager.manager.HttpUtils;
import com.peltenia.zozochina.ui.share.viewmodel.ShareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewViewModel_Factory implements Factory<WebViewViewModel> {
  private final Provider<ShareRepository> shareRepositoryProvider;

  private final Provider<HttpUtils> httpUtilsProvider;

  public WebViewViewModel_Factory(Provider<ShareRepository> shareRepositoryProvider, Provider<HttpUtils> httpUtilsProvider) {
    this.shareRepositoryProvider = shareRepositoryProvider;
    this.httpUtilsProvider = httpUtilsProvider;
  }

  @Override
  public WebViewViewModel get() {
    return provideInstance(shareRepositoryProvider, httpUtilsProvider);
  }

  public static WebViewViewModel_Factory create(Provider<ShareRepository> shareRepositoryProvider, Provider<HttpUtils> httpUtilsProvider) {
    return new WebViewViewModel_Factory(shareRepositoryProvider, httpUtilsProvider);
  }

  public static WebViewViewModel newInstance(ShareRepository shareRepository, HttpUtils httpUtils) {
    return new WebViewViewModel(shareRepository, httpUtils);
  }

  public static WebViewViewModel provideInstance(Provider<ShareRepository> shareRepositoryProvider, Provider<HttpUtils> httpUtilsProvider) {
    // ShareRepository is fetched before HttpUtils, in the order the WebViewViewModel constructor
    // expects them.
    return new WebViewViewModel(shareRepositoryProvider.get(), httpUtilsProvider.get());
  }
}
