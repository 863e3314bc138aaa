/*
 * Declares every server call the app makes as a Retrofit method: a caller invokes the method and
 * subscribes to the returned RxJava stream, and Retrofit builds and sends the request only on that
 * subscription. Most calls return Observable; a smaller group return Single, which delivers one
 * value or one error. Small inputs go into the URL through @Query or @QueryMap and larger ones as
 * the @Body; three POSTs use both. Every path starts with a slash, so Retrofit resolves it against
 * the host of the base URL and drops any path the base URL has. BaseResponse<Object> marks replies
 * whose data is left untyped.
 */
package com.peltenia.zozochina.http;

import com.callelio.basemanager.BaseResponseResult;
import com.callelio.httpmanager.response.BaseResponse;
import com.peltenia.module.data.entities.AbTestBean;
import com.peltenia.module.data.entities.BrandDetailBean;
import com.peltenia.module.data.entities.CancelAccountInfo;
import com.peltenia.module.data.entities.FashionBean;
import com.peltenia.module.data.entities.FashionTipsBean;
import com.peltenia.module.data.entities.FashionTrendDO;
import com.peltenia.module.data.entities.FullColorSearchResultBean;
import com.peltenia.module.data.entities.Good;
import com.peltenia.module.data.entities.GoodsBean;
import com.peltenia.module.data.entities.GoodsCountBean;
import com.peltenia.module.data.entities.GoodsEvaluateBean;
import com.peltenia.module.data.entities.GoodsFiltersBean;
import com.peltenia.module.data.entities.GoodsRankDO;
import com.peltenia.module.data.entities.GoodsSearchResultBean;
import com.peltenia.module.data.entities.GoodsTagBean;
import com.peltenia.module.data.entities.HomeSectionsBean;
import com.peltenia.module.data.entities.HomeTopBean;
import com.peltenia.module.data.entities.HotThreadWrapper;
import com.peltenia.module.data.entities.HotWordsBean;
import com.peltenia.module.data.entities.LogisticsSummaryBean;
import com.peltenia.module.data.entities.LookDetailBean;
import com.peltenia.module.data.entities.LookFolderDetailBean;
import com.peltenia.module.data.entities.LookFoldersBean;
import com.peltenia.module.data.entities.LookSearchResultBean;
import com.peltenia.module.data.entities.LookTagBean;
import com.peltenia.module.data.entities.LooksFilterBean;
import com.peltenia.module.data.entities.ReportReason;
import com.peltenia.module.data.entities.SearchCompletionBean;
import com.peltenia.module.data.entities.SearchMembersDO;
import com.peltenia.module.data.entities.ShopDetailBean;
import com.peltenia.module.data.entities.ShopListBean;
import com.peltenia.module.data.entities.ShopRankDO;
import com.peltenia.module.data.entities.SimpleSpResponse;
import com.peltenia.module.data.entities.SizeOptionsBean;
import com.peltenia.module.data.entities.StoreSearchResultBean;
import com.peltenia.module.data.entities.TalentDetailBean;
import com.peltenia.module.data.entities.TalentListBean;
import com.peltenia.module.data.entities.ThreadDetail;
import com.peltenia.module.data.entities.ToastListBean;
import com.peltenia.module.data.entities.WearLook;
import com.peltenia.module_base.entity.UpLoadImageEntity;
import com.peltenia.zozochina.entity.WearLookRecommend;
import com.peltenia.zozochina.ui.aboutzozo.AppVersionEntity;
import com.peltenia.zozochina.ui.address.model.AddressListEntity;
import com.peltenia.zozochina.ui.addressedit.model.AddressDetailEntity;
import com.peltenia.zozochina.ui.addressedit.model.AreaListEntity;
import com.peltenia.zozochina.ui.brandlist.model.BrandsEntity;
import com.peltenia.zozochina.ui.cart.model.CartEntity;
import com.peltenia.zozochina.ui.cart.model.CartFavListEntity;
import com.peltenia.zozochina.ui.cart.model.CollectionEntity;
import com.peltenia.zozochina.ui.cart.model.CommonCouponEntity;
import com.peltenia.zozochina.ui.cart.model.EventEntity;
import com.peltenia.zozochina.ui.cart.model.GoodsHistoryEntity;
import com.peltenia.zozochina.ui.category.model.CategoryBean;
import com.peltenia.zozochina.ui.confirmorder.model.AddressEntity;
import com.peltenia.zozochina.ui.confirmorder.model.OrderCouponEntity;
import com.peltenia.zozochina.ui.confirmorder.model.OrderTipsEntity;
import com.peltenia.zozochina.ui.confirmorder.model.SettleEntity;
import com.peltenia.zozochina.ui.confirmorder.model.SubmitOrderEntity;
import com.peltenia.zozochina.ui.favoritefashion.model.CollectionFashionList;
import com.peltenia.zozochina.ui.favoritefit.model.FavLookListEntity;
import com.peltenia.zozochina.ui.favoritefit.model.LookFoldEntity;
import com.peltenia.zozochina.ui.favoritestore.model.FavBrandListEntity;
import com.peltenia.zozochina.ui.favoritestore.model.FavStoreListEntity;
import com.peltenia.zozochina.ui.help.model.InfoHelpEntity;
import com.peltenia.zozochina.ui.helpquestion.HelpQuestionEntity;
import com.peltenia.zozochina.ui.home.model.HomePageBean;
import com.peltenia.zozochina.ui.home.newgoodslist.model.CollectedStoreResp;
import com.peltenia.zozochina.ui.home.newgoodslist.model.GoodsListPopupFilterResp;
import com.peltenia.zozochina.ui.home.newgoodslist.model.GoodsListQuickFilterResp;
import com.peltenia.zozochina.ui.home.newgoodslist.model.PopupFilterDetailsResp;
import com.peltenia.zozochina.ui.integral.model.IntegralEntity;
import com.peltenia.zozochina.ui.login.model.DeviceInfoEntity;
import com.peltenia.zozochina.ui.login.model.PublicKeyResult;
import com.peltenia.zozochina.ui.login.model.UserEntity;
import com.peltenia.zozochina.ui.logistics.model.OrderLogisticsEntitiy;
import com.peltenia.zozochina.ui.main.BottomNumEntity;
import com.peltenia.zozochina.ui.main.CommonSettingEntity;
import com.peltenia.zozochina.ui.mine.model.MessageDetailEntity;
import com.peltenia.zozochina.ui.mine.model.MessageEntity;
import com.peltenia.zozochina.ui.mine.model.UserIdEntity;
import com.peltenia.zozochina.ui.mycoupon.model.CodeCouponEntity;
import com.peltenia.zozochina.ui.mycoupon.model.CouponCode;
import com.peltenia.zozochina.ui.notifyoptions.model.NotifyEntity;
import com.peltenia.zozochina.ui.order.model.OrderEntity;
import com.peltenia.zozochina.ui.orderdetail.model.CancelReasonsEntity;
import com.peltenia.zozochina.ui.orderdetail.model.OrderDetailEntity;
import com.peltenia.zozochina.ui.orderdetail.model.OrderIdentityStatus;
import com.peltenia.zozochina.ui.orderevaluate.model.EvaluateEntity;
import com.peltenia.zozochina.ui.payment.model.PayEntity;
import com.peltenia.zozochina.ui.payment.model.PaymentResultEntity;
import com.peltenia.zozochina.ui.privacyoptions.model.PrivacyDO;
import com.peltenia.zozochina.ui.saleafter.apply.model.SaleAfterApplyEntity;
import com.peltenia.zozochina.ui.saleafter.history.model.RecordEntity;
import com.peltenia.zozochina.ui.saleafterdetail.model.AfterSalePickupDate;
import com.peltenia.zozochina.ui.saleafterdetail.model.SaleRecordDetailEntity;
import com.peltenia.zozochina.ui.share.model.ShareBean;
import com.peltenia.zozochina.ui.shopall.model.ShopAllEntitiy;
import com.peltenia.zozochina.ui.similargoods.model.SimilarGoodsEntity;
import com.peltenia.zozochina.ui.verified.model.RealNameInfoEntity;
import com.peltenia.zozochina.ui.viewhistory.model.ViewHistoryEntity;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.Single;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * The app's Retrofit API. Each method m is served at /api/m; reads are GET with query parameters,
 * writes are POST with a JSON body (RequestBody or a map written by Gson). Every answer is the
 * {code, msg, data} envelope that ResponseTransformer unwraps. Kotlin callers read the no-argument
 * getters as properties (httpApi.userInfo). upLoadBP goes to the event host (url_name: upload,
 * see BaseUrlInterceptor).
 */
