/*
 * Supplies HttpApi from an HttpManager. get() passes through provideInstance, which fetches the
 * manager from managerProvider, to proxyProvideHttpApi, where AppModule.provideHttpApi builds the
 * value and a null check guards it.
 */
package com.peltenia.zozochina.inject;

import com.callelio.httpmanager.manager.HttpManager;
import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideHttpApiFactory implements Factory<HttpApi> {
  private final AppModule module;

  /**
   * Read only when a value is asked for, not when the factory is built.
   */
  private final Provider<HttpManager> managerProvider;

  public AppModule_ProvideHttpApiFactory(AppModule module, Provider<HttpManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public HttpApi get() {
    return provideInstance(module, managerProvider);
  }

  public static AppModule_ProvideHttpApiFactory create(AppModule module, Provider<HttpManager> managerProvider) {
    return new AppModule_ProvideHttpApiFactory(module, managerProvider);
  }

  public static HttpApi provideInstance(AppModule module, Provider<HttpManager> managerProvider) {
    // The factory keeps no copy, so each get() reads the provider and calls the module again.
    return proxyProvideHttpApi(module, managerProvider.get());
  }

  public static HttpApi proxyProvideHttpApi(AppModule instance, HttpManager manager) {
    return Preconditions.checkNotNull(instance.provideHttpApi(manager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
