/*
 * Stand-in server (test/run support, not app code): replaces the app's real backend on this machine.
 * CartHandlers: the cart, checkout, payment, coupons and points.
 *
 * Caller state: "cart" [{sku_id, num, selected, ctime}]; "orders" [{order_no, display_status (unpay,
 * unsend, cancel ...), items [{sku_id, goods_id, shop_id, num, price}], raw_price, reduce_value,
 * coupon_value, shop_coupon_value, pay_price, user_coupon_ids, address, user_message, ctime,
 * pay_expired_at, pay_type, paid_at, client_pay_status}]; "coupons" (AccountHandlers.userCoupons:
 * {id, coupon_id, status 0 unused / 1 used / 2 expired, received_at, used_at}); "points_log"
 * [{id, points, symbol, description, ctime}]; "cart_activity" {platform: activity id}.
 * The points balance is the account's "points". Goods of platform 0 go to the cross-border cart
 * (cart_global), platform 1 to the domestic one (cart_civil).
 *
 * Payment: the app's Alipay / WeChat SDK never reaches a payment provider here, so an order stays
 * unpaid whatever the app reports in submitPayStatus; only paymentConfirmed (the provider's notice,
 * called by a test itself) marks it paid.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CartHandlers implements Area {
    /** The customs limit of one cross-border order, yuan. */
    static final int CROSS_BORDER_LIMIT = 5000;
    /** The refund notice of cross-border goods: the settle's refund_hints, an order's a_refund hints. */
    static final String CROSS_BORDER_REFUND_HINTS = "跨境商品一经售出，非质量问题不支持退换";
    /** Seconds an unpaid order waits for its payment. */
    static final int PAY_SECONDS = 20 * 60;
    /** Free shipping from this subtotal on. */
    static final int FREE_SHIPPING = 99;
    /** The app reloads the default address on this code (no or unknown delivery address). */
    static final int ADDRESS_MISSING = 20501;
    /** The order's pay_status that the app treats as paid (PaymentViewModel.onCheckResult). */
    static final int PAID = 2;

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy.MM.dd");
    private static final String[] PLATFORM_KEYS = {"cart_global", "cart_civil"};

    private Store store;

    @Override
    public void register(Router r, Store store) {
        this.store = store;
        r.api("getCartUiList", req -> cartEntity(req));
        r.api("addCart", this::addCart);
        r.api("cartCheckedState", this::checkedState);
        r.api("changeCartSpecs", this::changeSpecs);
        r.api("deleteCartSku", req -> {
            removeLines(req, skuIds(req));
            return cartEntity(req);
        });
        r.api("addCollect", this::moveToFavorites);
        r.api("getGoodsHistory", this::goodsHistory);
        r.api("getEventData", req -> eventData(req, null));
        r.api("selectActivity", this::selectActivity);
        r.api("getCommonCoupon", this::commonCoupons);
        r.api("getPointCoupon", this::pointCoupons);
        r.api("getCouponList", this::myCoupons);
        r.api("getCodeCoupon", this::codeCoupon);
        r.api("getCartCoupon", this::claimCoupon);
        r.api("cartSettle", req -> Json.obj("settle", settle(req, false).json));
        r.api("getOrderCoupon", this::orderCoupons);
        r.api("getOrderTipsContent", req -> Json.obj("hints", "跨境商品需提供与支付账户一致的实名信息，订单提交后20分钟内未支付将自动取消。"));
        r.api("getOrderSettleTips", req -> Json.obj(
            "hints", "",
            "settle_hints", "我已阅读并同意《<a href=\"zozo://h5?target=" + req.baseUrl() + "help/annual\">跨境电商个人年度交易限额说明</a>》",
            "settle_annual_check", "1"));
        r.api("submitOrder", this::submitOrder);
        r.api("getOrderPay", this::orderPay);
        r.api("submitPayStatus", this::submitPayStatus);
        r.api("checkOrderPayment", this::checkPayment);
        r.api("getUserIntegral", this::integral);
        r.api("getUserCreditRule", req -> Json.obj("rule", CREDIT_RULE));
    }

    // ---- the cart ----

    /** A cart line with its SKU and goods. */
    private static final class Line {
        final JsonObject state;
        final JsonObject sku;
        final JsonObject goods;

        Line(JsonObject state, JsonObject sku, JsonObject goods) {
            this.state = state;
            this.sku = sku;
            this.goods = goods;
        }

        int num() {
            return Json.integer(state, "num", 1);
        }

        boolean selected() {
            return Json.bool(state, "selected", false);
        }

        int price() {
            return Json.integer(goods, "price", 0);
        }

        int stock() {
            return Json.integer(sku, "stock", 0);
        }

        int platform() {
            return Json.integer(goods, "platform", 0);
        }

        int shopId() {
            return Json.integer(goods, "shop_id", 0);
        }

        int skuId() {
            return Json.integer(sku, "id", 0);
        }
    }

    private JsonArray cartState(Req req) {
        return Json.arrayIn(req.userState(), "cart");
    }

    /** The caller's cart lines, newest first, that still name a known SKU. */
    private List<Line> lines(Req req) {
        List<Line> out = new ArrayList<>();
        for (JsonObject s : Json.objects(cartState(req))) {
            JsonObject sku = Views.sku(store, Json.integer(s, "sku_id", 0));
            if (sku != null) {
                out.add(0, new Line(s, sku, Views.goodsOfSku(store, sku.get("id").getAsInt())));
            }
        }
        return out;
    }

    private JsonObject lineState(Req req, int skuId) {
        for (JsonObject s : Json.objects(cartState(req))) {
            if (Json.integer(s, "sku_id", 0) == skuId) {
                return s;
            }
        }
        return null;
    }

    /** AddCartParams {sku_id, num, price, source}: num is added to the line (the cart's -1 lowers it). */
    private Object addCart(Req req) {
        int skuId = req.integer(0, "sku_id");
        int num = req.integer(1, "num");
        JsonObject sku = Views.sku(store, skuId);
        if (sku == null) {
            throw ApiError.bad("商品不存在");
        }
        JsonObject line = lineState(req, skuId);
        int now = line == null ? 0 : Json.integer(line, "num", 0);
        int want = now + num;
        if (want < 1) {
            throw ApiError.bad("最少购买一件哦!");
        }
        if (want > Json.integer(sku, "stock", 0)) {
            throw ApiError.bad(Json.integer(sku, "stock", 0) == 0 ? "该商品已售罄" : "超出购买数量限制");
        }
        if (line == null) {
            cartState(req).add(Json.obj("sku_id", skuId, "num", want, "selected", true, "ctime", now()));
        } else {
            line.addProperty("num", want);
        }
        return cartEntity(req);
    }

    /**
     * CheckStatusParams: one SKU (goods_sku.id), one shop (goods_shop.id) or the whole cart of a
     * platform (select_all / cancel_select_all, platform 0 cross-border, 1 domestic) is ticked or
     * unticked. Lines out of stock are never ticked.
     */
    private Object checkedState(Req req) {
        JsonObject sku = req.obj("goods_sku");
        JsonObject shop = req.obj("goods_shop");
        int skuId = Json.integer(sku, "id", 0);
        int shopId = Json.integer(shop, "id", 0);
        int platform = req.integer(0, "platform");
        boolean selectAll = req.bool(false, "select_all");
        boolean cancelAll = req.bool(false, "cancel_select_all");
        for (Line l : lines(req)) {
            Boolean to = null;
            if (skuId != 0 && l.skuId() == skuId) {
                to = Json.bool(sku, "is_selected", false);
            } else if (skuId == 0 && shopId != 0 && l.shopId() == shopId) {
                to = Json.bool(shop, "is_selected", false);
            } else if (skuId == 0 && shopId == 0 && (selectAll || cancelAll) && l.platform() == platform) {
                to = selectAll;
            }
            if (to != null) {
                l.state.addProperty("selected", to && l.stock() > 0);
            }
        }
        return cartEntity(req);
    }

    /** ChangeSpecsParams: the line of from_goods_sku_id becomes to_goods_sku_id (merged when that is in the cart). */
    private Object changeSpecs(Req req) {
        int from = req.integer(0, "from_goods_sku_id");
        int to = req.integer(0, "to_goods_sku_id");
        JsonObject line = lineState(req, from);
        JsonObject toSku = Views.sku(store, to);
        if (line == null) {
            throw ApiError.bad("购物车中没有该商品");
        }
        if (toSku == null || Views.goodsOfSku(store, to) != Views.goodsOfSku(store, from)) {
            throw ApiError.bad("请选择该商品的其他规格");
        }
        if (from == to) {
            return cartEntity(req);
        }
        JsonObject existing = lineState(req, to);
        int num = Json.integer(line, "num", 1) + (existing == null ? 0 : Json.integer(existing, "num", 0));
        if (num > Json.integer(toSku, "stock", 0)) {
            throw ApiError.bad("该规格库存不足");
        }
        removeLines(req, List.of(from));
        if (existing != null) {
            existing.addProperty("num", num);
        } else {
            cartState(req).add(Json.obj("sku_id", to, "num", num, "selected", Json.bool(line, "selected", true), "ctime", now()));
        }
        return cartEntity(req);
    }

    private List<Integer> skuIds(Req req) {
        List<Integer> ids = new ArrayList<>();
        for (JsonElement e : req.array("sku_ids")) {
            ids.add(e.getAsInt());
        }
        if (ids.isEmpty()) {
            throw ApiError.bad("您还没有选择商品哦");
        }
        return ids;
    }

    private void removeLines(Req req, List<Integer> skuIds) {
        JsonArray cart = cartState(req);
        for (int i = cart.size() - 1; i >= 0; i--) {
            if (skuIds.contains(Json.integer(cart.get(i).getAsJsonObject(), "sku_id", 0))) {
                cart.remove(i);
            }
        }
    }

    /** DeleteCartParam {sku_ids}: the lines leave the cart and their goods go to the favourites. */
    private Object moveToFavorites(Req req) {
        List<Integer> ids = skuIds(req);
        JsonArray favs = Json.arrayIn(req.userState(), Views.MARK_FAV_GOODS);
        for (int skuId : ids) {
            JsonObject goods = Views.goodsOfSku(store, skuId);
            if (goods != null && !Views.marked(req, Views.MARK_FAV_GOODS, goods.get("id").getAsInt())) {
                favs.add(goods.get("id").getAsInt());
            }
        }
        removeLines(req, ids);
        return cartEntity(req);
    }

    /** CartEntity {cart_global, cart_civil, top_banners}. */
    private JsonObject cartEntity(Req req) {
        List<Line> all = lines(req);
        JsonObject out = new JsonObject();
        for (int p = 0; p < 2; p++) {
            List<Line> mine = new ArrayList<>();
            for (Line l : all) {
                if (l.platform() == p) {
                    mine.add(l);
                }
            }
            out.add(PLATFORM_KEYS[p], cart(req, p, mine));
        }
        out.add("top_banners", new JsonArray());
        return out;
    }

    private JsonObject cart(Req req, int platform, List<Line> lines) {
        Map<Integer, List<Line>> byShop = new LinkedHashMap<>();
        for (Line l : lines) {
            byShop.computeIfAbsent(l.shopId(), k -> new ArrayList<>()).add(l);
        }
        JsonArray shopGoods = new JsonArray();
        boolean allSelected = !lines.isEmpty();
        for (Map.Entry<Integer, List<Line>> e : byShop.entrySet()) {
            JsonObject shop = store.byId("shops", e.getKey());
            boolean shopSelected = true;
            JsonArray cells = new JsonArray();
            int subtotal = 0;
            for (Line l : e.getValue()) {
                cells.add(goodsCell(req, l));
                shopSelected &= l.selected();
                subtotal += l.selected() ? l.price() * l.num() : 0;
            }
            allSelected &= shopSelected;
            String hint = shopCouponHint(e.getKey(), subtotal);
            shopGoods.add(Json.obj(
                "shop", Json.obj("id", e.getKey(), "name", Json.str(shop, "name", ""),
                    "user_select_status", Json.obj("can_select", true, "is_selected", shopSelected)),
                "goods_list", cells,
                "shop_coupon_hints", hint,
                "color_hex", hint.isEmpty() ? "" : "#F90032"));
        }
        Price price = price(req, selectedItems(lines), platform, activityChoice(req, platform), null, true);
        int distinct = lines.size();
        return Json.obj(
            "id", req.userId() + "-" + platform,
            "user_id", Integer.parseInt(req.userId()),
            "shop_goods", shopGoods,
            "user_select_status", Json.obj("can_select", !lines.isEmpty(), "is_selected", allSelected),
            "distinct_sku_num", distinct,
            "price_hints", "",
            "coupon_num", claimable(req).size(),
            "activity_num", activities(platform).size(),
            "activity_hints", price.activity == null ? "" : Json.str(price.activity, "name"),
            "reduce_activity", price.activity == null ? new JsonObject() : activityEntity(price.activity),
            "shop_coupon_hints", price.shopCouponCount > 0 ? "已享店铺优惠" : "",
            "cart_price", Json.obj(
                "pay_price", Json.money(price.pay),
                "pay_price_desc", "¥" + Json.money(price.pay),
                "raw_price_desc", "¥" + Json.money(price.raw),
                "mail_hints", price.raw == 0 ? "" : price.raw >= FREE_SHIPPING ? "已包邮" : "满" + FREE_SHIPPING + "元包邮",
                "total_discount_value", (int) Math.round(price.discount()),
                "total_discount_value_desc", price.discount() > 0 ? "已优惠¥" + Json.money(price.discount()) : "",
                "total_discount_hints", price.discount() > 0 ? "优惠明细" : "",
                "reduce_activity_value_desc", "-¥" + Json.money(price.reduce),
                "coupon_value_desc", "-¥" + Json.money(price.coupon),
                "shop_coupon_count", price.shopCouponCount,
                "shop_coupon_value_desc", "-¥" + Json.money(price.shopCoupon),
                "shop_coupon_hints", price.shopCouponCount > 0 ? price.shopCouponCount + "张店铺券" : ""));
    }

    /** The best shop coupon the caller holds that a shop subtotal does not reach yet, as a hint. */
    private String shopCouponHint(int shopId, int subtotal) {
        for (JsonObject c : store.list("coupons")) {
            int threshold = Json.integer(c, "threshold", 0);
            if (Json.integer(c, "shop_id", 0) == shopId && shopId != 0 && subtotal < threshold) {
                return "再买¥" + Json.money(threshold - subtotal) + "可用" + Json.str(c, "name");
            }
        }
        return "";
    }

    /** GoodsCellEntity {brand, goods (GoodsSpu), goods_sku (GoodsSku), statistics}. */
    private JsonObject goodsCell(Req req, Line l) {
        return Json.obj(
            "brand", brand(l.goods),
            "goods", spu(l.goods),
            "goods_sku", skuView(req, l.sku, l.goods, l.num(), l.selected()),
            "statistics", Views.goodsStatistics(req, l.goods));
    }

    private JsonObject brand(JsonObject goods) {
        JsonObject b = store.byId("brands", Json.integer(goods, "brand_id", 0));
        return Json.obj("id", Json.integer(goods, "brand_id", 0), "name", Json.str(b, "name", ""));
    }

    /** GoodsSpu / confirm-order Goods: the goods with its price in the cart's shapes. */
    private JsonObject spu(JsonObject goods) {
        int price = Json.integer(goods, "price", 0);
        int std = Json.integer(goods, "standard_price", price);
        boolean onSale = Views.totalStock(goods) > 0;
        int tag = Views.goodsTag(goods);
        return Json.obj(
            "id", Json.integer(goods, "id", 0),
            "name", Json.str(goods, "name"),
            "brand", brand(goods),
            "platform", Json.integer(goods, "platform", 0),
            "platform_id", Json.integer(goods, "platform", 0),
            "goods_tag", tag,
            "goods_tag_desc", tag == 2 ? "新品" : tag == 1 ? "特价" : "",
            "price_hints", "",
            "put_in_price", Json.money(price),
            "sell_status", onSale ? 1 : 0,
            "sell_status_desc", onSale ? "在售" : "售罄",
            "on_sale_status", 1,
            "goods_type", Json.integer(goods, "goods_type", 0),
            "goods_price", Json.obj(
                "cart_price", price,
                "final_price", price,
                "final_price_desc", "¥" + Json.money(price),
                "final_standard_price", Json.money(std),
                "price_type", std > price ? 2 : 1));
    }

    /** GoodsSku (cart and confirm order): attribute_desc "颜色：白色 / 尺码：M", cart_num, stock as quantity. */
    private JsonObject skuView(Req req, JsonObject sku, JsonObject goods, int num, boolean selected) {
        int stock = Json.integer(sku, "stock", 0);
        String stockDesc = stock == 0 ? "已售罄" : stock < num ? "库存不足，仅剩" + stock + "件" : stock <= 3 ? "仅剩" + stock + "件" : "";
        int platform = Json.integer(goods, "platform", 0);
        return Json.obj(
            "id", Json.integer(sku, "id", 0),
            "attribute_desc", "颜色：" + Json.str(sku, "color") + " / 尺码：" + Json.str(sku, "size"),
            "cart_num", num,
            "quantity", stock,
            "quantity_desc", stockDesc,
            "image", Images.image(req, "goods/" + Json.integer(goods, "id", 0) + "-" + Json.integer(sku, "color_index", 0), 600, 720),
            "user_select_status", Json.obj("can_select", stock > 0, "is_selected", selected),
            "goods_tag", 0,
            "goods_tag_desc", "",
            "on_sale_status", 1,
            "platform", platform,
            "platform_id", platform,
            "brand_stock_hints", stockDesc,
            "price_tag", Json.str(Views.goodsStatistics(req, goods), "price_tag"),
            "refund_hints", platform == 0 ? "跨境商品不支持7天无理由退货" : "支持7天无理由退货",
            "a_refund_hints", platform == 0 ? "不支持7天无理由退货" : "",
            "a_refund_hints_color", "#888888");
    }

    /** GoodsHistoryEntity {goods_list}: the goods the caller viewed (state "history"), newest first. */
    private Object goodsHistory(Req req) {
        JsonArray list = new JsonArray();
        JsonArray history = Json.array(store.callerState(req), "history");
        for (int i = history.size() - 1; i >= 0 && list.size() < 20; i--) {
            JsonElement h = history.get(i);
            int gid = h.isJsonObject() ? Json.integer(h.getAsJsonObject(), "goods_id", 0) : h.getAsInt();
            JsonObject goods = store.byId("goods", gid);
            if (goods == null) {
                continue;
            }
            JsonObject card = Views.goodsCard(req, goods);
            card.addProperty("spuId", gid);
            card.add("skuId", card.get("goods_sku_id"));
            card.addProperty("price", "¥" + Json.money(Json.integer(goods, "price", 0)));
            card.addProperty("collection_num", Json.integer(goods, "collection_count", 0));
            card.addProperty("goods_id", Integer.toString(gid));
            card.addProperty("goods_sku_id", Json.str(card, "goods_sku_id"));
            list.add(card);
        }
        return Json.obj("goods_list", list);
    }

    // ---- prices ----

    /** One ordered or settled item. */
    private static final class Item {
        final JsonObject sku;
        final JsonObject goods;
        final int num;

        Item(JsonObject sku, JsonObject goods, int num) {
            this.sku = sku;
            this.goods = goods;
            this.num = num;
        }

        int total() {
            return Json.integer(goods, "price", 0) * num;
        }

        int shopId() {
            return Json.integer(goods, "shop_id", 0);
        }

        int platform() {
            return Json.integer(goods, "platform", 0);
        }
    }

    private static List<Item> selectedItems(List<Line> lines) {
        List<Item> out = new ArrayList<>();
        for (Line l : lines) {
            if (l.selected()) {
                out.add(new Item(l.sku, l.goods, l.num()));
            }
        }
        return out;
    }

    /** A price computed from items: raw, the reduce activity, shop coupons and a platform coupon. */
    private static final class Price {
        double raw;
        double reduce;
        double shopCoupon;
        int shopCouponCount;
        double coupon;
        double pay;
        JsonObject activity;
        final List<JsonObject> usedCoupons = new ArrayList<>();

        double discount() {
            return reduce + shopCoupon + coupon;
        }
    }

    /**
     * Prices items. activityId: the chosen reduce activity (0 = none, null = the best that applies).
     * userCouponIds: the coupons the buyer chose (ignored when one no longer applies); null with
     * bestCoupons picks the best the caller holds, as the cart estimates.
     */
    private Price price(Req req, List<Item> items, int platform, Integer activityId, List<Integer> userCouponIds,
                        boolean bestCoupons) {
        Price p = new Price();
        Map<Integer, Double> shopTotals = new LinkedHashMap<>();
        for (Item it : items) {
            p.raw += it.total();
            shopTotals.merge(it.shopId(), (double) it.total(), Double::sum);
        }
        for (JsonObject a : activities(platform)) {
            boolean chosen = activityId == null || Json.integer(a, "id", 0) == activityId;
            if (chosen && p.raw >= Json.integer(a, "threshold", 0)
                && (p.activity == null || Json.integer(a, "value", 0) > Json.integer(p.activity, "value", 0))) {
                p.activity = a;
            }
        }
        p.reduce = p.activity == null ? 0 : Json.integer(p.activity, "value", 0);
        List<JsonObject> held = usable(req);
        // one coupon per shop, then one platform coupon on what is left
        for (Map.Entry<Integer, Double> shop : shopTotals.entrySet()) {
            JsonObject best = null;
            for (JsonObject uc : held) {
                JsonObject c = store.byId("coupons", Json.integer(uc, "coupon_id", 0));
                boolean wanted = userCouponIds == null ? bestCoupons : userCouponIds.contains(Json.integer(uc, "id", 0));
                if (wanted && Json.integer(c, "shop_id", 0) == shop.getKey() && shop.getKey() != 0
                    && shop.getValue() >= Json.integer(c, "threshold", 0)
                    && (best == null || amount(c) > amount(couponOf(best)))) {
                    best = uc;
                }
            }
            if (best != null) {
                p.shopCoupon += amount(couponOf(best));
                p.shopCouponCount++;
                p.usedCoupons.add(best);
            }
        }
        double left = p.raw - p.reduce - p.shopCoupon;
        JsonObject bestPlatform = null;
        for (JsonObject uc : held) {
            JsonObject c = couponOf(uc);
            boolean wanted = userCouponIds == null ? bestCoupons : userCouponIds.contains(Json.integer(uc, "id", 0));
            if (wanted && Json.integer(c, "shop_id", 0) == 0 && p.raw > 0 && p.raw >= Json.integer(c, "threshold", 0)
                && (bestPlatform == null || amount(c) > amount(couponOf(bestPlatform)))) {
                bestPlatform = uc;
            }
        }
        if (bestPlatform != null) {
            p.coupon = Math.min(amount(couponOf(bestPlatform)), Math.max(0, left));
            p.usedCoupons.add(bestPlatform);
        }
        p.pay = Math.max(0, p.raw - p.discount());
        return p;
    }

    // ---- reduce activities ----

    /** The reduce activities of a platform (seed activities.json; platform -1 = both carts). */
    private List<JsonObject> activities(int platform) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : store.list("activities")) {
            int p = Json.integer(a, "platform", -1);
            if (p == -1 || p == platform) {
                out.add(a);
            }
        }
        return out;
    }

    /** The activity the caller chose for a platform's cart, or null (the best that applies). */
    private Integer activityChoice(Req req, int platform) {
        JsonObject choice = Json.objectIn(req.userState(), "cart_activity");
        return choice.has(Integer.toString(platform)) ? Json.integer(choice, Integer.toString(platform), 0) : null;
    }

    private JsonObject activityEntity(JsonObject a) {
        return Json.obj("id", Json.integer(a, "id", 0), "name", Json.str(a, "name"), "status", 1,
            "threshold", Json.str(a, "threshold"), "threshold_desc", "满" + Json.str(a, "threshold") + "元可用",
            "value", Json.str(a, "value"), "value_desc", "减" + Json.str(a, "value") + "元",
            "valid_time_desc", "长期有效");
    }

    /**
     * EventEntity {user_activities}: the reduce activities of the cart the price belongs to (the
     * platform with a selected subtotal equal to price, else domestic); those the price reaches can
     * be chosen, the chosen (or best) one is selected.
     */
    private Object eventData(Req req, Integer platformHint) {
        String priceText = req.strOr("0", "price");
        double price;
        try {
            price = Double.parseDouble(priceText);
        } catch (NumberFormatException e) {
            throw ApiError.bad("价格格式错误");
        }
        // a guest's cart is empty: the activities come back with no cart figures
        boolean guest = req.optionalUserId() == null;
        int platform = platformHint != null ? platformHint : guest ? 1 : platformOfTotal(req, price);
        Price p = guest ? new Price() : price(req, selectedItems(lines(req)).stream().filter(i -> i.platform() == platform).toList(),
            platform, activityChoice(req, platform), null, false);
        JsonArray list = new JsonArray();
        for (JsonObject a : activities(platform)) {
            int threshold = Json.integer(a, "threshold", 0);
            boolean reached = price >= threshold;
            list.add(Json.obj(
                "id", Json.integer(a, "id", 0),
                "name", Json.str(a, "name"),
                "threshold", threshold,
                "threshold_desc", "满" + threshold + "元可用",
                "value", Json.str(a, "value"),
                "value_desc", "减" + Json.str(a, "value") + "元",
                "activity_value_desc", Json.str(a, "name") + (reached ? "" : "（还差¥" + Json.money(threshold - price) + "）"),
                "user_select_status", Json.obj("can_select", reached,
                    "is_selected", p.activity != null && Json.integer(p.activity, "id", 0) == Json.integer(a, "id", 0))));
        }
        return Json.obj("user_activities", Json.obj(
            "hints", list.size() == 0 ? "暂无满减活动" : "满减活动，每单可享一个",
            "reduce_activities", list,
            "selected_activity_value_desc", p.activity == null ? "" : Json.str(p.activity, "name")));
    }

    private int platformOfTotal(Req req, double price) {
        for (int p = 0; p < 2; p++) {
            double sum = 0;
            for (Line l : lines(req)) {
                sum += l.selected() && l.platform() == p ? l.price() * l.num() : 0;
            }
            if (sum > 0 && Math.abs(sum - price) < 0.005) {
                return p;
            }
        }
        return 1;
    }

    /** SelectActivityParam {activity_id, price}: the caller's choice for that activity's cart (0 = none). */
    private Object selectActivity(Req req) {
        int id = req.integer(0, "activity_id");
        JsonObject a = id == 0 ? null : store.require("activities", id, "活动不存在");
        double price = Double.parseDouble(req.strOr("0", "price"));
        int platform = a == null || Json.integer(a, "platform", -1) == -1 ? platformOfTotal(req, price) : Json.integer(a, "platform", 0);
        if (a != null && price < Json.integer(a, "threshold", 0)) {
            throw ApiError.bad("未满足活动条件");
        }
        Json.objectIn(req.userState(), "cart_activity").addProperty(Integer.toString(platform), id);
        return eventData(req, platform);
    }

    // ---- coupons ----

    private JsonObject couponOf(JsonObject userCoupon) {
        return couponOf(store, userCoupon);
    }

    static JsonObject couponOf(Store store, JsonObject userCoupon) {
        return store.byId("coupons", Json.integer(userCoupon, "coupon_id", 0));
    }

    private static double amount(JsonObject coupon) {
        return Json.integer(coupon, "amount", 0);
    }

    private static LocalDateTime parse(String t) {
        try {
            return LocalDateTime.parse(t, TIME);
        } catch (RuntimeException e) {
            return LocalDateTime.now();
        }
    }

    private static LocalDateTime expiry(Store store, JsonObject userCoupon) {
        return parse(Json.str(userCoupon, "received_at", "")).plusDays(Json.integer(couponOf(store, userCoupon), "valid_days", 30));
    }

    /** How many of the member's coupons the unused tab lists. */
    static int unusedCount(Store store, String uid) {
        int n = 0;
        for (JsonObject uc : AccountHandlers.userCoupons(store, uid)) {
            n += couponOf(store, uc) != null && tab(store, uc) == 0 ? 1 : 0;
        }
        return n;
    }

    /** 0 usable, 1 used, 2 expired. */
    static int tab(Store store, JsonObject userCoupon) {
        int status = Json.integer(userCoupon, "status", 0);
        if (status == 0 && expiry(store, userCoupon).isBefore(LocalDateTime.now())) {
            return 2;
        }
        return status;
    }

    /** The caller's unused coupons that have not expired. */
    private List<JsonObject> usable(Req req) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject uc : AccountHandlers.userCoupons(store, req.userId())) {
            if (tab(store, uc) == 0 && couponOf(uc) != null) {
                out.add(uc);
            }
        }
        return out;
    }

    /** CouponCellEntity of a coupon, with the caller's own copy (userCoupon) when there is one. */
    private JsonObject couponCell(JsonObject c, JsonObject userCoupon) {
        int id = Json.integer(c, "id", 0);
        int shopId = Json.integer(c, "shop_id", 0);
        int threshold = Json.integer(c, "threshold", 0);
        int points = Json.integer(c, "point_cost", 0);
        String value = Json.money(amount(c));
        JsonObject status;
        if (userCoupon == null) {
            status = Json.obj("id", 0, "is_user_acquired", false, "is_user_selected", false, "is_user_used", false,
                "expire_type", 2, "acquire_time", "", "expired_at", "", "expired_at_desc", "", "use_date_desc", "");
        } else {
            LocalDateTime received = parse(Json.str(userCoupon, "received_at", ""));
            LocalDateTime expires = expiry(store, userCoupon);
            long hoursHeld = ChronoUnit.HOURS.between(received, LocalDateTime.now());
            long daysLeft = ChronoUnit.DAYS.between(LocalDateTime.now(), expires);
            status = Json.obj(
                "id", Json.integer(userCoupon, "id", 0),
                "acquire_time", Json.str(userCoupon, "received_at", ""),
                "expired_at", expires.format(TIME),
                "expired_at_desc", "有效期至" + expires.format(DAY),
                "expire_type", hoursHeld < 24 ? 0 : daysLeft < 3 ? 1 : 2,
                "is_user_acquired", true,
                "is_user_selected", false,
                "is_user_used", Json.integer(userCoupon, "status", 0) == 1,
                "use_date_desc", Json.str(userCoupon, "used_at", "").isEmpty() ? "" : "使用于" + parse(Json.str(userCoupon, "used_at", "")).format(DAY));
        }
        return Json.obj(
            "id", id,
            "name", Json.str(c, "name"),
            "value", value,
            "value_desc", "¥" + value,
            "threshold_desc", threshold > 0 ? "满" + threshold + "元可用" : "无门槛",
            "valid_time_desc", "领取后" + Json.integer(c, "valid_days", 30) + "天内有效",
            "member_points_desc", points > 0 ? points + "积分兑换" : "",
            "coupon_type", Json.str(c, "code") != null ? 1 : points > 0 ? 2 : 0,
            "action_type", shopId > 0 ? 1 : 0,
            "is_shortage", false,
            "link_url", shopId > 0 ? "zozo://search/results?or_shop_ids=" + shopId + "&source=coupon" : "zozo://search/results?source=coupon",
            "num_value", (int) amount(c),
            "type_value", (int) amount(c),
            "desc", Json.str(c, "desc", ""),
            "user_coupon_status", status);
    }

    /** The caller's usable copy of a coupon, or null. */
    private JsonObject heldCopy(Req req, int couponId) {
        String uid = req.optionalUserId();
        if (uid == null) {
            return null;
        }
        for (JsonObject uc : AccountHandlers.userCoupons(store, uid)) {
            if (Json.integer(uc, "coupon_id", 0) == couponId && tab(store, uc) == 0) {
                return uc;
            }
        }
        return null;
    }

    /** Coupons anyone may claim (no points, no code, not newbie-only). */
    private List<JsonObject> claimable(Req req) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : store.list("coupons")) {
            if (Json.integer(c, "point_cost", 0) == 0 && Json.str(c, "code") == null && !Json.bool(c, "newbie", false)) {
                out.add(c);
            }
        }
        return out;
    }

    /**
     * CommonCouponEntity: the claimable coupons after the cursor coupon_id (0 = from the start);
     * goods_id narrows them to the platform coupons and the goods' shop coupons.
     */
    private Object commonCoupons(Req req) {
        int after = req.integer(0, "coupon_id");
        int goodsId = req.integer(0, "goods_id");
        JsonObject goods = goodsId == 0 ? null : store.byId("goods", goodsId);
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : claimable(req)) {
            int shopId = Json.integer(c, "shop_id", 0);
            if (goods != null && shopId != 0 && shopId != Json.integer(goods, "shop_id", 0)) {
                continue;
            }
            if (Json.integer(c, "id", 0) > after) {
                list.add(c);
            }
        }
        return couponPage(req, list, 10);
    }

    private JsonObject couponPage(Req req, List<JsonObject> coupons, int size) {
        JsonArray cells = new JsonArray();
        List<JsonObject> page = coupons.subList(0, Math.min(size, coupons.size()));
        for (JsonObject c : page) {
            cells.add(couponCell(c, heldCopy(req, Json.integer(c, "id", 0))));
        }
        return Json.obj("coupons", cells, "has_more", coupons.size() > size);
    }

    /** CommonCouponEntity: the coupons exchanged for points (page_num from 0). */
    private Object pointCoupons(Req req) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : store.list("coupons")) {
            if (Json.integer(c, "point_cost", 0) > 0) {
                list.add(c);
            }
        }
        Paging.Page<JsonObject> page = Paging.page(req, list, 0, 10);
        JsonArray cells = new JsonArray();
        for (JsonObject c : page.items) {
            cells.add(couponCell(c, heldCopy(req, Json.integer(c, "id", 0))));
        }
        return Json.obj("coupons", cells, "has_more", page.hasMore);
    }

    /** CommonCouponEntity of my coupons: coupon_tab_id 0 usable, 1 used, 2 expired (page_num from 0). */
    private Object myCoupons(Req req) {
        int tabId = req.integer(0, "coupon_tab_id");
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject uc : AccountHandlers.userCoupons(store, req.userId())) {
            if (couponOf(uc) != null && tab(store, uc) == tabId) {
                mine.add(uc);
            }
        }
        mine.sort(Comparator.comparing((JsonObject uc) -> Json.str(uc, "received_at", "")).reversed());
        Paging.Page<JsonObject> page = Paging.page(req, mine, 0, 10);
        JsonArray cells = new JsonArray();
        for (JsonObject uc : page.items) {
            JsonObject cell = couponCell(couponOf(uc), uc);
            cell.addProperty("coupon_tab", tabId);
            cells.add(cell);
        }
        return Json.obj("coupons", cells, "has_more", page.hasMore);
    }

    /** CodeCouponEntity {coupon}: the coupon a redeem code gives (claimed with getCartCoupon). */
    private Object codeCoupon(Req req) {
        String code = req.required("请输入兑换码", "code");
        JsonObject c = couponByCode(code);
        return Json.obj("coupon", couponCell(c, heldCopy(req, Json.integer(c, "id", 0))));
    }

    private JsonObject couponByCode(String code) {
        for (JsonObject c : store.list("coupons")) {
            if (code.trim().equalsIgnoreCase(Json.str(c, "code", ""))) {
                return c;
            }
        }
        throw ApiError.bad("兑换码无效");
    }

    /**
     * GetCouponParam {coupon_id, acquire_type, source_code, user_coupon_id}: the caller gets a
     * coupon. A points coupon costs its points, a code coupon needs its code; a coupon already held
     * unused is refused.
     */
    private Object claimCoupon(Req req) {
        String uid = req.userId();
        JsonObject c = store.require("coupons", req.integer(0, "coupon_id"), "优惠券不存在");
        String code = Json.str(c, "code");
        if (code != null && !code.equalsIgnoreCase(req.strOr("", "source_code"))) {
            throw ApiError.bad("兑换码错误");
        }
        if (heldCopy(req, Json.integer(c, "id", 0)) != null) {
            throw ApiError.bad("您已领取过该优惠券");
        }
        int cost = Json.integer(c, "point_cost", 0);
        if (cost > 0) {
            pointsLog(store, uid);
            JsonObject user = store.user(uid);
            int points = Json.integer(user, "points", 0);
            if (points < cost) {
                throw ApiError.bad("积分不足");
            }
            user.addProperty("points", points - cost);
            logPoints(uid, -cost, "兑换" + Json.str(c, "name"));
        }
        AccountHandlers.userCoupons(store, uid);
        Json.arrayIn(store.userState(uid), "coupons").add(Json.obj(
            "id", store.nextId("user_coupon", 50000), "coupon_id", Json.integer(c, "id", 0), "status", 0,
            "received_at", now()));
        return Json.obj("msg", cost > 0 ? "兑换成功" : "领取成功");
    }

    /**
     * OrderCouponEntity for a settle: price = [{goods_id, price}] (each goods' subtotal), total_price
     * = the raw price. Coupons whose threshold is reached are available (the best platform and the
     * best shop coupon come selected), the rest of the caller's usable coupons are not.
     */
    private Object orderCoupons(Req req) {
        Map<Integer, Double> shopTotals = new LinkedHashMap<>();
        double total;
        try {
            total = Double.parseDouble(req.strOr("0", "total_price"));
            JsonElement parsed = JsonParser.parseString(req.strOr("[]", "price"));
            for (JsonObject q : Json.objects(parsed.isJsonArray() ? parsed.getAsJsonArray() : new JsonArray())) {
                JsonObject goods = store.byId("goods", Json.integer(q, "goods_id", 0));
                if (goods != null) {
                    shopTotals.merge(Json.integer(goods, "shop_id", 0), (double) Json.integer(q, "price", 0), Double::sum);
                }
            }
        } catch (RuntimeException e) {
            throw ApiError.bad("价格格式错误");
        }
        List<JsonObject> available = new ArrayList<>();
        List<JsonObject> unavailable = new ArrayList<>();
        JsonObject bestShop = null;
        JsonObject bestPlatform = null;
        for (JsonObject uc : usable(req)) {
            JsonObject c = couponOf(uc);
            int shopId = Json.integer(c, "shop_id", 0);
            double base = shopId == 0 ? total : shopTotals.getOrDefault(shopId, 0.0);
            if (base > 0 && base >= Json.integer(c, "threshold", 0)) {
                JsonObject cell = couponCell(c, uc);
                available.add(cell);
                if (shopId == 0 && (bestPlatform == null || amount(c) > Json.integer(bestPlatform, "num_value", 0))) {
                    bestPlatform = cell;
                } else if (shopId != 0 && (bestShop == null || amount(c) > Json.integer(bestShop, "num_value", 0))) {
                    bestShop = cell;
                }
            } else {
                unavailable.add(couponCell(c, uc));
            }
        }
        double selected = 0;
        for (JsonObject best : new JsonObject[] {bestPlatform, bestShop}) {
            if (best != null) {
                best.getAsJsonObject("user_coupon_status").addProperty("is_user_selected", true);
                selected += Json.integer(best, "num_value", 0);
            }
        }
        return Json.obj(
            "available_coupons", Json.toArray(available),
            "unavailable_coupons", Json.toArray(unavailable),
            "selected_coupon_value_desc", selected > 0 ? "-¥" + Json.money(selected) : "",
            "coupon_use_rule", "每笔订单可使用一张平台券和一张店铺券；优惠券不可兑换现金。");
    }

    // ---- settle and orders ----

    /**
     * The settle of SettleParams / OrderSettleParams {goods_skus [{id, cart_num}], reduce_activity_id,
     * user_coupon_ids, user_address_id}. Statuses as the app reads them: 0 ready, 1 some goods
     * short of stock (re_settle_goods_list), 4 cross-border goods over the customs limit
     * (split_settle_goods), 6 a chosen coupon no longer applies, 8 cross-border goods need the
     * buyer's real name. forSubmit adds the checks only an order needs (address, real name, coupons).
     */
    private static final class Settled {
        final JsonObject json;
        final List<JsonObject> usedCoupons;

        Settled(JsonObject json, List<JsonObject> usedCoupons) {
            this.json = json;
            this.usedCoupons = usedCoupons;
        }
    }

    private Settled settle(Req req, boolean forSubmit) {
        req.userId();
        List<Item> items = new ArrayList<>();
        List<Item> short_ = new ArrayList<>();
        for (JsonObject s : Json.objects(req.array("goods_skus"))) {
            int skuId = Json.integer(s, "id", 0);
            JsonObject sku = Views.sku(store, skuId);
            if (sku == null) {
                throw ApiError.bad("商品不存在");
            }
            JsonObject line = lineState(req, skuId);
            int num = Json.integer(s, "cart_num", line == null ? 1 : Json.integer(line, "num", 1));
            Item it = new Item(sku, Views.goodsOfSku(store, skuId), Math.max(1, num));
            (it.num > Json.integer(sku, "stock", 0) ? short_ : items).add(it);
        }
        if (items.isEmpty() && short_.isEmpty()) {
            throw ApiError.bad("您还没有选择商品哦");
        }
        int platform = items.isEmpty() ? short_.get(0).platform() : items.get(0).platform();
        int activityId = req.integer(0, "reduce_activity_id");
        List<Integer> couponIds = new ArrayList<>();
        for (JsonElement e : req.array("user_coupon_ids")) {
            if (e.getAsInt() != 0 && !couponIds.contains(e.getAsInt())) {
                couponIds.add(e.getAsInt());
            }
        }
        int single = req.integer(0, "user_coupon_id");
        if (single != 0 && !couponIds.contains(single)) {
            couponIds.add(single);
        }
        Price price = price(req, items, platform, activityId, couponIds, false);
        int status = 0;
        String title = "";
        String desc = "";
        double crossBorder = 0;
        for (Item it : items) {
            crossBorder += it.platform() == 0 ? it.total() : 0;
        }
        if (!short_.isEmpty()) {
            status = 1;
            title = "库存不足";
            desc = "部分商品库存不足，请返回购物车修改数量后重新结算";
        } else if (crossBorder > CROSS_BORDER_LIMIT && items.size() > 1) {
            status = 4;
            title = "需要分批结算";
            desc = "跨境商品单笔订单不能超过¥" + CROSS_BORDER_LIMIT + "，请分批结算";
        } else if (crossBorder > CROSS_BORDER_LIMIT) {
            status = 3;
            title = "超出限额";
            desc = "跨境商品单笔订单不能超过¥" + CROSS_BORDER_LIMIT;
        } else if (forSubmit && price.usedCoupons.size() < couponIds.size()) {
            status = 6;
            title = "优惠券不可用";
            desc = "所选优惠券已不可用，已为您取消，请重新确认订单";
        } else if (forSubmit && crossBorder > 0 && Json.str(store.user(req.userId()), "real_name", "").isEmpty()) {
            status = 8;
            title = "需要实名认证";
            desc = "购买跨境商品需要先完成实名认证";
        }
        int pieces = 0;
        for (Item it : items) {
            pieces += it.num;
        }
        JsonArray reSettle = new JsonArray();
        for (Item it : short_) {
            reSettle.add(goodsList(req, it));
        }
        JsonObject out = Json.obj(
            "settle_status", status,
            "settle_status_title", title,
            "settle_status_desc", desc,
            "settled_goods_list", settledGoods(req, items),
            "settle_goods_sku_num", pieces,
            "re_settle_goods_list", reSettle,
            "settled_price", settledPrice(price),
            "split_settle_goods", status == 4 ? split(req, items) : Json.obj("above_price_limit_goods_list", new JsonArray(),
                "below_price_limit_goods_list", new JsonArray(), "hints", ""),
            "refund_switch", platform == 0,
            "refund_hints", platform == 0 ? CROSS_BORDER_REFUND_HINTS : "");
        return new Settled(out, price.usedCoupons);
    }

    private JsonObject settledPrice(Price p) {
        return Json.obj(
            "raw_price", Json.money(p.raw),
            "raw_price_desc", "¥" + Json.money(p.raw),
            "reduce_activity_value", Json.money(p.reduce),
            "reduce_activity_value_desc", "-¥" + Json.money(p.reduce),
            "coupon_value", Json.money(p.coupon),
            "coupon_value_desc", "-¥" + Json.money(p.coupon),
            "shop_coupon_value", p.shopCoupon,
            "shop_coupon_count", p.shopCouponCount,
            "shop_coupon_value_desc", "-¥" + Json.money(p.shopCoupon),
            "pay_price", Json.money(p.pay),
            "pay_price_desc", "¥" + Json.money(p.pay),
            "credit_point_switch", false,
            "can_use_credit_point", false,
            "is_credit_point_select", false,
            "credit_point_count", 0,
            "credit_point_desc", "-¥0");
    }

    /** GoodsList {brand, goods, goods_sku, statistics} of an item (confirm order, split settle). */
    private JsonObject goodsList(Req req, Item it) {
        return Json.obj(
            "brand", brand(it.goods),
            "goods", spu(it.goods),
            "goods_sku", skuView(req, it.sku, it.goods, it.num, true),
            "statistics", Views.goodsStatistics(req, it.goods));
    }

    /** SettledGoods [{shop, goods_list}] grouped by shop. */
    private JsonArray settledGoods(Req req, List<Item> items) {
        Map<Integer, JsonArray> byShop = new LinkedHashMap<>();
        for (Item it : items) {
            byShop.computeIfAbsent(it.shopId(), k -> new JsonArray()).add(goodsList(req, it));
        }
        JsonArray out = new JsonArray();
        for (Map.Entry<Integer, JsonArray> e : byShop.entrySet()) {
            JsonObject shop = store.byId("shops", e.getKey());
            out.add(Json.obj("shop", Json.obj("id", e.getKey(), "name", Json.str(shop, "name", ""),
                "user_select_status", Json.obj("can_select", true, "is_selected", true)), "goods_list", e.getValue()));
        }
        return out;
    }

    /**
     * SplitSettleGoods: the items packed, largest first, into one group under the customs limit
     * (below); each item that does not fit is a group of its own (above).
     */
    private JsonObject split(Req req, List<Item> items) {
        List<Item> sorted = new ArrayList<>(items);
        sorted.sort(Comparator.comparingInt(Item::total).reversed());
        List<Item> below = new ArrayList<>();
        JsonArray above = new JsonArray();
        double sum = 0;
        for (Item it : sorted) {
            if (sum + it.total() <= CROSS_BORDER_LIMIT) {
                below.add(it);
                sum += it.total();
            } else {
                above.add(settledGoods(req, List.of(it)).get(0));
            }
        }
        return Json.obj("above_price_limit_goods_list", above,
            "below_price_limit_goods_list", settledGoods(req, below),
            "hints", "跨境商品单笔订单不能超过¥" + CROSS_BORDER_LIMIT + "，请选择一组商品结算");
    }

    /**
     * SubmitOrderEntity {order}: checks the address (code 20501 when missing) and the settle; at
     * status 0 the order is made (unpaid, with its items and amount), its goods leave the cart,
     * their stock is taken and its coupons are used.
     */
    private Object submitOrder(Req req) {
        String uid = req.userId();
        int addressId = req.integer(0, "user_address_id");
        JsonObject address = null;
        for (JsonObject a : Json.objects(Json.array(store.userState(uid), "addresses"))) {
            if (Json.integer(a, "id", 0) == addressId && addressId != 0) {
                address = a;
            }
        }
        if (address == null) {
            throw new ApiError(ADDRESS_MISSING, "请选择收货地址");
        }
        Settled settled = settle(req, true);
        JsonObject settle = settled.json;
        if (Json.integer(settle, "settle_status", 0) != 0) {
            return Json.obj("order", settle);
        }
        JsonObject sp = settle.getAsJsonObject("settled_price");
        String orderNo = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd")) + store.nextId("order", 100000);
        JsonArray items = new JsonArray();
        List<Integer> skuIds = new ArrayList<>();
        int pieces = 0;
        for (JsonObject group : Json.objects(settle.getAsJsonArray("settled_goods_list"))) {
            for (JsonObject gl : Json.objects(group.getAsJsonArray("goods_list"))) {
                JsonObject sku = gl.getAsJsonObject("goods_sku");
                int skuId = Json.integer(sku, "id", 0);
                int num = Json.integer(sku, "cart_num", 1);
                JsonObject goods = Views.goodsOfSku(store, skuId);
                items.add(Json.obj("sku_id", skuId, "goods_id", Json.integer(goods, "id", 0),
                    "shop_id", Json.integer(goods, "shop_id", 0), "num", num, "price", Json.integer(goods, "price", 0),
                    "attribute_desc", Json.str(sku, "attribute_desc")));
                Views.addStock(store, skuId, -num);
                skuIds.add(skuId);
                pieces += num;
            }
        }
        JsonArray couponIds = new JsonArray();
        for (JsonObject uc : settled.usedCoupons) {
            for (JsonObject mine : AccountHandlers.userCoupons(store, uid)) {
                if (Json.integer(mine, "id", 0) == Json.integer(uc, "id", 0)) {
                    mine.addProperty("status", 1);
                    mine.addProperty("used_at", now());
                    couponIds.add(Json.integer(mine, "id", 0));
                }
            }
        }
        removeLines(req, skuIds);
        LocalDateTime created = LocalDateTime.now();
        JsonObject order = Json.obj(
            "order_no", orderNo,
            "display_status", "unpay",
            "items", items,
            "goods_num", pieces,
            "platform", Json.integer(Views.goodsOfSku(store, skuIds.get(0)), "platform", 1),
            "raw_price", Json.str(sp, "raw_price"),
            "reduce_value", Json.str(sp, "reduce_activity_value"),
            "coupon_value", Json.str(sp, "coupon_value"),
            "shop_coupon_value", Json.money(sp.get("shop_coupon_value").getAsDouble()),
            "pay_price", Json.str(sp, "pay_price"),
            "user_coupon_ids", couponIds,
            "address", Json.copy(address),
            "user_message", req.strOr("", "user_message"),
            "ctime", created.format(TIME),
            "pay_expired_at", created.plusSeconds(PAY_SECONDS).format(TIME),
            "pay_type", -1,
            "client_pay_status", -1);
        Json.arrayIn(store.userState(uid), "orders").add(order);
        settle.add("list_order", Json.obj(
            "order_no", orderNo,
            "display_status", 1,
            "display_status_desc", "待付款",
            "goods_num", pieces,
            "goods_num_desc", "共" + pieces + "件",
            "pay_price", Json.str(sp, "pay_price"),
            "pay_price_desc", Json.str(sp, "pay_price_desc"),
            "pay_expired_after", PAY_SECONDS,
            "pay_expired_at", Json.str(order, "pay_expired_at"),
            "submit_time_str", Json.str(order, "ctime"),
            "pay_activity", Json.obj("hints", "", "is_recommend", false)));
        return Json.obj("order", settle);
    }

    /** The caller's order by number; unknown answers BAD_INPUT. */
    private JsonObject order(Req req, String orderNo) {
        for (JsonObject o : Json.objects(Json.array(req.userState(), "orders"))) {
            if (Json.str(o, "order_no", "").equals(orderNo)) {
                return o;
            }
        }
        throw ApiError.bad("订单不存在");
    }

    private boolean expired(JsonObject order) {
        return parse(Json.str(order, "pay_expired_at", "")).isBefore(LocalDateTime.now());
    }

    /**
     * PayEntity {pay_params {sdk_params}} for order_no and pay_type (1 Alipay: an order string for
     * PayTask.payV2; 0 WeChat: the PayReq fields as JSON). Only an unpaid order still in time pays.
     */
    private Object orderPay(Req req) {
        JsonObject order = order(req, req.required("订单号不能为空", "order_no"));
        if (!"unpay".equals(Json.str(order, "display_status"))) {
            throw ApiError.bad("订单状态已改变，无需支付");
        }
        if (expired(order)) {
            order.addProperty("display_status", "cancel");
            throw ApiError.bad("订单已超时取消");
        }
        int payType = req.integer(1, "pay_type");
        order.addProperty("pay_type", payType);
        String orderNo = Json.str(order, "order_no");
        String nonce = Long.toHexString(Double.doubleToLongBits(Math.random()));
        String sdk;
        if (payType == 0) {
            // The app id, partner id and sign here are fixed strings. A real WeChat Pay request is
            // signed with the merchant's key and checked by WeChat, so the WeChat SDK can make no
            // real payment from these PayReq fields.
            sdk = Json.obj("appid", "YOUR_WECHAT_APP_ID", "partnerid", "standin", "prepayid", "wx" + orderNo,
                "package", "Sign=WXPay", "noncestr", nonce, "timestamp", Long.toString(System.currentTimeMillis() / 1000),
                "sign", "standin").toString();
        } else {
            // A real Alipay app-pay order string also carries sign_type, timestamp, version and a
            // signature computed over its fields. This one has only app_id, method, charset,
            // biz_content and a fixed sign, so PayTask.payV2 cannot complete a payment with it.
            sdk = "app_id=standin&method=alipay.trade.app.pay&charset=utf-8&biz_content="
                + java.net.URLEncoder.encode(Json.obj("out_trade_no", orderNo, "total_amount", Json.str(order, "pay_price"),
                    "subject", "订单" + orderNo).toString(), java.nio.charset.StandardCharsets.UTF_8)
                + "&sign=standin";
        }
        return Json.obj("pay_params", Json.obj("sdk_params", sdk));
    }

    /** PayStatusParams: what the app saw (1 sent to the SDK, 3 the SDK said paid, 4 failed, 0 gave up); kept, never trusted. */
    private Object submitPayStatus(Req req) {
        JsonObject order = order(req, req.required("订单号不能为空", "order_no"));
        order.addProperty("client_pay_status", req.integer(-1, "pay_status"));
        return new JsonObject();
    }

    /** PaymentResultEntity for order_no: pay_status 2 once the provider confirmed the payment. */
    private Object checkPayment(Req req) {
        JsonObject order = order(req, req.required("订单号不能为空", "order_no"));
        boolean paid = !Json.str(order, "paid_at", "").isEmpty();
        return Json.obj(
            "pay_status", paid ? PAID : 1,
            "pay_status_desc", paid ? "支付成功" : "未支付",
            "has_purchase_coupon", false,
            "purchase_coupon_hints", "",
            "purchase_coupon_rule", "");
    }

    /**
     * The payment provider's notice that an order was paid (what Alipay or WeChat would tell the
     * server). Nothing in the app calls it: a test calls it itself. The order moves to "unsend" and
     * the buyer earns a point per yuan.
     */
    public static void paymentConfirmed(Store store, String userId, String orderNo) {
        for (JsonObject o : Json.objects(Json.array(store.userState(userId), "orders"))) {
            if (Json.str(o, "order_no", "").equals(orderNo) && "unpay".equals(Json.str(o, "display_status"))) {
                o.addProperty("display_status", "unsend");
                o.addProperty("paid_at", now());
                int points = (int) Math.floor(Double.parseDouble(Json.str(o, "pay_price", "0")));
                pointsLog(store, userId);
                JsonObject user = store.user(userId);
                user.addProperty("points", Json.integer(user, "points", 0) + points);
                logPointsIn(store, userId, points, "订单" + orderNo + "交易成功");
            }
        }
    }

    // ---- points ----

    private static final String CREDIT_RULE = "<p>1. 订单支付成功后，每消费1元获得1积分。</p>"
        + "<p>2. 积分可在领券中心兑换优惠券，兑换后不可退回。</p><p>3. 积分长期有效。</p>";

    private void logPoints(String userId, int points, String description) {
        logPointsIn(store, userId, points, description);
    }

    private static void logPointsIn(Store s, String userId, int points, String description) {
        JsonArray log = pointsLog(s, userId);
        log.add(Json.obj("id", s.nextId("points_log", 70000), "points", Math.abs(points), "symbol", points < 0 ? "-" : "+",
            "description", description, "ctime", now()));
    }

    /** The caller's points log; the seed balance comes first as one entry. */
    private static JsonArray pointsLog(Store s, String userId) {
        JsonObject st = s.userState(userId);
        if (!st.has("points_log")) {
            JsonObject user = s.user(userId);
            JsonArray log = Json.arrayIn(st, "points_log");
            int seed = Json.integer(user, "points", 0);
            if (seed > 0) {
                log.add(Json.obj("id", s.nextId("points_log", 70000), "points", seed, "symbol", "+",
                    "description", "历史积分", "ctime", Json.str(user, "ctime", now())));
            }
        }
        return Json.arrayIn(st, "points_log");
    }

    /** IntegralEntity {current_points, got_points, used_points, credit_info {list, has_more, total, page_num}}. */
    private Object integral(Req req) {
        String uid = req.userId();
        JsonArray log = pointsLog(store, uid);
        int got = 0;
        int used = 0;
        List<JsonObject> entries = new ArrayList<>();
        for (JsonObject e : Json.objects(log)) {
            int pts = Json.integer(e, "points", 0);
            if ("-".equals(Json.str(e, "symbol"))) {
                used += pts;
            } else {
                got += pts;
            }
            entries.add(0, e);
        }
        Paging.Page<JsonObject> page = Paging.page(req, entries, 0, 20);
        JsonArray list = new JsonArray();
        for (JsonObject e : page.items) {
            list.add(Json.obj("id", Json.integer(e, "id", 0), "description", Json.str(e, "description"),
                "points", Json.str(e, "points"), "symbol", Json.str(e, "symbol"),
                "c_time_desc", Json.str(e, "ctime", "")));
        }
        return Json.obj(
            "current_points", Integer.toString(Json.integer(store.user(uid), "points", 0)),
            "got_points", Integer.toString(got),
            "used_points", Integer.toString(used),
            "rule", CREDIT_RULE,
            "credit_info", Json.obj("list", list, "has_more", page.hasMore, "total", page.total, "page_num", page.page));
    }

    private static String now() {
        return LocalDateTime.now().format(TIME);
    }
}