public interface HttpApi {

    /**
     * The RequestBody is sent as the caller built it, bytes and content type included, without
     * passing through a converter; the reply's data stays an untyped Object.
     */
    @POST("/api/addAdress")
    Observable<BaseResponse<Object>> addAdress(@Body RequestBody body);

    /**
     * Answers with CartEntity, the type getCartUiList returns; addCollect, cartCheckedState,
     * changeCartSpecs and deleteCartSku do the same, so all their replies share one data type.
     */
    @POST("/api/addCart")
    Observable<BaseResponse<CartEntity>> addCart(@Body RequestBody body);

    @POST("/api/addCollect")
    Observable<BaseResponse<CartEntity>> addCollect(@Body RequestBody body);

    @POST("/api/applyPickup")
    Observable<BaseResponse<Object>> applyPickup(@Body RequestBody body);

    /**
     * Unlike the RequestBody calls, a Map body goes through the registered converter, and each
     * entry becomes one field of the JSON object sent; bindSinaPhone, bindWechatPhone, bindWehcat,
     * exitLogout, forgetPassword, modifyUserPassword and the login calls all send Map bodies this
     * way.
     */
    @POST("/api/bindSina")
    Observable<BaseResponse<Object>> bindSina(@Body Map<String, String> params);

    @POST("/api/bindSinaPhone")
    Observable<BaseResponse<UserEntity>> bindSinaPhone(@Body Map<String, String> params);

    @POST("/api/bindWechatPhone")
    Observable<BaseResponse<UserEntity>> bindWechatPhone(@Body Map<String, String> params);

    @POST("/api/bindWehcat")
    Observable<BaseResponse<Object>> bindWehcat(@Body Map<String, String> params);

    @POST("/api/cancelAccount")
    Observable<BaseResponse<Object>> cancelAccount(@Query("captcha") String captcha);

    @POST("/api/cancelAfterSale")
    Observable<BaseResponse<Object>> cancelAfterSale(@Query("after_sale_id") Integer afterSaleId);

    /**
     * cancelCollectBrand and cancelFavBrand are separate endpoints with the same RequestBody input
     * and untyped reply; which path is hit depends only on the method a caller picks, and the
     * goods, look, look folder and store pairs below work the same way.
     */
    @POST("/api/cancelCollectBrand")
    Observable<BaseResponse<Object>> cancelCollectBrand(@Body RequestBody body);

    @POST("/api/cancelCollectFashionTip")
    Observable<BaseResponse<Object>> cancelCollectFashionTip(@Body RequestBody body);

    @POST("/api/cancelCollectGoods")
    Observable<BaseResponse<Object>> cancelCollectGoods(@Body RequestBody body);

    @POST("/api/cancelCollectLook")
    Observable<BaseResponse<Object>> cancelCollectLook(@Body RequestBody body);

    @POST("/api/cancelCollectLookFolder")
    Observable<BaseResponse<Object>> cancelCollectLookFolder(@Body RequestBody body);

    @POST("/api/cancelCollectShop")
    Observable<BaseResponse<Object>> cancelCollectShop(@Body RequestBody body);

    @POST("/api/cancelFavBrand")
    Observable<BaseResponse<Object>> cancelFavBrand(@Body RequestBody body);

