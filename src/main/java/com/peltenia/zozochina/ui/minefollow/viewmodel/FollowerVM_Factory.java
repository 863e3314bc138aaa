/*
 * Dagger factory for FollowerVM, which has no dependencies. create() always returns the single
 * shared INSTANCE, while get() still builds a new FollowerVM on each call.
 */
package com.peltenia.zozochina.ui.minefollow.viewmodel;

import dagger.internal.Factory;

public final class FollowerVM_Factory implements Factory<FollowerVM> {
  private static final FollowerVM_Factory INSTANCE = new FollowerVM_Factory();

  @Override
  public FollowerVM get() {
    return provideInstance();
  }

  public static FollowerVM_Factory create() {
    return INSTANCE;
  }

  public static FollowerVM newInstance() {
    return new FollowerVM();
  }

  public static FollowerVM provideInstance() {
    return new FollowerVM();
  }
}
