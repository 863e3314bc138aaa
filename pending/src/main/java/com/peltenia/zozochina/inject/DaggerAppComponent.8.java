package com.peltenia.zozochina.inject;

import android.content.Context;
import com.callelio.httpmanager.inject.TokenAuthenticator;
import com.callelio.httpmanager.manager.BaseHttpApi;
import com.callelio.httpmanager.manager.HttpManager;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.zozochina.application.ZoZoApplication;
import com.peltenia.zozochina.application.ZoZoApplication_MembersInjector;
import com.peltenia.zozochina.inject.activity.HotThreadsActivityModule_ContributeWearLookDetailActivity;
import com.peltenia.zozochina.inject.activity.HotThreadsSubModule_ContributeWearLookDetailFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.reactnative.base.ReactNativeBridgePackage;
import com.peltenia.zozochina.ui.cart.viewmodel.CartRepository;
import com.peltenia.zozochina.ui.home.HomeRepository;
import com.peltenia.zozochina.ui.main.MainRepository;
import com.peltenia.zozochina.ui.splash.SplashViewModel_Factory;
import com.peltenia.zozochina.ui.userinfo.UserInfoRepository;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;

import java.util.Collections;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

// Generated component that wires the app's dependency graph.
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> context;

  private Provider<TokenAuthenticator> tokenAuthenticator;

  private Provider<HttpManager> httpManager;

  private Provider<BaseHttpApi> baseHttpApi;

  private Provider<OkHttpClient> okHttpClient;

  private Provider<ReactNativeBridgePackage> reactNativeBridgePackage;

  private Provider<MainRepository> mainRepository;

  private SplashViewModel_Factory splashViewModelFactory;

  private Provider<HomeRepository> homeRepository;

  private Provider<CartRepository> cartRepository;

  private Provider<UserInfoRepository> userInfoRepository;

  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * Fills the application's members in place and returns the same instance; the dagger.android
   * injectors are set first, then the app's own members.
   */
  private ZoZoApplication injectApplication(ZoZoApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, activityInjector());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, broadcastReceiverInjector());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, serviceInjector());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, contentProviderInjector());
    // Runs only after the five dispatching injectors above are assigned, so the application is
    // marked injected once they are in place.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());
    ZoZoApplication_MembersInjector.injectApplicationPlugins(instance, applicationPlugins());
    ZoZoApplication_MembersInjector.injectTokenAuthenticator(instance, DoubleCheck.a(tokenAuthenticator));
    // Calling get() here creates the bridge package and main repository during injection, so any
    // failure building them surfaces inside inject rather than on first use.
    ZoZoApplication_MembersInjector.injectReactNativeBridgePackage(instance, reactNativeBridgePackage.get());
    ZoZoApplication_MembersInjector.injectMainRepository(instance, mainRepository.get());
    return instance;
  }

  @Override
  public void inject(ZoZoApplication application) {
    // The returned instance is the same object, so it is discarded.
    injectApplication(application);
  }

  /**
   * Reachable only through the Builder. The plugin module is copied before the three initialize
   * steps, which run in a fixed order before the constructor returns.
   */
  private DaggerAppComponent(DaggerAppComponent.Builder builder) {
    this.applicationPluginModule = builder.applicationPluginModule;
    initialize(builder);
    initialize2(builder);
    initialize3(builder);
  }

  /**
   * Non-static inner class, so each instance holds a reference to the enclosing component and can
   * reach its providers.
   */
  private final class HotThreadsActivitySubcomponentImpl implements HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent {
      private Provider<HotThreadsSubModule_ContributeWearLookDetailFragment.HotThreadsFragmentSubcomponent.Builder> hotThreadsFragmentSubcomponentBuilderProvider;


      /**
       * The result is not stored in a field, so each call builds the injector again.
       */
      private DispatchingAndroidInjector<androidx.fragment.app.Fragment> hotThreadsFragmentInjector(
          ) {
        return DispatchingAndroidInjector_Factory.c(injectorFactoriesByClass(), Collections.emptyMap())
        ;
      }

  }
}
