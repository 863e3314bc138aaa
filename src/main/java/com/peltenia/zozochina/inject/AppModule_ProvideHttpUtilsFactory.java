/*
 * Supplies HttpUtils built from an HttpManager. get() runs provideInstance, which fetches the
 * manager from managerProvider and passes it through proxyProvideHttpUtils to
 * AppModule.provideHttpUtils.
 */
package com.peltenia.zozochina.inject;

import com.callelio.httpmanager.manager.HttpManager;
import com.callelio.httpmanager.manager.HttpUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideHttpUtilsFactory implements Factory<HttpUtils> {
  private final AppModule module;

  private final Provider<HttpManager> managerProvider;

  public AppModule_ProvideHttpUtilsFactory(AppModule module, Provider<HttpManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public HttpUtils get() {
    return provideInstance(module, managerProvider);
  }

  public static AppModule_ProvideHttpUtilsFactory create(AppModule module, Provider<HttpManager> managerProvider) {
    return new AppModule_ProvideHttpUtilsFactory(module, managerProvider);
  }

  public static HttpUtils provideInstance(AppModule module, Provider<HttpManager> managerProvider) {
    // Nothing is cached here; every get() fetches the manager and calls the module once more.
    return proxyProvideHttpUtils(module, managerProvider.get());
  }

  public static HttpUtils proxyProvideHttpUtils(AppModule instance, HttpManager manager) {
    // A null from provideHttpUtils throws NullPointerException with this message rather than being
    // returned.
    return Preconditions.checkNotNull(instance.provideHttpUtils(manager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
