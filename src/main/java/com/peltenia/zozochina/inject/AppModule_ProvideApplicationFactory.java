/*
 * Hands the ZoZoApplication out under the Application type through AppModule.provideApplication.
 * get() goes to provideInstance, which asks applicationProvider for the application and passes it
 * to proxyProvideApplication. The factory keeps no copy, so each get() asks the provider and the
 * module again.
 */
package com.peltenia.zozochina.inject;

import android.app.Application;
import com.peltenia.zozochina.application.ZoZoApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApplicationFactory implements Factory<Application> {
  private final AppModule module;

  private final Provider<ZoZoApplication> applicationProvider;

  public AppModule_ProvideApplicationFactory(AppModule module, Provider<ZoZoApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Application get() {
    return provideInstance(module, applicationProvider);
  }

  public static AppModule_ProvideApplicationFactory create(AppModule module, Provider<ZoZoApplication> applicationProvider) {
    return new AppModule_ProvideApplicationFactory(module, applicationProvider);
  }

  public static Application provideInstance(AppModule module, Provider<ZoZoApplication> applicationProvider) {
    return proxyProvideApplication(module, applicationProvider.get());
  }

  public static Application proxyProvideApplication(AppModule instance, ZoZoApplication application) {
    // A null from the module throws NullPointerException with this message, so no caller ever gets
    // a null Application from here.
    return Preconditions.checkNotNull(instance.provideApplication(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
