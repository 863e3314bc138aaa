/*
 * Stand-in server (test/run support, not app code): replaces the app's real backend on this machine.
 * AccountHandlers: SMS codes, login by SMS code and by RSA-encrypted password, token refresh and
 * logout, and the user info the Mine tab and the main shell read (UserEntity).
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.regex.Pattern;

final class AccountHandlers implements Area {
    private static final Pattern PHONE = Pattern.compile("1[3-9]\\d{9}");
    private Store store;

    @Override
    public void register(Router r, Store store) {
        this.store = store;
        r.api("getPhoneCode", this::phoneCode);
        r.api("getLoginPublicKey", this::publicKey);
        r.api("loginByPhone", this::loginByPhone);
        r.api("loginByUserName", this::loginByPassword);
        r.api("refreshToken", this::refreshToken);
        r.api("exitLogout", this::logout);
        r.api("getUserInfo", this::userInfo);
    }

    // ---- codes and keys ----

    /** Sends (logs) an SMS code. codeType: login, reset_password, change_mobile (phone of the session), authentication, bind_wechat, bind_weibo ... */
    private Object phoneCode(Req req) {
        String type = req.strOr("login", "codeType", "code_type", "type");
        String phone = req.str("phone", "mobile_number", "mobile", "userPhone");
        if (phone == null && "change_mobile".equals(type)) {
            phone = Json.str(store.user(req.userId()), "mobile_number");
        }
        phone = checkPhone(phone);
        JsonObject owner = store.userByPhone(phone);
        if ("reset_password".equals(type) && owner == null) {
            throw ApiError.bad("该手机号尚未注册");
        }
        if ("authentication".equals(type) && owner != null) {
            throw ApiError.bad("该手机号已绑定其他账号");
        }
        store.sessions.issueCode(phone, type);
        return Json.obj("mobile_number", phone, "code_type", type, "expires_in", Sessions.CODE_TTL_MS / 1000);
    }

    /** PublicKeyResult{public_key, check_key}: the key the app encrypts the password with. */
    private Object publicKey(Req req) {
        String phone = req.str("phone", "mobile_number", "username", "userPhone");
        return store.sessions.publicKey(phone);
    }

    static String checkPhone(String phone) {
        if (phone == null || phone.trim().isEmpty()) {
            throw ApiError.bad("请输入手机号");
        }
        String p = phone.trim().replace(" ", "");
        if (!PHONE.matcher(p).matches()) {
            throw ApiError.bad("请输入正确的手机号");
        }
        return p;
    }

    // ---- login ----

    /** UserEntity with a new session; an unknown phone becomes a new account (is_new). */
    private Object loginByPhone(Req req) {
        String phone = checkPhone(req.str("mobile_number", "phone", "mobile"));
        String code = req.required("请输入验证码", "captcha", "code", "verify_code");
        store.sessions.checkCode(phone, "login", code);
        JsonObject user = store.userByPhone(phone);
        boolean isNew = user == null;
        if (isNew) {
            user = register(store, phone);
        }
        return userEntity(req, user, store.sessions.login(Json.str(user, "id")), isNew);
    }

    /** UserEntity for phone + password (RSA-encrypted with the key named by check_key, Base64). */
    private Object loginByPassword(Req req) {
        String phone = checkPhone(req.str("username", "mobile_number", "phone"));
        String encrypted = req.required("请输入密码", "password");
        String checkKey = req.required("登录信息已过期，请重试", "check_key");
        String password = store.sessions.decryptPassword(checkKey, encrypted);
        JsonObject user = store.userByPhone(phone);
        String stored = user == null ? "" : Json.str(user, "password", "");
        if (user == null || stored.isEmpty() || !stored.equals(password)) {
            throw new ApiError(ApiError.WRONG_PASSWORD, user != null && stored.isEmpty()
                ? "该账号未设置密码，请使用验证码登录" : "账号或密码错误");
        }
        return userEntity(req, user, store.sessions.login(Json.str(user, "id")), false);
    }

    /** A new account and its community member for a phone. */
    static JsonObject register(Store store, String phone) {
        int memberId = store.nextId("member", maxId(store, "members"));
        String nick = "用户" + phone.substring(phone.length() - 4);
        store.add("members", Json.obj("id", memberId, "nick_name", nick, "gender", 0, "member_type", 1,
            "profession", 0, "birthday", "", "intro", "", "brand_ids", new JsonArray(),
            "follower_count", 0, "follow_ids", new JsonArray()));
        String userId = Integer.toString(store.nextId("user", maxId(store, "users")));
        JsonObject user = Json.obj("id", userId, "mobile_number", phone, "password", "", "username", "",
            "member_id", memberId, "points", 0, "coupon_ids", new JsonArray(), "is_wechat_bind", false,
            "is_weibo_bind", false, "real_name", "", "id_card", "", "ctime", "");
        store.add("users", user);
        StandInServer.log("new account " + userId + " for " + phone);
        return user;
    }

    private static int maxId(Store store, String seed) {
        int max = 0;
        for (JsonObject o : store.list(seed)) {
            max = Math.max(max, Json.integer(o, "id", 0));
        }
        return max;
    }

    /**
     * BaseHttpApi.refreshToken({token}) -> RefreshTokenResult: {code:0, data:{access_token}} for a live
     * refresh token; an unknown one answers code 401 with HTTP 200 (the app then logs out).
     */
    private Object refreshToken(Req req) {
        Sessions.Session s = store.sessions.refresh(req.str("token", "refresh_token"));
        if (s == null) {
            throw new ApiError(ApiError.TOKEN_EXPIRED, "登录已过期，请重新登录");
        }
        return Json.obj("access_token", s.accessToken, "token", s.refreshToken);
    }

    /** Logout: the refresh token (param token) and its access tokens stop working. */
    private Object logout(Req req) {
        store.sessions.logout(req.str("token", "refresh_token"));
        return new JsonObject();
    }

    /** UserEntity of the session (same tokens). */
    private Object userInfo(Req req) {
        String uid = req.userId();
        Sessions.Session s = store.sessions.find(req.token());
        return userEntity(req, store.user(uid), s, false);
    }

    // ---- shared ----

    /** The app's UserEntity for a user and session. */
    static JsonObject userEntity(Req req, JsonObject user, Sessions.Session session, boolean isNew) {
        Store store = req.store;
        JsonObject settings = store.seedObject("settings");
        String uid = Json.str(user, "id");
        JsonObject memberSeed = store.byId("members", Json.integer(user, "member_id", 0));
        JsonObject member = memberSeed == null ? null : Views.member(req, memberSeed);
        JsonObject avatar = member == null ? Images.image(req, "member/default", 200, 200) : member.getAsJsonObject("avatar");
        String idCard = Json.str(user, "id_card", "");
        int unusedCoupons = CartHandlers.unusedCount(store, uid);
        JsonObject bodySize = settings.getAsJsonObject("body_size");
        JsonObject ad = settings.getAsJsonObject("profile_ad");
        JsonObject options = new JsonObject();
        for (java.util.Map.Entry<String, JsonElement> e : settings.getAsJsonObject("look_attr_options").entrySet()) {
            options.add(e.getKey(), e.getValue().deepCopy());
        }
        String nickname = member == null ? "" : Json.str(member, "nick_name");
        return Json.obj(
            "access_token", session == null ? "" : session.accessToken,
            "token", session == null ? "" : session.refreshToken,
            "user", Json.obj(
                "avatar_image", avatar,
                "identity_info", Json.obj(
                    "id_card", idCard.length() > 8 ? idCard.substring(0, 4) + "**********" + idCard.substring(idCard.length() - 4) : idCard,
                    "real_name", Json.str(user, "real_name", "")),
                "is_password_set", !Json.str(user, "password", "").isEmpty(),
                "is_wechat_bind", Json.bool(user, "is_wechat_bind", false),
                "is_weibo_bind", Json.bool(user, "is_weibo_bind", false),
                "mobile_number", Json.str(user, "mobile_number"),
                "nickname", nickname,
                "username", Json.str(user, "username", "")),
            "coupon_num", unusedCoupons,
            "current_points", Json.integer(user, "points", 0),
            "notification_num", unreadMessages(store, uid, null),
            "is_new", isNew,
            "user_id", uid,
            "real_user_id", uid,
            "body_size_link", Views.link(req, Json.str(bodySize, "link")),
            "body_size_title", Json.str(bodySize, "title"),
            "body_size_switch", Json.bool(bodySize, "switch", false),
            "profile_ad", Json.obj("title", Json.str(ad, "title"), "sub_title", Json.str(ad, "sub_title"),
                "link_url", Json.str(ad, "link_url"), "icon", Images.image(req, Json.str(ad, "icon"), 96, 96)),
            "look_member", member,
            "look_member_options", options,
            "sns_test", false,
            "member_id", member == null ? 0 : Json.integer(member, "id", 0),
            "member_nickname", nickname,
            "member_avatar", Json.str(avatar, "url"));
    }

    /**
     * The user's coupons in their state "coupons": {id, coupon_id, status (0 unused, 1 used, 2 expired),
     * received_at}; filled from the seed account's coupon_ids on first use, received then.
     */
    static List<JsonObject> userCoupons(Store store, String userId) {
        JsonObject st = store.userState(userId);
        if (!st.has("coupons")) {
            JsonArray list = Json.arrayIn(st, "coupons");
            JsonObject user = store.user(userId);
            for (int cid : Json.ints(user, "coupon_ids")) {
                list.add(Json.obj("id", store.nextId("user_coupon", 50000), "coupon_id", cid, "status", 0,
                    "received_at", OrderHandlers.now()));
            }
        }
        return Json.objects(Json.array(st, "coupons"));
    }

    /**
     * Unread messages of the user (channel null = all): seed messages to everyone or to this user,
     * less the ids in the state arrays "read_messages" and "deleted_messages".
     */
    static int unreadMessages(Store store, String userId, Integer channel) {
        JsonObject st = store.userState(userId);
        java.util.Set<String> seen = new java.util.HashSet<>();
        for (String key : new String[] {"read_messages", "deleted_messages"}) {
            for (JsonElement e : Json.array(st, key)) {
                seen.add(e.getAsString());
            }
        }
        int n = 0;
        for (JsonObject m : Json.objects(Json.array(store.seedObject("messages"), "messages"))) {
            String to = Json.str(m, "user_id");
            if ((to == null || to.equals(userId)) && !seen.contains(Json.str(m, "id"))
                && (channel == null || Json.integer(m, "channel_no", 0) == channel)) {
                n++;
            }
        }
        return n;
    }
}
