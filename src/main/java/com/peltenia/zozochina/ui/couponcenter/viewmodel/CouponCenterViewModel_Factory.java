/*
 * Builds CouponCenterViewModel instances for injection, using a CouponRepository from the mycoupon
 * package. The repository provider is stored by create() and read only when get() runs
 * provideInstance. Each read produces a new view model.
 */
package com.peltenia.zozochina.ui.couponcenter.viewmodel;

import com.peltenia.zozochina.ui.mycoupon.viewModel.CouponRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponCenterViewModel_Factory implements Factory<CouponCenterViewModel> {
  private final Provider<CouponRepository> couponRepositoryProvider;

  public CouponCenterViewModel_Factory(Provider<CouponRepository> couponRepositoryProvider) {
    this.couponRepositoryProvider = couponRepositoryProvider;
  }

  @Override
  public CouponCenterViewModel get() {
    return provideInstance(couponRepositoryProvider);
  }

  public static CouponCenterViewModel_Factory create(Provider<CouponRepository> couponRepositoryProvider) {
    return new CouponCenterViewModel_Factory(couponRepositoryProvider);
  }

  public static CouponCenterViewModel newInstance(CouponRepository couponRepository) {
    return new CouponCenterViewModel(couponRepository);
  }

  /**
   * Reads the CouponRepository provider once per call and passes the result to the constructor.
   */
  public static CouponCenterViewModel provideInstance(Provider<CouponRepository> couponRepositoryProvider) {
    return new CouponCenterViewModel(couponRepositoryProvider.get());
  }
}
