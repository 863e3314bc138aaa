/*
 * Builds the PostHttpApi by asking PostAppModule to create it from an HttpManager, and refuses a
 * null result. get() passes the stored module and provider to provideHttpApi, which resolves the
 * HttpManager and hands it to provideHttpApiInstance for the null check.
 */
package com.peltenia.module_post.inject;

import com.callelio.httpmanager.manager.HttpManager;
import com.peltenia.module_post.net.PostHttpApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PostAppModule_ProvideHttpApiFactory implements Factory<PostHttpApi> {
  private final PostAppModule module;

  private final Provider<HttpManager> httpManagerProvider;

  public PostAppModule_ProvideHttpApiFactory(
      PostAppModule module, Provider<HttpManager> httpManagerProvider) {
    this.module = module;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static PostAppModule_ProvideHttpApiFactory create(PostAppModule module, Provider<HttpManager> httpManagerProvider) {
    return new PostAppModule_ProvideHttpApiFactory(module, httpManagerProvider);
  }

  /**
   * The HttpManager is resolved from the provider on every call and is not cached here.
   */
  public static PostHttpApi provideHttpApi(PostAppModule instance, Provider<HttpManager> httpManagerProvider) {
    return provideHttpApiInstance(instance, httpManagerProvider.get());
  }

  public static PostHttpApi provideHttpApiInstance(PostAppModule instance, HttpManager httpManager) {
    // If the module's method returns null, checkNotNull throws NullPointerException with this
    // message instead of returning it.
    return Preconditions.checkNotNull(instance.provideHttpApi(httpManager), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public PostHttpApi get() {
    return provideHttpApi(this.module, this.httpManagerProvider);
  }
}
