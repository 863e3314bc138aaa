/*
 * Exercises NoticeRepository and NoticeDetailRepository, with the app's mappers, directly against
 * the StandIn server, without any screen. setUp makes the Rx io and main-thread schedulers
 * trampoline, so every blockingFirst runs on the test thread. It then logs in by phone with the
 * SMS code read from the server, stores the token in HawkUtil and builds both repositories on the
 * same MessageHttpApi. Each test reads channels or messages, changes them (mark read, delete,
 * subscribe) and reads them back. tearDown resets the Rx plugins.
 */
package com.peltenia.zozochina.ui.notice

import com.callelio.httpmanager.exception.ApiException
import com.callelio.httpmanager.inject.TokenAuthenticator
import com.callelio.httpmanager.manager.BaseHttpApi
import com.callelio.httpmanager.manager.HttpManager
import com.callelio.httpmanager.response.BaseResponse
import com.callelio.httpmanager.response.ResponseTransformer
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.http.MessageHttpApi
import com.peltenia.zozochina.ui.notice.data.mapper.MessageChannelMapper
import com.peltenia.zozochina.ui.notice.data.model.MessageChannelEnum
import com.peltenia.zozochina.ui.notice.data.model.MessageChannelGroupEnum
import com.peltenia.zozochina.ui.noticedetail.data.mapper.CommentMessageMapper
import com.peltenia.zozochina.ui.noticedetail.data.mapper.EcMessageMapper
import com.peltenia.zozochina.ui.noticedetail.data.mapper.FanMessageMapper
import com.peltenia.zozochina.ui.noticedetail.data.mapper.LikeMessageMapper
import com.peltenia.zozochina.ui.noticedetail.data.model.CommentMessageDetailModel
import com.peltenia.zozochina.ui.noticedetail.data.model.CommentMessageTypeEnum
import com.peltenia.zozochina.ui.noticedetail.data.model.LikeMessageDetailModel
import com.peltenia.zozochina.ui.noticedetail.viewmodel.NoticeDetailRepository
import io.reactivex.Observable
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query
import standin.StandIn
import standin.server.StandInServer

/**
 * The message centre and a channel's messages through the app's repositories and
 * mappers against the stand-in server, as user 10001 (phone 13800138000) who has messages of every
 * channel.
 */
@RunWith(RobolectricTestRunner::class)
class MessageCentreTest {

    /**
     * Retrofit interface for the two log-in calls, created from the same HttpManager as the
     * message API: a code is requested first, then the phone and that code are posted.
     */
    interface LoginApi {
        @POST("/api/getPhoneCode")
        fun getPhoneCode(@Query("mobile_number") phone: String, @Query("code_type") codeType: String):
            Observable<BaseResponse<JsonObject>>

        @POST("/api/loginByPhone")
        fun loginByPhone(@Body params: Map<String, String>): Observable<BaseResponse<JsonObject>>
    }

