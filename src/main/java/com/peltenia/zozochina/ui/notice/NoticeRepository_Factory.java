package com.peltenia.zozochina.ui.notice;

import com.peltenia.zozochina.http.MessageHttpApi;
import com.peltenia.zozochina.ui.notice.data.mapper.MessageChannelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeRepository_Factory implements Factory<NoticeRepository> {
  private final Provider<MessageHttpApi> messageHttpApiProvider;

  private final Provider<MessageChannelMapper> messageChannelMapperProvider;

  public NoticeRepository_Factory(Provider<MessageHttpApi> messageHttpApiProvider, Provider<MessageChannelMapper> messageChannelMapperProvider) {
    this.messageHttpApiProvider = messageHttpApiProvider;
    this.messageChannelMapperProvider = messageChannelMapperProvider;
  }

  @Override
  public NoticeRepository get() {
    return provideInstance(messageHttpApiProvider, messageChannelMapperProvider);
  }

  public static NoticeRepository_Factory create(Provider<MessageHttpApi> messageHttpApiProvider, Provider<MessageChannelMapper> messageChannelMapperProvider) {
    return new NoticeRepository_Factory(messageHttpApiProvider, messageChannelMapperProvider);
  }

  public static NoticeRepository newInstance(MessageHttpApi messageHttpApi, MessageChannelMapper messageChannelMapper) {
    return new NoticeRepository(messageHttpApi, messageChannelMapper);
  }

  public static NoticeRepository provideInstance(Provider<MessageHttpApi> messageHttpApiProvider, Provider<MessageChannelMapper> messageChannelMapperProvider) {
    return new NoticeRepository(messageHttpApiProvider.get(), messageChannelMapperProvider.get());
  }
}
