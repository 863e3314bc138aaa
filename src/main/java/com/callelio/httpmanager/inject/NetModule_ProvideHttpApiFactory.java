/*
 * Produces the BaseHttpApi on each get by taking an HttpManager from its provider and passing it
 * to NetModule.provideHttpApi. Whether that manager is shared or new each time is up to the
 * provider.
 */
package com.callelio.httpmanager.inject;

import com.callelio.httpmanager.manager.BaseHttpApi;
import com.callelio.httpmanager.manager.HttpManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetModule_ProvideHttpApiFactory implements Factory<BaseHttpApi> {
  private final NetModule module;

  /**
   * Asked once on every get, not when the factory is built.
   */
  private final Provider<HttpManager> managerProvider;

  public NetModule_ProvideHttpApiFactory(NetModule module, Provider<HttpManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public BaseHttpApi get() {
    return provideInstance(module, managerProvider);
  }

  public static NetModule_ProvideHttpApiFactory create(NetModule module, Provider<HttpManager> managerProvider) {
    return new NetModule_ProvideHttpApiFactory(module, managerProvider);
  }

  public static BaseHttpApi provideInstance(NetModule module, Provider<HttpManager> managerProvider) {
    return proxyProvideHttpApi(module, managerProvider.get());
  }

  public static BaseHttpApi proxyProvideHttpApi(NetModule instance, HttpManager manager) {
    // Throws a NullPointerException with this message if the module returns null, instead of
    // passing null to the caller.
    return Preconditions.checkNotNull(instance.provideHttpApi(manager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