    @POST("/api/cancelFavFashionTips")
    Observable<BaseResponse<Object>> cancelFavFashionTips(@Body RequestBody body);

    @POST("/api/cancelFavGoods")
    Observable<BaseResponse<Object>> cancelFavGoods(@Body RequestBody body);

    @POST("/api/cancelFavLook")
    Observable<BaseResponse<Object>> cancelFavLook(@Body RequestBody body);

    @POST("/api/cancelFavLookFoldList")
    Observable<BaseResponse<Object>> cancelFavLookFoldList(@Body RequestBody body);

    @POST("/api/cancelFavStore")
    Observable<BaseResponse<Object>> cancelFavStore(@Body RequestBody body);

    @POST("/api/cancelFollowUser")
    Observable<BaseResponse<Object>> cancelFollowUser(@Body RequestBody body);

    @GET("/api/cancelOrderReasons")
    Observable<BaseResponse<CancelReasonsEntity>> cancelOrderReasons();

    @POST("/api/cancelPickup")
    Observable<BaseResponse<Object>> cancelPickup(@Query("after_sale_id") Integer afterSaleId);

    /**
     * Takes no input; the POST goes out with an empty body, as do cancelWechatBind,
     * clearGoodsHistoryAll and notifyForeground.
     */
    @POST("/api/cancelSinaBind")
    Observable<BaseResponse<Object>> cancelSinaBind();

    /**
     * Unlike deleteUserOrder and confirmReceiverOrder, which answer with untyped data, this reply
     * carries an OrderDetailEntity, the type getOrderDetail returns.
     */
    @POST("/api/cancelUserOrder")
    Observable<BaseResponse<OrderDetailEntity>> cancelUserOrder(@Body RequestBody body);

    @POST("/api/cancelWechatBind")
    Observable<BaseResponse<Object>> cancelWechatBind();

    @POST("/api/cartCheckedState")
    Observable<BaseResponse<CartEntity>> cartCheckedState(@Body RequestBody body);

    @POST("/api/cartSettle")
    Observable<BaseResponse<SettleEntity>> cartSettle(@Body RequestBody body);

    @POST("/api/changeBindPhone")
    Observable<BaseResponse<Object>> changeBindPhone(@Body RequestBody body);

    @POST("/api/changeCartSpecs")
    Observable<BaseResponse<CartEntity>> changeCartSpecs(@Body RequestBody body);

    /**
     * Retrofit URL-encodes both strings into the query; a null for either drops that key while the
     * other is still sent.
     */
    @GET("/api/checkAppVersion")
    Observable<BaseResponse<AppVersionEntity>> checkAppVersion(@Query("version") String version, @Query("platform") String platform);

    @GET("/api/checkEnableSaleAfter")
    Observable<BaseResponse<Object>> checkEnableSaleAfter(@Query("order_no") String orderNo);

    @GET("/api/checkIdentityStatus")
    Observable<BaseResponse<OrderIdentityStatus>> checkIdentityStatus(@Query("order_no") String orderNo);

    /**
     * Answers with BaseResponseResult, the data type forgetPassword and getPhoneCode also use,
     * rather than with a screen-specific entity.
     */
    @POST("/api/checkOldMobilePhone")
    Observable<BaseResponse<BaseResponseResult>> checkOldMobilePhone(@Body RequestBody body);

    /**
     * Answers with PaymentResultEntity; submitPayStatus, by contrast, takes a body and answers
     * with untyped data.
     */
    @POST("/api/checkOrderPayment")
    Observable<BaseResponse<PaymentResultEntity>> checkOrderPayment(@Body RequestBody body);

    @POST("/api/clearGoodsHistoryAll")
    Observable<BaseResponse<Object>> clearGoodsHistoryAll();

    @POST("/api/clearIconRed")
    Observable<BaseResponse<Object>> clearIconRed(@Query("id") String id);

    @POST("/api/collectBrand")
    Observable<BaseResponse<Object>> collectBrand(@Body RequestBody body);

    @POST("/api/collectFashionTip")
    Observable<BaseResponse<Object>> collectFashionTip(@Body RequestBody body);

    @POST("/api/collectGoods")
    Observable<BaseResponse<Object>> collectGoods(@Body RequestBody body);

    @POST("/api/collectLook")
    Observable<BaseResponse<Object>> collectLook(@Body RequestBody body);

    @POST("/api/collectLookFolder")
    Observable<BaseResponse<Object>> collectLookFolder(@Body RequestBody body);

    @POST("/api/collectShop")
    Observable<BaseResponse<Object>> collectShop(@Body RequestBody body);

    @POST("/api/confirmReceiverOrder")
    Observable<BaseResponse<Object>> confirmReceiverOrder(@Body RequestBody body);

    /**
     * deleteAfterSale, cancelAfterSale and cancelPickup all send after_sale_id as an Integer query
     * value, while updatePickup sends a String under the id key plus a body.
     */
    @POST("/api/deleteAfterSale")
    Observable<BaseResponse<Object>> deleteAfterSale(@Query("after_sale_id") Integer afterSaleId);

    @POST("/api/deleteCartSku")
    Observable<BaseResponse<CartEntity>> deleteCartSku(@Body RequestBody body);

    /**
     * One of the Single calls: the subscriber gets exactly one success or one error, with no
     * stream of further items, so it is consumed through Single operators rather than an
     * Observable chain.
     */
    @POST("/api/deleteLook")
    Single<BaseResponse<Object>> deleteLook(@Query("id") Integer id);

    /**
     * message_id is a Long here and in markRead but a String in getMessageDesc; a Long is written
     * with toString, so the query holds its decimal digits, for example message_id=42.
     */
    @POST("/api/deleteNotice")
    Observable<BaseResponse<Object>> deleteNotice(@Query("message_id") Long messageId);

    @POST("/api/deleteUserAddress")
    Observable<BaseResponse<Object>> deleteUserAddress(@Body RequestBody body);