    /**
     * Holds the server started for the class, so setUp can read the SMS code it issued.
     */
    companion object {
        private lateinit var server: StandInServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StandIn.ensureStarted()
        }
    }

    private lateinit var notices: NoticeRepository
    private lateinit var details: NoticeDetailRepository

    @Before
    fun setUp() {
        // Trampoline schedulers make subscribeOn(io) and observeOn(main) run inline, so
        // blockingFirst returns without a real looper or thread pool.
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        val app = RuntimeEnvironment.getApplication()
        HawkUtil.getInstance().init(app)
        // Clears whatever an earlier test stored, such as its token, before logging in again.
        HawkUtil.getInstance().clearAll()
        val authenticator = TokenAuthenticator()
        val manager = HttpManager(app, null, authenticator)
        // The authenticator's dependencies are wired as dagger.Lazy, so they are created from this
        // manager only when it first needs them, after the manager exists.
        authenticator.httpApi = dagger.Lazy { manager.create(BaseHttpApi::class.java) }
        authenticator.httpClient = dagger.Lazy { manager.okHttpClient }
        val phone = "13800138000"
        val login = manager.create(LoginApi::class.java)
        // The code must be requested before login; server.smsCode reads back the code the server
        // issued for that phone. handleResult unwraps each response to its data.
        login.getPhoneCode(phone, "login").compose(ResponseTransformer.handleResult()).blockingFirst()
        val user = login.loginByPhone(mapOf("mobile_number" to phone, "captcha" to server.smsCode(phone)))
            .compose(ResponseTransformer.handleResult()).blockingFirst()
        // The token is taken from the access_token field of the login data and stored where the
        // HTTP layer reads it.
        HawkUtil.getInstance().userToken = user.get("access_token").asString
        val api = manager.create(MessageHttpApi::class.java)
        // One Gson instance is shared by the three detail mappers that take one.
        val gson = Gson()
        notices = NoticeRepository(api, MessageChannelMapper())
        details = NoticeDetailRepository(api, EcMessageMapper(), LikeMessageMapper(gson),
            CommentMessageMapper(gson), FanMessageMapper(gson))
    }

    @After
    fun tearDown() {
        RxAndroidPlugins.reset()
        RxJavaPlugins.reset()
    }

    /**
     * Asks the server each time, so a value read before an action can be compared with one read
     * after it.
     */
    private fun unreadTotal() = notices.getUnreadMessageCount().blockingFirst().count

    @Test
    fun readingAChannelClearsItsCountAndTheTotal() {
        // first throws if the EC group has no channel titled 订单消息, which fails the test.
        val orders = notices.getMessageChannels(MessageChannelGroupEnum.EC).blockingFirst()
            .first { it.title == "订单消息" }
        assertEquals(MessageChannelGroupEnum.EC, orders.channelGroupEnum)
        assertTrue(orders.unreadMsgCount > 0)
        assertTrue(orders.lastMsgContent.isNotEmpty())
        // Read before marking, so the expected drop is the channel's own count: a total of 7 with
        // 3 in this channel should become 4.
        val before = unreadTotal()

        // blockingFirst waits for the call to finish before the counts are read again.
        notices.markChannelRead(orders.channelNo).blockingFirst()

        val after = notices.getMessageChannels(MessageChannelGroupEnum.EC).blockingFirst()
            .first { it.channelNo == orders.channelNo }
        assertEquals(0, after.unreadMsgCount)
        assertEquals(before - orders.unreadMsgCount, unreadTotal())
    }

    @Test
    fun commentsAreMappedByLevelAndADeletedMessageIsGone() {
        // Comments from the SNS 评论 channel are mapped into CommentMessageDetailModel. A reply to a
        // comment and a first-level comment each carry their own fields; deleting an unread one
        // lowers the total, and a second delete of the same id fails.
        val channel = notices.getMessageChannels(MessageChannelGroupEnum.SNS).blockingFirst()
            .first { it.title == "评论" }
        val list = details.getMessageList(channel.channelNo, "0", MessageChannelEnum.Comment).blockingFirst()
            .map { it as CommentMessageDetailModel }

        // A reply to a comment is mapped with the type CommentToLevel2 and keeps the text of the
        // comment it answers.
        val reply = list.first { it.commentMsgType == CommentMessageTypeEnum.CommentToLevel2 }
        assertEquals("我也想要这件外套", reply.originalCommentDesc)
        assertEquals("Mika", reply.commentUserNickName)
        assertTrue(reply.userHomePageUrl.startsWith("zozo://fashion_talent?id="))
        val first = list.first { it.commentMsgType == CommentMessageTypeEnum.Level1 }
        assertEquals("这条裤子的颜色很好看！", first.commentDesc)
        // Must be unread, so deleting it should lower the total by one.
        assertFalse(first.isRead)
        assertEquals("-1", first.nextFromId)
        val unread = unreadTotal()

        details.deleteNotice(first.messageId).blockingFirst()

        val left = details.getMessageList(channel.channelNo, "0", MessageChannelEnum.Comment).blockingFirst()
        assertFalse(left.any { it.messageId == first.messageId })
        assertEquals(unread - 1, unreadTotal())
        // test() subscribes with a TestObserver and awaitTerminalEvent waits for it to end; single
        // requires exactly one error, and that error must be an ApiException.
        val again = details.deleteNotice(first.messageId).test().apply { awaitTerminalEvent() }.errors().single()
        assertTrue(again is ApiException)
    }

    @Test
    fun aLikeOfACommentCarriesTheComment() {
        // The first SNS channel's number is used to list messages of the Like kind.
        val channel = notices.getMessageChannels(MessageChannelGroupEnum.SNS).blockingFirst().first()
        val likes = details.getMessageList(channel.channelNo, "0", MessageChannelEnum.Like).blockingFirst()
            .map { it as LikeMessageDetailModel }
        assertEquals("我也想要这件外套", likes.first { it.userNickName == "Mika" }.commentDesc)
        // A like with no comment maps to an empty string, not null.
        assertEquals("", likes.first { it.userNickName == "阿澄" }.commentDesc)
    }

    @Test
    fun aSwitchedOffChannelStaysOff() {
        // The channel must start subscribed, or switching it off would show nothing.
        val offer = notices.getMessageSubscriptions("ec").blockingFirst().first { it.title == "优惠活动" }
        assertTrue(offer.subscribed)

        notices.updateSubscription(offer.channelNo, false).blockingFirst()

        assertFalse(notices.getMessageSubscriptions("ec").blockingFirst().first { it.channelNo == offer.channelNo }.subscribed)
        // The change must show in both places the repository reports it: the subscription list and
        // the channel list's isSubscribed flag.
        assertFalse(notices.getMessageChannels(MessageChannelGroupEnum.EC).blockingFirst()
            .first { it.channelNo == offer.channelNo }.isSubscribed)
        // Switches the channel back on so later tests find it subscribed, as the server keeps its
        // state between tests.
        notices.updateSubscription(offer.channelNo, true).blockingFirst()
    }
}
