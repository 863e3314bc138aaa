/*
 * Supplies an ApplicationPlugin to Dagger from ApplicationPluginModule.provideSpUtilPlugin.
 * Requests flow from get() through provideInstance to the proxy method, which calls the module and
 * rejects a null plugin, so callers always get a non-null value or an exception.
 */
package com.peltenia.zozochina.inject.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationPluginModule_ProvideSpUtilPluginFactory implements Factory<ApplicationPlugin> {
  private final ApplicationPluginModule module;

  public ApplicationPluginModule_ProvideSpUtilPluginFactory(ApplicationPluginModule module) {
    this.module = module;
  }

  @Override
  public ApplicationPlugin get() {
    // With no caching in the factory, each get() runs the module method.
    return provideInstance(module);
  }

  public static ApplicationPluginModule_ProvideSpUtilPluginFactory create(
      ApplicationPluginModule module) {
    return new ApplicationPluginModule_ProvideSpUtilPluginFactory(module);
  }

  public static ApplicationPlugin provideInstance(ApplicationPluginModule module) {
    return proxyProvideSpUtilPlugin(module);
  }

  public static ApplicationPlugin proxyProvideSpUtilPlugin(ApplicationPluginModule instance) {
    // A null plugin throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSpUtilPlugin(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
