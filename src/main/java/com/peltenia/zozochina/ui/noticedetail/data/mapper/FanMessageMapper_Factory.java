package com.peltenia.zozochina.ui.noticedetail.data.mapper;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FanMessageMapper_Factory implements Factory<FanMessageMapper> {
  private final Provider<Gson> gsonProvider;

  public FanMessageMapper_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public FanMessageMapper get() {
    return provideInstance(gsonProvider);
  }

  public static FanMessageMapper_Factory create(Provider<Gson> gsonProvider) {
    return new FanMessageMapper_Factory(gsonProvider);
  }

  public static FanMessageMapper newInstance(Gson gson) {
    return new FanMessageMapper(gson);
  }

  public static FanMessageMapper provideInstance(Provider<Gson> gsonProvider) {
    return new FanMessageMapper(gsonProvider.get());
  }
}
