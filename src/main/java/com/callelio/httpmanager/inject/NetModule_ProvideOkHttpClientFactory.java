/*
 * Produces the OkHttpClient by taking an HttpManager from its provider and passing it to
 * NetModule.provideOkHttpClient. Each get asks the provider again.
 */
package com.callelio.httpmanager.inject;

import com.callelio.httpmanager.manager.HttpManager;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetModule module;

  /**
   * Its get is called once per client request, never when the factory is built.
   */
  private final Provider<HttpManager> managerProvider;

  public NetModule_ProvideOkHttpClientFactory(NetModule module, Provider<HttpManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, managerProvider);
  }

  public static NetModule_ProvideOkHttpClientFactory create(NetModule module, Provider<HttpManager> managerProvider) {
    return new NetModule_ProvideOkHttpClientFactory(module, managerProvider);
  }

  public static OkHttpClient provideInstance(NetModule module, Provider<HttpManager> managerProvider) {
    return proxyProvideOkHttpClient(module, managerProvider.get());
  }

  public static OkHttpClient proxyProvideOkHttpClient(NetModule instance, HttpManager manager) {
    // Refuses a null client from the module with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideOkHttpClient(manager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
