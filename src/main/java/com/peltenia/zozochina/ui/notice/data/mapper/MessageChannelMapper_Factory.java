package com.peltenia.zozochina.ui.notice.data.mapper;

import dagger.internal.Factory;

public final class MessageChannelMapper_Factory implements Factory<MessageChannelMapper> {
  private static final MessageChannelMapper_Factory INSTANCE = new MessageChannelMapper_Factory();

  @Override
  public MessageChannelMapper get() {
    return provideInstance();
  }

  public static MessageChannelMapper_Factory create() {
    return INSTANCE;
  }

  public static MessageChannelMapper newInstance() {
    return new MessageChannelMapper();
  }

  public static MessageChannelMapper provideInstance() {
    return new MessageChannelMapper();
  }
}
