/*
 * Sets ZoZoApplication's four @Inject fields from Dagger providers. create and the constructor
 * keep the providers; injectMembers then takes a value from each and writes it through the static
 * inject methods, which assign the field directly. The plugin set, the React Native bridge package
 * and the main repository are obtained at once. The token authenticator is handed over as a Lazy,
 * so it is first built when something calls get() on it. injectMembers must run before the
 * application reads these fields, because a Kotlin lateinit property throws when read unset.
 */
package com.peltenia.zozochina.application;

import com.callelio.httpmanager.inject.TokenAuthenticator;
import com.peltenia.zozochina.inject.application.ApplicationPlugin;
import com.peltenia.zozochina.reactnative.base.ReactNativeBridgePackage;
import com.peltenia.zozochina.ui.main.MainRepository;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import java.util.Set;

import javax.inject.Provider;

public final class ZoZoApplication_MembersInjector implements MembersInjector<ZoZoApplication> {
  private final Provider<Set<ApplicationPlugin>> applicationPluginsProvider;

  private final Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  private final Provider<ReactNativeBridgePackage> reactNativeBridgePackageProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  public ZoZoApplication_MembersInjector(Provider<Set<ApplicationPlugin>> applicationPluginsProvider,
      Provider<TokenAuthenticator> tokenAuthenticatorProvider,
      Provider<ReactNativeBridgePackage> reactNativeBridgePackageProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    this.applicationPluginsProvider = applicationPluginsProvider;
    this.tokenAuthenticatorProvider = tokenAuthenticatorProvider;
    this.reactNativeBridgePackageProvider = reactNativeBridgePackageProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  public static MembersInjector<ZoZoApplication> create(
      Provider<Set<ApplicationPlugin>> applicationPluginsProvider,
      Provider<TokenAuthenticator> tokenAuthenticatorProvider,
      Provider<ReactNativeBridgePackage> reactNativeBridgePackageProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    return new ZoZoApplication_MembersInjector(applicationPluginsProvider, tokenAuthenticatorProvider, reactNativeBridgePackageProvider, mainRepositoryProvider);
  }

  @Override
  public void injectMembers(ZoZoApplication instance) {
    injectApplicationPlugins(instance, applicationPluginsProvider.get());
    // DoubleCheck.lazy builds the authenticator on the first get() and returns that same instance
    // on every later get(). The dependency therefore costs nothing until it is first used.
    injectTokenAuthenticator(instance, DoubleCheck.lazy(tokenAuthenticatorProvider));
    injectReactNativeBridgePackage(instance, reactNativeBridgePackageProvider.get());
    injectMainRepository(instance, mainRepositoryProvider.get());
  }

  public static void injectApplicationPlugins(ZoZoApplication instance,
      Set<ApplicationPlugin> applicationPlugins) {
    instance.applicationPlugins = applicationPlugins;
  }

  public static void injectTokenAuthenticator(ZoZoApplication instance,
      Lazy<TokenAuthenticator> tokenAuthenticator) {
    instance.tokenAuthenticator = tokenAuthenticator;
  }

  public static void injectReactNativeBridgePackage(ZoZoApplication instance,
      ReactNativeBridgePackage reactNativeBridgePackage) {
    instance.reactNativeBridgePackage = reactNativeBridgePackage;
  }

  public static void injectMainRepository(ZoZoApplication instance, MainRepository mainRepository) {
    instance.mainRepository = mainRepository;
  }
}
