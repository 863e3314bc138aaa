package com.peltenia.zozochina.ui.noticedetail.viewmodel;

import com.peltenia.zozochina.http.MessageHttpApi;
import com.peltenia.zozochina.ui.noticedetail.data.mapper.CommentMessageMapper;
import com.peltenia.zozochina.ui.noticedetail.data.mapper.EcMessageMapper;
import com.peltenia.zozochina.ui.noticedetail.data.mapper.FanMessageMapper;
import com.peltenia.zozochina.ui.noticedetail.data.mapper.LikeMessageMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeDetailRepository_Factory implements Factory<NoticeDetailRepository> {
  private final Provider<MessageHttpApi> apiProvider;

  private final Provider<EcMessageMapper> ecMessageMapperProvider;

  private final Provider<LikeMessageMapper> likeMsgMapperProvider;

  private final Provider<CommentMessageMapper> commentMsgMapperProvider;

  private final Provider<FanMessageMapper> fanMsgMapperProvider;

  public NoticeDetailRepository_Factory(Provider<MessageHttpApi> apiProvider, Provider<EcMessageMapper> ecMessageMapperProvider, Provider<LikeMessageMapper> likeMsgMapperProvider, Provider<CommentMessageMapper> commentMsgMapperProvider, Provider<FanMessageMapper> fanMsgMapperProvider) {
    this.apiProvider = apiProvider;
    this.ecMessageMapperProvider = ecMessageMapperProvider;
    this.likeMsgMapperProvider = likeMsgMapperProvider;
    this.commentMsgMapperProvider = commentMsgMapperProvider;
    this.fanMsgMapperProvider = fanMsgMapperProvider;
  }

  @Override
  public NoticeDetailRepository get() {
    return provideInstance(apiProvider, ecMessageMapperProvider, likeMsgMapperProvider, commentMsgMapperProvider, fanMsgMapperProvider);
  }

  public static NoticeDetailRepository_Factory create(Provider<MessageHttpApi> apiProvider, Provider<EcMessageMapper> ecMessageMapperProvider, Provider<LikeMessageMapper> likeMsgMapperProvider, Provider<CommentMessageMapper> commentMsgMapperProvider, Provider<FanMessageMapper> fanMsgMapperProvider) {
    return new NoticeDetailRepository_Factory(apiProvider, ecMessageMapperProvider, likeMsgMapperProvider, commentMsgMapperProvider, fanMsgMapperProvider);
  }

  public static NoticeDetailRepository newInstance(MessageHttpApi api, EcMessageMapper ecMessageMapper, LikeMessageMapper likeMsgMapper, CommentMessageMapper commentMsgMapper, FanMessageMapper fanMsgMapper) {
    return new NoticeDetailRepository(api, ecMessageMapper, likeMsgMapper, commentMsgMapper, fanMsgMapper);
  }

  public static NoticeDetailRepository provideInstance(Provider<MessageHttpApi> apiProvider, Provider<EcMessageMapper> ecMessageMapperProvider, Provider<LikeMessageMapper> likeMsgMapperProvider, Provider<CommentMessageMapper> commentMsgMapperProvider, Provider<FanMessageMapper> fanMsgMapperProvider) {
    return new NoticeDetailRepository(apiProvider.get(), ecMessageMapperProvider.get(), likeMsgMapperProvider.get(), commentMsgMapperProvider.get(), fanMsgMapperProvider.get());
  }
}
