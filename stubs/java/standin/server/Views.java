/*
 * Stand-in server (test/run support, not app code): replaces the app's real backend on this machine.
 * Views: how the seed's things (goods and their SKUs, shops, brands, members, looks, look folders,
 * articles) are written in answers, shared by every area. Each writer fills the union of the field
 * names the app's entity classes read for that thing (Good, GoodsList, Item, GoodsRankItemDO ...),
 * so one object parses into any of them.
 *
 * Seed conventions: a goods' SKUs are its colours x sizes; SKU id = goods id * 100 + colour index *
 * 10 + size index; stock per SKU is colors[i].stock[j]. Viewer marks (favourites, likes, follows) live
 * in the caller's state under the keys in Views.MARK_*.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class Views {
    /** Caller-state arrays of ids the caller has marked. */
    public static final String MARK_FAV_GOODS = "fav_goods";
    public static final String MARK_FAV_SHOPS = "fav_shops";
    public static final String MARK_FAV_BRANDS = "fav_brands";
    public static final String MARK_FAV_LOOKS = "fav_looks";
    public static final String MARK_LIKED_LOOKS = "liked_looks";
    public static final String MARK_FAV_LOOKFOLDERS = "fav_lookfolders";
    public static final String MARK_LIKED_LOOKFOLDERS = "liked_lookfolders";
    public static final String MARK_FAV_ARTICLES = "fav_articles";

    private Views() {
    }

    // ---- marks ----

    /** Whether the caller (user, or device for guests) has id in the state array key. */
    public static boolean marked(Req req, String key, Object id) {
        String uid = req.optionalUserId();
        if (uid == null) {
            return false;
        }
        String want = String.valueOf(id);
        for (JsonElement e : Json.array(req.store.userState(uid), key)) {
            if (e.getAsString().equals(want)) {
                return true;
            }
        }
        return false;
    }

    // ---- filters and orders ----

    /** gender 0 = everything; else the thing's gender or unisex (0). */
    public static boolean forGender(JsonObject o, int gender) {
        int g = Json.integer(o, "gender", 0);
        return gender <= 0 || g == 0 || g == gender;
    }

    public static List<JsonObject> byGender(List<JsonObject> all, int gender) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : all) {
            if (forGender(o, gender)) {
                out.add(o);
            }
        }
        return out;
    }

    /** Orders a copy: "new" (ctime desc), "hot" (collection_count desc), "discount" (deepest first, discounted only), "followers". */
    public static List<JsonObject> sorted(List<JsonObject> all, String sort) {
        List<JsonObject> out = new ArrayList<>(all);
        if (sort == null) {
            return out;
        }
        switch (sort) {
            case "new":
                out.sort(Comparator.comparing((JsonObject o) -> Json.str(o, "ctime", "")).reversed());
                break;
            case "hot":
                out.sort(Comparator.comparingInt((JsonObject o) -> Json.integer(o, "collection_count", 0)).reversed());
                break;
            case "followers":
                out.sort(Comparator.comparingInt((JsonObject o) -> Json.integer(o, "follower_count", 0)).reversed());
                break;
            case "discount":
                out.removeIf(o -> discount(o) <= 0);
                out.sort(Comparator.comparingDouble(Views::discount).reversed());
                break;
            default:
                break;
        }
        return out;
    }

    /** The share taken off the standard price (0 when not discounted). */
    public static double discount(JsonObject goods) {
        double std = Json.integer(goods, "standard_price", 0);
        double price = Json.integer(goods, "price", 0);
        return std > price && std > 0 ? (std - price) / std : 0;
    }

    /** A goods' label as the app's goods cells read it: 2 新品, 1 discounted (折扣), 0 none. */
    static int goodsTag(JsonObject goods) {
        return hasTag(goods, "新品") ? 2 : discount(goods) > 0 ? 1 : 0;
    }

    public static boolean hasTag(JsonObject o, String tag) {
        for (JsonElement e : Json.array(o, "tags")) {
            if (e.getAsString().equals(tag)) {
                return true;
            }
        }
        return false;
    }

    // ---- goods and SKUs ----

    /** The SKUs of a goods: {id, goods_id, color, color_code, color_index, size, size_index, price, standard_price, stock}. */
    public static List<JsonObject> skus(JsonObject goods) {
        List<JsonObject> out = new ArrayList<>();
        int gid = Json.integer(goods, "id", 0);
        JsonArray sizes = Json.array(goods, "sizes");
        JsonArray colors = Json.array(goods, "colors");
        for (int c = 0; c < colors.size(); c++) {
            JsonObject color = colors.get(c).getAsJsonObject();
            JsonArray stock = Json.array(color, "stock");
            for (int s = 0; s < sizes.size(); s++) {
                out.add(Json.obj(
                    "id", gid * 100 + c * 10 + s,
                    "goods_id", gid,
                    "color", Json.str(color, "name"),
                    "color_code", Json.str(color, "code"),
                    "color_index", c,
                    "size", sizes.get(s).getAsString(),
                    "size_index", s,
                    "price", Json.integer(goods, "price", 0),
                    "standard_price", Json.integer(goods, "standard_price", 0),
                    "stock", s < stock.size() ? stock.get(s).getAsInt() : 0));
            }
        }
        return out;
    }

    /** The goods of a SKU id, or null. */
    public static JsonObject goodsOfSku(Store store, Object skuId) {
        try {
            return store.byId("goods", Long.parseLong(String.valueOf(skuId)) / 100);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The SKU object of a SKU id, or null. */
    public static JsonObject sku(Store store, Object skuId) {
        JsonObject goods = goodsOfSku(store, skuId);
        if (goods == null) {
            return null;
        }
        for (JsonObject s : skus(goods)) {
            if (Json.str(s, "id").equals(String.valueOf(skuId))) {
                return s;
            }
        }
        return null;
    }

    /** Changes a SKU's stock by delta (orders, cancellations); never below 0. */
    public static void addStock(Store store, Object skuId, int delta) {
        JsonObject s = sku(store, skuId);
        if (s == null) {
            return;
        }
        JsonObject goods = goodsOfSku(store, skuId);
        JsonArray stock = Json.array(Json.array(goods, "colors").get(Json.integer(s, "color_index", 0)).getAsJsonObject(), "stock");
        int i = Json.integer(s, "size_index", 0);
        stock.set(i, Json.tree(Math.max(0, stock.get(i).getAsInt() + delta)));
    }

    /** The first SKU with stock (else the first SKU): the one a card links to. */
    public static JsonObject defaultSku(JsonObject goods) {
        List<JsonObject> all = skus(goods);
        for (JsonObject s : all) {
            if (Json.integer(s, "stock", 0) > 0) {
                return s;
            }
        }
        return all.isEmpty() ? Json.obj("id", Json.integer(goods, "id", 0) * 100, "stock", 0) : all.get(0);
    }

    public static int totalStock(JsonObject goods) {
        int n = 0;
        for (JsonObject s : skus(goods)) {
            n += Json.integer(s, "stock", 0);
        }
        return n;
    }

    /** GoodsPrice / GoodsPriceDO: price strings in yuan; price_type 2 = sale price below the standard price. */
    public static JsonObject goodsPrice(JsonObject goods) {
        int price = Json.integer(goods, "price", 0);
        int std = Json.integer(goods, "standard_price", price);
        return Json.obj(
            "id", Json.integer(goods, "id", 0),
            "goods_id", Json.integer(goods, "id", 0),
            "final_price", Json.money(price),
            "final_standard_price", Json.money(std),
            "shop_prompt_price", Json.money(price),
            "shop_standard_price", Json.money(std),
            "floor_price", "",
            "price_type", std > price ? 2 : 1,
            "sell_status_platform", totalStock(goods) > 0 ? 1 : 0,
            "ctime", Json.str(goods, "ctime"),
            "mtime", Json.str(goods, "ctime"),
            "updated_at", Json.str(goods, "ctime"));
    }

    /** Statistics / StatisticsDO of a goods for the caller. */
    public static JsonObject goodsStatistics(Req req, JsonObject goods) {
        int count = Json.integer(goods, "collection_count", 0);
        JsonObject shop = req.store.byId("shops", Json.integer(goods, "shop_id", 0));
        String couponTag = shop == null ? "" : Json.str(shop, "coupon_tag", "");
        double off = discount(goods);
        return Json.obj(
            "collection_count", count,
            "collection_count_description", shortCount(count, 1000, "k"),
            "collection_count_jp", count / 3,
            "goods_tag", goodsTag(goods),
            "is_collection", marked(req, MARK_FAV_GOODS, Json.integer(goods, "id", 0)),
            "price_tag", off > 0 ? trimZero(Math.round((1 - off) * 100) / 10.0) + "折" : "",
            "shop_coupon_tag", couponTag.isEmpty() ? null : Json.obj("name", couponTag, "bg_color_code", "#F90032"),
            "time_sale_description", off > 0 ? "限时优惠" : "",
            "desc", Json.str(goods, "desc", ""),
            "has_limited_coupon", !couponTag.isEmpty());
    }

    /** A goods card: the fields of Good, GoodsList, Item, GoodsRankItemDO and the home ItemX for goods. */
    public static JsonObject goodsCard(Req req, JsonObject goods) {
        Store store = req.store;
        int gid = Json.integer(goods, "id", 0);
        JsonObject brand = store.byId("brands", Json.integer(goods, "brand_id", 0));
        JsonObject category = store.byId("categories", Json.integer(goods, "category_id", 0));
        JsonObject sku = defaultSku(goods);
        JsonArray skuIds = new JsonArray();
        for (JsonObject s : skus(goods)) {
            skuIds.add(s.get("id"));
        }
        JsonObject price = goodsPrice(goods);
        String brandName = brand == null ? "" : Json.str(brand, "name");
        String link = "zozo://goods/detail?goods_id=" + gid + "&goods_sku_id=" + Json.str(sku, "id");
        return Json.obj(
            "id", gid,
            "goods_id", gid,
            "goods_sku_id", sku.get("id"),
            "goods_sku_ids", skuIds,
            "name", Json.str(goods, "name"),
            "display_name", brandName + " " + Json.str(goods, "name"),
            "image", Images.image(req, "goods/" + gid + "-" + Json.integer(sku, "color_index", 0), 600, 720),
            "goods_price", price,
            "statistics", goodsStatistics(req, goods),
            "brand_id", Json.integer(goods, "brand_id", 0),
            "brand_ids", Json.arr(Json.integer(goods, "brand_id", 0)),
            "shop_brand_ids", Json.arr(Json.integer(goods, "brand_id", 0)),
            "brand_name", brandName,
            "shop_id", Json.integer(goods, "shop_id", 0),
            "category_id", Json.integer(goods, "category_id", 0),
            "category_name", category == null ? "" : Json.str(category, "name"),
            "category_tags", Json.array(goods, "tags"),
            "color_group_name", Json.str(sku, "color", ""),
            "gender", Json.integer(goods, "gender", 0),
            "platform", Json.integer(goods, "platform", 0),
            "goods_type", Json.integer(goods, "goods_type", 0),
            "production_strategy", 0,
            "favorite_count_jp", Json.integer(goods, "collection_count", 0) / 3,
            "ctime", Json.str(goods, "ctime"),
            "item_type", 0,
            "spm", "goods." + gid,
            "link_url", link,
            "decorators", Json.obj("link_url", link, "text_below_image", Json.str(goods, "name"),
                "icon_on_image", false, "lines_below_image", Json.arr(brandName, "¥" + Json.str(price, "final_price"))));
    }

    // ---- shops and brands ----

    public static JsonObject brandCard(Req req, JsonObject brand) {
        int id = Json.integer(brand, "id", 0);
        return Json.obj(
            "id", id,
            "name", Json.str(brand, "name"),
            "name_cn", Json.str(brand, "name_cn"),
            "initial", Json.str(brand, "initial"),
            "country", Json.str(brand, "country"),
            "description", Json.str(brand, "desc"),
            "desc", Json.str(brand, "desc"),
            "shop_id", Json.integer(brand, "shop_id", 0),
            "logo_image", Images.image(req, "brand/" + id + "-logo", 200, 200),
            "image", Images.image(req, "brand/" + id, 750, 400),
            "is_collection", marked(req, MARK_FAV_BRANDS, id),
            "link_url", "zozo://brand/detail?id=" + id);
    }

    /** Whether the goods' category is the category or lies under it. */
    public static boolean inCategory(Store store, JsonObject g, int categoryId) {
        JsonObject cat = store.byId("categories", Json.integer(g, "category_id", 0));
        while (cat != null) {
            if (Json.integer(cat, "id", 0) == categoryId) {
                return true;
            }
            int parent = Json.integer(cat, "parent_id", 0);
            cat = parent == 0 ? null : store.byId("categories", parent);
        }
        return false;
    }

    public static boolean anyCategory(Store store, JsonObject g, List<Integer> categoryIds) {
        for (int id : categoryIds) {
            if (inCategory(store, g, id)) {
                return true;
            }
        }
        return false;
    }
    /** A shop card: the fields of Shop and ShopRankItemDO (with its best goods). */
    public static JsonObject shopCard(Req req, JsonObject shop) {
        Store store = req.store;
        int id = Json.integer(shop, "id", 0);
        List<JsonObject> goods = new ArrayList<>();
        for (JsonObject g : store.list("goods")) {
            if (Json.integer(g, "shop_id", 0) == id) {
                goods.add(g);
            }
        }
        goods = sorted(goods, "hot");
        JsonArray goodsList = new JsonArray();
        for (JsonObject g : goods.subList(0, Math.min(3, goods.size()))) {
            goodsList.add(goodsCard(req, g));
        }
        JsonArray tags = new JsonArray();
        for (JsonElement t : Json.array(shop, "tags")) {
            tags.add(Json.obj("name", t.getAsString()));
        }
        int followers = Json.integer(shop, "follower_count", 0);
        String couponTag = Json.str(shop, "coupon_tag", "");
        String link = "zozo://shop/detail?id=" + id;
        return Json.obj(
            "id", id,
            "name", Json.str(shop, "name"),
            "description", Json.str(shop, "desc"),
            "image", Images.image(req, "shop/" + id, 750, 420),
            "logo_image", Images.image(req, "shop/" + id + "-logo", 200, 200),
            "shop_tags", tags,
            "final_shop_status", 1,
            "platform", Json.integer(shop, "platform", 0),
            "statistics", Json.obj(
                "collection_count", followers,
                "follower_count", followers,
                "is_collection", marked(req, MARK_FAV_SHOPS, id),
                "is_followed", marked(req, MARK_FAV_SHOPS, id),
                "goods_count_desc", goods.size() + "件商品",
                "shop_coupon_tag", couponTag.isEmpty() ? null : Json.obj("name", couponTag, "bg_color_code", "#F90032"),
                "has_limited_coupon", !couponTag.isEmpty()),
            "goods_list", goodsList,
            "spm", "shop." + id,
            "link_url", link,
            "decorators", Json.obj("link_url", link, "text_below_image", Json.str(shop, "desc"),
                "icon_on_image", true, "lines_below_image", Json.arr(Json.str(shop, "name"), followers + "人关注")));
    }

    // ---- members ----

    /** The member of a user id, or null. */
    public static JsonObject memberOfUser(Store store, String userId) {
        JsonObject user = userId == null ? null : store.user(userId);
        return user == null ? null : store.byId("members", Json.integer(user, "member_id", 0));
    }

    /** Whether the caller's member follows memberId. */
    public static boolean follows(Req req, int memberId) {
        JsonObject me = memberOfUser(req.store, req.optionalUserId());
        if (me == null) {
            return false;
        }
        for (JsonElement e : Json.array(me, "follow_ids")) {
            if (e.getAsInt() == memberId) {
                return true;
            }
        }
        return false;
    }

    /** LookMember (and TalentList-style) fields of a member. */
    public static JsonObject member(Req req, JsonObject m) {
        Store store = req.store;
        int id = Json.integer(m, "id", 0);
        int type = Json.integer(m, "member_type", 1);
        JsonObject typeInfo = null;
        for (JsonObject t : Json.objects(Json.array(store.seedObject("settings"), "member_types"))) {
            if (Json.integer(t, "type", 0) == type) {
                typeInfo = t;
            }
        }
        String profession = optionValue(store, "profession", Json.integer(m, "profession", 0));
        Integer height = m.has("height_cm") ? Json.integer(m, "height_cm", 0) : null;
        String heightDesc = height == null ? "" : optionValue(store, "height", height);
        int looks = 0;
        for (JsonObject l : store.list("looks")) {
            if (Json.integer(l, "member_id", 0) == id) {
                looks++;
            }
        }
        int folders = 0;
        for (JsonObject f : store.list("lookfolders")) {
            if (Json.integer(f, "member_id", 0) == id) {
                folders++;
            }
        }
        JsonArray brands = new JsonArray();
        for (int b : Json.ints(m, "brand_ids")) {
            JsonObject brand = store.byId("brands", b);
            if (brand != null) {
                brands.add(brandCard(req, brand));
            }
        }
        JsonObject avatar = m.has("avatar") && m.get("avatar").isJsonObject()
            ? m.getAsJsonObject("avatar") : Images.image(req, "member/" + id, 200, 200);
        String birthday = Json.str(m, "birthday", "");
        String desc = heightDesc.isEmpty() ? profession : profession.isEmpty() ? heightDesc : heightDesc + " | " + profession;
        return Json.obj(
            "id", id,
            "nick_name", Json.str(m, "nick_name"),
            "avatar", avatar,
            "avatar_image", avatar,
            "image_id", Json.integer(avatar, "id", 0),
            "birthday", birthday,
            "birthday_not_set", birthday.isEmpty(),
            "brands", brands,
            "content_gender", Json.integer(m, "gender", 0),
            "gender", Json.integer(m, "gender", 0),
            "desc", desc,
            "sub_desc", Json.str(m, "intro", ""),
            "intro", Json.str(m, "intro", ""),
            "height_cm", height,
            "height_desc", heightDesc,
            "folder_count", folders,
            "look_count", looks,
            "follow_count", Json.array(m, "follow_ids").size(),
            "follower_count", Json.integer(m, "follower_count", 0),
            "is_following", follows(req, id),
            "member_type", type,
            "member_type_desc", typeInfo == null ? "" : Json.str(typeInfo, "desc"),
            "member_type_tag_image", Images.image(req, typeInfo == null ? "member/normal" : Json.str(typeInfo, "tag_image"), 96, 32),
            "profession", Json.integer(m, "profession", 0),
            "profession_desc", profession,
            "link_url", "zozo://fashion_talent?id=" + id);
    }

    /** The text of option key in settings.look_attr_options[group], "" when none. */
    public static String optionValue(Store store, String group, int key) {
        JsonObject o = option(store, group, key);
        return o == null || key == 0 ? "" : Json.str(o, "value");
    }

    /** Option key of settings.look_attr_options[group], or null. */
    public static JsonObject option(Store store, String group, int key) {
        for (JsonObject o : options(store, group)) {
            if (Json.integer(o, "key", -1) == key) {
                return o;
            }
        }
        return null;
    }

    public static List<JsonObject> options(Store store, String group) {
        return Json.objects(Json.array(store.seedObject("settings").getAsJsonObject("look_attr_options"), group));
    }

    // ---- looks, look folders, articles ----

    /** A look card: WearLook fields and the home info-stream ItemX fields for a look. */
    public static JsonObject lookCard(Req req, JsonObject look) {
        Store store = req.store;
        int id = Json.integer(look, "id", 0);
        JsonObject m = store.byId("members", Json.integer(look, "member_id", 0));
        JsonArray goodsList = new JsonArray();
        JsonArray brands = new JsonArray();
        for (int gid : Json.ints(look, "goods_ids")) {
            JsonObject g = store.byId("goods", gid);
            if (g != null) {
                goodsList.add(goodsCard(req, g));
                JsonObject b = store.byId("brands", Json.integer(g, "brand_id", 0));
                if (b != null) {
                    brands.add(brandCard(req, b));
                }
            }
        }
        JsonArray tags = new JsonArray();
        for (int tid : Json.ints(look, "topic_ids")) {
            JsonObject t = store.byId("topics", tid);
            if (t != null) {
                tags.add(Json.obj("id", tid, "name", Json.str(t, "name"), "link_url", "zozo://wear/tag_detail?id=" + tid));
            }
        }
        JsonObject cover = Images.image(req, "look/" + id, 600, 800);
        int views = Json.integer(look, "view_count", 0);
        return Json.obj(
            "id", id,
            "title", Json.str(look, "title"),
            "display_name", Json.str(look, "title"),
            "list_display_name", Json.str(look, "title"),
            "content", Json.str(look, "desc", ""),
            "content_jp", "",
            "desc", Json.str(look, "desc", ""),
            "cover_image", cover,
            "image", cover,
            "images", Json.arr(cover, Images.image(req, "look/" + id + "-2", 600, 800)),
            "gender", Json.integer(look, "gender", 0),
            "look_member", m == null ? null : member(req, m),
            "goods_list", goodsList,
            "related_brand_list", brands,
            "wear_tag_list", tags,
            "items", new JsonArray(),
            "platform", "app",
            "platform_id", 0,
            "publish_date", Json.str(look, "ctime"),
            "publish_status", 1,
            "next_look_id", 0,
            "view_count", Integer.toString(views),
            "view_count_cn", shortCount(views, 10000, "万"),
            "statistics", Json.obj(
                "collection_count", Json.integer(look, "collection_count", 0),
                "like_count", Json.integer(look, "like_count", 0),
                "is_collection", marked(req, MARK_FAV_LOOKS, id),
                "is_liked", marked(req, MARK_LIKED_LOOKS, id)),
            "link_url", "zozo://look/detail?id=" + id);
    }

    /** A look folder card (the home info-stream ItemX fields for a look folder). */
    public static JsonObject lookFolderCard(Req req, JsonObject folder) {
        int id = Json.integer(folder, "id", 0);
        JsonArray images = new JsonArray();
        for (int lid : Json.ints(folder, "look_ids")) {
            images.add(Images.image(req, "look/" + lid, 600, 800));
        }
        JsonObject m = req.store.byId("members", Json.integer(folder, "member_id", 0));
        int views = Json.integer(folder, "view_count", 0);
        return Json.obj(
            "id", id,
            "title", Json.str(folder, "title"),
            "description", Json.str(folder, "desc", ""),
            "look_ids", Json.array(folder, "look_ids"),
            "image", images.size() > 0 ? images.get(0) : Images.image(req, "lookfolder/" + id, 600, 800),
            "images", images,
            "look_member", m == null ? null : member(req, m),
            "view_count", views,
            "view_count_cn", shortCount(views, 10000, "万"),
            "updated_at", folderUpdatedAt(req.store, folder),
            "statistics", Json.obj(
                "collection_count", Json.integer(folder, "collection_count", 0),
                "like_count", Json.integer(folder, "like_count", 0),
                "is_collection", marked(req, MARK_FAV_LOOKFOLDERS, id),
                "is_liked", marked(req, MARK_LIKED_LOOKFOLDERS, id)),
            "link_url", "zozo://look_folder/detail?id=" + id);
    }

    /** When a look folder last changed: the time of its newest look. */
    public static String folderUpdatedAt(Store store, JsonObject folder) {
        String at = "";
        for (int lid : Json.ints(folder, "look_ids")) {
            String ctime = Json.str(store.byId("looks", lid), "ctime", "");
            at = ctime.compareTo(at) > 0 ? ctime : at;
        }
        return at;
    }

    /** An article (fashion tip) card. */
    public static JsonObject articleCard(Req req, JsonObject a) {
        int id = Json.integer(a, "id", 0);
        int views = Json.integer(a, "view_count", 0);
        return Json.obj(
            "id", id,
            "title", Json.str(a, "title"),
            "sub_title", Json.str(a, "sub_title", ""),
            "category", Json.str(a, "category", ""),
            "image", Images.image(req, "article/" + id, 750, 500),
            "view_count", views,
            "view_count_cn", shortCount(views, 10000, "万"),
            "statistics", Json.obj(
                "collection_count", Json.integer(a, "collection_count", 0),
                "is_collection", marked(req, MARK_FAV_ARTICLES, id)),
            "ctime", Json.str(a, "ctime"),
            "media_name", Json.str(a, "media_name", ""),
            "fashion_h5", "zozo://fashion/detail?id=" + id,
            "link_url", "zozo://fashion/detail?id=" + id);
    }

    /** 2090 -> "2.1k" (unit 1000), 15200 -> "1.5万" (unit 10000); below the unit the plain number. */
    public static String shortCount(int n, int unit, String suffix) {
        if (n < unit) {
            return Integer.toString(n);
        }
        double v = Math.round(n * 10.0 / unit) / 10.0;
        return trimZero(v) + suffix;
    }

    /** 8.0 -> "8", 7.6 -> "7.6". */
    public static String trimZero(double v) {
        return v == Math.floor(v) ? Long.toString((long) v) : Double.toString(v);
    }

    /** Replaces "{base}" in a seed link with the server's own url (links never name another host). */
    public static String link(Req req, String s) {
        return s == null ? null : s.replace("{base}", req.baseUrl());
    }
}
