/*
 * Supplies PostHttpApi to Dagger by passing an HttpManager, taken from its provider, to
 * AppModule.providePostHttpApi. Both get() and the static provideInstance resolve the HttpManager
 * on every call, then hand it to proxyProvidePostHttpApi, which calls the module and refuses a
 * null result.
 */
package com.peltenia.zozochina.inject;

import com.callelio.httpmanager.manager.HttpManager;
import com.peltenia.module_post.net.PostHttpApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePostHttpApiFactory implements Factory<PostHttpApi> {
  private final AppModule module;

  private final Provider<HttpManager> httpManagerProvider;

  public AppModule_ProvidePostHttpApiFactory(AppModule module,
      Provider<HttpManager> httpManagerProvider) {
    this.module = module;
    this.httpManagerProvider = httpManagerProvider;
  }

  @Override
  public PostHttpApi get() {
    return provideInstance(module, httpManagerProvider);
  }

  public static AppModule_ProvidePostHttpApiFactory create(AppModule module,
      Provider<HttpManager> httpManagerProvider) {
    return new AppModule_ProvidePostHttpApiFactory(module, httpManagerProvider);
  }

  public static PostHttpApi provideInstance(AppModule module,
      Provider<HttpManager> httpManagerProvider) {
    // The HttpManager is fetched here on each call, not at construction, so whether calls share
    // one manager depends on how that provider is scoped.
    return proxyProvidePostHttpApi(module, httpManagerProvider.get());
  }

  public static PostHttpApi proxyProvidePostHttpApi(AppModule instance,
      HttpManager httpManager) {
    // A null from the module method throws a NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(instance.providePostHttpApi(httpManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
