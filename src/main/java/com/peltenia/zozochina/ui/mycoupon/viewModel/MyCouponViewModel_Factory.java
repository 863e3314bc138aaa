package com.peltenia.zozochina.ui.mycoupon.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCouponViewModel_Factory implements Factory<MyCouponViewModel> {
  private final Provider<CouponRepository> coupositoryProvider;

  public MyCouponViewModel_Factory(Provider<CouponRepository> coupositoryProvider) {
    this.coupositoryProvider = coupositoryProvider;
  }

  @Override
  public MyCouponViewModel get() {
    return provideInstance(coupositoryProvider);
  }

  public static MyCouponViewModel_Factory create(Provider<CouponRepository> coupositoryProvider) {
    return new MyCouponViewModel_Factory(coupositoryProvider);
  }

  public static MyCouponViewModel newInstance(CouponRepository coupository) {
    return new MyCouponViewModel(coupository);
  }

  public static MyCouponViewModel provideInstance(Provider<CouponRepository> coupositoryProvider) {
    return new MyCouponViewModel(coupositoryProvider.get());
  }
}
