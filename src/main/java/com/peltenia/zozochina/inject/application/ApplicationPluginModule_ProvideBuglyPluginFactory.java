/*
 * Supplies an ApplicationPlugin to Dagger from ApplicationPluginModule.provideBuglyPlugin. The
 * chain runs get() to provideInstance to the proxy method, which calls the module and checks the
 * result, so a null plugin never reaches injection.
 */
package com.peltenia.zozochina.inject.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationPluginModule_ProvideBuglyPluginFactory implements Factory<ApplicationPlugin> {
  private final ApplicationPluginModule module;

  public ApplicationPluginModule_ProvideBuglyPluginFactory(ApplicationPluginModule module) {
    this.module = module;
  }

  @Override
  public ApplicationPlugin get() {
    // No caching here; each get() calls the module method anew.
    return provideInstance(module);
  }

  public static ApplicationPluginModule_ProvideBuglyPluginFactory create(
      ApplicationPluginModule module) {
    return new ApplicationPluginModule_ProvideBuglyPluginFactory(module);
  }

  public static ApplicationPlugin provideInstance(ApplicationPluginModule module) {
    return proxyProvideBuglyPlugin(module);
  }

  public static ApplicationPlugin proxyProvideBuglyPlugin(ApplicationPluginModule instance) {
    // A null return throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBuglyPlugin(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
