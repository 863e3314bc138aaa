package com.peltenia.zozochina.ui.mycoupon.viewModel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponRepository_Factory implements Factory<CouponRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public CouponRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public CouponRepository get() {
    return provideInstance(httpApiProvider);
  }

  public static CouponRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new CouponRepository_Factory(httpApiProvider);
  }

  public static CouponRepository newInstance(HttpApi httpApi) {
    return new CouponRepository(httpApi);
  }

  public static CouponRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new CouponRepository(httpApiProvider.get());
  }
}
