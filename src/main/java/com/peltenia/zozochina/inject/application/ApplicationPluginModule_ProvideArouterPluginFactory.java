/*
 * Supplies an ApplicationPlugin to Dagger from ApplicationPluginModule.provideArouterPlugin. get()
 * delegates to the static provideInstance, which calls the proxy method; the proxy invokes the
 * module and rejects a null result, so injection never receives null.
 */
package com.peltenia.zozochina.inject.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationPluginModule_ProvideArouterPluginFactory implements Factory<ApplicationPlugin> {
  private final ApplicationPluginModule module;

  public ApplicationPluginModule_ProvideArouterPluginFactory(ApplicationPluginModule module) {
    this.module = module;
  }

  @Override
  public ApplicationPlugin get() {
    // Nothing is cached, so each get() calls the module method again.
    return provideInstance(module);
  }

  public static ApplicationPluginModule_ProvideArouterPluginFactory create(
      ApplicationPluginModule module) {
    return new ApplicationPluginModule_ProvideArouterPluginFactory(module);
  }

  public static ApplicationPlugin provideInstance(ApplicationPluginModule module) {
    return proxyProvideArouterPlugin(module);
  }

  public static ApplicationPlugin proxyProvideArouterPlugin(
      ApplicationPluginModule instance) {
    // A null plugin from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideArouterPlugin(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
