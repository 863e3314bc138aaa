/*
 * Stand-in server (test/run support, not app code): replaces the app's real backend on this machine.
 * OrderHandlers: my orders by tab, order detail, cancel with a reason, delete, confirm receipt,
 * packages and tracking, reviews, after-sale applications and their records, real-name.
 *
 * Caller state: "orders" (made by CartHandlers.submitOrder; this area adds shipped_at, received_at,
 * cancelled_at, cancel_reason_id, commented, comment, deleted, identity {real_name, id_card,
 * checked_at}); "after_sales" [{id, after_sale_no, order_no, goods_sku_id, type, quantity, claim,
 * evidence_image_ids, contact, status, ongoing, ctime, approved_at, send_back_before,
 * logistics_provider, logistics_no, sent_at, pickup {id, date, time, address}, received_at,
 * refunded_at, cancelled_at, deleted, stages [{status, time, detail, detail_copy, extra}]}].
 * Seeded users get their past orders (seed "orders") the first time this area serves them.
 *
 * Orders: unpay -> unsend (the provider's payment notice, CartHandlers.paymentConfirmed) ->
 * unreceive (the warehouse ships one stage after payment; a cross-border order only once its
 * buyer's real name has passed the check) -> finish (the buyer confirms receipt, once delivered)
 * -> reviewed (commented). An unpaid order is cancelled with a reason or when its time runs out; a
 * paid one can be cancelled until it ships. Cancelled and finished orders can be deleted.
 * After-sale records: 1 reviewing -> 3 approved, send the goods back (one stage later) -> 4 on the
 * way back (the buyer's courier number, or 14 a booked courier pickup collected at its time) -> 5
 * received, refunding (one stage later) -> 6 refunded (one stage later); 8 cancelled by the buyer,
 * 7 the send-back time ran out. Every action a state does not allow is refused.
 * The merchant's and the carriers' steps happen after a "stage" of standin.stage.seconds (default
 * 60) or when a test calls the public static notices below.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public final class OrderHandlers implements Area {
    /** The app's display_status of an order state (ListOrders.displayStatus). */
    static final Map<String, Integer> DISPLAY = Map.of("unpay", 1, "unsend", 2, "unreceive", 3, "finish", 4, "cancel", 5);
    private static final Map<String, String> DISPLAY_DESC = Map.of("unpay", "待付款", "unsend", "待发货",
        "unreceive", "待收货", "finish", "已完成", "cancel", "已取消");
    /** order_type of getOrderList: 0 all, then the tabs 待付款, 待发货, 待收货, 已完成. */
    private static final String[] TABS = {null, "unpay", "unsend", "unreceive", "finish"};
    /** Days after receipt in which after-sale can be applied for. */
    static final int AFTER_SALE_DAYS = 7;
    /** Days after delivery when receipt is confirmed for the buyer. */
    static final int AUTO_RECEIVE_DAYS = 10;
    /** Days the buyer has to send the goods back once a return is approved. */
    static final int SEND_BACK_DAYS = 7;
    /** updatePickup: the booked time does not serve the new address's city. */
    static final int PICKUP_NEEDS_TIME = 71001;
    private static final String[][] CANCEL_REASONS = {
        {"1", "不想买了"}, {"2", "信息填写错误，重新下单"}, {"3", "商品降价"}, {"4", "等待时间太长"}, {"5", "其他原因"}};
    private static final String[] PICKUP_SLOTS = {"09:00-11:00", "11:00-13:00", "13:00-15:00", "15:00-17:00", "17:00-19:00"};
    private static final String RETURN_ADDRESS = "上海市青浦区华新镇华腾路1288号 退货仓 收件人：售后部 021-60001234";
    private static final Pattern NAME = Pattern.compile("^[\\u4e00-\\u9fa5·]{2,20}$");
    private static final Pattern WAYBILL = Pattern.compile("^[A-Za-z0-9]{8,20}$");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    private static final DateTimeFormatter DAY_DESC = DateTimeFormatter.ofPattern("MM月dd日");

    private Store store;

    @Override
    public void register(Router r, Store store) {
        this.store = store;
        r.api("getOrderList", this::orderList);
        r.api("getOrderDetail", req -> Json.obj("detail_order", listOrder(req, order(req))));
        r.api("cancelOrderReasons", req -> cancelReasons());
        r.api("cancelUserOrder", this::cancelOrder);
        r.api("deleteUserOrder", this::deleteOrder);
        r.api("confirmReceiverOrder", this::confirmReceipt);
        r.api("checkIdentityStatus", this::identityStatus);
        r.api("getLogisticsSummary", this::logisticsSummary);
        r.api("getOrderLogistics", this::orderLogistics);
        r.api("queryEvaluationData", this::evaluation);
        r.api("submitOrderEvaluate", this::submitEvaluation);
        r.api("checkEnableSaleAfter", req -> {
            afterSaleOrder(req, order(req));
            return new JsonObject();
        });
        r.api("getSaleAfterApply", this::saleAfterApply);
        r.api("getOrderApplyAfter", this::applyForm);
        r.api("submitSaleApply", this::submitApply);
        r.api("getSaleAfterHistory", this::history);
        r.api("getSaleRecordDetail", req -> recordDetail(req, record(req, "id", "after_sale_id")));
        r.api("cancelAfterSale", this::cancelAfterSale);
        r.api("deleteAfterSale", this::deleteAfterSale);
        r.api("saveSaleAfterDelivery", this::saveDelivery);
        r.api("getPickupTimeFirstTime", req -> listAnswer(() -> pickupDates(req, record(req, "after_sale_id", "id"))));
        r.api("getPickupTimeWhenAddressChanged", req -> listAnswer(() -> pickupDates(req, bookedFor(req))));
        r.api("applyPickup", this::applyPickup);
        r.api("cancelPickup", this::cancelPickup);
        r.api("updatePickup", this::updatePickup);
        r.api("getUserIdentityInfo", req -> realNameInfo(req.userId(), identityOfUser(store.user(req.userId()))));
        r.api("getOrderIdentityInfo", req -> realNameInfo(req.userId(), identity(req.userId(), order(req))));
        r.api("saveIdentity", this::saveIdentity);
        r.api("saveOrderIdentity", this::saveOrderIdentity);
    }

    /** An endpoint whose data is a list (BaseResponse<List<..>>) answers its errors with an empty list as data. */
    private static Object listAnswer(java.util.function.Supplier<Object> answer) {
        try {
            return answer.get();
        } catch (ApiError e) {
            throw new ApiError(e.code, e.getMessage(), new JsonArray(), e.httpStatus);
        }
    }

    // ---- time ----

    /** One step of the merchant, the warehouse or a carrier. */
    static Duration stage() {
        return Duration.ofSeconds(Long.getLong("standin.stage.seconds", 60L));
    }

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    static LocalDateTime at(JsonObject o, String key) {
        String s = Json.str(o, key, "");
        if (s.isEmpty()) {
            return null;
        }
        try {
            return LocalDateTime.parse(s, TIME);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String fmt(LocalDateTime t) {
        return t.format(TIME);
    }

    private static long secondsUntil(LocalDateTime t) {
        return t == null ? 0 : Math.max(0, Duration.between(LocalDateTime.now(), t).getSeconds());
    }

    // ---- orders in the caller's state ----

    /** The caller's orders (seeded ones added on first use), each brought up to date. */
    private List<JsonObject> orders(String uid) {
        JsonObject st = store.userState(uid);
        JsonArray list = Json.arrayIn(st, "orders");
        if (!Json.bool(st, "orders_seeded", false)) {
            st.addProperty("orders_seeded", true);
            seedOrders(uid, list);
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : Json.objects(list)) {
            advance(store, uid, o);
            if (!Json.bool(o, "deleted", false)) {
                out.add(o);
            }
        }
        out.sort(Comparator.comparing((JsonObject o) -> Json.str(o, "ctime", "")).reversed());
        return out;
    }

    private void seedOrders(String uid, JsonArray list) {
        JsonObject seed = store.seedObject("orders");
        JsonArray mine = Json.array(Json.objectIn(seed, "users"), uid);
        LocalDateTime now = LocalDateTime.now();
        for (JsonObject s : Json.objects(mine)) {
            JsonArray items = new JsonArray();
            double total = 0;
            int pieces = 0;
            for (JsonElement e : Json.array(s, "items")) {
                JsonArray pair = e.getAsJsonArray();
                int skuId = pair.get(0).getAsInt();
                int num = pair.get(1).getAsInt();
                JsonObject goods = Views.goodsOfSku(store, skuId);
                JsonObject sku = Views.sku(store, skuId);
                int price = Json.integer(goods, "price", 0);
                items.add(Json.obj("sku_id", skuId, "goods_id", Json.integer(goods, "id", 0), "shop_id", Json.integer(goods, "shop_id", 0),
                    "num", num, "price", price, "attribute_desc", "颜色：" + Json.str(sku, "color") + " / 尺码：" + Json.str(sku, "size")));
                total += price * num;
                pieces += num;
            }
            LocalDateTime ctime = now.minusMinutes(Json.integer(s, "ctime_ago", 0));
            JsonObject o = Json.obj(
                "order_no", Json.str(s, "order_no"),
                "display_status", Json.str(s, "display_status"),
                "items", items,
                "goods_num", pieces,
                "platform", Json.integer(Views.goodsOfSku(store, items.get(0).getAsJsonObject().get("sku_id")), "platform", 1),
                "raw_price", Json.money(total),
                "reduce_value", "0",
                "coupon_value", "0",
                "shop_coupon_value", "0",
                "pay_price", Json.money(total),
                "user_coupon_ids", new JsonArray(),
                "address", seed.getAsJsonObject("address").deepCopy(),
                "user_message", Json.str(s, "user_message", ""),
                "ctime", fmt(ctime),
                "pay_expired_at", fmt(s.has("pay_expired_in") ? now.plusMinutes(Json.integer(s, "pay_expired_in", 0)) : ctime.plusMinutes(20)),
                "pay_type", Json.integer(s, "pay_type", -1),
                "client_pay_status", -1);
            if (s.has("paid_ago")) {
                o.addProperty("paid_at", fmt(now.minusMinutes(Json.integer(s, "paid_ago", 0))));
            }
            if (s.has("received_ago")) {
                LocalDateTime received = now.minusMinutes(Json.integer(s, "received_ago", 0));
                o.addProperty("received_at", fmt(received));
                o.addProperty("shipped_at", fmt(received.minusDays(2)));
            }
            if (s.has("identity")) {
                JsonObject id = s.getAsJsonObject("identity").deepCopy();
                id.addProperty("checked_at", Json.str(o, "paid_at", fmt(ctime)));
                o.add("identity", id);
            }
            if ("cancel".equals(Json.str(s, "display_status"))) {
                o.addProperty("cancelled_at", fmt(ctime.plusMinutes(5)));
                o.addProperty("cancel_reason_id", Json.integer(s, "cancel_reason_id", 5));
            }
            if (Json.bool(s, "commented", false)) {
                o.addProperty("commented", true);
            }
            list.add(o);
        }
    }

    private JsonObject order(Req req) {
        return order(req.userId(), req.required("订单号不能为空", "order_no", "orderNo"));
    }

    /** Deleted orders leave the lists, but their detail still answers (the app reloads it after a delete). */
    private JsonObject order(String uid, String orderNo) {
        orders(uid);
        for (JsonObject o : Json.objects(Json.arrayIn(store.userState(uid), "orders"))) {
            if (Json.str(o, "order_no", "").equals(orderNo)) {
                return o;
            }
        }
        throw ApiError.bad("订单不存在");
    }

    private static String state(JsonObject o) {
        return Json.str(o, "display_status", "");
    }

    /**
     * Moves an order on by the clock: an unpaid one past its time is cancelled; a paid one ships a
     * stage after payment (a cross-border one only once its real name passed); a delivered one is
     * received for the buyer after AUTO_RECEIVE_DAYS.
     */
    static void advance(Store store, String uid, JsonObject o) {
        LocalDateTime now = LocalDateTime.now();
        switch (state(o)) {
            case "unpay":
                LocalDateTime expires = at(o, "pay_expired_at");
                if (expires != null && expires.isBefore(now)) {
                    cancel(store, uid, o, 0, expires);
                }
                break;
            case "unsend":
                LocalDateTime ships = shipTime(store, uid, o);
                if (ships != null && !ships.isAfter(now)) {
                    ship(o, ships);
                }
                break;
            case "unreceive":
                LocalDateTime delivered = at(o, "shipped_at").plus(stage().multipliedBy(3));
                if (delivered.plusDays(AUTO_RECEIVE_DAYS).isBefore(now)) {
                    o.addProperty("display_status", "finish");
                    o.addProperty("received_at", fmt(delivered.plusDays(AUTO_RECEIVE_DAYS)));
                }
                break;
            default:
                break;
        }
    }

    /** When the warehouse ships a paid order; null while a cross-border order's real name has not passed. */
    private static LocalDateTime shipTime(Store store, String uid, JsonObject o) {
        LocalDateTime paid = at(o, "paid_at");
        if (paid == null) {
            return null;
        }
        if (Json.integer(o, "platform", 1) != 0) {
            return paid.plus(stage());
        }
        JsonObject id = identity(store, uid, o);
        if (identityStatus(id) != 0) {
            return null;
        }
        LocalDateTime checked = at(id, "checked_at");
        LocalDateTime from = checked != null && checked.isAfter(paid) ? checked.plus(stage()) : paid;
        return from.plus(stage());
    }

    private static void ship(JsonObject o, LocalDateTime when) {
        o.addProperty("display_status", "unreceive");
        o.addProperty("shipped_at", fmt(when));
    }

    /** A cancelled order gives its stock and coupons back. reasonId 0: the payment time ran out. */
    private static void cancel(Store store, String uid, JsonObject o, int reasonId, LocalDateTime when) {
        o.addProperty("display_status", "cancel");
        o.addProperty("cancelled_at", fmt(when));
        o.addProperty("cancel_reason_id", reasonId);
        for (JsonObject item : Json.objects(Json.array(o, "items"))) {
            Views.addStock(store, Json.integer(item, "sku_id", 0), Json.integer(item, "num", 0));
        }
        List<Integer> coupons = Json.ints(o, "user_coupon_ids");
        for (JsonObject mine : AccountHandlers.userCoupons(store, uid)) {
            if (coupons.contains(Json.integer(mine, "id", 0))) {
                mine.addProperty("status", 0);
                mine.remove("used_at");
            }
        }
    }

    // ---- the provider's, warehouse's and carrier's notices (a test calls them itself) ----

    /** The warehouse ships a paid order now (an order in any other state is left as it is). */
    public static void shipped(Store store, String userId, String orderNo) {
        for (JsonObject o : Json.objects(Json.array(store.userState(userId), "orders"))) {
            if (Json.str(o, "order_no", "").equals(orderNo) && "unsend".equals(state(o))) {
                ship(o, LocalDateTime.now());
            }
        }
    }

    /** The carrier delivers a shipped order now: its tracking ends and receipt can be confirmed. */
    public static void delivered(Store store, String userId, String orderNo) {
        for (JsonObject o : Json.objects(Json.array(store.userState(userId), "orders"))) {
            if (Json.str(o, "order_no", "").equals(orderNo) && "unreceive".equals(state(o))) {
                o.addProperty("shipped_at", fmt(LocalDateTime.now().minus(stage().multipliedBy(3))));
            }
        }
    }

    // ---- order views ----

    /** Where a shipped order is: 4 shipped, 5 in transit (customs for cross-border), 6 out for delivery, 8 delivered. */
    private static int process(JsonObject o) {
        LocalDateTime shipped = at(o, "shipped_at");
        if (shipped == null) {
            return "unsend".equals(state(o)) ? 1 : -1;
        }
        long s = Math.max(1, stage().getSeconds());
        long steps = Duration.between(shipped, LocalDateTime.now()).getSeconds() / s;
        if (stage().isZero()) {
            steps = 3;
        }
        return steps <= 0 ? 4 : steps == 1 ? 5 : steps == 2 ? 6 : 8;
    }

    private static final Map<Integer, String> PROCESS_DESC = Map.of(1, "商家正在备货", 4, "包裹已出库",
        5, "包裹运输中", 6, "快递员正在派送", 8, "包裹已签收");

    /** The tracking events of an order, newest first: {status_desc, status_time}. */
    private static List<JsonObject> events(JsonObject o) {
        List<JsonObject> out = new ArrayList<>();
        LocalDateTime paid = at(o, "paid_at");
        if (paid != null) {
            out.add(Json.obj("status_desc", "订单已支付，仓库正在备货", "status_time", fmt(paid)));
        }
        LocalDateTime shipped = at(o, "shipped_at");
        if (shipped != null) {
            boolean global = Json.integer(o, "platform", 1) == 0;
            int p = process(o);
            out.add(Json.obj("status_desc", global ? "包裹已从东京仓库发出，承运商：顺丰速运" : "包裹已从上海仓库发出，承运商：顺丰速运",
                "status_time", fmt(shipped)));
            if (p >= 5) {
                out.add(Json.obj("status_desc", global ? "包裹已到达上海海关，清关完成" : "包裹已到达上海转运中心",
                    "status_time", fmt(shipped.plus(stage()))));
            }
            if (p >= 6) {
                out.add(Json.obj("status_desc", "快递员正在为您派送，电话：13911112222",
                    "status_time", fmt(shipped.plus(stage().multipliedBy(2)))));
            }
            if (p >= 8) {
                out.add(Json.obj("status_desc", "您的包裹已签收，感谢使用顺丰速运",
                    "status_time", fmt(shipped.plus(stage().multipliedBy(3)))));
            }
        }
        LocalDateTime received = at(o, "received_at");
        if (received != null) {
            out.add(Json.obj("status_desc", "已确认收货", "status_time", fmt(received)));
        }
        out.sort(Comparator.comparing((JsonObject e) -> Json.str(e, "status_time", "")).reversed());
        return out;
    }

    private static String waybill(JsonObject o, int shopId) {
        return "SF" + Json.str(o, "order_no", "").substring(Math.max(0, Json.str(o, "order_no", "").length() - 8)) + shopId;
    }

    /** The order's items grouped by shop, in order of appearance. */
    private Map<Integer, List<JsonObject>> byShop(JsonObject o) {
        Map<Integer, List<JsonObject>> shops = new LinkedHashMap<>();
        for (JsonObject item : Json.objects(Json.array(o, "items"))) {
            shops.computeIfAbsent(Json.integer(item, "shop_id", 0), k -> new ArrayList<>()).add(item);
        }
        return shops;
    }

    private JsonObject brandOf(JsonObject goods) {
        JsonObject b = store.byId("brands", Json.integer(goods, "brand_id", 0));
        return Json.obj("id", Json.integer(goods, "brand_id", 0), "name", Json.str(b, "name", ""));
    }

    private JsonObject skuImage(Req req, JsonObject item) {
        JsonObject sku = Views.sku(store, Json.integer(item, "sku_id", 0));
        return Images.image(req, "goods/" + Json.integer(item, "goods_id", 0) + "-" + Json.integer(sku, "color_index", 0), 600, 720);
    }

    /** GoodsSpu of an ordered goods. goods_type 0 cross-border, 1 domestic (picks the return policy page). */
    private JsonObject spu(JsonObject item, JsonObject goods) {
        int price = Json.integer(item, "price", 0);
        int platform = Json.integer(goods, "platform", 1);
        return Json.obj(
            "id", Json.integer(goods, "id", 0),
            "name", Json.str(goods, "name"),
            "brand", brandOf(goods),
            "platform", platform,
            "platform_id", platform,
            "goods_type", platform == 0 ? 0 : 1,
            "goods_tag", 0,
            "goods_tag_desc", "",
            "price_hints", "",
            "sell_status", 1,
            "sell_status_desc", "在售",
            "on_sale_status", 1,
            "goods_price", Json.obj("cart_price", Json.money(price), "final_price", Json.money(price),
                "final_price_desc", "¥" + Json.money(price), "price_type", 1));
    }

    /** GoodsSku of an ordered item (order pages and after-sale). */
    private JsonObject skuView(Req req, JsonObject item, JsonObject goods) {
        int platform = Json.integer(goods, "platform", 1);
        return Json.obj(
            "id", Json.integer(item, "sku_id", 0),
            "attribute_desc", Json.str(item, "attribute_desc", ""),
            "cart_num", Json.integer(item, "num", 1),
            "image", skuImage(req, item),
            "brand_stock_hints", "",
            "refund_hints", platform == 0 ? "跨境商品不支持7天无理由退货" : "支持7天无理由退货",
            "a_refund_hints", platform == 0 ? "不支持7天无理由退货" : "",
            "a_refund_hints_color", "#888888");
    }

    private int applied(String uid, JsonObject o, int skuId) {
        int n = 0;
        for (JsonObject a : afterSales(uid)) {
            if (Json.str(a, "order_no", "").equals(Json.str(o, "order_no", "")) && Json.integer(a, "goods_sku_id", 0) == skuId) {
                int s = Json.integer(a, "status", 0);
                n += s == 8 || s == 7 || s == 2 ? 0 : Json.integer(a, "quantity", 0);
            }
        }
        return n;
    }

    private static boolean inAfterSaleWindow(JsonObject o) {
        LocalDateTime received = at(o, "received_at");
        return received != null && received.plusDays(AFTER_SALE_DAYS).isAfter(LocalDateTime.now());
    }

    /** ListOrders: one order as the list and the detail page read it. */
    private JsonObject listOrder(Req req, JsonObject o) {
        String uid = req.userId();
        String st = state(o);
        JsonArray groups = new JsonArray();
        JsonArray images = new JsonArray();
        JsonArray afterSale = new JsonArray();
        for (Map.Entry<Integer, List<JsonObject>> shop : byShop(o).entrySet()) {
            JsonObject shopSeed = store.byId("shops", shop.getKey());
            JsonArray list = new JsonArray();
            for (JsonObject item : shop.getValue()) {
                JsonObject goods = Views.goodsOfSku(store, Json.integer(item, "sku_id", 0));
                list.add(Json.obj("brand", brandOf(goods), "goods", spu(item, goods), "goods_sku", skuView(req, item, goods)));
                images.add(skuImage(req, item));
                if ("finish".equals(st)) {
                    int skuId = Json.integer(item, "sku_id", 0);
                    int available = Json.integer(item, "num", 0) - applied(uid, o, skuId);
                    String why = !inAfterSaleWindow(o) ? "已超过售后期，无法申请售后" : available <= 0 ? "该商品已申请售后" : "";
                    afterSale.add(Json.obj("goods_sku_id", skuId, "available", inAfterSaleWindow(o) ? Math.max(0, available) : 0,
                        "disable_desc", why));
                }
            }
            groups.add(Json.obj("shop", Json.obj("id", shop.getKey(), "name", Json.str(shopSeed, "name", "")), "goods_list", list));
        }
        int display = DISPLAY.getOrDefault(st, 0);
        int process = "unsend".equals(st) || "unreceive".equals(st) ? process(o) : -1;
        List<JsonObject> events = events(o);
        JsonObject address = o.getAsJsonObject("address");
        LocalDateTime shipTime = "unsend".equals(st) ? shipTime(store, uid, o) : null;
        LocalDateTime shipped = at(o, "shipped_at");
        long confirmLeft = "unreceive".equals(st) && process == 8
            ? secondsUntil(shipped.plus(stage().multipliedBy(3)).plusDays(AUTO_RECEIVE_DAYS)) : 0;
        int payType = Json.integer(o, "pay_type", -1);
        JsonObject identity = identity(uid, o);
        boolean global = Json.integer(o, "platform", 1) == 0;
        int idStatus = global && "unsend".equals(st) ? identityStatus(identity) : 0;
        String hints;
        switch (st) {
            case "unpay":
                hints = "请在" + (secondsUntil(at(o, "pay_expired_at")) / 60 + 1) + "分钟内完成支付，超时订单将自动取消";
                break;
            case "unsend":
                hints = idStatus == 2 ? "实名信息未通过海关校验，请修改后发货" : "仓库正在为您备货";
                break;
            case "unreceive":
                hints = process == 8 ? "包裹已签收，请确认收货" : PROCESS_DESC.get(process);
                break;
            case "finish":
                hints = Json.bool(o, "commented", false) ? "感谢您的评价" : "交易已完成，欢迎评价";
                break;
            default:
                hints = "订单已取消";
                break;
        }
        String reason = "";
        for (String[] r : CANCEL_REASONS) {
            if (r[0].equals(Json.str(o, "cancel_reason_id", ""))) {
                reason = r[1];
            }
        }
        return Json.obj(
            "order_no", Json.str(o, "order_no"),
            "display_status", display,
            "display_status_desc", DISPLAY_DESC.getOrDefault(st, ""),
            "display_status_hints", hints,
            "display_status_detail", "cancel".equals(st) ? (reason.isEmpty() ? "超时未支付，订单已自动取消" : "取消原因：" + reason) : "",
            "goods_images", images,
            "goods_list", groups,
            "goods_num", Json.integer(o, "goods_num", 0),
            "goods_num_desc", "共" + Json.integer(o, "goods_num", 0) + "件",
            "order_address", Json.obj(
                "id", Json.integer(address, "id", 0),
                "order_no", Json.str(o, "order_no"),
                "receiver_name", Json.str(address, "receiver_name", ""),
                "mobile_number", Json.str(address, "mobile_number", ""),
                "area_info", Json.str(address, "area_info", ""),
                "address", Json.str(address, "address", ""),
                "ctime", Json.str(o, "ctime", "")),
            "pay_expired_after", "unpay".equals(st) ? secondsUntil(at(o, "pay_expired_at")) : 0,
            "pay_expired_at", Json.str(o, "pay_expired_at", ""),
            "pay_price", Json.str(o, "pay_price", "0"),
            "pay_price_desc", "¥" + Json.str(o, "pay_price", "0"),
            "submit_time_str", Json.str(o, "ctime", ""),
            "raw_price_desc", "¥" + Json.str(o, "raw_price", "0"),
            "reduce_activity_value_desc", "¥" + Json.str(o, "reduce_value", "0"),
            "coupon_value_desc", "¥" + Json.str(o, "coupon_value", "0"),
            "shop_coupon_value", Json.str(o, "shop_coupon_value", "0"),
            "shop_coupon_value_desc", "¥" + Json.str(o, "shop_coupon_value", "0"),
            "shop_coupon_count", 0,
            "user_message", Json.str(o, "user_message", ""),
            "order_process", Json.obj("status", process, "status_desc", PROCESS_DESC.getOrDefault(process, hints),
                "status_time", events.isEmpty() ? Json.str(o, "ctime", "") : Json.str(events.get(0), "status_time")),
            "order_payment", Json.obj("pay_type", payType < 0 ? 2 : payType),
            "pay_type", payType,
            "pay_type_desc", payType == 0 ? "微信支付" : payType == 1 ? "支付宝支付" : "",
            "cancel_pay_expired_after", shipTime == null ? ("unsend".equals(st) ? 3600 : 0) : secondsUntil(shipTime),
            "comment_status", Json.bool(o, "commented", false) ? 1 : 0,
            "confirm_receive_expired_after", confirmLeft,
            // no points deduction: the settle never offers points (credit_point_switch false)
            "credit_point_desc", null,
            "pay_activity", Json.obj("is_recommend", false, "hints", ""),
            "order_after_sale_list", afterSale,
            // the refund notice its checkout showed (the settle's refund_switch and refund_hints); no link
            "a_refund", Json.obj("switch", global, "hints", global ? CartHandlers.CROSS_BORDER_REFUND_HINTS : "", "context_link", ""),
            "type", Json.integer(o, "platform", 1),
            "multiple_logistics", byShop(o).size() > 1 ? 1 : 0);
    }

    // ---- order endpoints ----

    /** OrderEntity {list_orders, has_more} of one tab, newest first; page_num counts from 0. */
    private Object orderList(Req req) {
        int tab = req.integer(0, "order_type");
        if (tab < 0 || tab >= TABS.length) {
            throw ApiError.bad("订单类型不存在");
        }
        List<JsonObject> shown = new ArrayList<>();
        for (JsonObject o : orders(req.userId())) {
            if (TABS[tab] == null || TABS[tab].equals(state(o))) {
                shown.add(o);
            }
        }
        Paging.Page<JsonObject> page = Paging.page(req, shown, 0, 10);
        return Json.obj("list_orders", Json.map(page.items, o -> listOrder(req, o)), "has_more", page.hasMore);
    }

    private static JsonObject cancelReasons() {
        JsonArray list = new JsonArray();
        for (String[] r : CANCEL_REASONS) {
            list.add(Json.obj("id", Integer.parseInt(r[0]), "desc", r[1], "isSelected", false));
        }
        return Json.obj("hints", "订单取消后，使用的优惠券将退回账户；已支付的金额将在1-3个工作日内原路退回。", "reasons", list);
    }

    /** OrderDetailEntity after cancelling with a listed reason: unpaid, or paid and not yet shipped. */
    private Object cancelOrder(Req req) {
        JsonObject o = order(req);
        int reason = req.integer(0, "cancel_reason_id");
        boolean known = false;
        for (String[] r : CANCEL_REASONS) {
            known |= r[0].equals(Integer.toString(reason));
        }
        if (!known) {
            throw ApiError.bad("请选择取消原因");
        }
        if (!"unpay".equals(state(o)) && !"unsend".equals(state(o))) {
            throw ApiError.bad("订单已发货，无法取消");
        }
        cancel(store, req.userId(), o, reason, LocalDateTime.now());
        if (at(o, "paid_at") != null) {
            o.addProperty("refunded_at", now());
        }
        return Json.obj("detail_order", listOrder(req, o));
    }

    /** Only a cancelled or finished order can be deleted; it leaves every list. */
    private Object deleteOrder(Req req) {
        JsonObject o = order(req);
        if (!"cancel".equals(state(o)) && !"finish".equals(state(o))) {
            throw ApiError.bad("订单进行中，暂不能删除");
        }
        o.addProperty("deleted", true);
        return new JsonObject();
    }

    /** A shipped order whose package was delivered moves to finished. */
    private Object confirmReceipt(Req req) {
        JsonObject o = order(req);
        if (!"unreceive".equals(state(o))) {
            throw ApiError.bad("订单状态已改变，无需确认收货");
        }
        if (process(o) != 8) {
            throw ApiError.bad("包裹尚未签收，暂不能确认收货");
        }
        o.addProperty("display_status", "finish");
        o.addProperty("received_at", now());
        return new JsonObject();
    }

    // ---- packages and tracking ----

    /** LogisticsSummaryBean: one package per shop of the order, with its state and latest event. */
    private Object logisticsSummary(Req req) {
        JsonObject o = order(req);
        shippedOrWaiting(o);
        JsonArray list = new JsonArray();
        List<JsonObject> events = events(o);
        int n = 0;
        for (Map.Entry<Integer, List<JsonObject>> shop : byShop(o).entrySet()) {
            n++;
            JsonArray goods = new JsonArray();
            int quantity = 0;
            for (JsonObject item : shop.getValue()) {
                goods.add(Json.obj("id", Json.integer(item, "goods_id", 0), "image", skuImage(req, item), "quantity", Json.integer(item, "num", 1)));
                quantity += Json.integer(item, "num", 1);
            }
            boolean shipped = at(o, "shipped_at") != null;
            int process = process(o);
            list.add(Json.obj(
                "delivery_order_no", Json.str(o, "order_no") + "-" + n,
                "display_status", shipped ? (process == 8 ? 4 : 3) : 2,
                "display_status_desc", shipped ? (process == 8 ? "已签收" : "运输中") : "待发货",
                "goods_list", goods,
                "logistics_desc", events.isEmpty() ? "" : Json.str(events.get(0), "status_desc"),
                "logistics_no", shipped ? waybill(o, shop.getKey()) : "",
                "total_quantity", quantity));
        }
        return Json.obj("title", "该订单已拆分为" + n + "个包裹发出", "logistics_summaries", list);
    }

    private static void shippedOrWaiting(JsonObject o) {
        String st = state(o);
        if (!"unsend".equals(st) && !"unreceive".equals(st) && !"finish".equals(st)) {
            throw ApiError.bad("订单暂无物流信息");
        }
    }

    /** OrderLogisticsEntitiy: a package (delivery_order_no, else the first one) with its tracking events. */
    private Object orderLogistics(Req req) {
        JsonObject o = order(req);
        shippedOrWaiting(o);
        String delivery = req.str("delivery_order_no");
        List<Map.Entry<Integer, List<JsonObject>>> shops = new ArrayList<>(byShop(o).entrySet());
        int index = 0;
        if (delivery != null) {
            int dash = delivery.lastIndexOf('-');
            index = dash < 0 ? -1 : Integer.parseInt(delivery.substring(dash + 1)) - 1;
            if (index < 0 || index >= shops.size() || !delivery.startsWith(Json.str(o, "order_no") + "-")) {
                throw ApiError.bad("包裹不存在");
            }
        }
        Map.Entry<Integer, List<JsonObject>> shop = shops.get(index);
        JsonArray goods = new JsonArray();
        int quantity = 0;
        for (JsonObject item : shop.getValue()) {
            goods.add(Json.obj("id", Json.integer(item, "goods_id", 0), "image", skuImage(req, item), "quantity", Json.integer(item, "num", 1)));
            quantity += Json.integer(item, "num", 1);
        }
        boolean shipped = at(o, "shipped_at") != null;
        return Json.obj("logistics", Json.obj(
            "company_name", shipped ? "顺丰速运" : "",
            "company_phone", shipped ? "95338" : "",
            "delivery_contact", shipped ? "13911112222" : "",
            "logistics_no", shipped ? waybill(o, shop.getKey()) : "",
            "goods_image", skuImage(req, shop.getValue().get(0)),
            "order_display_status", DISPLAY.getOrDefault(state(o), 0),
            "order_display_status_desc", DISPLAY_DESC.getOrDefault(state(o), ""),
            "status_details", Json.toArray(events(o)),
            "goods_list", goods,
            "total_quantity", quantity));
    }

    // ---- reviews ----

    private JsonObject reviewable(Req req) {
        JsonObject o = order(req);
        if (!"finish".equals(state(o))) {
            throw ApiError.bad("确认收货后才能评价");
        }
        if (Json.bool(o, "commented", false)) {
            throw ApiError.bad("该订单已评价");
        }
        return o;
    }

    private static final String[][] TOPICS = {{"quality", "商品质量"}, {"size", "尺码合适度"}, {"logistics", "物流速度"}};

    /** EvaluateEntity: every ordered SKU with its topics to grade (5 stars to start), size fit 0 (fits). */
    private Object evaluation(Req req) {
        JsonObject o = reviewable(req);
        JsonArray comments = new JsonArray();
        for (JsonObject item : Json.objects(Json.array(o, "items"))) {
            JsonArray topics = new JsonArray();
            for (String[] t : TOPICS) {
                topics.add(Json.obj("type", t[0], "name", t[1], "grade", 5));
            }
            comments.add(Json.obj("goods_sku_id", Json.integer(item, "sku_id", 0), "size_feeling", 0,
                "image", skuImage(req, item), "comment_topic_list", topics));
        }
        return Json.obj("order_no", Json.str(o, "order_no"), "satisfaction", 0, "content", "", "goods_comments", comments);
    }

    /**
     * Keeps a review of a finished order: satisfaction 0-3, for each ordered SKU a size feeling
     * (0 fits, 1 too big, 2 too small) and grades 1-5 of the topics; the text at most 500 characters.
     */
    private Object submitEvaluation(Req req) {
        JsonObject o = reviewable(req);
        int satisfaction = req.integer(-1, "satisfaction");
        if (satisfaction < 0 || satisfaction > 3) {
            throw ApiError.bad("请选择整体满意度");
        }
        String content = req.strOr("", "content");
        if (content.length() > 500) {
            throw ApiError.bad("评价内容不能超过500字");
        }
        List<Integer> skus = new ArrayList<>();
        for (JsonObject item : Json.objects(Json.array(o, "items"))) {
            skus.add(Json.integer(item, "sku_id", 0));
        }
        JsonArray goodsComments = req.array("goods_comments");
        for (JsonObject c : Json.objects(goodsComments)) {
            if (!skus.contains(Json.integer(c, "goods_sku_id", 0))) {
                throw ApiError.bad("评价的商品不在该订单中");
            }
            int feeling = Json.integer(c, "size_feeling", 0);
            if (feeling < 0 || feeling > 2) {
                throw ApiError.bad("尺码感受不正确");
            }
            for (JsonObject t : Json.objects(Json.array(c, "comment_topic_list"))) {
                int grade = Json.integer(t, "grade", 0);
                if (grade < 1 || grade > 5) {
                    throw ApiError.bad("请为" + Json.str(t, "name", "商品") + "打分");
                }
            }
        }
        o.addProperty("commented", true);
        o.add("comment", Json.obj("satisfaction", satisfaction, "content", content, "goods_comments", goodsComments, "ctime", now()));
        return new JsonObject();
    }

    // ---- after-sale ----

    private List<JsonObject> afterSales(String uid) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : Json.objects(Json.arrayIn(store.userState(uid), "after_sales"))) {
            advanceRecord(a);
            out.add(a);
        }
        return out;
    }

    /** The finished order of an after-sale request, inside its after-sale window. */
    private static JsonObject afterSaleOrder(Req req, JsonObject o) {
        if (!"finish".equals(state(o))) {
            throw ApiError.bad("确认收货后才能申请售后");
        }
        if (!inAfterSaleWindow(o)) {
            throw ApiError.bad("该订单已超过" + AFTER_SALE_DAYS + "天售后期");
        }
        return o;
    }

    private JsonObject item(JsonObject o, int skuId) {
        for (JsonObject item : Json.objects(Json.array(o, "items"))) {
            if (Json.integer(item, "sku_id", 0) == skuId) {
                return item;
            }
        }
        throw ApiError.bad("该商品不在订单中");
    }

    /** SaleAfterApplyEntity: finished orders, each goods with 1 可申请 / 2 售后中 / 3 不可申请; has_next 1 while more pages follow. */
    private Object saleAfterApply(Req req) {
        String uid = req.userId();
        List<JsonObject> finished = new ArrayList<>();
        for (JsonObject o : orders(uid)) {
            if ("finish".equals(state(o))) {
                finished.add(o);
            }
        }
        Paging.Page<JsonObject> page = Paging.page(req, finished, 0, 10);
        JsonArray list = new JsonArray();
        for (JsonObject o : page.items) {
            JsonArray goods = new JsonArray();
            for (JsonObject item : Json.objects(Json.array(o, "items"))) {
                JsonObject g = Views.goodsOfSku(store, Json.integer(item, "sku_id", 0));
                JsonObject shop = store.byId("shops", Json.integer(g, "shop_id", 0));
                int skuId = Json.integer(item, "sku_id", 0);
                boolean ongoing = false;
                for (JsonObject a : afterSales(uid)) {
                    ongoing |= Json.str(a, "order_no", "").equals(Json.str(o, "order_no")) && Json.integer(a, "goods_sku_id", 0) == skuId
                        && Json.bool(a, "ongoing", false);
                }
                int available = Json.integer(item, "num", 0) - applied(uid, o, skuId);
                int status = ongoing ? 2 : inAfterSaleWindow(o) && available > 0 ? 1 : 3;
                goods.add(Json.obj(
                    "apply_status", status,
                    "apply_status_desc", status == 1 ? "申请售后" : status == 2 ? "售后中" : "不可申请",
                    "brand_id", Json.integer(g, "brand_id", 0),
                    "brand_name", Json.str(brandOf(g), "name"),
                    "goods_desc", Json.str(item, "attribute_desc", ""),
                    "goods_id", Json.integer(g, "id", 0),
                    "goods_name", Json.str(g, "name"),
                    "num", Json.integer(item, "num", 1),
                    "price", Json.integer(item, "price", 0),
                    "store_id", Json.integer(g, "shop_id", 0),
                    "store_name", Json.str(shop, "name", "")));
            }
            list.add(Json.obj("order_info", Json.obj("order_no", Json.str(o, "order_no"), "time_desc", Json.str(o, "ctime", ""),
                "goods_list", goods)));
        }
        return Json.obj("list", list, "has_next", page.hasMore ? 1 : 0, "page_num", page.page, "total", page.total);
    }

    /** The kinds of after-sale an item offers: no-reason returns (type 1) only for domestic goods. */
    private static JsonArray options(boolean global) {
        JsonArray a = new JsonArray();
        if (!global) {
            a.add(Json.obj("type", 1, "title", "7天无理由退货", "sub_title", "商品完好，不影响二次销售", "content", "收到商品7天内可申请，退货运费由买家承担"));
        }
        a.add(Json.obj("type", 0, "title", "质量问题退货", "sub_title", "商品有破损、污渍、做工问题", "content", "需上传3张商品问题照片，审核通过后退货运费由商家承担"));
        a.add(Json.obj("type", 10, "title", "商品与描述不符", "sub_title", "颜色、尺码、款式与页面不符", "content", "需上传3张商品照片，审核通过后退货运费由商家承担"));
        return a;
    }

    private static boolean offers(boolean global, int type) {
        for (JsonObject opt : Json.objects(options(global))) {
            if (Json.integer(opt, "type", -1) == type) {
                return true;
            }
        }
        return false;
    }

    /** The refund of quantity pieces: their share of what was paid for the order. */
    private static double refund(JsonObject o, JsonObject item, int quantity) {
        double raw = Double.parseDouble(Json.str(o, "raw_price", "0"));
        double paid = Double.parseDouble(Json.str(o, "pay_price", "0"));
        double share = raw <= 0 ? 0 : Json.integer(item, "price", 0) * quantity * paid / raw;
        return Math.round(share * 100) / 100.0;
    }

    /** SaleRecordDetailEntity of a new application (or of record id, being changed): goods, refund, contact, options. */
    private Object applyForm(Req req) {
        String uid = req.userId();
        JsonObject o = afterSaleOrder(req, order(req));
        int skuId = req.integer(0, "goods_sku_id");
        JsonObject item = item(o, skuId);
        JsonObject record = null;
        int id = req.integer(0, "id");
        if (id != 0) {
            record = ownRecord(uid, id);
        }
        int available = Json.integer(item, "num", 0) - applied(uid, o, skuId) + (record == null ? 0 : Json.integer(record, "quantity", 0));
        if (available <= 0) {
            throw ApiError.bad("该商品已申请售后");
        }
        int quantity = Math.max(1, Math.min(available, req.integer(record == null ? 1 : Json.integer(record, "quantity", 1), "quantity_applied")));
        JsonObject goods = Views.goodsOfSku(store, skuId);
        boolean global = Json.integer(goods, "platform", 1) == 0;
        double refund = refund(o, item, quantity);
        JsonObject address = o.getAsJsonObject("address");
        JsonObject view = Json.obj(
            "id", record == null ? 0 : id,
            "order_no", Json.str(o, "order_no"),
            "type", req.integer(record == null ? 0 : Json.integer(record, "type", 0), "type"),
            "goods", Json.obj("brand", brandOf(goods), "goods", spu(item, goods), "goods_sku", skuView(req, item, goods),
                "quantity_available", available),
            "apply", Json.obj(
                "quantity", quantity,
                "claim", record == null ? "" : Json.str(record, "claim", ""),
                "evidence_image_list", record == null ? new JsonArray() : evidence(req, record),
                "refund_amount", Json.money(refund),
                "refund_amount_desc", "¥" + Json.money(refund),
                "pay_price_desc", "¥" + Json.money(Json.integer(item, "price", 0)),
                "pay_amount_desc", "¥" + Json.money(refund),
                "shop_coupon_refund_desc", "",
                "tax_desc", global ? "¥0（跨境商品税费随退款退回）" : "¥0",
                "logistics_fee_desc", "¥0"),
            "contact", record != null ? record.getAsJsonObject("contact").deepCopy()
                : Json.obj("name", Json.str(address, "receiver_name", ""), "phone_number", Json.str(address, "mobile_number", "")),
            "refund_detail", Json.obj("title", "退款明细", "items", Json.arr(
                Json.obj("key", "商品金额", "value", "¥" + Json.money(refund)), Json.obj("key", "运费", "value", "¥0"))),
            "after_sale_options", options(global),
            "after_sale_option_desc", Json.obj("title", "退货说明", "content", global
                ? "跨境商品仅支持质量问题及与描述不符的退货，需上传商品照片。" : "收到商品7天内可申请退货，请保持商品及吊牌完好。"),
            "after_sale_reasons", Json.arr("尺码不合适", "不喜欢/不想要", "款式与预期不符", "买多了/买错了"));
        return view;
    }

    private JsonArray evidence(Req req, JsonObject record) {
        JsonArray list = new JsonArray();
        for (JsonObject image : Json.objects(Json.array(store.userState(req.userId()), "uploads"))) {
            if (Json.ints(record, "evidence_image_ids").contains(Json.integer(image, "id", -1))) {
                list.add(image.deepCopy());
            }
        }
        return list;
    }

    /**
     * A new application (id 0) or a change of one still being reviewed: an offered type, 1 to the
     * available pieces, a contact with a valid phone, and for quality (0) and description (10)
     * returns a description and 3 photos the buyer uploaded.
     */
    private Object submitApply(Req req) {
        String uid = req.userId();
        JsonObject o = afterSaleOrder(req, order(req));
        int skuId = req.integer(0, "goods_sku_id");
        JsonObject item = item(o, skuId);
        int id = req.integer(0, "id");
        JsonObject record = id == 0 ? null : ownRecord(uid, id);
        if (record != null && Json.integer(record, "status", 0) != 1) {
            throw ApiError.bad("售后申请已审核，不能修改");
        }
        JsonObject apply = req.obj("apply");
        JsonObject contact = req.obj("contact");
        if (apply == null || contact == null) {
            throw ApiError.bad("请填写售后信息");
        }
        JsonObject goods = Views.goodsOfSku(store, skuId);
        int type = Json.integer(apply, "type", -1);
        if (!offers(Json.integer(goods, "platform", 1) == 0, type)) {
            throw ApiError.bad("该商品不支持此售后类型");
        }
        int available = Json.integer(item, "num", 0) - applied(uid, o, skuId) + (record == null ? 0 : Json.integer(record, "quantity", 0));
        int quantity = Json.integer(apply, "quantity", 0);
        if (quantity < 1 || quantity > available) {
            throw ApiError.bad("超过可申请数量");
        }
        String name = Json.str(contact, "name", "").trim();
        if (name.isEmpty()) {
            throw ApiError.bad("请填写联系人");
        }
        String phone = AccountHandlers.checkPhone(Json.str(contact, "phone_number"));
        String claim = Json.str(apply, "claim", "").trim();
        JsonArray images = new JsonArray();
        List<Integer> uploaded = new ArrayList<>();
        for (JsonObject image : Json.objects(Json.array(store.userState(uid), "uploads"))) {
            uploaded.add(Json.integer(image, "id", -1));
        }
        for (JsonObject e : Json.objects(Json.array(apply, "evidence_image_list"))) {
            int imageId = Json.integer(e, "id", -1);
            if (!uploaded.contains(imageId)) {
                throw ApiError.bad("凭证图片不存在，请重新上传");
            }
            images.add(imageId);
        }
        if (type == 0 || type == 10) {
            if (claim.isEmpty()) {
                throw ApiError.bad("请填写问题描述");
            }
            if (images.size() < 3) {
                throw ApiError.bad("请上传3张商品照片");
            }
        }
        if (record == null) {
            record = Json.obj("id", store.nextId("after_sale", 30000), "order_no", Json.str(o, "order_no"), "goods_sku_id", skuId,
                "ctime", now(), "status", 1, "ongoing", true, "stages", new JsonArray());
            record.addProperty("after_sale_no", "AS" + Json.str(o, "order_no").substring(0, 8) + Json.integer(record, "id", 0));
            Json.arrayIn(store.userState(uid), "after_sales").add(record);
            stage(record, 1, "您的售后申请已提交，等待商家审核", null, null);
        } else {
            stage(record, 1, "您修改了售后申请，等待商家审核", null, null);
        }
        record.addProperty("type", type);
        record.addProperty("quantity", quantity);
        record.addProperty("claim", claim);
        record.add("evidence_image_ids", images);
        record.add("contact", Json.obj("name", name, "phone_number", phone));
        record.addProperty("refund_amount", Json.money(refund(o, item, quantity)));
        return Json.obj("id", Json.integer(record, "id", 0), "after_sale_no", Json.str(record, "after_sale_no"));
    }

    private static void stage(JsonObject record, int status, String detail, String copy, JsonObject extra) {
        stage(record, status, detail, copy, extra, now());
    }

    private static void stage(JsonObject record, int status, String detail, String copy, JsonObject extra, String time) {
        Json.arrayIn(record, "stages").add(Json.obj("status", status, "time", time, "detail", detail,
            "detail_copy", copy, "detail_not_copy", detail, "extra", extra));
        record.addProperty("status", status);
        record.addProperty("ongoing", status == 1 || status == 3 || status == 4 || status == 5 || status == 14);
    }

    private static final Map<Integer, String> RECORD_DESC = Map.ofEntries(Map.entry(1, "商家审核中"), Map.entry(2, "审核未通过"),
        Map.entry(3, "待寄回商品"), Map.entry(4, "商品寄回中"), Map.entry(5, "退款中"), Map.entry(6, "退款成功"),
        Map.entry(7, "退货已过期"), Map.entry(8, "已取消"), Map.entry(14, "待上门取件"));

    private static final Map<Integer, String> TYPE_DESC = Map.of(0, "质量问题退货", 1, "7天无理由退货", 10, "商品与描述不符");

    /** Moves a record on by the clock: approval, send-back expiry, pickup, arrival at the warehouse and the refund. */
    static void advanceRecord(JsonObject a) {
        LocalDateTime now = LocalDateTime.now();
        for (int guard = 0; guard < 6; guard++) {
            LocalDateTime last = at(a, "status_at");
            if (last == null) {
                JsonArray stages = Json.array(a, "stages");
                last = stages.size() == 0 ? at(a, "ctime") : at(stages.get(stages.size() - 1).getAsJsonObject(), "time");
            }
            LocalDateTime next = last == null ? null : last.plus(stage());
            int s = Json.integer(a, "status", 0);
            if (s == 1 && next != null && !next.isAfter(now)) {
                LocalDateTime before = next.plusDays(SEND_BACK_DAYS);
                a.addProperty("send_back_before", before.atZone(java.time.ZoneId.systemDefault()).toEpochSecond());
                stage(a, 3, "商家已同意退货，请在" + before.format(DAY) + "前寄回商品，寄回地址：", RETURN_ADDRESS, null, fmt(next));
            } else if (s == 3 && Json.lng(a, "send_back_before", Long.MAX_VALUE) < now.atZone(java.time.ZoneId.systemDefault()).toEpochSecond()) {
                stage(a, 7, "未在规定时间内寄回商品，退货申请已关闭", null, null, now.format(TIME));
            } else if (s == 14) {
                JsonObject pickup = a.getAsJsonObject("pickup");
                LocalDateTime slot = pickupStart(pickup);
                if (slot == null || slot.isAfter(now)) {
                    return;
                }
                a.addProperty("logistics_provider", "顺丰速运");
                a.addProperty("logistics_no", "SF" + (1000000000L + Json.integer(a, "id", 0)));
                a.addProperty("sent_at", fmt(slot));
                stage(a, 4, "快递员已上门取件，商品寄回中 运单号：" + Json.str(a, "logistics_no"), null,
                    Json.obj("logistics_provider", "顺丰速运", "logistics_no", Json.str(a, "logistics_no")), fmt(slot));
            } else if (s == 4 && next != null && !next.isAfter(now)) {
                stage(a, 5, "仓库已收到退回商品，正在为您办理退款", null, null, fmt(next));
            } else if (s == 5 && next != null && !next.isAfter(now)) {
                a.addProperty("refunded_at", fmt(next));
                stage(a, 6, "退款¥" + Json.str(a, "refund_amount", "0") + "已原路退回您的支付账户", null, null, fmt(next));
            } else {
                return;
            }
        }
    }

    private static LocalDateTime pickupStart(JsonObject pickup) {
        if (pickup == null) {
            return null;
        }
        try {
            return LocalDateTime.parse(Json.str(pickup, "date") + " " + Json.str(pickup, "time").substring(0, 5) + ":00", TIME);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private JsonObject ownRecord(String uid, int id) {
        for (JsonObject a : afterSales(uid)) {
            if (Json.integer(a, "id", 0) == id && !Json.bool(a, "deleted", false)) {
                return a;
            }
        }
        throw ApiError.bad("售后记录不存在");
    }

    /** The caller's record by id under one of the names, or by its booked pickup's id. */
    private JsonObject record(Req req, String... names) {
        String uid = req.userId();
        int id = req.integer(0, names);
        for (JsonObject a : afterSales(uid)) {
            JsonObject pickup = a.getAsJsonObject("pickup");
            boolean byPickup = pickup != null && Json.integer(pickup, "id", -1) == id && Json.integer(a, "status", 0) == 14;
            if ((Json.integer(a, "id", 0) == id || byPickup) && !Json.bool(a, "deleted", false)) {
                return a;
            }
        }
        throw ApiError.bad("售后记录不存在");
    }

    /** RecordEntity {after_sale_list, has_more}: the caller's records, newest first (page_num from 0). */
    private Object history(Req req) {
        String uid = req.userId();
        List<JsonObject> shown = new ArrayList<>();
        for (JsonObject a : afterSales(uid)) {
            if (!Json.bool(a, "deleted", false)) {
                shown.add(a);
            }
        }
        shown.sort(Comparator.comparing((JsonObject a) -> Json.str(a, "ctime", "")).reversed());
        Paging.Page<JsonObject> page = Paging.page(req, shown, 0, 10);
        JsonArray list = new JsonArray();
        for (JsonObject a : page.items) {
            JsonObject o = orderOf(uid, a);
            JsonObject item = item(o, Json.integer(a, "goods_sku_id", 0));
            JsonObject goods = Views.goodsOfSku(store, Json.integer(a, "goods_sku_id", 0));
            JsonObject sku = skuView(req, item, goods);
            sku.addProperty("cart_num", Json.integer(a, "quantity", 1));
            int s = Json.integer(a, "status", 0);
            list.add(Json.obj(
                "id", Json.integer(a, "id", 0),
                "after_sale_no", Json.str(a, "after_sale_no"),
                "ctime_desc", Json.str(a, "ctime"),
                "status", s,
                "status_desc", RECORD_DESC.getOrDefault(s, ""),
                "status_detail", lastDetail(a),
                "type", Json.integer(a, "type", 0),
                "type_desc", TYPE_DESC.getOrDefault(Json.integer(a, "type", 0), ""),
                "goods", Json.obj("brand", brandOf(goods), "goods", spu(item, goods), "goods_sku", sku, "quantity_available", 0),
                "apply", Json.obj("pay_price_desc", "¥" + Json.money(Json.integer(item, "price", 0)))));
        }
        return Json.obj("after_sale_list", list, "has_more", page.hasMore);
    }

    private static String lastDetail(JsonObject a) {
        JsonArray stages = Json.array(a, "stages");
        return stages.size() == 0 ? "" : Json.str(stages.get(stages.size() - 1).getAsJsonObject(), "detail", "");
    }

    private JsonObject orderOf(String uid, JsonObject a) {
        for (JsonObject o : Json.objects(Json.array(store.userState(uid), "orders"))) {
            if (Json.str(o, "order_no", "").equals(Json.str(a, "order_no"))) {
                return o;
            }
        }
        throw ApiError.bad("订单不存在");
    }

    /** SaleRecordDetailEntity: the record with its goods, refund and its steps (newest first). */
    private Object recordDetail(Req req, JsonObject a) {
        String uid = req.userId();
        JsonObject o = orderOf(uid, a);
        JsonObject item = item(o, Json.integer(a, "goods_sku_id", 0));
        JsonObject goods = Views.goodsOfSku(store, Json.integer(a, "goods_sku_id", 0));
        JsonObject sku = skuView(req, item, goods);
        sku.addProperty("cart_num", Json.integer(a, "quantity", 1));
        JsonArray stages = new JsonArray();
        JsonArray all = Json.array(a, "stages");
        for (int i = all.size() - 1; i >= 0; i--) {
            JsonObject s = all.get(i).getAsJsonObject();
            int st = Json.integer(s, "status", 0);
            stages.add(Json.obj("status", st, "status_desc", RECORD_DESC.getOrDefault(st, ""), "ctime_desc", Json.str(s, "time"),
                "detail", Json.str(s, "detail", ""), "detail_copy", Json.str(s, "detail_copy"), "detail_not_copy", Json.str(s, "detail_not_copy"),
                "extra", s.get("extra")));
        }
        JsonObject pickup = a.getAsJsonObject("pickup");
        int s = Json.integer(a, "status", 0);
        return Json.obj(
            "id", Json.integer(a, "id", 0),
            "after_sale_no", Json.str(a, "after_sale_no"),
            "order_no", Json.str(a, "order_no"),
            "type", Json.integer(a, "type", 0),
            "status", s,
            "status_desc", RECORD_DESC.getOrDefault(s, ""),
            "ctime_desc", Json.str(a, "ctime"),
            "goods", Json.obj("brand", brandOf(goods), "goods", spu(item, goods), "goods_sku", sku, "quantity_available", 0),
            "apply", Json.obj("quantity", Json.integer(a, "quantity", 1), "claim", Json.str(a, "claim", ""),
                "evidence_image_list", evidence(req, a), "refund_amount", Json.str(a, "refund_amount", "0"),
                "refund_amount_desc", "¥" + Json.str(a, "refund_amount", "0"),
                "pay_price_desc", "¥" + Json.money(Json.integer(item, "price", 0))),
            "contact", a.get("contact"),
            "extra", Json.obj("logistics_provider", Json.str(a, "logistics_provider"), "logistics_no", Json.str(a, "logistics_no"),
                "send_back_before", a.has("send_back_before") ? Json.lng(a, "send_back_before", 0) : null,
                "pickup_id", s == 14 && pickup != null ? Json.integer(pickup, "id", 0) : 0),
            "refund_detail", s == 5 || s == 6 ? Json.obj("title", "退款明细", "items", Json.arr(
                Json.obj("key", "商品金额", "value", "¥" + Json.str(a, "refund_amount", "0")), Json.obj("key", "运费", "value", "¥0"))) : null,
            "stages", stages);
    }

    /** Only a record being reviewed or waiting for the goods can be cancelled. */
    private Object cancelAfterSale(Req req) {
        JsonObject a = record(req, "after_sale_id", "id");
        int s = Json.integer(a, "status", 0);
        if (s != 1 && s != 3) {
            throw ApiError.bad("当前售后状态不能取消申请");
        }
        a.addProperty("cancelled_at", now());
        stage(a, 8, "您已取消售后申请", null, null);
        return new JsonObject();
    }

    /** Only a closed record (refunded, rejected, expired, cancelled) can be deleted. */
    private Object deleteAfterSale(Req req) {
        JsonObject a = record(req, "after_sale_id", "id");
        if (Json.bool(a, "ongoing", false)) {
            throw ApiError.bad("售后处理中，暂不能删除");
        }
        a.addProperty("deleted", true);
        return new JsonObject();
    }

    /** The buyer's courier and waybill number for goods sent back (or a correction before they arrive). */
    private Object saveDelivery(Req req) {
        JsonObject a = record(req, "after_sale_id", "id");
        int s = Json.integer(a, "status", 0);
        String provider = req.required("请填写物流公司", "logistics_provider");
        String no = req.required("请填写物流单号", "logistics_no");
        if (!WAYBILL.matcher(no).matches()) {
            throw ApiError.bad("物流单号格式不正确");
        }
        if (s != 3 && s != 4) {
            throw ApiError.bad("当前售后状态不能填写物流信息");
        }
        a.addProperty("logistics_provider", provider);
        a.addProperty("logistics_no", no);
        JsonObject extra = Json.obj("logistics_provider", provider, "logistics_no", no);
        if (s == 3) {
            a.addProperty("sent_at", now());
            stage(a, 4, "商品寄回中 " + provider + " 运单号：" + no, null, extra);
        } else {
            JsonArray stages = Json.array(a, "stages");
            JsonObject last = stages.get(stages.size() - 1).getAsJsonObject();
            last.addProperty("detail", "商品寄回中 " + provider + " 运单号：" + no);
            last.addProperty("detail_not_copy", "商品寄回中 " + provider + " 运单号：" + no);
            last.add("extra", extra);
        }
        return new JsonObject();
    }

    /** List<AfterSalePickupDate>: the next three days with their slots, overdue once started. */
    private Object pickupDates(Req req, JsonObject a) {
        int s = Json.integer(a, "status", 0);
        if (s != 3 && s != 14) {
            throw ApiError.bad("当前售后状态不能预约上门取件");
        }
        JsonArray days = new JsonArray();
        LocalDateTime now = LocalDateTime.now();
        for (int d = 0; d < 3; d++) {
            LocalDate day = now.toLocalDate().plusDays(d);
            JsonArray slots = new JsonArray();
            for (String slot : PICKUP_SLOTS) {
                LocalDateTime start = day.atTime(Integer.parseInt(slot.substring(0, 2)), 0);
                slots.add(Json.obj("time", slot, "time_desc", slot, "overdue", !start.isAfter(now)));
            }
            days.add(Json.obj("date", day.format(DAY), "date_desc", (d == 0 ? "今天" : d == 1 ? "明天" : "后天") + " " + day.format(DAY_DESC),
                "time_list", slots));
        }
        return days;
    }

    private static void checkSlot(String date, String time) {
        LocalDateTime start;
        try {
            start = LocalDateTime.parse(date + " " + time.substring(0, 5) + ":00", TIME);
        } catch (RuntimeException e) {
            throw ApiError.bad("请选择上门时间");
        }
        boolean known = false;
        for (String slot : PICKUP_SLOTS) {
            known |= slot.equals(time);
        }
        LocalDate today = LocalDate.now();
        if (!known || start.toLocalDate().isBefore(today) || start.toLocalDate().isAfter(today.plusDays(2))) {
            throw ApiError.bad("请选择可预约的上门时间");
        }
        if (!start.isAfter(LocalDateTime.now())) {
            throw ApiError.bad("该时间段已过，请重新选择");
        }
    }

    /** Books a courier pickup (at the order's address) for a record waiting for the goods. */
    private Object applyPickup(Req req) {
        JsonObject a = record(req, "after_sale_id", "id");
        if (Json.integer(a, "status", 0) != 3) {
            throw ApiError.bad("当前售后状态不能预约上门取件");
        }
        String date = req.required("请选择上门日期", "date");
        String time = req.required("请选择上门时间", "time");
        checkSlot(date, time);
        JsonObject address = orderOf(req.userId(), a).getAsJsonObject("address").deepCopy();
        JsonObject pickup = Json.obj("id", store.nextId("pickup", 60000), "date", date, "time", time, "address", address);
        a.add("pickup", pickup);
        stage(a, 14, "已预约顺丰上门取件", null, pickupExtra(pickup));
        return new JsonObject();
    }

    /** The record with a booked pickup, asked by the address list with the new address's id (its only caller). */
    private JsonObject bookedFor(Req req) {
        int addressId = req.integer(0, "after_sale_id", "id");
        if (Json.objects(Json.array(req.userState(), "addresses")).stream().noneMatch(ad -> Json.integer(ad, "id", 0) == addressId)) {
            throw ApiError.bad("地址不存在");
        }
        for (JsonObject a : afterSales(req.userId())) {
            if (Json.integer(a, "status", 0) == 14 && !Json.bool(a, "deleted", false)) {
                return a;
            }
        }
        throw ApiError.bad("没有待取件的预约");
    }

    private static JsonObject pickupExtra(JsonObject pickup) {
        JsonObject address = pickup.getAsJsonObject("address");
        return Json.obj("pickup_id", Json.integer(pickup, "id", 0),
            "pickup_time", Json.str(pickup, "date") + " " + Json.str(pickup, "time"),
            "pickup_address", Json.str(address, "receiver_name", "") + " " + Json.str(address, "mobile_number", "") + " "
                + Json.str(address, "area_info", "") + Json.str(address, "address", ""));
    }

    /** Cancels a booked pickup (the app sends the pickup's id): the record waits for the goods again. */
    private Object cancelPickup(Req req) {
        JsonObject a = record(req, "after_sale_id", "id");
        if (Json.integer(a, "status", 0) != 14) {
            throw ApiError.bad("没有待取件的预约");
        }
        a.remove("pickup");
        LocalDate before = java.time.Instant.ofEpochSecond(Json.lng(a, "send_back_before", 0)).atZone(java.time.ZoneId.systemDefault()).toLocalDate();
        stage(a, 3, "您已取消上门取件，请在" + before.format(DAY) + "前寄回商品，寄回地址：", RETURN_ADDRESS, null);
        return new JsonObject();
    }

    /**
     * Changes a booked pickup (id = the pickup's id): the address (user_address_id), the date and
     * time, or both. A new address in another city needs a new time: code 71001 without one.
     */
    private Object updatePickup(Req req) {
        JsonObject a = record(req, "id", "after_sale_id");
        if (Json.integer(a, "status", 0) != 14) {
            throw ApiError.bad("没有待取件的预约");
        }
        JsonObject pickup = a.getAsJsonObject("pickup");
        String date = req.str("date");
        String time = req.str("time");
        int addressId = req.integer(0, "user_address_id");
        if (addressId == 0 && (date == null || time == null)) {
            throw ApiError.bad("请选择上门时间");
        }
        if (date != null || time != null) {
            checkSlot(date == null ? "" : date, time == null ? "" : time);
        }
        if (addressId != 0) {
            JsonObject address = null;
            for (JsonObject ad : Json.objects(Json.array(req.userState(), "addresses"))) {
                if (Json.integer(ad, "id", 0) == addressId) {
                    address = ad;
                }
            }
            if (address == null) {
                throw ApiError.bad("地址不存在");
            }
            boolean sameCity = Json.integer(address, "city_id", -1) == Json.integer(pickup.getAsJsonObject("address"), "city_id", -2);
            if (!sameCity && date == null) {
                throw new ApiError(PICKUP_NEEDS_TIME, "新地址需重新选择上门时间");
            }
            pickup.add("address", address.deepCopy());
        }
        if (date != null) {
            pickup.addProperty("date", date);
            pickup.addProperty("time", time);
        }
        JsonArray stages = Json.array(a, "stages");
        stages.get(stages.size() - 1).getAsJsonObject().add("extra", pickupExtra(pickup));
        return new JsonObject();
    }

    // ---- real name ----

    /** A Chinese resident ID number: 17 digits and the GB 11643 check character. */
    static boolean validIdCard(String id) {
        if (id == null || !id.matches("^\\d{17}[0-9Xx]$")) {
            return false;
        }
        int[] w = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * w[i];
        }
        return "10X98765432".charAt(sum % 11) == Character.toUpperCase(id.charAt(17));
    }

    private static JsonObject identityOfUser(JsonObject user) {
        return Json.obj("real_name", Json.str(user, "real_name", ""), "id_card", Json.str(user, "id_card", ""));
    }

    /** The real name an order goes through customs with: its own, else the buyer's. */
    static JsonObject identity(Store store, String uid, JsonObject o) {
        JsonObject own = o.getAsJsonObject("identity");
        return own != null ? own : identityOfUser(store.user(uid));
    }

    private JsonObject identity(String uid, JsonObject o) {
        return identity(store, uid, o);
    }

    /** 0 passed, 1 being checked (for a stage after it was submitted), 2 failed or missing. */
    static int identityStatus(JsonObject id) {
        LocalDateTime checked = at(id, "checked_at");
        if (checked != null && checked.plus(stage()).isAfter(LocalDateTime.now())) {
            return 1;
        }
        return validIdCard(Json.str(id, "id_card", "")) && !Json.str(id, "real_name", "").isEmpty() ? 0 : 2;
    }

    /** OrderIdentityStatus of an order; domestic orders need no real name (0). */
    private Object identityStatus(Req req) {
        JsonObject o = order(req);
        int status = Json.integer(o, "platform", 1) == 0 ? identityStatus(identity(req.userId(), o)) : 0;
        return Json.obj("status", status, "status_desc", status == 0 ? "" : status == 1 ? "实名信息校验中" : "实名信息校验未通过，请修改");
    }

    private static String mask(String idCard) {
        return idCard.length() > 8 ? idCard.substring(0, 4) + "**********" + idCard.substring(idCard.length() - 4) : idCard;
    }

    /** RealNameInfoEntity {id, name, cardNo (masked), idDefault, identity {real_name, id_card}}. */
    private static JsonObject realNameInfo(String uid, JsonObject id) {
        String card = Json.str(id, "id_card", "");
        return Json.obj("id", Integer.parseInt(uid), "name", Json.str(id, "real_name", ""), "cardNo", mask(card), "idDefault", true,
            "identity", Json.obj("real_name", Json.str(id, "real_name", ""), "id_card", mask(card)));
    }

    private static void checkIdentity(String name, String card) {
        if (name == null || !NAME.matcher(name).matches()) {
            throw ApiError.bad("请填写与身份证一致的真实姓名");
        }
        if (!validIdCard(card)) {
            throw ApiError.bad("身份证号码格式不正确");
        }
    }

    /** The buyer's own real name, used by orders from then on (and by checkout's customs check). */
    private Object saveIdentity(Req req) {
        String name = req.str("real_name");
        String card = req.str("id_card");
        checkIdentity(name, card);
        JsonObject user = store.user(req.userId());
        user.addProperty("real_name", name);
        user.addProperty("id_card", card.toUpperCase());
        return new JsonObject();
    }

    /** The real name of one cross-border order not yet shipped; it is checked for a stage, then the order can ship. */
    private Object saveOrderIdentity(Req req) {
        JsonObject o = order(req);
        if (Json.integer(o, "platform", 1) != 0) {
            throw ApiError.bad("该订单无需实名认证");
        }
        if (!"unpay".equals(state(o)) && !"unsend".equals(state(o))) {
            throw ApiError.bad("订单已发货，不能修改实名信息");
        }
        String name = req.str("real_name");
        String card = req.str("id_card");
        checkIdentity(name, card);
        o.add("identity", Json.obj("real_name", name, "id_card", card.toUpperCase(), "checked_at", now()));
        return new JsonObject();
    }
}
