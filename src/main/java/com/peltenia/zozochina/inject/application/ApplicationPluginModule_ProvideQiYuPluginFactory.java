/*
 * Supplies an ApplicationPlugin to Dagger from ApplicationPluginModule.provideQiYuPlugin. get()
 * forwards to provideInstance, and the proxy method calls the module and checks the plugin for
 * null before handing it back.
 */
package com.peltenia.zozochina.inject.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationPluginModule_ProvideQiYuPluginFactory implements Factory<ApplicationPlugin> {
  private final ApplicationPluginModule module;

  public ApplicationPluginModule_ProvideQiYuPluginFactory(ApplicationPluginModule module) {
    this.module = module;
  }

  @Override
  public ApplicationPlugin get() {
    // Each get() calls the module method again, since nothing is cached here.
    return provideInstance(module);
  }

  public static ApplicationPluginModule_ProvideQiYuPluginFactory create(
      ApplicationPluginModule module) {
    return new ApplicationPluginModule_ProvideQiYuPluginFactory(module);
  }

  public static ApplicationPlugin provideInstance(ApplicationPluginModule module) {
    return proxyProvideQiYuPlugin(module);
  }

  public static ApplicationPlugin proxyProvideQiYuPlugin(ApplicationPluginModule instance) {
    // A null result throws a NullPointerException with this message rather than being injected.
    return Preconditions.checkNotNull(instance.provideQiYuPlugin(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
