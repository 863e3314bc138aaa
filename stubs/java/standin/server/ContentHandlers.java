/*
 * Stand-in server (test/run support, not app code): replaces the app's real backend on this machine.
 * ContentHandlers: fashion articles (seed articles.json: list, detail built from the paragraphs,
 * goods and shop, collect, event sign-up), brands (brands.json: detail, all, un-collect), shops
 * (shops.json: detail, all, by tag, search, un-collect), the privacy and notification option
 * switches and the help centre (help.json; the answers are pages under standin/h5/help). What a
 * user changes lives in their state: the favourite marks of Views.MARK_*, "event_registrations",
 * "privacy_options", "notify_options". Collecting a brand or a shop is CommunityHandlers'.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ContentHandlers implements Area {
    static final String EVENTS = "event_registrations";
    static final String PRIVACY = "privacy_options";
    static final String NOTIFY = "notify_options";
    /** fashion_content_list content_type: 1 the lead text, 2 a paragraph, 3 a picture, 4 a goods, 7 a shop, 8 the event sign-up. */
    static final int TYPE_LEAD = 1;
    static final int TYPE_TEXT = 2;
    static final int TYPE_IMAGE = 3;
    static final int TYPE_GOODS = 4;
    static final int TYPE_SHOP = 7;
    static final int TYPE_EVENT = 8;

    private Store store;

    @Override
    public void register(Router r, Store store) {
        this.store = store;
        r.api("getFashionTipsList", this::fashionList);
        r.api("getFashionTipDetail", req -> Json.obj("fashion", fashion(req, article(req, "id", "fashion_id"), true)));
        r.api("collectFashionTip", req -> mark(req, Views.MARK_FAV_ARTICLES, article(req, "fashion_id", "id"), true));
        r.api("cancelCollectFashionTip", req -> mark(req, Views.MARK_FAV_ARTICLES, article(req, "fashion_id", "id"), false));
        r.api("submitEventRegistration", this::signUp);

        r.api("getBrandDetail", this::brandDetail);
        r.api("getBrandList", req -> Json.obj("brands", Json.map(sortedByName(store.list("brands")), b -> brandCell(req, b))));
        r.api("cancelCollectBrand", req -> mark(req, Views.MARK_FAV_BRANDS, store.require("brands", req.str("brand_id", "id"), "品牌不存在"), false));

        r.api("getShopDetail", this::shopDetail);
        r.api("getShopList", this::shopList);
        r.api("getCollectionShopListForFilter", this::collectedShops);
        r.api("getStoreSearchResult", this::searchShops);
        r.api("cancelCollectShop", req -> mark(req, Views.MARK_FAV_SHOPS, store.require("shops", req.str("shop_id", "id"), "店铺不存在"), false));

        r.api("getPrivacyOptions", req -> options(req, PRIVACY, "privacy_options", "id", "open"));
        r.api("setPrivacyOption", req -> setOption(req, PRIVACY, "privacy_options", "id"));
        r.api("getNotifyOptions", req -> options(req, NOTIFY, "notify_options", "value", "checked"));
        r.api("setNotifyOption", req -> setOption(req, NOTIFY, "notify_options", "option_type"));

        r.api("getHelpCenter", this::helpCenter);
        r.api("getHelpQuestion", this::helpQuestion);
    }

    // ---- favourites ----

    /** Collects (on) or un-collects a thing for the caller; its collection_count follows. */
    private Object mark(Req req, String key, JsonObject thing, boolean on) {
        JsonArray marks = Json.arrayIn(req.userState(), key);
        String id = Json.str(thing, "id");
        boolean had = false;
        for (int i = marks.size() - 1; i >= 0; i--) {
            if (marks.get(i).getAsString().equals(id)) {
                had = true;
                if (!on) {
                    marks.remove(i);
                }
            }
        }
        if (on && !had) {
            marks.add(id);
        }
        if (on != had) {
            // a shop's collectors are its followers (Views.shopCard)
            String count = key.equals(Views.MARK_FAV_SHOPS) ? "follower_count" : "collection_count";
            thing.addProperty(count, Math.max(0, Json.integer(thing, count, 0) + (on ? 1 : -1)));
        }
        return new JsonObject();
    }

    // ---- fashion articles ----

    private JsonObject article(Req req, String... names) {
        return store.require("articles", req.required("缺少文章", names), "文章不存在");
    }

    /** FashionTipsBean: the articles most collected first for sort_type 2 (popular), else newest first (gender filters), a page of 10. */
    private Object fashionList(Req req) {
        List<JsonObject> all = Views.sorted(Views.byGender(new ArrayList<>(store.list("articles")), req.integer(0, "gender")),
            "2".equals(req.str("sort_type")) ? "hot" : "new");
        Paging.Page<JsonObject> page = Paging.page(req, all, 1, 10);
        return Json.obj("fashion_list", Json.map(page.items, a -> fashion(req, a, false)), "has_more", page.hasMore);
    }

    /** Fashion: the card, and with detail its content list. */
    private JsonObject fashion(Req req, JsonObject a, boolean detail) {
        int id = Json.integer(a, "id", 0);
        List<Integer> goodsIds = Json.ints(a, "goods_ids");
        JsonObject f = Views.articleCard(req, a);
        f.addProperty("publish_on_date_desc", Json.str(a, "ctime", "").length() >= 10 ? Json.str(a, "ctime").substring(0, 10) : "");
        f.addProperty("spm", "fashion." + id);
        f.addProperty("goods_count", goodsIds.size());
        f.addProperty("has_goods", !goodsIds.isEmpty());
        if (detail) {
            f.add("fashion_content_list", contents(req, a));
        }
        return f;
    }

    private JsonArray contents(Req req, JsonObject a) {
        int id = Json.integer(a, "id", 0);
        JsonArray out = new JsonArray();
        out.add(content(id, out.size(), TYPE_LEAD, Json.str(a, "sub_title", "")));
        JsonObject picture = content(id, out.size(), TYPE_IMAGE, "");
        picture.add("image", Images.image(req, "article/" + id, 750, 500));
        out.add(picture);
        for (JsonElement p : Json.array(a, "content")) {
            out.add(content(id, out.size(), TYPE_TEXT, "<p>" + p.getAsString() + "</p>"));
        }
        JsonObject firstShop = null;
        for (int gid : Json.ints(a, "goods_ids")) {
            JsonObject goods = store.byId("goods", gid);
            if (goods == null) {
                continue;
            }
            JsonObject card = Views.goodsCard(req, goods);
            JsonObject brand = store.byId("brands", Json.integer(goods, "brand_id", 0));
            if (brand != null) {
                // the goods' brand, whose name in the article opens its page
                card.add("brand", Json.obj("id", Json.integer(brand, "id", 0), "name", Json.str(brand, "name"),
                    "final_brand_status", 1, "link_url", "zozo://brand/detail?id=" + Json.str(brand, "id")));
            }
            JsonObject c = content(id, out.size(), TYPE_GOODS, "");
            c.add("goods", card);
            c.addProperty("goods_id", gid);
            c.add("goods_sku_id", card.get("goods_sku_id"));
            c.add("image", card.get("image"));
            out.add(c);
            if (firstShop == null) {
                firstShop = store.byId("shops", Json.integer(goods, "shop_id", 0));
            }
        }
        if (firstShop != null) {
            JsonObject c = content(id, out.size(), TYPE_SHOP, "");
            c.add("shop", Views.shopCard(req, firstShop));
            out.add(c);
        }
        JsonObject event = a.has("event") ? a.getAsJsonObject("event") : null;
        if (event != null) {
            JsonObject c = content(id, out.size(), TYPE_EVENT, Json.str(event, "title") + " " + Json.str(event, "date"));
            c.addProperty("button_status", registered(req, id) ? 1 : 0);
            out.add(c);
        }
        return out;
    }

    /** One FashionContent: its id is the article id * 100 + its index. */
    private static JsonObject content(int articleId, int index, int type, String text) {
        return Json.obj("id", articleId * 100 + index, "fashion_id", articleId, "content_type", type, "content", text);
    }

    private boolean registered(Req req, int articleId) {
        String uid = req.optionalUserId();
        if (uid == null) {
            return false;
        }
        for (JsonElement e : Json.array(store.userState(uid), EVENTS)) {
            if (e.getAsInt() == articleId) {
                return true;
            }
        }
        return false;
    }

    /** Signs the caller up for the article's event, once. */
    private Object signUp(Req req) {
        JsonObject a = article(req, "fashion_id", "id");
        int id = Json.integer(a, "id", 0);
        if (!a.has("event")) {
            throw ApiError.bad("该文章没有活动");
        }
        JsonArray regs = Json.arrayIn(req.userState(), EVENTS);
        if (registered(req, id)) {
            throw ApiError.bad("您已报名");
        }
        regs.add(id);
        return new JsonObject();
    }

    // ---- brands ----

    private static List<JsonObject> sortedByName(List<JsonObject> all) {
        List<JsonObject> out = new ArrayList<>(all);
        out.sort(Comparator.comparing((JsonObject o) -> Json.str(o, "name", "")));
        return out;
    }

    private JsonObject brandCell(Req req, JsonObject b) {
        JsonObject cell = Views.brandCard(req, b);
        cell.addProperty("collection_count", Json.integer(b, "collection_count", 0));
        return cell;
    }

    /** BrandDetailBean of the brand. */
    private Object brandDetail(Req req) {
        JsonObject b = store.require("brands", req.required("缺少品牌", "id", "brand_id"), "品牌不存在");
        int id = Json.integer(b, "id", 0);
        int count = Json.integer(b, "collection_count", 0);
        boolean collected = Views.marked(req, Views.MARK_FAV_BRANDS, id);
        JsonObject detail = brandCell(req, b);
        detail.addProperty("name_global", Json.str(b, "name_cn", ""));
        detail.addProperty("final_brand_status", 1);
        detail.addProperty("platform", 0);
        detail.add("statistics", Json.obj("collection_count", count, "is_collection", collected));
        return detail;
    }

    // ---- shops ----

    /** Every shop tag name of the seed, numbered from 1 in first-seen order. */
    private Map<String, Integer> tagIds() {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (JsonObject s : store.list("shops")) {
            for (JsonElement t : Json.array(s, "tags")) {
                ids.putIfAbsent(t.getAsString(), ids.size() + 1);
            }
        }
        return ids;
    }

    private JsonArray shopTags(Req req, JsonObject shop) {
        Map<String, Integer> ids = tagIds();
        JsonArray out = new JsonArray();
        for (Map.Entry<String, Integer> e : ids.entrySet()) {
            boolean has = shop == null;
            for (JsonElement t : shop == null ? new JsonArray() : Json.array(shop, "tags")) {
                has |= t.getAsString().equals(e.getKey());
            }
            if (has) {
                out.add(Json.obj("id", e.getValue(), "name", e.getKey(), "rank", e.getValue(), "is_enabled", 1,
                    "bg_image", Images.image(req, "shop-tag/" + e.getValue(), 330, 120)));
            }
        }
        return out;
    }

    private List<JsonObject> goodsOf(JsonObject shop) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : store.list("goods")) {
            if (Json.integer(g, "shop_id", 0) == Json.integer(shop, "id", 0)) {
                out.add(g);
            }
        }
        return Views.sorted(out, "hot");
    }

    /** A shop with the fields of the detail page, the all-shops list and the search results. */
    private JsonObject shop(Req req, JsonObject s) {
        JsonObject card = Views.shopCard(req, s);
        JsonObject stats = card.getAsJsonObject("statistics");
        card.add("shop_tags", shopTags(req, s));
        card.add("collection_count", stats.get("collection_count"));
        card.add("is_collection", stats.get("is_collection"));
        card.addProperty("business_status", 1);
        JsonArray images = new JsonArray();
        for (JsonObject g : goodsOf(s)) {
            if (images.size() < 3) {
                images.add(Views.goodsCard(req, g).get("image"));
            }
        }
        card.add("images", images);
        return card;
    }

    private Object shopDetail(Req req) {
        return shop(req, store.require("shops", req.required("缺少店铺", "id", "shop_id"), "店铺不存在"));
    }

    /**
     * getShopList serves two of the app's calls: all shops (ShopAllEntitiy{shops: [Shop]}, asked
     * with all=1) and one page of the shops of a tag with three goods each (ShopListBean{shop_tags,
     * shops: {has_more, shops: [{shop, goods}]}}; no tag = every shop).
     */
    private Object shopList(Req req) {
        List<JsonObject> all = sortedByName(store.list("shops"));
        if (req.bool(false, "all")) {
            return Json.obj("shops", Json.map(all, s -> shop(req, s)));
        }
        int tag = req.integer(0, "shop_tag_id", "tag_id");
        List<JsonObject> tagged = new ArrayList<>();
        for (JsonObject s : all) {
            if (tag == 0 || hasTag(s, tag)) {
                tagged.add(s);
            }
        }
        Paging.Page<JsonObject> page = Paging.page(req, tagged, 1, 10);
        return Json.obj("shop_tags", shopTags(req, null), "shops", shopsWithGoods(req, page));
    }

    private boolean hasTag(JsonObject shop, int tagId) {
        Map<String, Integer> ids = tagIds();
        for (JsonElement t : Json.array(shop, "tags")) {
            if (ids.get(t.getAsString()) == tagId) {
                return true;
            }
        }
        return false;
    }

    /** StoreSearchResultBean: a page of shops, each with its three best-selling goods. */
    private JsonObject shopsWithGoods(Req req, Paging.Page<JsonObject> page) {
        JsonArray list = new JsonArray();
        for (JsonObject s : page.items) {
            List<JsonObject> goods = goodsOf(s);
            list.add(Json.obj("shop", shop(req, s),
                "goods", Json.map(goods.subList(0, Math.min(3, goods.size())), g -> Views.goodsCard(req, g))));
        }
        return Json.obj("has_more", page.hasMore, "shops", list);
    }

    /** ShopAllEntitiy of the caller's collected shops. */
    private Object collectedShops(Req req) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : sortedByName(store.list("shops"))) {
            if (Views.marked(req, Views.MARK_FAV_SHOPS, Json.integer(s, "id", 0))) {
                out.add(shop(req, s));
            }
        }
        return Json.obj("shops", Json.toArray(out));
    }

    /** Shops whose name, description or brands hold the keyword (all shops without one). */
    private Object searchShops(Req req) {
        String kw = req.strOr("", "key_word", "keyword", "search_key").trim().toLowerCase(java.util.Locale.ROOT);
        int brandId = req.integer(0, "brand_id");
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject s : sortedByName(store.list("shops"))) {
            if (brandId != 0 && !Json.ints(s, "brand_ids").contains(brandId)) {
                continue; // the brand page's store tab: the shops carrying that brand
            }
            StringBuilder text = new StringBuilder(Json.str(s, "name", "")).append(' ').append(Json.str(s, "desc", ""));
            for (int b : Json.ints(s, "brand_ids")) {
                JsonObject brand = store.byId("brands", b);
                if (brand != null) {
                    text.append(' ').append(Json.str(brand, "name")).append(' ').append(Json.str(brand, "name_cn", ""));
                }
            }
            if (kw.isEmpty() || text.toString().toLowerCase(java.util.Locale.ROOT).contains(kw)) {
                hits.add(s);
            }
        }
        return shopsWithGoods(req, Paging.page(req, hits, 1, 10));
    }

    // ---- option switches ----

    /** The seed's options of help.json[seedKey], each with the caller's switch (field) once changed. */
    private Object options(Req req, String stateKey, String seedKey, String idField, String field) {
        JsonObject mine = Json.objectIn(req.userState(), stateKey);
        JsonArray out = new JsonArray();
        for (JsonObject o : Json.objects(Json.array(store.seedObject("help"), seedKey))) {
            JsonObject copy = Json.copy(o);
            String id = Json.str(o, idField);
            copy.addProperty("value", Json.integer(o, idField, 0));
            copy.addProperty(field, Json.bool(mine, id, Json.bool(o, field, true)));
            out.add(copy);
        }
        return out;
    }

    /** Keeps one switch (idParam names it, body {checked}) for the caller. */
    private Object setOption(Req req, String stateKey, String seedKey, String idParam) {
        JsonObject state = req.userState();
        int id = req.integer(0, idParam, "id");
        boolean known = false;
        for (JsonObject o : Json.objects(Json.array(store.seedObject("help"), seedKey))) {
            known |= Json.integer(o, "id", Json.integer(o, "value", -1)) == id;
        }
        if (!known) {
            throw ApiError.bad("设置项不存在");
        }
        if (req.str("checked") == null) {
            throw ApiError.bad("缺少开关状态");
        }
        Json.objectIn(state, stateKey).addProperty(String.valueOf(id), req.bool(false, "checked"));
        return new JsonObject();
    }

    // ---- help ----

    /** InfoHelpEntity: the help topics, a page of 10 (pages from 0, as the app counts). */
    private Object helpCenter(Req req) {
        List<JsonObject> topics = Json.objects(Json.array(store.seedObject("help"), "topics"));
        Paging.Page<JsonObject> page = Paging.page(req, topics, 0, 10);
        return Json.obj("help_list", Json.map(page.items, t -> Json.obj("name", Json.str(t, "name"), "typ", Json.integer(t, "type", 0))),
            "has_next", page.hasMore);
    }

    /** HelpQuestionEntity: the topic's name and its questions, each answered on a page of /h5/help (content_<type>_<n>.html). */
    private Object helpQuestion(Req req) {
        int type = req.integer(0, "type");
        for (JsonObject t : Json.objects(Json.array(store.seedObject("help"), "topics"))) {
            if (Json.integer(t, "type", 0) == type) {
                JsonArray list = new JsonArray();
                int n = 0;
                for (JsonObject q : Json.objects(Json.array(t, "questions"))) {
                    n++;
                    list.add(Json.obj("sub_name", Json.str(q, "title"),
                        "content", Views.link(req, "{base}h5/help/content_" + type + "_" + n + ".html")));
                }
                return Json.obj("name", Json.str(t, "name"), "help_list", list);
            }
        }
        throw ApiError.bad("帮助分类不存在");
    }
}
