/*
 * Stand-in server (test/run support, not app code): replaces the app's real backend on this machine.
 * StartHandlers: the calls of the splash and main shell (SplashViewModel, MainViewModel through
 * MainRepository, InitAppInjectorActivityCallbacks): device id, A/B test, common settings, version
 * check, newbie coupon and image popups, push token, behaviour upload, bottom badge numbers, user id,
 * foreground/launch reports.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.zip.GZIPInputStream;

final class StartHandlers implements Area {
    private Store store;

    @Override
    public void register(Router r, Store store) {
        this.store = store;
        r.api("uniqueDeviceId", this::uniqueDeviceId);
        r.api("getAbTestParam", this::abTest);
        r.api("getCommonSetting", this::commonSetting);
        r.api("checkAppVersion", this::checkAppVersion);
        r.api("getNewbeeCoupon", this::newbeeCoupon);
        r.api("getImageDialogInfo", this::imageDialog);
        r.api("submitUmengToken", this::submitUmengToken);
        r.api("upLoadBP", this::uploadBehaviour);
        r.api("getMainBottomBadgeNum", this::bottomBadgeNum);
        r.api("getUserId", this::userId);
        r.api("notifyForeground", this::notifyForeground);
        r.api("postDevicesInfo", this::postDevicesInfo);
    }

    /** DeviceInfoEntity{unique_device_id}: the id the app already has, else a new one. */
    private Object uniqueDeviceId(Req req) {
        String id = req.deviceId();
        if (id.isEmpty()) {
            id = "sd" + UUID.randomUUID().toString().replace("-", "").substring(0, 22);
        }
        JsonObject st = store.deviceState(id);
        if (!st.has("created")) {
            st.addProperty("created", System.currentTimeMillis());
            st.addProperty("model", req.strOr("", "model"));
        }
        return Json.obj("unique_device_id", id);
    }

    /** AbTestBean{ab_test_groups}: one group per test, picked by the device id so a device keeps its groups. */
    private Object abTest(Req req) {
        String seed = req.optionalUserId() != null ? req.optionalUserId() : req.deviceId();
        StringBuilder groups = new StringBuilder();
        for (JsonObject t : Json.objects(Json.array(store.seedObject("settings"), "ab_tests"))) {
            JsonArray g = Json.array(t, "groups");
            if (g.size() == 0) {
                continue;
            }
            String name = Json.str(t, "name");
            int pick = ((seed + ":" + name).hashCode() & 0x7fffffff) % g.size();
            groups.append(groups.length() == 0 ? "" : ",").append(name).append('_').append(g.get(pick).getAsString());
        }
        return Json.obj("ab_test_groups", groups.toString());
    }

    /** CommonSettingEntity: the seed's settings, images and links on this server, the bottom navigation. */
    private Object commonSetting(Req req) {
        JsonObject settings = store.seedObject("settings");
        JsonObject out = new JsonObject();
        for (Map.Entry<String, JsonElement> e : settings.getAsJsonObject("common").entrySet()) {
            JsonElement v = e.getValue();
            out.add(e.getKey(), v.isJsonPrimitive() && v.getAsJsonPrimitive().isString()
                ? Json.tree(Views.link(req, v.getAsString())) : v.deepCopy());
        }
        String shareImage = Json.str(out, "reward_credit_after_sharing_desc_image");
        if (shareImage != null) {
            out.add("reward_credit_after_sharing_desc_image", Images.image(req, shareImage, 600, 300));
        }
        // the app stores it as HawkUtil.host and puts its host on every request: this server's own
        String base = req.baseUrl();
        out.addProperty("api_url_prefix", base.substring(0, base.length() - 1));
        JsonObject colors = settings.getAsJsonObject("navigation_colors");
        Set<String> cleared = cleared(req);
        JsonArray icons = new JsonArray();
        for (JsonObject n : Json.objects(Json.array(settings, "navigation"))) {
            String icon = Json.str(n, "icon");
            String dot = Json.str(n, "red_dot");
            icons.add(Json.obj(
                "link_url", Json.str(n, "link_url"),
                "selected", Json.obj("icon", Images.url(req, icon + "-on", 72, 72),
                    "text", Json.obj("color", Json.str(colors, "selected"), "content", Json.str(n, "title"))),
                "unselected", Json.obj("icon", Images.url(req, icon, 72, 72),
                    "text", Json.obj("color", Json.str(colors, "unselected"), "content", Json.str(n, "title"))),
                "red_dot", Json.obj("location", 0, "bright", dot != null && !cleared.contains(dot),
                    "reset_state_args", dot)));
        }
        out.add("navigation_icons", icons);
        return out;
    }

    /** The red dots the caller has cleared (clearIconRed). */
    static Set<String> cleared(Req req) {
        Set<String> out = new HashSet<>();
        for (JsonElement e : Json.array(req.store.callerState(req), "cleared_red_dots")) {
            out.add(e.getAsString());
        }
        return out;
    }

    /** AppVersionEntity: has_new only when the seed's latest version is above the one the app sends. */
    private Object checkAppVersion(Req req) {
        String platform = req.strOr("Android", "platform");
        JsonObject versions = store.seedObject("settings").getAsJsonObject("app_versions");
        JsonObject latest = versions.has(platform) ? versions.getAsJsonObject(platform) : versions.getAsJsonObject("Android");
        String current = req.strOr("", "version", "app_version", "v");
        boolean hasNew = !current.isEmpty() && compareVersions(Json.str(latest, "version_num"), current) > 0;
        JsonObject lv = latest.deepCopy();
        lv.addProperty("phone_type", platform);
        lv.addProperty("url", req.baseUrl() + Json.str(latest, "file_path"));
        return Json.obj("has_new", hasNew, "latest_version", lv);
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("[^0-9]+");
        String[] y = b.split("[^0-9]+");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length && !x[i].isEmpty() ? Integer.parseInt(x[i]) : 0;
            int q = i < y.length && !y[i].isEmpty() ? Integer.parseInt(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    /** ToastListBean of the newbie popup: for guests and for users who have not received a newbie coupon. */
    private Object newbeeCoupon(Req req) {
        String uid = req.optionalUserId();
        boolean newbie = true;
        if (uid != null) {
            for (JsonObject c : AccountHandlers.userCoupons(store, uid)) {
                JsonObject coupon = store.byId("coupons", Json.integer(c, "coupon_id", 0));
                if (coupon != null && Json.bool(coupon, "newbie", false)) {
                    newbie = false;
                }
            }
        }
        JsonArray list = new JsonArray();
        if (newbie) {
            for (JsonObject p : Json.objects(Json.array(store.seedObject("settings"), "popups"))) {
                if ("newbie".equals(Json.str(p, "for"))) {
                    list.add(popup(req, p));
                }
            }
        }
        return Json.obj("list", list);
    }

    /** ToastListBean of the image popups for a page ("/wear" ...). */
    private Object imageDialog(Req req) {
        String page = req.strOr("", "page");
        JsonArray list = new JsonArray();
        for (JsonObject p : Json.objects(Json.array(store.seedObject("settings"), "popups"))) {
            if (!"newbie".equals(Json.str(p, "for")) && (page.isEmpty() || page.equals(Json.str(p, "page")))) {
                list.add(popup(req, p));
            }
        }
        return Json.obj("list", list);
    }

    private static JsonObject popup(Req req, JsonObject p) {
        return Json.obj(
            "page", Json.str(p, "page"),
            "duration", Json.integer(p, "duration", 3),
            "image", Images.image(req, Json.str(p, "image"), 600, 800),
            "link", Json.str(p, "link"));
    }

    /** Records the push token the app sends with every request (the body is empty). */
    private Object submitUmengToken(Req req) {
        JsonObject st = store.deviceState(req.deviceId());
        st.addProperty("umeng_token", req.strOr("", "umeng_token"));
        String uid = req.optionalUserId();
        if (uid != null) {
            store.userState(uid).addProperty("umeng_token", req.strOr("", "umeng_token"));
        }
        return new JsonObject();
    }

    /** Takes the gzip behaviour-event batch (JSON lines or a JSON array) and counts what arrived. */
    private Object uploadBehaviour(Req req) throws IOException {
        byte[] body = req.body();
        String text;
        if (body.length > 2 && (body[0] & 0xff) == 0x1f && (body[1] & 0xff) == 0x8b) {
            try (InputStream in = new GZIPInputStream(new ByteArrayInputStream(body))) {
                text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } else {
            text = new String(body, StandardCharsets.UTF_8);
        }
        int events = 0;
        String t = text.trim();
        if (t.startsWith("[")) {
            try {
                events = com.google.gson.JsonParser.parseString(t).getAsJsonArray().size();
            } catch (RuntimeException e) {
                throw ApiError.bad("行为数据格式错误");
            }
        } else {
            for (String line : t.split("\n")) {
                if (!line.trim().isEmpty()) {
                    events++;
                }
            }
        }
        JsonObject st = store.deviceState(req.deviceId());
        int total = Json.integer(st, "events_received", 0) + events;
        st.addProperty("events_received", total);
        return Json.obj("received", events, "total", total);
    }

    /** BottomNumEntity: the logged-in user's cart, unread, coupon, order and profile counters. */
    private Object bottomBadgeNum(Req req) {
        String uid = req.userId();
        JsonObject st = store.userState(uid);
        int cart = 0;
        for (JsonObject item : Json.objects(Json.array(st, "cart"))) {
            cart += Json.integer(item, "num", 1);
        }
        int unpay = 0;
        int unsend = 0;
        int unreceive = 0;
        for (JsonObject o : Json.objects(Json.array(st, "orders"))) {
            String s = Json.str(o, "display_status", "");
            unpay += s.equals("unpay") ? 1 : 0;
            unsend += s.equals("unsend") ? 1 : 0;
            unreceive += s.equals("unreceive") ? 1 : 0;
        }
        int afterSales = 0;
        for (JsonObject a : Json.objects(Json.array(st, "after_sales"))) {
            afterSales += Json.bool(a, "ongoing", false) ? 1 : 0;
        }
        int unusedCoupons = CartHandlers.unusedCount(store, uid);
        JsonObject member = Views.memberOfUser(store, uid);
        int collections = 0;
        for (String key : new String[] {Views.MARK_FAV_GOODS, Views.MARK_FAV_SHOPS, Views.MARK_FAV_BRANDS,
            Views.MARK_FAV_LOOKS, Views.MARK_FAV_LOOKFOLDERS, Views.MARK_FAV_ARTICLES}) {
            collections += Json.array(st, key).size();
        }
        return Json.obj(
            "cart_goods_sku_num", cart,
            "notify_unread_num", AccountHandlers.unreadMessages(store, uid, null),
            "notify_favorite_unread_num", AccountHandlers.unreadMessages(store, uid, 3),
            "unused_user_coupon_num", unusedCoupons,
            "order_badges", Json.obj(
                "order_display_status_unpay", unpay,
                "order_display_status_unsend", unsend,
                "order_display_status_unreceive", unreceive,
                "ongoing_after_sales", afterSales),
            "following_count", Integer.toString(member == null ? 0 : Json.array(member, "follow_ids").size()),
            "view_history_count", Integer.toString(Json.array(st, "history").size()),
            "collection_count", Integer.toString(collections));
    }

    /** UserIdEntity: the logged-in user's id, "" for a guest. */
    private Object userId(Req req) {
        String uid = req.optionalUserId();
        return Json.obj("user_id", uid == null ? "" : uid);
    }

    /** The app came to the foreground (launch config): counted per device. */
    private Object notifyForeground(Req req) {
        JsonObject st = store.deviceState(req.deviceId());
        st.addProperty("foreground_count", Json.integer(st, "foreground_count", 0) + 1);
        st.addProperty("last_foreground", System.currentTimeMillis());
        return new JsonObject();
    }

    /** The device report {unique_device_id, v, ua} (launch data): kept per device. */
    private Object postDevicesInfo(Req req) {
        String id = req.required("缺少设备ID", "unique_device_id");
        JsonObject st = store.deviceState(id);
        st.addProperty("app_version", req.strOr("", "v"));
        st.addProperty("ua", req.strOr("", "ua"));
        return new JsonObject();
    }
}
