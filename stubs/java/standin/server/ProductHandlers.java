/*
 * Stand-in server (test/run support, not app code): replaces the app's real backend on this machine.
 * ProductHandlers: the product detail page (ProductDetailsRepository, GoodsEvaluateRepository, the
 * arrival notices of ArrivalNoticeViewModel): a goods with its colours, SKUs, stock, size chart and
 * the caller's body size, the SKU list with a recommended size for a height and weight, the
 * height/weight options, the looks that wear a goods, the evaluation summary, favouriting a SKU,
 * saving body height and weight, restock reminders and the arrival-notice list. Everything is
 * computed from seed goods.json (sizes, colours, stock per SKU; goods_type 1 = sized by height and
 * weight), categories, looks and evaluations.json. Recommended goods and shop recommendations are DiscoverHandlers'.
 *
 * Wire shapes:
 *  - getProductDetail / getSkuInfo -> GoodsBean{brand, color_skus: [ColorSku{color_id, color_name,
 *    image, goods_skus: [GoodsSku{id, attribute_value_ids, final_sell_status, quantity,
 *    quantity_desc, quantity_desc_color_code, is_collection, size_jp{id, name},
 *    goods_sku_size_list: [labels, values]}]}], goods{... goods_size_list: [header row, size rows],
 *    recommend_size_name, body_size, measure_images ...}, shop, statistics, attributes: [one row
 *    "尺码" whose values are the sizes; is_checked marks the size recommended for height_cm and
 *    weight_kg when both are sent], bars}. SKU attribute value id = size index + 1.
 *  - getSizeOptions -> SizeOptionsBean{options: [Option{height, min_weight, max_weight}]} for
 *    150..190 cm (goods_sku_id may hold a goods id or a SKU id).
 *  - getRecommendLooks -> LookSearchResultBean{has_more, looks} (looks wearing the goods first, then
 *    looks wearing goods of its category; with look_id instead, the look's other looks), page_num
 *    counts from 0.
 *  - getGoodsEvaluate -> GoodsEvaluateBean: per-topic averages, satisfaction and size-feeling
 *    percentages (whole numbers) of the goods' evaluations.
 *  - collectGoods / cancelCollectGoods {goods_sku_id}: the caller's "fav_skus"; "fav_goods" holds
 *    the goods ids with at least one favourite SKU.
 *  - saveMspSizeInfo {height, weight}: the caller's "body" {height, weight}.
 *  - doArrivalRemind {goods_sku_id}: the caller's "arrival_reminders" [{sku_id, ctime}].
 *  - message/getOfficeNotice {message_type 9999, next_from_id}: MessageEntity{message_list:
 *    [MessageCellEntity], next_from_id (-1 on the last page)}: one notice per reminder, "已到货"
 *    once its SKU has stock; other message types come from seed messages.json (channel_no).
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ProductHandlers implements Area {
    static final String FAV_SKUS = "fav_skus";
    static final String BODY = "body";
    static final String REMINDERS = "arrival_reminders";
    static final int ARRIVAL_NOTICE_TYPE = 9999;

    private Store store;

    @Override
    public void register(Router r, Store store) {
        this.store = store;
        r.api("getProductDetail", this::productDetail);
        r.api("getSkuInfo", this::skuInfo);
        r.api("getSizeOptions", this::sizeOptions);
        r.api("getRecommendLooks", this::recommendLooks);
        r.api("getGoodsEvaluate", this::goodsEvaluate);
        r.api("collectGoods", req -> collect(req, true));
        r.api("cancelCollectGoods", req -> collect(req, false));
        r.api("saveMspSizeInfo", this::saveBody);
        r.api("doArrivalRemind", this::arrivalRemind);
        r.message("getOfficeNotice", this::officeNotice);
    }

    // ---- goods ----

    private JsonObject goods(Req req) {
        String id = req.str("goods_id", "id", "spu_id");
        if (id == null && req.str("goods_sku_id") != null) {
            JsonObject g = Views.goodsOfSku(store, req.str("goods_sku_id"));
            if (g != null) {
                return g;
            }
        }
        return store.require("goods", req.required("缺少商品ID", "goods_id", "id"), "商品不存在");
    }

    /** GoodsBean of the product page. */
    private Object productDetail(Req req) {
        JsonObject goods = goods(req);
        JsonObject bean = goodsBean(req, goods, null);
        bean.add("goods", goodsInfo(req, goods));
        if (req.optionalUserId() != null) {     // a signed-in view goes to the browsing history, newest last
            JsonArray history = Json.arrayIn(req.userState(), "history");
            int gid = Json.integer(goods, "id", 0);
            for (int i = history.size() - 1; i >= 0; i--) {
                if (Json.integer(history.get(i).getAsJsonObject(), "goods_id", 0) == gid) {
                    history.remove(i);
                }
            }
            history.add(Json.obj("goods_id", gid, "ctime", OrderHandlers.now()));
        }
        return bean;
    }

    /** GoodsBean with the SKUs and the size attribute row; height_cm + weight_kg check the recommended size. */
    private Object skuInfo(Req req) {
        JsonObject goods = goods(req);
        Integer recommended = null;
        if (req.str("height_cm") != null && req.str("weight_kg") != null) {
            recommended = recommendedSize(goods, req.integer(0, "height_cm"), req.integer(0, "weight_kg"));
        }
        return goodsBean(req, goods, recommended);
    }

    private JsonObject goodsBean(Req req, JsonObject goods, Integer recommendedSize) {
        JsonObject brand = store.byId("brands", Json.integer(goods, "brand_id", 0));
        JsonObject shop = store.byId("shops", Json.integer(goods, "shop_id", 0));
        JsonArray sizes = Json.array(goods, "sizes");
        JsonArray values = new JsonArray();
        for (int s = 0; s < sizes.size(); s++) {
            values.add(Json.obj("id", s + 1, "name", sizes.get(s).getAsString(),
                "is_checked", recommendedSize != null && recommendedSize == s));
        }
        return Json.obj(
            "brand", brand == null ? null : Json.obj("id", Json.integer(brand, "id", 0), "name", Json.str(brand, "name"),
                "final_brand_status", 1, "link_url", "zozo://brand/detail?id=" + Json.integer(brand, "id", 0)),
            "color_skus", colorSkus(req, goods),
            "shop", shop == null ? null : Views.shopCard(req, shop),
            "statistics", Views.goodsStatistics(req, goods),
            "attributes", Json.arr(Json.obj("id", 1, "name", "尺码", "label", "尺码", "attribute_values", values)),
            "bars", new JsonArray());
    }

    /** ColorSku list: one per colour, its SKUs one per size. */
    private JsonArray colorSkus(Req req, JsonObject goods) {
        int gid = Json.integer(goods, "id", 0);
        JsonArray colors = Json.array(goods, "colors");
        List<JsonObject> skus = Views.skus(goods);
        JsonArray out = new JsonArray();
        for (int c = 0; c < colors.size(); c++) {
            JsonObject color = colors.get(c).getAsJsonObject();
            JsonArray goodsSkus = new JsonArray();
            for (JsonObject sku : skus) {
                if (Json.integer(sku, "color_index", -1) != c) {
                    continue;
                }
                int s = Json.integer(sku, "size_index", 0);
                int stock = Json.integer(sku, "stock", 0);
                List<String[]> table = sizeTable(goods);
                String[] labels = table.get(0);
                String[] row = table.get(s + 1);
                JsonArray labelRow = new JsonArray();
                JsonArray valueRow = new JsonArray();
                for (int i = 1; i < labels.length; i++) {
                    labelRow.add(labels[i]);
                    valueRow.add(row[i]);
                }
                goodsSkus.add(Json.obj(
                    "id", sku.get("id"),
                    "attribute_value_ids", Json.arr(s + 1),
                    "final_sell_status", 1,
                    "quantity", stock,
                    "quantity_desc", stock == 0 ? "缺货" : stock <= 3 ? "仅剩" + stock + "件" : "有货",
                    "quantity_desc_color_code", stock <= 3 ? "#F90032" : "#333333",
                    "is_collection", Views.marked(req, FAV_SKUS, sku.get("id").getAsString()),
                    "size_jp", Json.obj("id", s + 1, "name", Json.str(sku, "size")),
                    "goods_sku_size_list", Json.arr(labelRow, valueRow)));
            }
            out.add(Json.obj(
                "color_id", c + 1,
                "color_name", Json.str(color, "name"),
                "image", Images.image(req, "goods/" + gid + "-" + c, 600, 720),
                "goods_skus", goodsSkus));
        }
        return out;
    }

    /** The seed's goods collection (entry group) of a tag, else the search results for it. */
    private String tagLink(String tag) {
        for (JsonObject g : Json.objects(Json.array(store.seedObject("discover"), "goods_entry_groups"))) {
            if (tag.equals(Json.str(g, "tag"))) {
                return "zozo://goods/list_with_tags?entry_group_id=" + Json.str(g, "id") + "&title=" + Json.str(g, "name");
            }
        }
        return "zozo://search/results?keyword=" + tag;
    }

    /** Goods: the fields the product page reads. */
    private JsonObject goodsInfo(Req req, JsonObject goods) {
        int gid = Json.integer(goods, "id", 0);
        JsonObject category = store.byId("categories", Json.integer(goods, "category_id", 0));
        JsonObject parent = category == null ? null : store.byId("categories", Json.integer(category, "parent_id", 0));
        JsonArray images = new JsonArray();
        for (int i = 0; i < 3; i++) {
            JsonObject image = Images.image(req, "goods/" + gid + "-view" + i, 600, 720);
            image.addProperty("caption_display_desc", i == 0 ? "模特身高175cm 试穿M码" : "");
            image.addProperty("has_similar_goods", i == 0);
            images.add(image);
        }
        JsonArray sizeRows = new JsonArray();
        for (String[] row : sizeTable(goods)) {
            sizeRows.add(Json.toArray(List.of(row)));
        }
        JsonArray tags = new JsonArray();
        for (JsonElement t : Json.array(goods, "tags")) {
            tags.add(Json.obj("name", t.getAsString(), "link_url", tagLink(t.getAsString())));
        }
        JsonObject body = body(req);
        String recommended = null;
        if (body != null) {
            Integer s = recommendedSize(goods, Json.integer(body, "height", 0), Json.integer(body, "weight", 0));
            recommended = Json.array(goods, "sizes").get(s).getAsString();
        }
        String desc = Json.str(goods, "desc", "");
        String parentName = parent == null ? "" : Json.str(parent, "name");
        String categoryName = category == null ? "" : Json.str(category, "name");
        return Json.obj(
            "id", gid,
            "display_name", Json.str(goods, "name"),
            "final_sell_status", 1,
            "goods_price", Views.goodsPrice(goods),
            "images", images,
            "image", images.get(0),
            "quantity", Views.totalStock(goods),
            "h5_link", req.baseUrl() + "h5/goods/" + gid,
            "platform", Json.integer(goods, "platform", 0),
            "platform_id", gid,
            "gender", Json.integer(goods, "gender", 0),
            "goods_type", Json.integer(goods, "goods_type", 0),
            "description", "<p>" + desc + "</p>",
            "description_jp", "<p>" + desc + "</p>",
            "desc_style", 0,
            "display_material", Json.str(goods, "material", ""),
            "made_in", Json.integer(goods, "platform", 0) == 1 ? "日本" : "中国",
            "category", category == null ? null : Json.obj("id", Json.integer(category, "id", 0), "name", categoryName,
                "parent_id", Json.integer(category, "parent_id", 0), "parent_name", parentName,
                "full_name", parentName + "," + categoryName),
            "category_tag_list", Json.arr(Json.arr("季节", "四季"), Json.arr("版型", "常规")),
            "tags", tags,
            "goods_size_list", sizeRows,
            "recommend_size_name", recommended,
            "measure_images", Json.arr(Images.image(req, "measure/" + (parent == null ? 0 : Json.integer(parent, "id", 0)), 600, 400)),
            "body_size", bodySize(req, body),
            "consumer_notification", Json.integer(goods, "platform", 0) == 1
                ? "<p>本商品从日本直邮，预计7-15个工作日送达。</p>" : "<p>本商品由国内仓发货，预计1-3个工作日送达。</p>",
            "price_notification", "<p>划线价为商品的专柜价或吊牌价，仅供参考。</p>",
            "platform_advantage_description_link", req.baseUrl() + "h5/advantage",
            "shop_coupon_desc_link", "zozo://shop/detail?id=" + Json.integer(goods, "shop_id", 0));
    }

    /** The caller's saved {height, weight}, or null (guests, nothing saved). */
    private JsonObject body(Req req) {
        String uid = req.optionalUserId();
        if (uid == null) {
            return null;
        }
        JsonObject state = store.userState(uid);
        return state.has(BODY) ? state.getAsJsonObject(BODY) : null;
    }

    /** BodySize: gender (1 men, 2 women), height and weight rows; null when nothing is saved. */
    private JsonObject bodySize(Req req, JsonObject body) {
        if (body == null) {
            return null;
        }
        JsonObject member = Views.memberOfUser(store, req.optionalUserId());
        int gender = member == null ? 0 : Json.integer(member, "gender", 0);
        JsonObject settings = store.seedObject("settings").getAsJsonObject("body_size");
        return Json.obj(
            "title", Json.str(settings, "title"),
            "link", Views.link(req, Json.str(settings, "link")),
            "description", "根据您的身高体重推荐尺码",
            "body_sizes", Json.arr(
                Json.obj("name", "性别", "value", Integer.toString(gender == 2 ? 2 : 1)),
                Json.obj("name", "身高", "value", Json.str(body, "height"), "unit", "cm"),
                Json.obj("name", "体重", "value", Json.str(body, "weight"), "unit", "kg")));
    }

    // ---- sizes ----

    /**
     * The size chart: row 0 = header ("尺码" + measurement names), then one row per size. Values come
     * from the goods' top category and the size's position (tops and outerwear grow 2 cm in the
     * shoulder and 4 cm round the chest per size; numeric trouser sizes are waist inches; shoe sizes
     * give the foot length).
     */
    static List<String[]> sizeTable(JsonObject goods) {
        int category = Json.integer(goods, "category_id", 0);
        int top = category / 100;
        JsonArray sizes = Json.array(goods, "sizes");
        List<String[]> rows = new ArrayList<>();
        String[] header;
        double[] base;
        double[] step;
        switch (top) {
            case 1:
                header = new String[] {"尺码", "肩宽", "胸围", "衣长", "袖长"};
                base = new double[] {42, 96, 66, 58};
                step = new double[] {2, 4, 2, 1};
                break;
            case 2:
                header = new String[] {"尺码", "肩宽", "胸围", "衣长", "袖长"};
                base = new double[] {44, 104, category == 202 ? 100 : 68, 60};
                step = new double[] {2, 4, 2, 1};
                break;
            case 3:
                header = new String[] {"尺码", "腰围", "臀围", "裤长"};
                base = new double[] {70, 94, 98};
                step = new double[] {4, 4, 1};
                break;
            case 4:
                header = category == 402 ? new String[] {"尺码", "腰围", "臀围", "裙长"} : new String[] {"尺码", "肩宽", "胸围", "裙长"};
                base = category == 402 ? new double[] {64, 90, 72} : new double[] {36, 86, 110};
                step = new double[] {4, 4, 1};
                break;
            case 5:
                header = new String[] {"尺码", "脚长"};
                base = new double[] {0};
                step = new double[] {0};
                break;
            default:
                header = category / 100 == 6 ? new String[] {"尺码", "宽", "高", "厚"} : new String[] {"尺码", "周长", "高"};
                base = category / 100 == 6 ? new double[] {34, 38, 12} : new double[] {58, 10};
                step = new double[] {0, 0, 0};
                break;
        }
        rows.add(header);
        for (int s = 0; s < sizes.size(); s++) {
            String name = sizes.get(s).getAsString();
            String[] row = new String[header.length];
            row[0] = name;
            for (int i = 1; i < header.length; i++) {
                double v;
                if (top == 5) {
                    v = Math.round((number(name, 40) / 1.5 - 1.5) * 10) / 10.0;
                } else if (top == 3 && isNumber(name)) {
                    double waist = number(name, 30) * 2.54;
                    v = i == 1 ? Math.round(waist) : i == 2 ? Math.round(waist + 24) : base[i - 1];
                } else {
                    v = base[i - 1] + step[i - 1] * s;
                }
                row[i] = Views.trimZero(v);
            }
            rows.add(row);
        }
        return rows;
    }

    private static boolean isNumber(String s) {
        return s.matches("\\d+");
    }

    private static double number(String s, double def) {
        return isNumber(s) ? Double.parseDouble(s) : def;
    }

    /**
     * The size index that fits a height (cm) and weight (kg): by height (below 160 the first size,
     * then one size up per 10 cm), one up when the BMI is above 25; spread over the goods' sizes
     * (numeric trouser sizes, shoe sizes) in proportion. One-size goods answer 0.
     */
    static int recommendedSize(JsonObject goods, int heightCm, int weightKg) {
        int n = Json.array(goods, "sizes").size();
        if (n <= 1 || heightCm <= 0) {
            return 0;
        }
        int letter = heightCm < 160 ? 0 : heightCm < 170 ? 1 : heightCm < 180 ? 2 : 3;
        double m = heightCm / 100.0;
        if (weightKg > 0 && weightKg / (m * m) > 25) {
            letter++;
        }
        letter = Math.min(letter, 3);
        return Math.min(n - 1, (int) Math.round(letter * (n - 1) / 3.0));
    }

    /** SizeOptionsBean: each height 150..190 cm with its weight range (BMI 17.5 to 28). */
    private Object sizeOptions(Req req) {
        String id = req.str("goods_sku_id", "goods_id");
        JsonObject goods = store.byId("goods", id);
        if (goods == null) {
            goods = Views.goodsOfSku(store, id);
        }
        if (goods == null) {
            throw ApiError.bad("商品不存在");
        }
        JsonArray options = new JsonArray();
        for (int h = 150; h <= 190; h++) {
            double m = h / 100.0;
            options.add(Json.obj("height", h, "min_weight", (int) Math.round(17.5 * m * m),
                "max_weight", (int) Math.round(28 * m * m)));
        }
        return Json.obj("options", options);
    }

    // ---- looks and evaluations ----

    /**
     * LookSearchResultBean: for goods_id the looks that wear the goods, then looks that wear goods
     * of its category; for look_id (the look page's "other looks") the other looks sharing a topic
     * or a goods with it, then the rest, most liked first.
     */
    private Object recommendLooks(Req req) {
        if (req.str("goods_id") == null && req.str("look_id") != null) {
            return otherLooks(req, store.require("looks", req.str("look_id"), "穿搭不存在"));
        }
        JsonObject goods = goods(req);
        int gid = Json.integer(goods, "id", 0);
        int category = Json.integer(goods, "category_id", 0);
        List<JsonObject> wearing = new ArrayList<>();
        List<JsonObject> sameCategory = new ArrayList<>();
        for (JsonObject look : store.list("looks")) {
            List<Integer> ids = Json.ints(look, "goods_ids");
            if (ids.contains(gid)) {
                wearing.add(look);
                continue;
            }
            for (int other : ids) {
                JsonObject g = store.byId("goods", other);
                if (g != null && Json.integer(g, "category_id", 0) == category) {
                    sameCategory.add(look);
                    break;
                }
            }
        }
        wearing.addAll(sameCategory);
        Paging.Page<JsonObject> page = Paging.page(req, wearing, 0, 10);
        return Json.obj("has_more", page.hasMore, "looks", Json.map(page.items, l -> Views.lookCard(req, l)),
            "last_id", page.offset + page.items.size());
    }

    private Object otherLooks(Req req, JsonObject look) {
        List<Integer> topics = Json.ints(look, "topic_ids");
        List<Integer> goods = Json.ints(look, "goods_ids");
        List<JsonObject> related = new ArrayList<>();
        List<JsonObject> rest = new ArrayList<>();
        for (JsonObject other : store.list("looks")) {
            if (Json.integer(other, "id", 0) == Json.integer(look, "id", 0)) {
                continue;
            }
            boolean shares = false;
            for (int t : Json.ints(other, "topic_ids")) {
                shares |= topics.contains(t);
            }
            for (int g : Json.ints(other, "goods_ids")) {
                shares |= goods.contains(g);
            }
            (shares ? related : rest).add(other);
        }
        java.util.Comparator<JsonObject> byLikes =
            java.util.Comparator.comparingInt((JsonObject o) -> Json.integer(o, "like_count", 0)).reversed();
        related.sort(byLikes);
        rest.sort(byLikes);
        related.addAll(rest);
        Paging.Page<JsonObject> page = Paging.page(req, related, 0, 10);
        return Json.obj("has_more", page.hasMore, "looks", Json.map(page.items, l -> Views.lookCard(req, l)),
            "last_id", page.offset + page.items.size());
    }

    /** GoodsEvaluateBean of the goods' evaluations (seed evaluations.json). */
    private Object goodsEvaluate(Req req) {
        JsonObject goods = store.require("goods", req.required("缺少商品ID", "id", "goods_id"), "商品不存在");
        int gid = Json.integer(goods, "id", 0);
        Map<String, double[]> topics = new LinkedHashMap<>();
        int count = 0;
        int satisfied = 0;
        int large = 0;
        int fit = 0;
        int small = 0;
        for (JsonObject e : store.list("evaluations")) {
            if (Json.integer(e, "goods_id", 0) != gid) {
                continue;
            }
            count++;
            double sum = 0;
            JsonObject scores = e.getAsJsonObject("scores");
            for (Map.Entry<String, JsonElement> s : scores.entrySet()) {
                double[] acc = topics.computeIfAbsent(s.getKey(), k -> new double[2]);
                acc[0] += s.getValue().getAsDouble();
                acc[1]++;
                sum += s.getValue().getAsDouble();
            }
            if (!scores.entrySet().isEmpty() && sum / scores.entrySet().size() >= 4) {
                satisfied++;
            }
            switch (Json.str(e, "size_feeling", "")) {
                case "large":
                    large++;
                    break;
                case "small":
                    small++;
                    break;
                case "fit":
                    fit++;
                    break;
                default:
                    break;
            }
        }
        JsonArray topicList = new JsonArray();
        for (Map.Entry<String, double[]> t : topics.entrySet()) {
            topicList.add(Json.obj("name", t.getKey(), "type", t.getKey(),
                "grade_avg", Math.round(t.getValue()[0] / t.getValue()[1] * 10) / 10.0));
        }
        int feelings = large + fit + small;
        return Json.obj(
            "comment_topic_list", topicList,
            "is_display_satisfaction", count > 0,
            "is_display_size_feeling", feelings > 0,
            "satisfaction_percentage", count == 0 ? "0" : Integer.toString(satisfied * 100 / count),
            "size_feeling_fit_percentage", percent(fit, feelings),
            "size_feeling_fit", percent(fit, feelings),
            "size_feeling_large", percent(large, feelings),
            "size_feeling_small", percent(small, feelings));
    }

    private static String percent(int part, int whole) {
        return whole == 0 ? "0" : Integer.toString(part * 100 / whole);
    }

    // ---- the caller's marks ----

    /** Favourites a SKU (add) or takes it back; fav_goods follows, and the goods' collection_count with it. */
    private Object collect(Req req, boolean add) {
        JsonObject state = req.userState();
        String skuId = req.required("缺少商品规格", "goods_sku_id", "sku_id");
        JsonObject sku = Views.sku(store, skuId);
        if (sku == null) {
            throw ApiError.bad("商品规格不存在");
        }
        JsonArray skus = Json.arrayIn(state, FAV_SKUS);
        remove(skus, skuId);
        if (add) {
            skus.add(skuId);
        }
        String goodsId = Json.str(sku, "goods_id");
        boolean any = false;
        for (JsonElement e : skus) {
            JsonObject g = Views.goodsOfSku(store, e.getAsString());
            any |= g != null && Json.str(g, "id").equals(goodsId);
        }
        JsonArray goods = Json.arrayIn(state, Views.MARK_FAV_GOODS);
        boolean had = Views.marked(req, Views.MARK_FAV_GOODS, goodsId);
        remove(goods, goodsId);
        if (any) {
            goods.add(goodsId);
        }
        if (any != had) {
            CommunityHandlers.count(store, "goods", goodsId, "collection_count", any ? 1 : -1);
        }
        return new JsonObject();
    }

    private static void remove(JsonArray a, String value) {
        for (int i = a.size() - 1; i >= 0; i--) {
            if (a.get(i).getAsString().equals(value)) {
                a.remove(i);
            }
        }
    }

    /** Saves the caller's body height (cm) and weight (kg). */
    private Object saveBody(Req req) {
        JsonObject state = req.userState();
        int height = req.integer(0, "height", "height_cm");
        int weight = req.integer(0, "weight", "weight_kg");
        if (height <= 0 || weight <= 0) {
            throw ApiError.bad("请选择身高和体重");
        }
        state.add(BODY, Json.obj("height", height, "weight", weight));
        return new JsonObject();
    }

    /** A restock reminder for a SKU (once per SKU). */
    private Object arrivalRemind(Req req) {
        JsonObject state = req.userState();
        String skuId = req.required("缺少商品规格", "goods_sku_id", "sku_id");
        if (Views.sku(store, skuId) == null) {
            throw ApiError.bad("商品规格不存在");
        }
        JsonArray reminders = Json.arrayIn(state, REMINDERS);
        for (JsonObject r : Json.objects(reminders)) {
            if (Json.str(r, "sku_id").equals(skuId)) {
                return new JsonObject();
            }
        }
        reminders.add(Json.obj("id", store.nextId("arrival_reminder", 1500), "sku_id", skuId,
            "ctime", OrderHandlers.now()));
        return new JsonObject();
    }

    /** MessageEntity: arrival notices (type 9999) from the reminders, other types from seed messages. */
    private Object officeNotice(Req req) {
        int type = req.integer(ARRIVAL_NOTICE_TYPE, "message_type");
        List<JsonObject> cells = new ArrayList<>();
        if (type == ARRIVAL_NOTICE_TYPE) {
            List<JsonObject> reminders = Json.objects(Json.array(req.userState(), REMINDERS));
            for (int i = reminders.size() - 1; i >= 0; i--) {
                cells.add(arrivalNotice(req, reminders.get(i)));
            }
        } else {
            for (JsonObject m : Json.objects(Json.array(store.seedObject("messages"), "messages"))) {
                if (Json.integer(m, "channel_no", 0) == type) {
                    cells.add(Json.obj("message_id", Json.integer(m, "id", 0), "message_type", type,
                        "title", Json.str(m, "title"), "content", Json.str(m, "content"),
                        "create_time", Json.str(m, "ctime"), "ref_url", Json.str(m, "link_url", ""),
                        "is_read", 0, "status", 0, "image", Images.image(req, "message/" + Json.integer(m, "id", 0), 200, 200)));
                }
            }
        }
        Paging.Page<JsonObject> page = Paging.afterOffset(req, cells, "next_from_id", 10);
        return Json.obj("message_list", Json.toArray(page.items),
            "next_from_id", page.hasMore ? page.offset + page.items.size() : -1);
    }

    private JsonObject arrivalNotice(Req req, JsonObject reminder) {
        String skuId = Json.str(reminder, "sku_id");
        JsonObject sku = Views.sku(store, skuId);
        JsonObject goods = Views.goodsOfSku(store, skuId);
        int stock = sku == null ? 0 : Json.integer(sku, "stock", 0);
        String what = goods == null || sku == null ? "" : Json.str(goods, "name") + "（" + Json.str(sku, "color") + " " + Json.str(sku, "size") + "）";
        int gid = goods == null ? 0 : Json.integer(goods, "id", 0);
        return Json.obj(
            "message_id", Json.integer(reminder, "id", 0),
            "message_type", ARRIVAL_NOTICE_TYPE,
            "title", stock > 0 ? "您订阅的商品已到货" : "到货提醒已设置",
            "content", stock > 0 ? what + "已到货，库存有限，快去看看吧。" : what + "到货后会第一时间通知您。",
            "create_time", Json.str(reminder, "ctime"),
            "ref_id", skuId,
            "ref_url", "zozo://goods/detail?goods_id=" + gid + "&goods_sku_id=" + skuId,
            "image", Images.image(req, "goods/" + gid + "-" + (sku == null ? 0 : Json.integer(sku, "color_index", 0)), 200, 240),
            "is_read", 0,
            "status", stock > 0 ? 1 : 0);
    }
}
