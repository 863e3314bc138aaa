/*
 * Keeps the app's small persisted settings and session data in one encrypted MMKV store, reached
 * through a lazily created singleton whose typed setters, getters and removers each map one fixed
 * string key to one stored value. init must run once before any accessor, because every accessor
 * goes through the mmkv field it assigns. init also stamps the start time, copies any entries left
 * by the older Hawk store into MMKV, and then empties that store. A few methods add logic on top
 * of plain reads: the capped, ordered recent-search list, the display name and login checks, JSON
 * lists through Gson, and clearAll for logout.
 */
package com.peltenia.module_utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.orhanobut.hawk.Hawk;
import com.tencent.mmkv.MMKV;
import com.peltenia.module_utils.bean.BottomSrcBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A key that was never written reads back as the default passed in the call, or as MMKV's own
 * default (0, false, or null for strings) where none is given, so each getter's default is part of
 * its contract.
 */
public class HawkUtil
{
    /**
     * Created by the first getInstance call and reused after that.
     */
    private static HawkUtil me;
    /**
     * Null until init assigns it, and every accessor below dereferences it.
     */
    private MMKV mmkv;

    private HawkUtil() {}

    // Kotlin callers reach the singleton as a property or a call too
    public static final HawkUtil instance = getInstance();
    /**
     * Returns the same object as the instance field, which is filled by calling getInstance when
     * the class loads.
     */
    public static HawkUtil instance() {
        return getInstance();
    }

    /**
     * Checks for null once without the lock and again inside it, so concurrent first calls create
     * only one object and later calls skip the lock.
     */
    public static HawkUtil getInstance() {
        if (me == null) {
            synchronized (HawkUtil.class) {
                if (me == null) {
                    me = new HawkUtil();
                }
            }
        }
        return me;
    }

    /**
     * Must be called once before any other method here. The old preferences file is opened through
     * the application context, while the given Context itself is handed to Hawk.
     */
    public void init(Context context) {
        // Opens the encrypted store in single-process mode under the same name as the old
        // preferences file read below.
        mmkv = MMKV.mmkvWithID("Hawk2", MMKV.SINGLE_PROCESS_MODE, "YOUR_MMKV_CRYPT_KEY");

        // Overwrites the start time on every init, so getAppInit reports the latest start in
        // milliseconds rather than the first one.
        setAppInit(System.currentTimeMillis());
        // 将旧的 Hawk 数据迁移到 MMKV
        SharedPreferences sp = context.getApplicationContext().getSharedPreferences("Hawk2", Context.MODE_PRIVATE);
        Map<String, Object> map = (Map<String, Object>) sp.getAll();
        // Hawk is built only when the old file still holds entries; after a migration the file is
        // empty and this whole block is skipped.
        if (null != map && map.size() > 0) {
            Hawk.init(context).build();
            for (Map.Entry<String, Object> entry : map.entrySet()) {
                String key = entry.getKey();
                // Reads through Hawk instead of using the raw preference value, so Hawk turns its
                // stored form back into the object it saved.
                Object o = Hawk.get(key);
                // Null keys, and entries for which Hawk returns null, are skipped without being
                // copied.
                if (key == null || null == o) {
                    continue;
                }
                // Each branch picks the MMKV encode overload for the value's runtime type, so a
                // stored Integer 3 goes through the Integer branch and later reads back with
                // decodeInt. A value matching none of these types falls through and is not copied.
                if (o instanceof Boolean) {
                    mmkv.encode(key, (Boolean) o);
                    continue;
                }
                if (o instanceof Integer) {
                    mmkv.encode(key, (Integer) o);
                    continue;
                }
                if (o instanceof Long) {
                    mmkv.encode(key, (Long) o);
                    continue;
                }
                if (o instanceof Float) {
                    mmkv.encode(key, (Float) o);
                    continue;
                }
                if (o instanceof Double) {
                    mmkv.encode(key, (Double) o);
                    continue;
                }
                if (o instanceof String) {
                    mmkv.encode(key, (String) o);
                    continue;
                }
                // Any Set is written as a string set, with its elements taken to be strings.
                if (o instanceof Set) {
                    //noinspection unchecked
                    mmkv.encode(key, (Set<String>) o);
                    continue;
                }

            }
            // commit writes synchronously, so the old file is empty before init returns, including
            // the entries skipped above.
            sp.edit().clear().commit();
        }


    }

    /**
     * APP_INIT
     */
    public void setAppInit(long millis) {
        mmkv.encode("APP_INIT", millis);
    }
    public long getAppInit() {
        return mmkv.decodeLong("APP_INIT");
    }