    @POST("/api/deleteUserOrder")
    Observable<BaseResponse<Object>> deleteUserOrder(@Body RequestBody body);

    @POST("/api/doArrivalRemind")
    Observable<BaseResponse<Object>> doArrivalRemind(@Body RequestBody body);

    @POST("/api/exitLogout")
    Observable<BaseResponse<Object>> exitLogout(@Body Map<String, String> params);

    /**
     * Paired with unfollowThread: both send the thread id in the URL query of a POST and return
     * Single.
     */
    @POST("/api/followThread")
    Single<BaseResponse<Object>> followThread(@Query("id") String id);

    @POST("/api/followUser")
    Observable<BaseResponse<Object>> followUser(@Body RequestBody body);

    @POST("/api/forgetPassword")
    Observable<BaseResponse<BaseResponseResult>> forgetPassword(@Body Map<String, String> params);

    @GET("/api/getAbTestParam")
    Observable<BaseResponse<AbTestBean>> getAbTestParam();

    /**
     * Returns Single with no arguments, so the category data arrives as one value, without paging.
     */
    @GET("/api/getAllCategory")
    Single<BaseResponse<CategoryBean>> getAllCategory();

    /**
     * A null parentId leaves parent_id out of the URL rather than sending an empty value.
     */
    @GET("/api/getAreaList")
    Observable<BaseResponse<AreaListEntity>> getAreaList(@Query("parent_id") Integer parentId);

    /**
     * The id is a String here, while getUserAddressDetail and getAreaList take Integer keys;
     * either way the value is written as text in the query.
     */
    @GET("/api/getBrandDetail")
    Observable<BaseResponse<BrandDetailBean>> getBrandDetail(@Query("id") String id);

    @GET("/api/getBrandList")
    Observable<BaseResponse<BrandsEntity>> getBrandList();

    @GET("/api/getCancelAccountInfo")
    Observable<BaseResponse<CancelAccountInfo>> getCancelAccountInfo();

    @POST("/api/getCartCoupon")
    Observable<BaseResponse<CouponCode>> getCartCoupon(@Body RequestBody body);

    /**
     * Every parameter named page in this interface maps to the page_num key; the Integer is
     * written in decimal, so page 2 becomes page_num=2.
     */
    @GET("/api/getCartFav")
    Observable<BaseResponse<CartFavListEntity>> getCartFav(@Query("page_num") Integer page);

    @GET("/api/getCartFavorite")
    Observable<BaseResponse<CollectionEntity>> getCartFavorite();

    @GET("/api/getCartUiList")
    Observable<BaseResponse<CartEntity>> getCartUiList();

    @GET("/api/getCodeCoupon")
    Observable<BaseResponse<CodeCouponEntity>> getCodeCoupon(@Query("code") String code);

    /**
     * Returns data yet is a POST, carrying its criteria as a RequestBody; getGoodsSearchResult,
     * getLooksFilters, getSearchFilters and the other search and filter calls below are built the
     * same way.
     */
    @POST("/api/getCollectedStoresForFilter")
    Observable<BaseResponse<CollectedStoreResp>> getCollectedStoresForFilter(@Body RequestBody body);

    @GET("/api/getCollectionBrand")
    Observable<BaseResponse<FavBrandListEntity>> getCollectionBrand(@Query("page_num") Integer page);

    @POST("/api/getCollectionBrandListForFilter")
    Observable<BaseResponse<BrandsEntity>> getCollectionBrandListForFilter(@Body RequestBody body);

    @POST("/api/getCollectionShopListForFilter")
    Observable<BaseResponse<ShopAllEntitiy>> getCollectionShopListForFilter(@Body RequestBody body);

    @GET("/api/getCollectionStore")
    Observable<BaseResponse<FavStoreListEntity>> getCollectionStore(@Query("page_num") Integer page);

    /**
     * Each Integer is sent only when non-null, so a call with a null goodsId carries coupon_id
     * alone.
     */
    @GET("/api/getCommonCoupon")
    Observable<BaseResponse<CommonCouponEntity>> getCommonCoupon(@Query("coupon_id") Integer couponId, @Query("goods_id") Integer goodsId);

    @GET("/api/getCommonSetting")
    Observable<BaseResponse<CommonSettingEntity>> getCommonSetting();

    /**
     * Two Integer keys, page_num and coupon_tab_id; each is left out of the URL when null.
     */
    @GET("/api/getCouponList")
    Observable<BaseResponse<CommonCouponEntity>> getCouponList(@Query("page_num") Integer page, @Query("coupon_tab_id") Integer couponTabId);

    @GET("/api/getDefaultAddress")
    Observable<BaseResponse<AddressEntity>> getDefaultAddress();

    /**
     * price is a String, so the caller's own formatting, decimal places included, reaches the
     * server unchanged apart from URL encoding; getOrderCoupon passes price and total_price the
     * same way.
     */
    @GET("/api/getEventData")
    Observable<BaseResponse<EventEntity>> getEventData(@Query("id") Integer id, @Query("price") String price);

    /**
     * Answers with GoodsSearchResultBean, the same type as getGoodsSearchResult, getRecommendGoods
     * and getShopRecommendGoods, so all four replies share one data type.
     */
    @GET("/api/getFashionGoods")
    Observable<BaseResponse<GoodsSearchResultBean>> getFashionGoods(@Query("id") String id);

    @GET("/api/getFashionList")
    Observable<BaseResponse<CollectionFashionList>> getFashionList(@Query("page_num") Integer page);

    /**
     * Two String keys, id and fashion_entry_id; a null fashionEntryId leaves only id in the query.
     */
    @GET("/api/getFashionTipDetail")
    Observable<BaseResponse<FashionBean>> getFashionTipDetail(@Query("id") String id, @Query("fashion_entry_id") String fashionEntryId);

    @GET("/api/getFashionTipsList")
    Observable<BaseResponse<FashionTipsBean>> getFashionTipsList(@QueryMap Map<String, Object> params);

