package com.peltenia.zozochina.ui.couponcenter.viewmodel;

import com.peltenia.zozochina.ui.mycoupon.viewModel.CouponRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponCenterViewModel_Factory implements Factory<CouponCenterViewModel> {
  private final Provider<CouponRepository> coupositoryProvider;

  public CouponCenterViewModel_Factory(Provider<CouponRepository> coupositoryProvider) {
    this.coupositoryProvider = coupositoryProvider;
  }

  @Override
  public CouponCenterViewModel get() {
    return provideInstance(coupositoryProvider);
  }

  public static CouponCenterViewModel_Factory create(Provider<CouponRepository> coupositoryProvider) {
    return new CouponCenterViewModel_Factory(coupositoryProvider);
  }

  public static CouponCenterViewModel newInstance(CouponRepository coupository) {
    return new CouponCenterViewModel(coupository);
  }

  public static CouponCenterViewModel provideInstance(Provider<CouponRepository> coupositoryProvider) {
    return new CouponCenterViewModel(coupositoryProvider.get());
  }
}