    /**
     * OAID
     */
    public void setOaid(String oaid) {
        mmkv.encode("OAID", oaid);
    }
    public String getOaid() {
        // Returns an empty string rather than null when unset, like the other String getters that
        // pass "" as the default.
        return mmkv.decodeString("OAID", "");
    }

    /**
     * UUID UNIQUE DEVICE ID
     */
    public void setUniDeviceId(String uniDeviceId) {
        mmkv.encode("UNI_DEVICE_ID", uniDeviceId);
    }
    public String getUniDeviceId() {
        return mmkv.decodeString("UNI_DEVICE_ID", "");
    }
    public void removeUniDeviceId() {
        mmkv.remove("UNI_DEVICE_ID");
    }

    /**
     * DEVICE ID
     */
    public void removeDeviceId() {
        mmkv.remove("DEVICE_ID");
    }

    /**
     * 状态栏高度
     */
    public void setStatusBarHeight(int statusBarHeight) {
        mmkv.encode("STATUS_BAR_HEIGHT", statusBarHeight);
    }
    public int getStatusBarHeight() {
        return mmkv.decodeInt("STATUS_BAR_HEIGHT");
    }
    public void removeStatusBarHeight() {
        mmkv.remove("STATUS_BAR_HEIGHT");
    }

    /**
     * ROOT
     */
    public void setAppRoot(boolean appRoot) {
        mmkv.encode("APP_ROOT", appRoot);
    }
    public boolean isAppRoot() {
        return mmkv.decodeBool("APP_ROOT");
    }

    /**
     * 主页启动时间
     */
    public void setMainCreate(long create) {
        mmkv.encode("MAIN_CREATE", create);
    }
    public long getMainCreate() {
        return mmkv.decodeLong("MAIN_CREATE");
    }

    /**
     * 是否是测试环境
     */
    public void setTest(boolean test) {
        mmkv.encode("TEST", test);
    }
    public boolean isTest() {
        return mmkv.decodeBool("TEST");
    }

    /**
     * SERVER
     */
    public void setHost(String host) {
        mmkv.encode("host", host);
    }
    public String getHost() {
        // No default is given, so this returns null until setHost stores a value; the same holds
        // for every String getter here called with only a key.
        return mmkv.decodeString("host");
    }

    public void setHttpQueryString(String httpQueryString) {
        mmkv.encode("http_query_string", httpQueryString);
    }
    public String getHttpQueryString() {
        return mmkv.decodeString("http_query_string");
    }
    public void removeHttpQueryString() {
        mmkv.remove("http_query_string");
    }

    public void setHttps(boolean https) {
        mmkv.encode("HTTPS", https);
    }
    public boolean isHttps() {
        // Defaults to true, so HTTPS is assumed until false is stored.
        return mmkv.decodeBool("HTTPS", true);
    }

    /**
     * USER ID
     */
    public void setUserId(String userId) {
        mmkv.encode("USER_ID", userId);
    }
    public String getUserId() {
        return mmkv.decodeString("USER_ID", "");
    }
    public void removeUserId() {
        mmkv.remove("USER_ID");
    }

    /**
     * REAL USER ID
     */
    public void setRealUserId(String realUserId) {
        mmkv.encode("real_user_id", realUserId);
    }
    public String getRealUserId() {
        return mmkv.decodeString("real_user_id");
    }
    public void removeRealUserId() {
        mmkv.remove("real_user_id");
    }

    /**
     * User Nickname
     */
    public void setUserNickname(String userNickname) {
        mmkv.encode("USER_NICKNAME", userNickname);
    }
    public String getUserNickname() {
        return mmkv.decodeString("USER_NICKNAME", "");
    }
    public void removeUserNickname() {
        mmkv.remove("USER_NICKNAME");
    }

    /**
     * PHONE
     */
    public void setUserPhone(String userPhone) {
        mmkv.encode("USER_PHONE", userPhone);
    }
    public String getUserPhone() {
        return mmkv.decodeString("USER_PHONE", "");
    }
    public void removeUserPhone() {
        mmkv.remove("USER_PHONE");
    }

    /**
     * 显示名称 昵称优先 否则手机号
     */
    public String getDisplayName()
    {
        // The nickname wins when it is non-empty; otherwise the phone is returned, which is itself
        // "" when unset. For example, nickname "abc" gives "abc", and nickname "" with no phone
        // stored gives "".
        if (!getUserNickname().isEmpty())
            return getUserNickname();
        return getUserPhone();
    }