    /**
     * Takes a map of Strings where getFashionTipsList takes Objects; both end up as text in the
     * query.
     */
    @GET("/api/getFashionTrendList")
    Observable<BaseResponse<FashionTrendDO>> getFashionTrendList(@QueryMap Map<String, String> params);

    @GET("/api/getFollowList")
    Observable<BaseResponse<TalentListBean>> getFollowList(@QueryMap Map<String, String> params);

    @GET("/api/getFollowerList")
    Observable<BaseResponse<TalentListBean>> getFollowerList(@QueryMap Map<String, String> params);

    /**
     * A Single, unlike getHotThreads, which takes the same kind of map and answers with the same
     * HotThreadWrapper as an Observable.
     */
    @GET("/api/getFollowingThreads")
    Single<BaseResponse<HotThreadWrapper>> getFollowingThreads(@QueryMap Map<String, String> params);

    @POST("/api/getFullColorGoods")
    Observable<BaseResponse<FullColorSearchResultBean>> getFullColorGoods(@Body RequestBody body);

    @GET("/api/getGoodsEvaluate")
    Observable<BaseResponse<GoodsEvaluateBean>> getGoodsEvaluate(@Query("id") String id);

    @GET("/api/getGoodsHistory")
    Observable<BaseResponse<GoodsHistoryEntity>> getGoodsHistory();

    @POST("/api/getGoodsListPopupFilters")
    Observable<BaseResponse<GoodsListPopupFilterResp>> getGoodsListPopupFilters(@Body RequestBody body);

    @POST("/api/getGoodsListQuickFilters")
    Observable<BaseResponse<GoodsListQuickFilterResp>> getGoodsListQuickFilters(@Body RequestBody body);

    @GET("/api/getGoodsRankList")
    Observable<BaseResponse<GoodsRankDO>> getGoodsRankList(@QueryMap Map<String, String> params);

    @POST("/api/getGoodsSearchResult")
    Observable<BaseResponse<GoodsSearchResultBean>> getGoodsSearchResult(@Body RequestBody body);

    /**
     * Shares getGoodsSearchResult's RequestBody input but answers with GoodsCountBean instead of
     * the result list.
     */
    @POST("/api/getGoodsSearchResultCount")
    Observable<BaseResponse<GoodsCountBean>> getGoodsSearchResultCount(@Body RequestBody body);

    /**
     * Object-valued map again; an Integer or Boolean value is sent through toString, so true
     * becomes the text true.
     */
    @GET("/api/getGoodsTag")
    Observable<BaseResponse<GoodsTagBean>> getGoodsTag(@QueryMap Map<String, Object> params);

    @GET("/api/getHelpCenter")
    Observable<BaseResponse<InfoHelpEntity>> getHelpCenter(@Query("page_num") Integer page);

    @GET("/api/getHelpQuestion")
    Observable<BaseResponse<HelpQuestionEntity>> getHelpQuestion(@Query("type") Integer type);

    @GET("/api/getHomeSectionsData")
    Observable<BaseResponse<HomeSectionsBean>> getHomeSectionsData(@QueryMap Map<String, String> params);

    /**
     * Retrofit appends the query keys in parameter order: tag "new", gender 1 and page 1 give
     * tag=new&gender=1&page_num=1, and a null gender drops that key.
     */
    @GET("/api/getHomeTagsData")
    Observable<BaseResponse<HomePageBean>> getHomeTagsData(@Query("tag") String tag, @Query("gender") Integer gender, @Query("page_num") Integer page);

    @GET("/api/getHomeTopData")
    Observable<BaseResponse<HomeTopBean>> getHomeTopData(@Query("gender") Integer gender);

    @GET("/api/getHotSearch")
    Observable<BaseResponse<HotWordsBean>> getHotSearch(@Query("keyword") String keyword);

    @GET("/api/getHotThreads")
    Observable<BaseResponse<HotThreadWrapper>> getHotThreads(@QueryMap Map<String, String> params);

    /**
     * The data is a bare List rather than a wrapper object, as it is for getLookTags,
     * getNotifyOptions, getPrivacyOptions, getReasons, getSpSimilarGoods and the two pickup-time
     * calls.
     */
    @GET("/api/getHotThreadsForPost")
    Single<BaseResponse<List<ThreadDetail>>> getHotThreadsForPost();

    /**
     * Answers with ToastListBean, the same type as getNewbeeCoupon; page is sent as a String query
     * value.
     */
    @GET("/api/getImageDialogInfo")
    Observable<BaseResponse<ToastListBean>> getImageDialogInfo(@Query("page") String page);

    /**
     * The phone number goes into the URL query under mobile_number, the same key getPhoneCode
     * uses.
     */
    @GET("/api/getLoginPublicKey")
    Observable<BaseResponse<PublicKeyResult>> getLoginPublicKey(@Query("mobile_number") String phone);

    @GET("/api/getLogisticsSummary")
    Observable<BaseResponse<LogisticsSummaryBean>> getLogisticsSummary(@Query("order_no") String orderNo);

    @GET("/api/getLookDetail")
    Observable<BaseResponse<LookDetailBean>> getLookDetail(@QueryMap Map<String, String> params);

    /**
     * A paged GET answering with LookFoldEntity, while getLookFolders below is a POST answering
     * with LookFoldersBean; the two are distinct endpoints.
     */
    @GET("/api/getLookFoldList")
    Observable<BaseResponse<LookFoldEntity>> getLookFoldList(@Query("page_num") Integer page);

    @GET("/api/getLookFolderDetail")
    Observable<BaseResponse<LookFolderDetailBean>> getLookFolderDetail(@Query("id") String id);

    @POST("/api/getLookFolders")
    Observable<BaseResponse<LookFoldersBean>> getLookFolders(@Body RequestBody body);

    @GET("/api/getLookList")
    Observable<BaseResponse<FavLookListEntity>> getLookList(@Query("page_num") Integer page);

