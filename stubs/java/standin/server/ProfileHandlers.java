/*
 * Stand-in server (test/run support, not app code): replaces the app's real backend on this machine.
 * ProfileHandlers: the account beyond logging in - WeChat / Weibo login and binding a phone to a
 * new third-party account (code 10109), binding and unbinding WeChat / Weibo in the settings,
 * forgotten and changed passwords, changing the bound phone, editing the profile and uploading
 * images. WeChat codes and Weibo uids come from the outside apps' stand-ins.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.regex.Pattern;

final class ProfileHandlers implements Area {
    private static final Pattern PASSWORD = Pattern.compile("[0-9A-Za-z]{6,16}");
    private Store store;

    @Override
    public void register(Router r, Store store) {
        this.store = store;
        r.api("loginByWeChatV1", req -> thirdLogin(req, "wechat", req.required("微信授权失败", "code")));
        r.api("loginByWbV1", req -> thirdLogin(req, "weibo", req.required("微博授权失败", "uid")));
        r.api("bindWechatPhone", req -> bindPhone(req, "wechat"));
        r.api("bindSinaPhone", req -> bindPhone(req, "weibo"));
        r.api("bindWehcat", req -> bindAccount(req, "wechat", req.required("微信授权失败", "code")));
        r.api("bindSina", req -> bindAccount(req, "weibo", req.required("微博授权失败", "uid")));
        r.api("cancelWechatBind", req -> unbind(req, "wechat"));
        r.api("cancelSinaBind", req -> unbind(req, "weibo"));
        r.api("forgetPassword", this::forgetPassword);
        r.api("modifyUserPassword", this::modifyPassword);
        r.api("checkOldMobilePhone", this::checkOldPhone);
        r.api("changeBindPhone", this::changePhone);
        r.api("updateUserMemberInfo", this::updateMember);
        r.api("uploadImage", ProfileHandlers::uploadImage);
    }

    // ---- WeChat / Weibo ----

    /**
     * The stand-in identity of a WeChat auth code (the real server exchanges it for an openid) or
     * a Weibo uid, stored on the account as wechat_id / weibo_id.
     */
    private static String idKey(String platform) {
        return platform + "_id";
    }

    private JsonObject userByThirdId(String platform, String thirdId) {
        for (JsonObject u : store.list("users")) {
            if (thirdId.equals(Json.str(u, idKey(platform)))) {
                return u;
            }
        }
        return null;
    }

    /**
     * UserEntity of the account bound to this WeChat / Weibo identity; an unbound one answers 10109
     * and is kept for the device until a phone is bound to it.
     */
    private Object thirdLogin(Req req, String platform, String thirdId) {
        JsonObject user = userByThirdId(platform, thirdId);
        if (user == null) {
            store.deviceState(req.deviceId()).add("pending_third", Json.obj("platform", platform, "id", thirdId));
            throw new ApiError(ApiError.NEEDS_PHONE, "请先绑定手机号");
        }
        return AccountHandlers.userEntity(req, user, store.sessions.login(Json.str(user, "id")), false);
    }

    /**
     * Binds a phone (SMS code of type bind_wechat / bind_weibo) to the identity the device last
     * tried to log in with: the account of that phone gets the identity (a new account when the
     * phone has none) and is logged in.
     */
    private Object bindPhone(Req req, String platform) {
        String phone = AccountHandlers.checkPhone(req.str("mobile_number", "phone"));
        String code = req.required("请输入验证码", "captcha", "code");
        JsonObject device = store.deviceState(req.deviceId());
        JsonObject pending = device.has("pending_third") ? device.getAsJsonObject("pending_third") : null;
        if (pending == null || !platform.equals(Json.str(pending, "platform"))) {
            throw ApiError.bad("授权已失效，请重新登录");
        }
        store.sessions.checkCode(phone, "bind_" + platform, code);
        JsonObject user = store.userByPhone(phone);
        boolean isNew = user == null;
        if (isNew) {
            user = AccountHandlers.register(store, phone);
        } else if (!Json.str(user, idKey(platform), "").isEmpty()) {
            throw ApiError.bad("该手机号已绑定其他" + ("wechat".equals(platform) ? "微信" : "微博") + "账号");
        }
        setBound(user, platform, Json.str(pending, "id"));
        device.remove("pending_third");
        return AccountHandlers.userEntity(req, user, store.sessions.login(Json.str(user, "id")), isNew);
    }

    /** Settings: binds WeChat / Weibo to the logged-in account. */
    private Object bindAccount(Req req, String platform, String thirdId) {
        JsonObject user = store.user(req.userId());
        JsonObject other = userByThirdId(platform, thirdId);
        if (other != null && other != user) {
            throw ApiError.bad("该" + ("wechat".equals(platform) ? "微信" : "微博") + "已绑定其他账号");
        }
        setBound(user, platform, thirdId);
        return new JsonObject();
    }

    private Object unbind(Req req, String platform) {
        JsonObject user = store.user(req.userId());
        if (!Json.bool(user, "is_" + platform + "_bind", false)) {
            throw ApiError.bad("尚未绑定");
        }
        setBound(user, platform, null);
        return new JsonObject();
    }

    private static void setBound(JsonObject user, String platform, String thirdId) {
        user.addProperty(idKey(platform), thirdId == null ? "" : thirdId);
        user.addProperty("is_" + platform + "_bind", thirdId != null);
    }

    // ---- passwords ----

    /** Forgotten password: SMS code (reset_password) of the phone, new password RSA-encrypted. */
    private Object forgetPassword(Req req) {
        String phone = AccountHandlers.checkPhone(req.str("mobile_number", "phone"));
        JsonObject user = store.userByPhone(phone);
        if (user == null) {
            throw ApiError.bad("该手机号尚未注册");
        }
        String code = req.required("请输入验证码", "captcha", "code");
        String password = newPassword(req);
        store.sessions.checkCode(phone, "reset_password", code);
        user.addProperty("password", password);
        store.sessions.logoutUser(Json.str(user, "id"));
        return Json.obj("result", true);
    }

    /** Change password while logged in: SMS code (reset_password) of the account's phone. */
    private Object modifyPassword(Req req) {
        JsonObject user = store.user(req.userId());
        String code = req.required("请输入验证码", "captcha", "code");
        String password = newPassword(req);
        store.sessions.checkCode(Json.str(user, "mobile_number"), "reset_password", code);
        user.addProperty("password", password);
        return new JsonObject();
    }

    private String newPassword(Req req) {
        String checkKey = req.required("登录信息已过期，请重试", "check_key");
        String password = store.sessions.decryptPassword(checkKey, req.required("请输入密码", "password"));
        if (!PASSWORD.matcher(password).matches()) {
            throw ApiError.bad("密码只能为6-16位数字字母组合");
        }
        return password;
    }

    // ---- phone ----

    /** Step 1 of changing the phone: the code (change_mobile) sent to the current phone. */
    private Object checkOldPhone(Req req) {
        String uid = req.userId();
        String code = req.required("请输入验证码", "captcha", "code");
        store.sessions.checkCode(Json.str(store.user(uid), "mobile_number"), "change_mobile", code);
        store.userState(uid).addProperty("old_phone_verified", System.currentTimeMillis());
        return Json.obj("result", true);
    }

    /** Step 2: the new phone with its code (authentication), only after step 1 in the last 10 minutes. */
    private Object changePhone(Req req) {
        String uid = req.userId();
        JsonObject st = store.userState(uid);
        if (Json.lng(st, "old_phone_verified", 0) < System.currentTimeMillis() - 10 * 60_000L) {
            throw ApiError.bad("请先验证原手机号");
        }
        String phone = AccountHandlers.checkPhone(req.str("mobile_number", "phone"));
        String code = req.required("请输入验证码", "captcha", "code");
        JsonObject owner = store.userByPhone(phone);
        if (owner != null) {
            throw ApiError.bad(Json.str(owner, "id").equals(uid) ? "新手机号不能与原手机号相同" : "该手机号已绑定其他账号");
        }
        store.sessions.checkCode(phone, "authentication", code);
        store.user(uid).addProperty("mobile_number", phone);
        st.remove("old_phone_verified");
        return new JsonObject();
    }

    // ---- profile ----

    /** The member's nickname, avatar (an uploaded image id), profession, birthday, height, intro, gender. */
    private Object updateMember(Req req) {
        JsonObject user = store.user(req.userId());
        JsonObject member = store.byId("members", Json.integer(user, "member_id", 0));
        String nick = req.str("nick_name");
        if (nick != null) {
            int len = 0;
            for (char c : nick.toCharArray()) {
                len += c < 0x80 ? 1 : 2;
            }
            if (len < 4 || len > 20) {
                throw ApiError.bad("昵称长度需要在4到20个字符之间～");
            }
            member.addProperty("nick_name", nick);
        }
        if (req.str("image_id") != null) {
            JsonObject image = uploaded(req, req.integer(0, "image_id"));
            if (image == null) {
                throw ApiError.bad("图片不存在，请重新上传");
            }
            member.add("avatar", image.deepCopy());
        }
        if (req.str("profession") != null) {
            int p = req.integer(0, "profession");
            if (Views.optionValue(store, "profession", p).isEmpty() && p != 0) {
                throw ApiError.bad("请选择职业");
            }
            member.addProperty("profession", p);
        }
        if (req.str("birthday") != null) {
            String b = req.str("birthday");
            if (!b.matches("(19|20)\\d\\d-\\d\\d-\\d\\d")) {
                throw ApiError.bad("生日格式错误");
            }
            member.addProperty("birthday", b);
        }
        if (req.str("height_cm") != null) {
            // the key of the height option the member picked (look_attr_options.height)
            int h = req.integer(0, "height_cm");
            if (Views.optionValue(store, "height", h).isEmpty()) {
                throw ApiError.bad("请选择身高");
            }
            member.addProperty("height_cm", h);
        }
        if (req.get("intro") != null) {
            String intro = req.strOr("", "intro");
            if (intro.length() > 100) {
                throw ApiError.bad("简介不能超过100个字");
            }
            member.addProperty("intro", intro);
        }
        if (req.str("gender") != null) {
            member.addProperty("gender", req.integer(0, "gender"));
        }
        return new JsonObject();
    }

    /** UpLoadImageEntity{image_list}: one image per file part, kept for the run under its id. */
    static Object uploadImage(Req req) {
        Store store = req.store;
        if (req.files().isEmpty() && req.integer(-1, "img_num") != 0) {
            throw ApiError.bad("请选择图片");
        }
        JsonArray list = Json.arrayIn(store.callerState(req), "uploads");
        JsonArray answer = new JsonArray();
        for (Req.Part p : req.files()) {
            int n = store.nextId("upload", 0);
            JsonObject image = Images.image(req, "upload/" + n, 400, 400);
            image.addProperty("name", p.filename);
            image.addProperty("size", p.bytes.length);
            list.add(image);
            answer.add(image);
        }
        return Json.obj("image_list", answer);
    }

    /** An image the caller uploaded in this run, or null. */
    static JsonObject uploaded(Req req, int imageId) {
        for (JsonObject image : Json.objects(Json.array(req.userState(), "uploads"))) {
            if (Json.integer(image, "id", -1) == imageId) {
                return image;
            }
        }
        return null;
    }
}