    /**
     * Token
     */
    public void setUserToken(String userToken) {
        mmkv.encode("USER_TOKEN", userToken);
    }
    public String getUserToken() {
        return mmkv.decodeString("USER_TOKEN", "");
    }
    public void removeUserToken() {
        mmkv.remove("USER_TOKEN");
    }

    /**
     * Refresh Token
     */
    public void setRefreshToken(String refreshToken) {
        mmkv.encode("REFRESH_TOKEN", refreshToken);
    }
    public String getRefreshToken() {
        return mmkv.decodeString("REFRESH_TOKEN", "");
    }
    public void removeRefreshToken() {
        mmkv.remove("REFRESH_TOKEN");
    }

    /**
     * USER MEMBER ID
     */
    public void setUserMemberId(int userMemberId) {
        mmkv.encode("USER_MEMBER_ID", userMemberId);
    }
    public int getUserMemberId() {
        // Read without a default, so this is 0 both before any write and after removeUserMemberId.
        return mmkv.decodeInt("USER_MEMBER_ID");
    }
    public void removeUserMemberId() {
        mmkv.remove("USER_MEMBER_ID");
    }

    /**
     * PICTURE
     */
    public void setUserPicture(String userPicture) {
        mmkv.encode("USER_PICTURE", userPicture);
    }
    public String getUserPicture() {
        return mmkv.decodeString("USER_PICTURE", "");
    }
    public void removeUserPicture() {
        mmkv.remove("USER_PICTURE");
    }

    /**
     * ZOZO ORIGINAL URL
     */
    public void setZozoOriginalUrl(String zozoOriginalUrl) {
        mmkv.encode("zozo_original_url", zozoOriginalUrl);
    }
    public String getZozoOriginalUrl() {
        return mmkv.decodeString("zozo_original_url", "");
    }

    /**
     * GENDER
     */
    public void setGlobalGender(int gender) {
        mmkv.encode("GLOBAL_GENDER", gender);
    }
    public int getGlobalGender() {
        return mmkv.decodeInt("GLOBAL_GENDER", 0);
    }
    public void removeGlobalGender() {
        mmkv.remove("GLOBAL_GENDER");
    }

    /**
     * 应用版本号
     */
    public void setAppVersion(String appVersion) {
        mmkv.encode("APP_VERSION", appVersion);
    }
    public String getAppVersion() {
        return mmkv.decodeString("APP_VERSION", "");


    }

    public void setUserInfo(String userInfo){
        mmkv.encode("user_info",userInfo);
    }
    public String getUserInfo(){
        return mmkv.decodeString("user_info");
    }
    public void removeUserInfo(){
        mmkv.remove("user_info");
    }

    /**
     * 应用ID
     */
    public void setAppId(String appId) {
        mmkv.encode("APP_ID", appId);
    }
    public String getAppId() {
        return mmkv.decodeString("APP_ID", "");
    }

    /**
     * 设备TOKEN
     */
    public void setDeviceToken(String deviceToken) {
        mmkv.encode("DEVICE_TOKEN", deviceToken);
    }
    public String getDeviceToken() {
        return mmkv.decodeString("DEVICE_TOKEN", "");
    }
    public void removeDeviceToken() {
        mmkv.remove("DEVICE_TOKEN");
    }

    /**
     * 设备TYPE
     */
    public void setAppDeviceType(String appDeviceType) {
        mmkv.encode("APP_DEVICE_TYPE", appDeviceType);
    }
    public String getAppDeviceType() {
        return mmkv.decodeString("APP_DEVICE_TYPE", "");
    }

    public void setNetworkStatus(boolean networkStatus) {
        mmkv.encode("NETWORK_STATUS", networkStatus);
    }
    public boolean isNetworkStatus() {
        return mmkv.decodeBool("NETWORK_STATUS", true);
    }
    public void removeNetworkStatus() {
        mmkv.remove("NETWORK_STATUS");
    }

    /**
     * 搜索关键词
     */
    public void setSearchKeys(String searchKeys) {
        mmkv.encode("SEARCH_KEYS", searchKeys);
    }
    public String getSearchKeys() {
        return mmkv.decodeString("SEARCH_KEYS", "");
    }
    public void removeSearchKeys() {
        mmkv.remove("SEARCH_KEYS");
    }


    /**
     * 用户选择的性别
     */
    public void setSex(List<String> sex) {
        // Stored as a HashSet, so duplicates are dropped and the list order is lost; a null list
        // throws in the HashSet constructor.
        mmkv.encode("SEX", new HashSet<>(sex));
    }
    public List<String> getSexList() {
        // Returns null, not an empty list, when no set was ever stored; otherwise it returns a new
        // list in the set's iteration order.
        if(mmkv.decodeStringSet("SEX")==null)return null;
        return new ArrayList<>(mmkv.decodeStringSet("SEX"));
    }