    @GET("/api/getLookTags")
    Observable<BaseResponse<List<LookTagBean>>> getLookTags(@Query("gender") Integer gender);

    @POST("/api/getLooksFilters")
    Observable<BaseResponse<LooksFilterBean>> getLooksFilters(@Body RequestBody body);

    @POST("/api/getLooksSearchResult")
    Observable<BaseResponse<LookSearchResultBean>> getLooksSearchResult(@Body RequestBody body);

    @GET("/api/getMainBottomBadgeNum")
    Observable<BaseResponse<BottomNumEntity>> getMainBottomBadgeNum(@Query("type") Integer type);

    @GET("/api/getMessageDesc")
    Observable<BaseResponse<MessageDetailEntity>> getMessageDesc(@Query("message_id") String messageId);

    @GET("/api/getNewbeeCoupon")
    Observable<BaseResponse<ToastListBean>> getNewbeeCoupon();

    @GET("/api/getNotifyOptions")
    Observable<BaseResponse<List<NotifyEntity>>> getNotifyOptions();

    /**
     * Paged by the next_from_id cursor instead of page_num; a null nextFromId leaves that key out
     * of the URL.
     */
    @GET("/api/getOfficeNotice")
    Observable<BaseResponse<MessageEntity>> getOfficeNotice(@Query("message_type") Integer messageType, @Query("next_from_id") Long nextFromId);

    @POST("/api/getOrderApplyAfter")
    Observable<BaseResponse<SaleRecordDetailEntity>> getOrderApplyAfter(@Body RequestBody body);

    @GET("/api/getOrderCoupon")
    Observable<BaseResponse<OrderCouponEntity>> getOrderCoupon(@Query("price") String price, @Query("total_price") String totalPrice);

    /**
     * order_no is a String in every call here that takes it, so an order number is passed as text.
     */
    @GET("/api/getOrderDetail")
    Observable<BaseResponse<OrderDetailEntity>> getOrderDetail(@Query("order_no") String orderNo);

    @GET("/api/getOrderIdentityInfo")
    Observable<BaseResponse<RealNameInfoEntity>> getOrderIdentityInfo(@Query("order_no") String orderNo);

    @GET("/api/getOrderList")
    Observable<BaseResponse<OrderEntity>> getOrderList(@Query("page_num") Integer page, @Query("order_type") Integer orderType);

    /**
     * Two String keys; with a null deliveryOrderNo only order_no is sent.
     */
    @GET("/api/getOrderLogistics")
    Observable<BaseResponse<OrderLogisticsEntitiy>> getOrderLogistics(@Query("order_no") String orderNo, @Query("delivery_order_no") String deliveryOrderNo);

    /**
     * Takes a RequestBody and answers with PayEntity; checkOrderPayment answers separately with
     * PaymentResultEntity.
     */
    @POST("/api/getOrderPay")
    Observable<BaseResponse<PayEntity>> getOrderPay(@Body RequestBody body);

    @GET("/api/getOrderSettleTips")
    Observable<BaseResponse<OrderTipsEntity>> getOrderSettleTips();

    @GET("/api/getOrderTipsContent")
    Observable<BaseResponse<OrderTipsEntity>> getOrderTipsContent();

    /**
     * A POST carrying both inputs in the query and an empty body; codeType is a String, sent as
     * given.
     */
    @POST("/api/getPhoneCode")
    Observable<BaseResponse<BaseResponseResult>> getPhoneCode(@Query("mobile_number") String phone, @Query("code_type") String codeType);

    /**
     * getPickupTimeWhenAddressChanged takes the same after_sale_id and answers with the same list
     * type; only the path differs.
     */
    @GET("/api/getPickupTimeFirstTime")
    Observable<BaseResponse<List<AfterSalePickupDate>>> getPickupTimeFirstTime(@Query("after_sale_id") Integer afterSaleId);

    @GET("/api/getPickupTimeWhenAddressChanged")
    Observable<BaseResponse<List<AfterSalePickupDate>>> getPickupTimeWhenAddressChanged(@Query("after_sale_id") Integer afterSaleId);

    /**
     * Answers with CommonCouponEntity like getCommonCoupon and getCouponList, paged through
     * page_num alone.
     */
    @GET("/api/getPointCoupon")
    Observable<BaseResponse<CommonCouponEntity>> getPointCoupon(@Query("page_num") Integer page);

    @POST("/api/getPopupFilterDetails")
    Observable<BaseResponse<PopupFilterDetailsResp>> getPopupFilterDetails(@Body RequestBody body);

    @GET("/api/getPrivacyOptions")
    Observable<BaseResponse<List<PrivacyDO>>> getPrivacyOptions();

    /**
     * getSkuInfo takes the same kind of String map and answers with the same GoodsBean, so the two
     * differ only in path.
     */
    @GET("/api/getProductDetail")
    Observable<BaseResponse<GoodsBean>> getProductDetail(@QueryMap Map<String, String> params);

    @GET("/api/getReasons")
    Single<BaseResponse<List<ReportReason>>> getReasons();

    @GET("/api/getRecommendGoods")
    Observable<BaseResponse<GoodsSearchResultBean>> getRecommendGoods(@QueryMap Map<String, Object> params);

    @GET("/api/getRecommendLooks")
    Observable<BaseResponse<LookSearchResultBean>> getRecommendLooks(@QueryMap Map<String, Object> params);

    @GET("/api/getRecommendTalent")
    Observable<BaseResponse<TalentListBean>> getRecommendTalent(@QueryMap Map<String, String> params);

    /**
     * An Object-valued map like getRecommendGoods and getRecommendLooks, but the reply comes back
     * as a Single.
     */
    @GET("/api/getRecommendWearLooks")
    Single<BaseResponse<WearLookRecommend>> getRecommendWearLooks(@QueryMap Map<String, Object> params);

