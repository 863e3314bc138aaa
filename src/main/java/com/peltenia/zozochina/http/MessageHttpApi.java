package com.peltenia.zozochina.http;

import com.callelio.httpmanager.response.BaseResponse;
import com.peltenia.zozochina.ui.mine.model.MessageDetailEntity;
import com.peltenia.zozochina.ui.mine.model.MessageEntity;
import com.peltenia.zozochina.ui.notice.data.resp.ChannelsItem;
import com.peltenia.zozochina.ui.notice.data.resp.MessageSubscriptionResp;
import com.peltenia.zozochina.ui.notice.data.resp.UnReadMessageResp;
import com.peltenia.zozochina.ui.noticedetail.data.resp.MessageListResp;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The message centre's API (channels, their messages, subscriptions, the official notices). Each
 * method m is served at /api/message/m, in the same {code, msg, data} envelope as HttpApi.
 */
public interface MessageHttpApi {

    /** The channels of one group (sns or ec) with their unread counts and last message. */
    @GET("/api/message/getMessageChannels")
    Observable<BaseResponse<List<ChannelsItem>>> getMessageChannels(@Query("group") String group);

    @GET("/api/message/getUnreadMessageCount")
    Observable<BaseResponse<UnReadMessageResp>> getUnreadMessageCount();

    @POST("/api/message/markAllRead")
    Observable<BaseResponse<Object>> markAllRead();

    @POST("/api/message/markChannelRead")
    Observable<BaseResponse<Object>> markChannelRead(@Query("channel_no") Long channelNo);

    /** One page of a channel's messages; nextFromId "0" asks for the first page. */
    @GET("/api/message/getMessageList")
    Observable<BaseResponse<MessageListResp>> getMessageList(@Query("channel_no") Long channelNo,
                                                            @Query("next_from_id") String nextFromId);

    @POST("/api/message/markRead")
    Observable<BaseResponse<Object>> markRead(@Query("id") String id);

    @POST("/api/message/deleteNotice")
    Observable<BaseResponse<Object>> deleteNotice(@Query("id") String id);

    @GET("/api/message/getMessageSubscriptions")
    Observable<BaseResponse<List<MessageSubscriptionResp>>> getMessageSubscriptions(@Query("group") String group);

    @POST("/api/message/updateSubscription")
    Observable<BaseResponse<Object>> updateSubscription(@Query("subscription_id") Long subscriptionId,
                                                        @Query("value") Boolean value);

    /** The official notices of one type; a next_from_id of -1 in the answer marks the last page. */
    @GET("/api/message/getOfficeNotice")
    Observable<BaseResponse<MessageEntity>> getOfficeNotice(@Query("message_type") Integer messageType,
                                                           @Query("next_from_id") Long nextFromId);

    @GET("/api/message/getMessageDetail")
    Observable<BaseResponse<MessageDetailEntity>> getMessageDetail(@Query("id") String id);
}