    /**
     * 用户偏好设置
     */
    // 个人信息无痕推荐
    public void setPrivacyRecommend(boolean isRecommend) {
        mmkv.encode("PRIVACY_RECOMMEND", isRecommend);
    }
    public boolean isPrivacyRecommend() {
        return mmkv.decodeBool("PRIVACY_RECOMMEND", false);
    }

    //用户选择身高
    public void setUserSelectedHeight(int userSelectedHeight) {
        mmkv.encode("userSelectedHeight", userSelectedHeight);
    }
    public int getUserSelectedHeight() {
        return mmkv.decodeInt("userSelectedHeight", 0);
    }

    //用户选择体重
    public void setUserSelectedBodyWeight(int userSelectedBodyWeight) {
        mmkv.encode("userSelectedBodyWeight", userSelectedBodyWeight);
    }
    public int getUserSelectedBodyWeight() {
        return mmkv.decodeInt("userSelectedBodyWeight", 0);
    }




    /**
     * 最近搜索记录
     */
    public void setRecentList(List<String> recentList) {
        //去重
        LinkedHashSet<String> sets = new LinkedHashSet<>(recentList);
        // The LinkedHashSet keeps the first occurrence of each entry in list order, so the list
        // addRecentItem passes in is stored oldest to newest.
        mmkv.encode("recentList", sets);
    }
    public void removeRecentList() {
        mmkv.remove("recentList");
    }
    /**
     * Returns at most the 15 newest entries, newest first. With 20 stored entries s1..s20 the
     * sublist is s6..s20, reversed to s20..s6; with 3 entries the whole list is simply reversed.
     */
    public List<String> getRecentList() {
        LinkedHashSet<String> set = new LinkedHashSet<>();
        // Passing LinkedHashSet.class asks MMKV to rebuild the set as that type so the stored
        // order survives, and the empty set is returned when the key is absent.
        Set<String> sets = mmkv.decodeStringSet("recentList", set, LinkedHashSet.class);
        if (sets == null) return new ArrayList<>();

        List<String> list = new ArrayList<>(sets);

        if (list.size() > 15) {
            // temp is a view onto list, so reversing it reorders those elements in place, and the
            // view itself is what gets returned.
            List<String> temp = list.subList(list.size() - 15, list.size());
            Collections.reverse(temp);
            return temp;
        } else {
            Collections.reverse(list);
            return list;
        }
    }

    /**
     * 支付券
     */
    public void setCouponLeftName(String couponLeftName) {
        mmkv.encode("coupon_left_name", couponLeftName);
    }
    public String getCouponLeftName() {

        // Falls back to a fixed built-in label instead of "" when nothing is stored; the other
        // coupon and shop text getters with a literal default behave the same way.
        return mmkv.decodeString("coupon_left_name","积分专区");
    }

    public void setCouponRightName(String couponRightName) {
        mmkv.encode("coupon_right_name", couponRightName);
    }
    public String getCouponRightName() {
        return mmkv.decodeString("coupon_right_name","zozo福利");
    }

    public void setCouponRuleLink(String zozoRuleLink) {
        mmkv.encode("coupon_rule_link", zozoRuleLink);
    }
    public String getCouponRuleLink() {
        return mmkv.decodeString("coupon_rule_link");
    }

    /**
     * ZOZO尺码
     */
    public void setMineSizeEnable(Boolean mineSizeDialog) {
        mmkv.encode("mine_size_enable", mineSizeDialog);
    }
    public Boolean getMineSizeEnable() {
        // The primitive result is boxed, so this never returns null; it reads false when unset.
        return mmkv.decodeBool("mine_size_enable");
    }

    public void setMineSizeLinkDesc(String mineSizeLinkDesc) {
        mmkv.encode("mine_size_link_desc", mineSizeLinkDesc);
    }
    public String getMineSizeLinkDesc() {
        return mmkv.decodeString("mine_size_link_desc");
    }

    public void setMineSizeLink(String mineSizeLink) {
        mmkv.encode("mine_size_link", mineSizeLink);
    }
    public String getMineSizeLink() {
        return mmkv.decodeString("mine_size_link");
    }

    /**
     *Abtest group
     */
    public void setAbTestGroup(String abTestGroup) {
        mmkv.encode("abTestGroup", abTestGroup);
    }
    public String getAbTestGroup() {
        return mmkv.decodeString("abTestGroup");
    }


    /**
     * is New User
     */

