package com.peltenia.zozochina.inject;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;
import com.callelio.httpmanager.inject.TokenAuthenticator;
import com.callelio.httpmanager.manager.BaseHttpApi;
import com.callelio.httpmanager.manager.HttpManager;
import com.peltenia.zozochina.http.HttpApi;
import com.peltenia.zozochina.inject.activity.FashionTipsActivityModule_ContributeFashionTipsActivity;
import com.peltenia.zozochina.inject.activity.FashionTrendListActivityModule_ContributeShopListActivity;
import com.peltenia.zozochina.inject.activity.GoodsRankListActivityModule_ContributeShopListActivity;
import com.peltenia.zozochina.inject.activity.HotWearTagActivityModule_ContributeHotWearTagActivity;
import com.peltenia.zozochina.inject.activity.ReportActivityModule_ContributeFashionTipsActivity;
import com.peltenia.zozochina.inject.activity.TalentActivityModule_ContributeTalentActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.reactnative.base.ReactNativeBridgePackage;
import com.peltenia.zozochina.ui.confirmorder.viewmodel.ConfirmOrderViewModel_Factory;
import com.peltenia.zozochina.ui.home.homepage.viewmodel.HomePageViewModel_Factory;
import com.peltenia.zozochina.ui.imageoverview.viewmodel.ImageOverviewViewModel_Factory;
import com.peltenia.zozochina.ui.payment.viewmodel.OrderPayRepository_Factory;
import com.peltenia.zozochina.ui.payment.viewmodel.PaymentViewModel_Factory;
import com.peltenia.zozochina.ui.search.viewmodel.SearchRepository;
import com.peltenia.zozochina.ui.search.viewmodel.SearchViewModel_Factory;
import com.peltenia.zozochina.ui.share.viewmodel.ShareViewModel_Factory;
import com.peltenia.zozochina.ui.similargoods.viewmodel.SimilarGoodsViewModel_Factory;
import com.peltenia.zozochina.ui.viewhistory.viewmodel.ViewHistoryViewModel_Factory;
import com.peltenia.zozochina.ui.wear.viewmodel.WearRepository;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Dagger root component for the application. Bindings are held either as Provider fields or as
 * *_Factory objects, and one Subcomponent.Builder provider is kept for each activity that gets its
 * own subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> application;

  private Provider<Context> context;

  private Provider<TokenAuthenticator> tokenAuthenticator;

  private Provider<HttpManager> httpManager;

  private Provider<BaseHttpApi> baseHttpApi;

  private Provider<OkHttpClient> okHttpClient;

  private Provider<ReactNativeBridgePackage> reactNativeBridgePackage;

  private Provider<HttpApi> httpApi;

  private ConfirmOrderViewModel_Factory confirmOrderViewModelFactory;

  private ShareViewModel_Factory shareViewModelFactory;

  /**
   * Each lookup on a subcomponent builder provider yields a builder for that activity's
   * subcomponent. Bindings scoped to one activity stay out of this component.
   */
  private Provider<FashionTipsActivityModule_ContributeFashionTipsActivity.FashionTipsActivitySubcomponent.Builder>
      fashionTipsActivitySubcomponentBuilder;

  private Provider<ReportActivityModule_ContributeFashionTipsActivity.ReportActivitySubcomponent.Builder>
      reportActivitySubcomponentBuilder;

  private ImageOverviewViewModel_Factory imageOverviewViewModelFactory;

  private ViewHistoryViewModel_Factory viewHistoryViewModelFactory;

  private SimilarGoodsViewModel_Factory similarGoodsViewModelFactory;

  private Provider<FashionTrendListActivityModule_ContributeShopListActivity.FashionTrendListActivitySubcomponent.Builder>
      fashionTrendListActivitySubcomponentBuilder;

  private Provider<HotWearTagActivityModule_ContributeHotWearTagActivity.HotWearTagActivitySubcomponent.Builder>
      hotWearTagActivitySubcomponentBuilder;

  private Provider<SearchRepository> searchRepository;

  private OrderPayRepository_Factory orderPayRepositoryFactory;

  private HomePageViewModel_Factory homePageViewModelFactory;

  private Provider<GoodsRankListActivityModule_ContributeShopListActivity.GoodsRankListActivitySubcomponent.Builder>
      goodsRankListActivitySubcomponentBuilder;

  private Provider<TalentActivityModule_ContributeTalentActivity.TalentActivitySubcomponent.Builder>
      talentActivitySubcomponentBuilder;

  private SearchViewModel_Factory searchViewModelFactory;

  private PaymentViewModel_Factory paymentViewModelFactory;

  private Provider<WearRepository> wearRepository;

  /**
   * Kept as a module instance rather than behind a Provider, so its provided methods are called on
   * this object directly.
   */
  private ApplicationPluginModule applicationPluginModule;

  /**
   * Static entry point. Each call returns a separate Builder, so two components built this way
   * share none of the state held in these fields.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  private DispatchingAndroidInjector<Activity> activityInjector() {
    // A new DispatchingAndroidInjector is built on every call and nothing here caches it. Callers
    // that need one stable injector must keep the returned instance. The second map is
    // Collections.emptyMap(), which is immutable and shared, so entries can never be added to it.
    return DispatchingAndroidInjector_Factory.c(activityInjectorFactories(), Collections.emptyMap());
  }

  private DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverInjector() {
    return DispatchingAndroidInjector_Factory.c(activityInjectorFactories(), Collections.emptyMap());
  }

  private DispatchingAndroidInjector<ContentProvider> contentProviderInjector() {
    return DispatchingAndroidInjector_Factory.c(activityInjectorFactories(), Collections.emptyMap());
  }

  private DispatchingAndroidInjector<Fragment> fragmentInjector() {
    return DispatchingAndroidInjector_Factory.c(activityInjectorFactories(), Collections.emptyMap());
  }

  private DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
    return DispatchingAndroidInjector_Factory.c(activityInjectorFactories(), Collections.emptyMap());
  }

  private DispatchingAndroidInjector<Service> serviceInjector() {
    return DispatchingAndroidInjector_Factory.c(activityInjectorFactories(), Collections.emptyMap());
  }
}