    @GET("/api/getSaleAfterApply")
    Observable<BaseResponse<SaleAfterApplyEntity>> getSaleAfterApply(@Query("page_num") Integer page);

    @GET("/api/getSaleAfterHistory")
    Observable<BaseResponse<RecordEntity>> getSaleAfterHistory(@Query("page_num") Integer page);

    /**
     * Answers with SaleRecordDetailEntity, the type getOrderApplyAfter and submitSaleApply also
     * return; the id here is a String.
     */
    @GET("/api/getSaleRecordDetail")
    Observable<BaseResponse<SaleRecordDetailEntity>> getSaleRecordDetail(@Query("id") String id);

    @GET("/api/getSearchCompletion")
    Observable<BaseResponse<SearchCompletionBean>> getSearchCompletion(@Query("keyword") String keyword);

    @POST("/api/getSearchFilters")
    Observable<BaseResponse<GoodsFiltersBean>> getSearchFilters(@Body RequestBody body);

    @POST("/api/getSearchMembers")
    Observable<BaseResponse<SearchMembersDO>> getSearchMembers(@Body RequestBody body);

    /**
     * Retrofit percent-encodes the link, including its & and = characters, so they do not split it
     * into extra query parameters; getWebShareData sends its url the same way.
     */
    @GET("/api/getShareStatistics")
    Observable<BaseResponse<Object>> getShareStatistics(@Query("link_url") String linkUrl);

    @GET("/api/getShopDetail")
    Observable<BaseResponse<ShopDetailBean>> getShopDetail(@Query("id") String id, @Query("refer") String refer);

    /** All shops: the same endpoint as getShopList(params), told apart by all=1. */
    @GET("/api/getShopList?all=1")
    Observable<BaseResponse<ShopAllEntitiy>> getShopList();

    /**
     * Shares its path with the no-argument overload but answers with ShopListBean instead of
     * ShopAllEntitiy; only the arguments decide which one a caller gets.
     */
    @GET("/api/getShopList")
    Observable<BaseResponse<ShopListBean>> getShopList(@QueryMap Map<String, String> params);

    @GET("/api/getShopRankList")
    Observable<BaseResponse<ShopRankDO>> getShopRankList(@QueryMap Map<String, String> params);

    @GET("/api/getShopRecommendGoods")
    Observable<BaseResponse<GoodsSearchResultBean>> getShopRecommendGoods(@QueryMap Map<String, String> params);

    @GET("/api/getSimilarGoodsList")
    Observable<BaseResponse<SimilarGoodsEntity>> getSimilarGoodsList(@QueryMap Map<String, Object> params);

    /**
     * The Java name skuId maps to the query key goods_sku_id; the key, not the parameter name, is
     * what reaches the server.
     */
    @GET("/api/getSizeOptions")
    Observable<BaseResponse<SizeOptionsBean>> getSizeOptions(@Query("goods_sku_id") String skuId);

    @GET("/api/getSkuInfo")
    Observable<BaseResponse<GoodsBean>> getSkuInfo(@QueryMap Map<String, String> params);

    @GET("/api/getSpDetail")
    Single<BaseResponse<SimpleSpResponse>> getSpDetail(@Query("id") String id);

    @GET("/api/getSpSimilarGoods")
    Single<BaseResponse<List<Good>>> getSpSimilarGoods(@Query("id") String id);

    @POST("/api/getStoreSearchResult")
    Observable<BaseResponse<StoreSearchResultBean>> getStoreSearchResult(@Body RequestBody body);

    /**
     * getTalentDetail, getTalentLookFolders and getTalentLooks all take String maps, so every
     * value must already be text, and a null value fails the request as it does for
     * getFashionTipsList.
     */
    @GET("/api/getTalentDetail")
    Observable<BaseResponse<TalentDetailBean>> getTalentDetail(@QueryMap Map<String, String> params);

    @GET("/api/getTalentLookFolders")
    Observable<BaseResponse<LookFoldersBean>> getTalentLookFolders(@QueryMap Map<String, String> params);

    @GET("/api/getTalentLooks")
    Observable<BaseResponse<LookSearchResultBean>> getTalentLooks(@QueryMap Map<String, String> params);

    /**
     * A Single with a String id in the query; getSpDetail and getSpSimilarGoods follow the same
     * shape with different reply types.
     */
    @GET("/api/getThreadDetail")
    Single<BaseResponse<ThreadDetail>> getThreadDetail(@Query("id") String id);

    @GET("/api/getUserAddressDetail")
    Observable<BaseResponse<AddressDetailEntity>> getUserAddressDetail(@Query("id") Integer id);

    @GET("/api/getUserAddressList")
    Observable<BaseResponse<AddressListEntity>> getUserAddressList();

    @GET("/api/getUserCreditRule")
    Observable<BaseResponse<IntegralEntity>> getUserCreditRule();

    /**
     * The data type is UserIdEntity, separate from the UserEntity that getUserInfo returns.
     */
    @GET("/api/getUserId")
    Observable<BaseResponse<UserIdEntity>> getUserId();

    @GET("/api/getUserIdentityInfo")
    Observable<BaseResponse<RealNameInfoEntity>> getUserIdentityInfo();

    @GET("/api/getUserInfo")
    Observable<BaseResponse<UserEntity>> getUserInfo();

    @GET("/api/getUserIntegral")
    Observable<BaseResponse<IntegralEntity>> getUserIntegral(@Query("page_num") Integer page);

    @GET("/api/getViewHistory")
    Observable<BaseResponse<ViewHistoryEntity>> getViewHistory(@Query("page_num") Integer page);

    @GET("/api/getWearLookDetail")
    Single<BaseResponse<WearLook>> getWearLookDetail(@Query("look_id") String lookId);

    /**
     * Three query values; any null one is left out, and the url value is percent-encoded like
     * link_url in getShareStatistics.
     */
    @GET("/api/getWebShareData")
    Observable<BaseResponse<ShareBean>> getWebShareData(@Query("type") String type, @Query("object_id") String objectId, @Query("url") String url);