    public void setNewUser(Boolean value) {
        mmkv.encode("is_new_user", value);
    }
    public Boolean isNewUser() {
        return mmkv.decodeBool("is_new_user");
    }
    public void removeNewUser() {
        mmkv.remove("is_new_user");
    }

    /**
     * 用户打开过的试衣引导的版本号
     */
    public void setGuideVersion(int guideVersion) {
        mmkv.encode("guideV", guideVersion);
    }
    public int getGuideVersion() {
        return mmkv.decodeInt("guideV");
    }


    /**
     * 是否进入发帖
     */
    public void setEnterPost(Boolean isEnterPost) {
        mmkv.encode("is_enter_post", isEnterPost);
    }
    public Boolean isEnterPost() {
        return mmkv.decodeBool("is_enter_post", false);
    }

    /**
     * 收藏店铺/品牌 是否提示过
     */
    public void setCollectStoreNoticed(Boolean collectStoreNoticed) {
        mmkv.encode("is_collect_store_noticed", collectStoreNoticed);
    }
    public Boolean isCollectStoreNoticed() {
        return mmkv.decodeBool("is_collect_store_noticed", false);
    }

    public void setCollectBrandNoticed(Boolean collectBrandNoticed) {
        mmkv.encode("is_collect_brand_noticed", collectBrandNoticed);
    }
    public Boolean isCollectBrandNoticed() {
        return mmkv.decodeBool("is_collect_brand_noticed", false);
    }

    /**
     * 收藏店铺 打开通知提醒次数
     */
    public void setCollectStoreOpenNoticeTimes(int times) {
        mmkv.encode("collect_store_open_notice_times", times);
    }
    public int getCollectStoreOpenNoticeTimes() {
        return mmkv.decodeInt("collect_store_open_notice_times", 0);
    }


    /**
     * 清除用户登录相关信息
     */
    public void clearAll() {

        // Logs the user out locally by removing the identity, token, profile, counter and
        // query-string keys. Device ids, host, gender and the UI flags are left in place.
        removeUserPicture();
        removeUserPhone();
        removeUserId();
        removeUserNickname();
        removeUserToken();
        removeCustomerService();
        removeRefreshToken();
        // Clears only the message and favourite counts; the cart and wear counts are kept.
        removeCounters();
        removeHttpQueryString();
        removeUserInfo();
        removeNewUser();
        removeUserMemberId();
        removeRealUserId();
    }

    public boolean isLoggedIn() {
        // Logged in means a non-empty stored token, so removeUserToken or clearAll makes this
        // false, because the getter then returns "".
        if (getUserToken().isEmpty())
            return false;
        return true;
    }



    /**
     * 店铺优惠券文案
     */
    public void setShopCouponTxt(String shopCouponTxt) {
        mmkv.encode("shop_coupon_txt", shopCouponTxt);
    }
    public String getShopCouponTxt() {
        return mmkv.decodeString("shop_coupon_txt","店铺立减");
    }

    /**
     * 客服
     */
    public void setCustomerService(String customerService) {
        mmkv.encode("customer_service", customerService);
    }
    public String getCustomerService() {
        return mmkv.decodeString("customer_service", "");
    }
    public void removeCustomerService() {
        mmkv.remove("customer_service");
    }

    /**
     * 购物车默认位置
     */
    public void setCartPosition(int cartPosition) {
        mmkv.encode("cart_position", cartPosition);
    }
    public int getCartPosition() {
        return mmkv.decodeInt("cart_position", 0);
    }





    /**
     * 清除消息与收藏计数
     */
    private void removeCounters() {
        // After this runs, getFavNum reads -1 (its default) while getUserMessageNum reads 0, since
        // only the former passes a default.
        mmkv.remove("userMessageNum");
        mmkv.remove("favNum");
    }
    /**
     * 消息数量
     */
    public void setUserMessageNum(int userMessageNum) {
        mmkv.encode("userMessageNum", userMessageNum);
    }
    public int getUserMessageNum() {
        return mmkv.decodeInt("userMessageNum");
    }
    /**
     * 收藏数量
     */
    public void setCollectionNum(String collectionNum) {
        mmkv.encode("collectionNum", collectionNum);
    }
    public String getCollectionNum() {
        // These counts are stored as text and default to "0" rather than an empty string.
        return mmkv.decodeString("collectionNum", "0");
    }

    /**
     * 关注数量
     */
    public void setFollowNum(String followNum) {
        mmkv.encode("followNum", followNum);
    }
    public String getFollowNum() {
        return mmkv.decodeString("followNum", "0");
    }

