/*
 * Builds WearLookDetailVM objects for Dagger from five providers: the application, HttpApi, and
 * the wear-look, product-details and share repositories. The constructor only stores the
 * providers. Each get() call goes through provideInstance, which asks every provider for a value
 * and passes the values to a new view model. So every call yields a fresh view model, while
 * whether the dependencies are shared depends on the providers. create() is the static way to
 * build the factory. newInstance() skips the providers when the caller already holds all five
 * dependencies.
 */
package com.peltenia.zozochina.ui.wear.viewmodel;

import com.peltenia.zozochina.application.ZoZoApplication;
import com.peltenia.zozochina.http.HttpApi;
import com.peltenia.zozochina.ui.lookfolderdetail.WearLookRepository;
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsRepository;
import com.peltenia.zozochina.ui.share.viewmodel.ShareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WearLookDetailVM_Factory implements Factory<WearLookDetailVM> {
  private final Provider<ZoZoApplication> applicationProvider;

  private final Provider<HttpApi> httpApiProvider;

  private final Provider<WearLookRepository> wearLookRepositoryProvider;

  private final Provider<ProductDetailsRepository> productDetailsRepositoryProvider;

  private final Provider<ShareRepository> shareRepositoryProvider;

  public WearLookDetailVM_Factory(Provider<ZoZoApplication> applicationProvider, Provider<HttpApi> httpApiProvider, Provider<WearLookRepository> wearLookRepositoryProvider, Provider<ProductDetailsRepository> productDetailsRepositoryProvider, Provider<ShareRepository> shareRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.httpApiProvider = httpApiProvider;
    this.wearLookRepositoryProvider = wearLookRepositoryProvider;
    this.productDetailsRepositoryProvider = productDetailsRepositoryProvider;
    this.shareRepositoryProvider = shareRepositoryProvider;
  }

  @Override
  public WearLookDetailVM get() {
    // get() delegates to the static provideInstance, so the Factory path and the static path
    // construct the view model the same way.
    return provideInstance(applicationProvider, httpApiProvider, wearLookRepositoryProvider, productDetailsRepositoryProvider, shareRepositoryProvider);
  }

  public static WearLookDetailVM_Factory create(Provider<ZoZoApplication> applicationProvider, Provider<HttpApi> httpApiProvider, Provider<WearLookRepository> wearLookRepositoryProvider, Provider<ProductDetailsRepository> productDetailsRepositoryProvider, Provider<ShareRepository> shareRepositoryProvider) {
    return new WearLookDetailVM_Factory(applicationProvider, httpApiProvider, wearLookRepositoryProvider, productDetailsRepositoryProvider, shareRepositoryProvider);
  }

  public static WearLookDetailVM newInstance(ZoZoApplication application, HttpApi httpApi, WearLookRepository wearLookRepository, ProductDetailsRepository productDetailsRepository, ShareRepository shareRepository) {
    // No provider is consulted here, and the arguments must come in the WearLookDetailVM
    // constructor's order.
    return new WearLookDetailVM(application, httpApi, wearLookRepository, productDetailsRepository, shareRepository);
  }

  public static WearLookDetailVM provideInstance(Provider<ZoZoApplication> applicationProvider, Provider<HttpApi> httpApiProvider, Provider<WearLookRepository> wearLookRepositoryProvider, Provider<ProductDetailsRepository> productDetailsRepositoryProvider, Provider<ShareRepository> shareRepositoryProvider) {
    // The providers are read left to right. If one of them throws, the exception propagates and no
    // view model is created.
    return new WearLookDetailVM(applicationProvider.get(), httpApiProvider.get(), wearLookRepositoryProvider.get(), productDetailsRepositoryProvider.get(), shareRepositoryProvider.get());
  }
}
