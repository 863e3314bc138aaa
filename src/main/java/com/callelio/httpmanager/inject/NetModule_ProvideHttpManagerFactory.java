/*
 * Produces the HttpManager by taking a Context and a TokenAuthenticator from their providers and
 * passing both to NetModule.provideHttpManager. The authenticator needs a BaseHttpApi and an
 * OkHttpClient, and both of these are built from an HttpManager. TokenAuthenticator_Factory holds
 * them as lazies, so building the authenticator here does not need a manager yet.
 */
package com.callelio.httpmanager.inject;

import android.content.Context;
import com.callelio.httpmanager.manager.HttpManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetModule_ProvideHttpManagerFactory implements Factory<HttpManager> {
  private final NetModule module;

  private final Provider<Context> contextProvider;

  private final Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  public NetModule_ProvideHttpManagerFactory(NetModule module, Provider<Context> contextProvider, Provider<TokenAuthenticator> tokenAuthenticatorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.tokenAuthenticatorProvider = tokenAuthenticatorProvider;
  }

  @Override
  public HttpManager get() {
    return provideInstance(module, contextProvider, tokenAuthenticatorProvider);
  }

  public static NetModule_ProvideHttpManagerFactory create(NetModule module, Provider<Context> contextProvider, Provider<TokenAuthenticator> tokenAuthenticatorProvider) {
    return new NetModule_ProvideHttpManagerFactory(module, contextProvider, tokenAuthenticatorProvider);
  }

  public static HttpManager provideInstance(NetModule module, Provider<Context> contextProvider, Provider<TokenAuthenticator> tokenAuthenticatorProvider) {
    // Asks both providers on every call, context first, before the module method runs.
    return proxyProvideHttpManager(module, contextProvider.get(), tokenAuthenticatorProvider.get());
  }

  public static HttpManager proxyProvideHttpManager(NetModule instance, Context context, TokenAuthenticator tokenAuthenticator) {
    // Turns a null manager from the module into a NullPointerException here.
    return Preconditions.checkNotNull(instance.provideHttpManager(context, tokenAuthenticator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