    /**
     * 浏览历史数量
     */
    public void setViewHistoryNum(String viewHistoryNum) {
        mmkv.encode("viewHistoryNum", viewHistoryNum);
    }
    public String getViewHistoryNum() {
        return mmkv.decodeString("viewHistoryNum", "0");
    }

    /**
     * 神策 anonymous id
     */
    public void setSensorsAnonymousId(String sensorsAnonymousId) {
        mmkv.encode("SensorsAnonymousId", sensorsAnonymousId);
    }
    public String getSensorsAnonymousId() {
        return mmkv.decodeString("SensorsAnonymousId", "");
    }

    /**
     * 自动保存暂存
     */
    public void setAutoSaveJson(String autoSaveJson) {
        mmkv.encode("auto_save_json", autoSaveJson);
    }
    @Nullable
    public String getAutoSaveJson() {
        return mmkv.decodeString("auto_save_json");
    }
    /**
     * 搭配草稿暂存
     */
    public boolean setLookDraftJson(String looKDraftJson) {
        // Returns MMKV's success flag for the write, so a caller can tell whether the draft was
        // saved.
        return mmkv.encode("look_draft_json", looKDraftJson);
    }
    @Nullable
    public String getLookDraftJson() {
        return mmkv.decodeString("look_draft_json");
    }
    public void removeLookDraftJson() {
        mmkv.remove("look_draft_json");
    }
    public boolean hasLookDraft() {
        // TextUtils.isEmpty treats both null (never saved) and "" as no draft.
        return !TextUtils.isEmpty(getLookDraftJson());
    }


    /**
     * 试衣引导提示
     */
    public boolean disableShowWearGuideTip() {
        // Only ever writes false; the returned boolean is MMKV's write result. After this runs,
        // isShowWearGuideTip returns false, and no method here writes that key back to true.
        return mmkv.encode("showWearGuideTip", false);
    }

    public boolean isShowWearGuideTip() {
        return mmkv.decodeBool("showWearGuideTip", true);
    }


    /**
     * 当前试衣引导步骤
     */
    public void setCurrentWearGuideStep(int currentWearStep) {
        // Rejects negative values before writing, so a step stored through this setter is never
        // below 0; the getter also reads 0 when unset.
        if (currentWearStep < 0) throw new IllegalArgumentException("WearGuideStep Must >= 0");
        mmkv.encode("CurrentWearGuideStep", currentWearStep);
    }
    public int getCurrentWearGuideStep() {
        return mmkv.decodeInt("CurrentWearGuideStep", 0);
    }


    public void setNoticeDialogShowIndex(int index) {
        mmkv.encode("notice_dialog_show_index", index);
    }
    public int getNoticeDialogShowIndex() {
        return mmkv.decodeInt("notice_dialog_show_index", 0);
    }

    public void setNoticeDialogShowTime(long time) {
        mmkv.encode("notice_dialog_show_time", time);
    }
    public long getNoticeDialogShowTime() {
        return mmkv.decodeLong("notice_dialog_show_time", 0);
    }

    /**
     * 试衣重置状态参数
     */
    public void setWearResetStateArgs(String wearResetStateArgs) {
        mmkv.encode("wearResetStateArgs", wearResetStateArgs);
    }
    public String getWearResetStateArgs() {
        return mmkv.decodeString("wearResetStateArgs");
    }

    /**
     * 标识 订单提示
     */
    public void setOrderTips(boolean isOrderTips) {
        mmkv.encode("ORDER_TIPS", isOrderTips);
    }
    public boolean isOrderTips() {
        return mmkv.decodeBool("ORDER_TIPS");
    }
    public void removeOrderTips() {
        mmkv.remove("ORDER_TIPS");
    }

    /**
     * 标识 订单详情条目点击
     */
    public void setOrderDetailItemClick(boolean setOrderDetailItemClick) {
        mmkv.encode("order_detail_item_click", setOrderDetailItemClick);
    }
    public Boolean getOrderDetailItemClick() {
        return mmkv.decodeBool("order_detail_item_click", false);
    }

    /**
     * 标识 是否展示身材尺寸提示
     */
    public void setShowBodySizeTip(Boolean order_detail_item_click) {
        mmkv.encode("is_show_body_size_tip", order_detail_item_click);
    }
    public Boolean isShowBodySizeTip() {
        return mmkv.decodeBool("is_show_body_size_tip", true);
    }
    /**
     * 购物车、收藏、试衣数量
     */

    public void setCartNum(int cartNum) {
        mmkv.encode("cartNum", cartNum);
    }
    public int getCartNum() {
        // Defaults to -1 rather than 0, so a count that was never stored can be told apart from a
        // stored zero; favNum and wearNum follow the same rule.
        return mmkv.decodeInt("cartNum", -1);
    }

