/*
 * Supplies an ApplicationPlugin to Dagger from ApplicationPluginModule.provideHttpPlugin. get()
 * passes through provideInstance to the proxy method, which calls the module once per request and
 * checks the result for null before returning it.
 */
package com.peltenia.zozochina.inject.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationPluginModule_ProvideHttpPluginFactory implements Factory<ApplicationPlugin> {
  private final ApplicationPluginModule module;

  public ApplicationPluginModule_ProvideHttpPluginFactory(ApplicationPluginModule module) {
    this.module = module;
  }

  @Override
  public ApplicationPlugin get() {
    // The factory keeps no instance, so repeated get() calls each run the module method.
    return provideInstance(module);
  }

  public static ApplicationPluginModule_ProvideHttpPluginFactory create(
      ApplicationPluginModule module) {
    return new ApplicationPluginModule_ProvideHttpPluginFactory(module);
  }

  public static ApplicationPlugin provideInstance(ApplicationPluginModule module) {
    return proxyProvideHttpPlugin(module);
  }

  public static ApplicationPlugin proxyProvideHttpPlugin(ApplicationPluginModule instance) {
    // A null plugin throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideHttpPlugin(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
