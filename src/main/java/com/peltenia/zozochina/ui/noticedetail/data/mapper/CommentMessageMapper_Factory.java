package com.peltenia.zozochina.ui.noticedetail.data.mapper;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentMessageMapper_Factory implements Factory<CommentMessageMapper> {
  private final Provider<Gson> gsonProvider;

  public CommentMessageMapper_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public CommentMessageMapper get() {
    return provideInstance(gsonProvider);
  }

  public static CommentMessageMapper_Factory create(Provider<Gson> gsonProvider) {
    return new CommentMessageMapper_Factory(gsonProvider);
  }

  public static CommentMessageMapper newInstance(Gson gson) {
    return new CommentMessageMapper(gson);
  }

  public static CommentMessageMapper provideInstance(Provider<Gson> gsonProvider) {
    return new CommentMessageMapper(gsonProvider.get());
  }
}