    public void setFavNum(int favNum) {
        mmkv.encode("favNum", favNum);
    }
    public int getFavNum() {
        return mmkv.decodeInt("favNum", -1);
    }


    public void setWearNum(int wearNum) {
        mmkv.encode("wearNum", wearNum);
    }
    public int getWearNum() {
        return mmkv.decodeInt("wearNum", -1);
    }



    /**
     * 底部图片资源
     */
    public void setBottomSrcList(List<BottomSrcBean> list) {
        Gson gson = new Gson();
        // The whole list is saved as a single JSON string; for example, an empty list becomes
        // "[]".
        String json = gson.toJson(list);
        mmkv.encode("BOTTOM_IMAGE_SRC", json);
    }
    public List<BottomSrcBean> getBottomSrcList() {
        Gson gson = new Gson();
        // The TypeToken keeps the element type, so entries come back as BottomSrcBean objects.
        // With no stored string Gson gets null and returns null, which the next line turns into an
        // empty list; malformed JSON is not caught here.
        List<BottomSrcBean> list = gson.fromJson(mmkv.decodeString("BOTTOM_IMAGE_SRC"), new TypeToken<List<BottomSrcBean>>() {
        }.getType());
        if (list == null) return new ArrayList<>();
        return list;
    }
    public void removeBottomImageSrc() {
        mmkv.remove("BOTTOM_IMAGE_SRC");
    }

    /**
     * 是否展示过分享提示
     */
    public void setShowShareTips(boolean isShowShareTips) {
        mmkv.encode("show_share_tips", isShowShareTips);
    }
    public boolean isShowShareTips() {
        return mmkv.decodeBool("show_share_tips");
    }

    /**
     * 是否展示过分享视图
     */
    public void setShowShareView(boolean isShowShareView) {
        mmkv.encode("show_share_view", isShowShareView);
    }
    public boolean isShowShareView() {
        return mmkv.decodeBool("show_share_view");
    }


    /**
     * 是否展示衣橱提示
     */
    public void setShowWardrobeTip(boolean isShowWardrobeTip) {
        mmkv.encode("show_wardrobe_tip", isShowWardrobeTip);
    }
    public boolean isShowWardrobeTip() {
        return mmkv.decodeBool("show_wardrobe_tip", true);
    }

    /**
     * 首次展示 相似商品提示
     */
    public void setFirstShowSimilarGoodsTips(boolean showSimilarTips) {
        mmkv.encode("FIRST_SHOW_SIMILAR_GOODS_TIPS", showSimilarTips);
    }
    public boolean isFirstShowSimilarGoodsTips() {
        return mmkv.decodeBool("FIRST_SHOW_SIMILAR_GOODS_TIPS");
    }

    /**
     * 首次展示 搭配相似商品提示
     */
    public void setFirstShowLookSimilarGoodsTips(boolean showSimilarTips) {
        mmkv.encode("FIRST_SHOW_LOOK_SIMILAR_GOODS_TIPS", showSimilarTips);
    }
    public boolean isFirstShowLookSimilarGoodsTips() {
        return mmkv.decodeBool("FIRST_SHOW_LOOK_SIMILAR_GOODS_TIPS");
    }


    /**
     * 保存晒单分享图Item高度
     */
    public void setShareCreditImgHeight(int height) {
        mmkv.encode("share_credit_img_height", height);
    }
    public int getShareCreditImgHeight() {
        return mmkv.decodeInt("share_credit_img_height");
    }

    /**
     * 晒单分享图顶部tips图片url
     */
    public void setShareCreditTipsImg(String url) {
        mmkv.encode("share_credit_tips_img", url);
    }
    public String getShareCreditTipsImg() {
        return mmkv.decodeString("share_credit_tips_img");
    }

    /**
     * 是否需要展示性别提示
     */
    public boolean isNeedShowGenderTip() {
        // Defaults to true until hideGenderTip writes false, and nothing here writes true again.
        return mmkv.decodeBool("needShowGenderTip", true);
    }
    public void hideGenderTip() {
        mmkv.encode("needShowGenderTip", false);
    }

    /**
     * 前往发帖页面暂存tags
     */
    public void setCachedThreadTagsJson(String cachedThreadTagsJson) {
        mmkv.encode("CACHED_THREAD_TAGS_JSON", cachedThreadTagsJson);
    }
    @Nullable
    public String getCachedThreadTagsJson() {
        return mmkv.decodeString("CACHED_THREAD_TAGS_JSON");
    }
    public void removeCachedThreadTagsJson() {
        mmkv.remove("CACHED_THREAD_TAGS_JSON");
    }

