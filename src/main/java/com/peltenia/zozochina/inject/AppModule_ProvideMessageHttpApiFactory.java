/*
 * Supplies MessageHttpApi, the message centre's Retrofit-annotated endpoints, from an HttpManager,
 * as the HttpApi and HttpUtils factories do. get() runs provideInstance, which fetches the manager
 * and hands it to AppModule.provideMessageHttpApi through proxyProvideMessageHttpApi.
 */
package com.peltenia.zozochina.inject;

import com.callelio.httpmanager.manager.HttpManager;
import com.peltenia.zozochina.http.MessageHttpApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideMessageHttpApiFactory implements Factory<MessageHttpApi> {
  private final AppModule module;

  private final Provider<HttpManager> managerProvider;

  public AppModule_ProvideMessageHttpApiFactory(AppModule module, Provider<HttpManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public MessageHttpApi get() {
    return provideInstance(module, managerProvider);
  }

  /**
   * create and the static provide methods need no factory object, only a module and a provider.
   */
  public static AppModule_ProvideMessageHttpApiFactory create(AppModule module, Provider<HttpManager> managerProvider) {
    return new AppModule_ProvideMessageHttpApiFactory(module, managerProvider);
  }

  public static MessageHttpApi provideInstance(AppModule module, Provider<HttpManager> managerProvider) {
    return proxyProvideMessageHttpApi(module, managerProvider.get());
  }

  public static MessageHttpApi proxyProvideMessageHttpApi(AppModule instance, HttpManager manager) {
    // A null from the module throws NullPointerException carrying this message, so callers never
    // see null.
    return Preconditions.checkNotNull(instance.provideMessageHttpApi(manager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
