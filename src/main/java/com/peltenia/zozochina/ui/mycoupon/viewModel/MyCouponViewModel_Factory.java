package com.peltenia.zozochina.ui.mycoupon.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCouponViewModel_Factory implements Factory<MyCouponViewModel> {
  private final Provider<CouponRepository> couponRepositoryProvider;

  public MyCouponViewModel_Factory(Provider<CouponRepository> couponRepositoryProvider) {
    this.couponRepositoryProvider = couponRepositoryProvider;
  }

  @Override
  public MyCouponViewModel get() {
    return provideInstance(couponRepositoryProvider);
  }

  public static MyCouponViewModel_Factory create(Provider<CouponRepository> couponRepositoryProvider) {
    return new MyCouponViewModel_Factory(couponRepositoryProvider);
  }

  public static MyCouponViewModel newInstance(CouponRepository couponRepository) {
    return new MyCouponViewModel(couponRepository);
  }

  public static MyCouponViewModel provideInstance(Provider<CouponRepository> couponRepositoryProvider) {
    return new MyCouponViewModel(couponRepositoryProvider.get());
  }
}
