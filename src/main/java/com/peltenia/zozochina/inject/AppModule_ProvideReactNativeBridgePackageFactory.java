/*
 * Supplies ReactNativeBridgePackage to Dagger by calling AppModule.provideReactNativeBridgePackage
 * with an HttpManager pulled from a provider. The factory holds the module and the provider; get()
 * forwards to provideInstance, which resolves the manager and passes it to the proxy method, where
 * the module's result is checked for null.
 */
package com.peltenia.zozochina.inject;

import com.callelio.httpmanager.manager.HttpManager;
import com.peltenia.zozochina.reactnative.base.ReactNativeBridgePackage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideReactNativeBridgePackageFactory implements Factory<ReactNativeBridgePackage> {
  private final AppModule module;

  private final Provider<HttpManager> httpManagerProvider;

  public AppModule_ProvideReactNativeBridgePackageFactory(AppModule module,
      Provider<HttpManager> httpManagerProvider) {
    this.module = module;
    this.httpManagerProvider = httpManagerProvider;
  }

  @Override
  public ReactNativeBridgePackage get() {
    // No caching happens in this factory, so every get() runs the module method again.
    return provideInstance(module, httpManagerProvider);
  }

  public static AppModule_ProvideReactNativeBridgePackageFactory create(AppModule module,
      Provider<HttpManager> httpManagerProvider) {
    return new AppModule_ProvideReactNativeBridgePackageFactory(module, httpManagerProvider);
  }

  public static ReactNativeBridgePackage provideInstance(AppModule module,
      Provider<HttpManager> httpManagerProvider) {
    // The provider is asked for its HttpManager on each call, so the manager's lifetime follows
    // that provider's scoping.
    return proxyProvideReactNativeBridgePackage(module, httpManagerProvider.get());
  }

  public static ReactNativeBridgePackage proxyProvideReactNativeBridgePackage(
      AppModule instance, HttpManager httpManager) {
    // A null package from the module throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideReactNativeBridgePackage(httpManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