    public void addRecentItem(String summary) {
        // getRecentList hands back at most 15 entries, newest first; reversing them restores
        // oldest-first order so the new item can be appended at the end.
        List<String> recentItems = getInstance().getRecentList();
        Collections.reverse(recentItems);
        if (!recentItems.contains(summary)) {
            recentItems.add(summary);
        } else {
            // An existing entry is removed and re-added so that it moves to the newest position
            // instead of appearing twice. For example, stored a,b,c with summary a becomes b,c,a,
            // which getRecentList then shows as a,c,b.
            recentItems.remove(summary);
            recentItems.add(summary);
        }
        // Because the list read back was capped at 15, the saved set holds at most 16 entries
        // after this call, so older searches past that are dropped from storage.
        getInstance().setRecentList(recentItems);
    }

    // Names the screens use for the values above (same storage keys)
    public boolean getIsLogin() { return isLoggedIn(); }
    /**
     * These aliases forward to the methods above and use the same keys, so values written under
     * either name read back under both.
     */
    public void clearLoginInfo() { clearAll(); }
    public String getPhone() { return getUserPhone(); }
    public String getToken() { return getUserToken(); }
    public String getUserNickName() { return getUserNickname(); }
    public String getEndUserId() { return getUserId(); }
    public String getDeviceType() { return getAppDeviceType(); }
    public int getHeight() { return getUserSelectedHeight(); }
    public int getWeight() { return getUserSelectedBodyWeight(); }
    public int getStateBarHeight() { return getStatusBarHeight(); }
    public boolean getAppRoot() { return isAppRoot(); }
    public String getOriginalUrl() { return getZozoOriginalUrl(); }
    public Boolean getOrderDetailItemClickable() { return getOrderDetailItemClick(); }
    public String getCustomerServiceInfo() { return getCustomerService(); }
    public String getCollectionCount() { return getCollectionNum(); }
    public String getFollowedCount() { return getFollowNum(); }
    public String getViewHistoryCount() { return getViewHistoryNum(); }
    public void setCartCount(int cartCount) { setCartNum(cartCount); }
    public void setCartType(int cartType) { setCartPosition(cartType); }
    public boolean getShowShareView() { return isShowShareView(); }
    public boolean isShareEnabled() { return isShowShareView(); }
    public boolean isShareAnimationEnabled() { return isShowShareView(); }
    public boolean isShareTipEnabled() { return isShowShareView(); }
    public boolean getShareViewShown() { return isShowShareView(); }
    /**
     * getShareClicked and the three share setters below all use the show_share_tips key, while the
     * share getters above read show_share_view.
     */
    public boolean getShowShareTips() { return isShowShareTips(); }
    public boolean isShareTipShown() { return isShowShareTips(); }
    public boolean getShareClicked() { return isShowShareTips(); }
    public void setShareClicked(boolean clicked) { setShowShareTips(clicked); }
    public void setShareTipsClicked(boolean clicked) { setShowShareTips(clicked); }
    public void setShareViewClicked(boolean clicked) { setShowShareTips(clicked); }

    /**
     * DEVICE ID
     */
    public void setDeviceId(String deviceId) {
        mmkv.encode("DEVICE_ID", deviceId);
    }
    public String getDeviceId() {
        return mmkv.decodeString("DEVICE_ID", "");
    }

    /**
     * 客服会话 (customer-service chat cell, as JSON)
     */
    public void setCustomBeanGson(String customBeanGson) {
        mmkv.encode("custom_bean_gson", customBeanGson);
    }
    public String getCustomBeanGson() {
        return mmkv.decodeString("custom_bean_gson");
    }

    /**
     * 是否有粉丝 (shows the fans header on the notice list)
     */
    public void setUserHasFans(boolean userHasFans) {
        mmkv.encode("user_has_fans", userHasFans);
    }
    public boolean getUserHasFans() {
        // Defaults to true when nothing has been stored.
        return mmkv.decodeBool("user_has_fans", true);
    }

    /**
     * 达人等级文案
     */
    public void setTalentText(String talentText) {
        mmkv.encode("talent_text", talentText);
    }
    public String getTalentText() {
        return mmkv.decodeString("talent_text", "");
    }

    /**
     * 深色模式
     */
    public void setDarkMode(boolean darkMode) {
        mmkv.encode("dark_mode", darkMode);
    }
    public boolean isDarkMode() {
        return mmkv.decodeBool("dark_mode", false);
    }
}