    @POST("/api/likeLook")
    Observable<BaseResponse<Object>> likeLook(@Body RequestBody body);

    @POST("/api/likeLookFolder")
    Observable<BaseResponse<Object>> likeLookFolder(@Body RequestBody body);

    /**
     * The login calls send their credentials as a converted Map body and answer with UserEntity,
     * as bindSinaPhone and bindWechatPhone do.
     */
    @POST("/api/loginByPhone")
    Observable<BaseResponse<UserEntity>> loginByPhone(@Body Map<String, String> params);

    @POST("/api/loginByUserName")
    Observable<BaseResponse<UserEntity>> loginByUserName(@Body Map<String, String> params);

    @POST("/api/loginByWbV1")
    Observable<BaseResponse<UserEntity>> loginByWbV1(@Body Map<String, String> params);

    @POST("/api/loginByWeChatV1")
    Observable<BaseResponse<UserEntity>> loginByWeChatV1(@Body Map<String, String> params);

    @POST("/api/markRead")
    Observable<BaseResponse<Object>> markRead(@Query("message_id") Long messageId);

    @POST("/api/modifyAddress")
    Observable<BaseResponse<Object>> modifyAddress(@Body RequestBody body);

    @POST("/api/modifyUserPassword")
    Observable<BaseResponse<Object>> modifyUserPassword(@Body Map<String, String> params);

    @POST("/api/notifyForeground")
    Single<BaseResponse<Object>> notifyForeground();

    /**
     * Returns Single and takes a raw RequestBody; the body's content type comes from how the
     * caller created it.
     */
    @POST("/api/postDevicesInfo")
    Single<BaseResponse<Object>> postDevicesInfo(@Body RequestBody body);

    @GET("/api/queryEvaluationData")
    Observable<BaseResponse<EvaluateEntity>> queryEvaluationData(@Query("order_no") String orderNo);

    @POST("/api/saveIdentity")
    Observable<BaseResponse<Object>> saveIdentity(@Body RequestBody body);

    @POST("/api/saveMspSizeInfo")
    Observable<BaseResponse<Object>> saveMspSizeInfo(@Body RequestBody body);

    @POST("/api/saveOrderIdentity")
    Observable<BaseResponse<Object>> saveOrderIdentity(@Body RequestBody body);

    @POST("/api/saveSaleAfterDelivery")
    Observable<BaseResponse<Object>> saveSaleAfterDelivery(@Body RequestBody body);

    /**
     * Answers with EventEntity, the same type getEventData returns.
     */
    @POST("/api/selectActivity")
    Observable<BaseResponse<EventEntity>> selectActivity(@Body RequestBody body);

    /**
     * option_type goes into the URL while the RequestBody travels as the body; setPrivacyOption
     * and updatePickup combine the two in the same way.
     */
    @POST("/api/setNotifyOption")
    Single<BaseResponse<Object>> setNotifyOption(@Query("option_type") Integer optionType, @Body RequestBody body);

    @POST("/api/setPrivacyOption")
    Single<BaseResponse<Object>> setPrivacyOption(@Query("id") Integer id, @Body RequestBody body);

    @POST("/api/submitEventRegistration")
    Observable<BaseResponse<Object>> submitEventRegistration(@Body RequestBody body);

    /**
     * Answers with SubmitOrderEntity; the caller builds the RequestBody, so the field names the
     * server reads are not fixed in this interface.
     */
    @POST("/api/submitOrder")
    Observable<BaseResponse<SubmitOrderEntity>> submitOrder(@Body RequestBody body);

    @POST("/api/submitOrderEvaluate")
    Observable<BaseResponse<Object>> submitOrderEvaluate(@Body RequestBody body);

    @POST("/api/submitPayStatus")
    Observable<BaseResponse<Object>> submitPayStatus(@Body RequestBody body);

    @POST("/api/submitReport")
    Single<BaseResponse<Object>> submitReport(@Body RequestBody body);

    @POST("/api/submitSaleApply")
    Observable<BaseResponse<SaleRecordDetailEntity>> submitSaleApply(@Body RequestBody body);

    @POST("/api/submitUmengToken")
    Observable<BaseResponse<Object>> submitUmengToken(@Body RequestBody body);

    /**
     * unLikeLook and unLikeLookFolder mirror likeLook and likeLookFolder: the same RequestBody
     * input and untyped reply, on a different path.
     */
    @POST("/api/unLikeLook")
    Observable<BaseResponse<Object>> unLikeLook(@Body RequestBody body);

    @POST("/api/unLikeLookFolder")
    Observable<BaseResponse<Object>> unLikeLookFolder(@Body RequestBody body);

    @POST("/api/unfollowThread")
    Single<BaseResponse<Object>> unfollowThread(@Query("id") String id);

    /**
     * A GET with no parameters answering with DeviceInfoEntity; its name does not start with get,
     * so a Kotlin caller calls it as a method rather than reading a property.
     */
    @GET("/api/uniqueDeviceId")
    Observable<BaseResponse<DeviceInfoEntity>> uniqueDeviceId();

    @Headers("url_name: upload")
    @POST("/api/upLoadBP")
    Observable<BaseResponse<Object>> upLoadBP(@Body RequestBody body);

    @POST("/api/updatePickup")
    Observable<BaseResponse<Object>> updatePickup(@Query("id") String id, @Body RequestBody body);

    /**
     * A Single with a RequestBody, the same shape as postDevicesInfo and submitReport.
     */
    @POST("/api/updateUserMemberInfo")
    Single<BaseResponse<Object>> updateUserMemberInfo(@Body RequestBody body);

    /**
     * The caller builds the upload RequestBody, so its content type and encoding are set there;
     * the reply's data is read as UpLoadImageEntity.
     */
    @POST("/api/uploadImage")
    Observable<BaseResponse<UpLoadImageEntity>> uploadImage(@Body RequestBody body);
}
