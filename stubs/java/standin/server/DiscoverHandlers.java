/*
 * Stand-in server (test/run support, not app code): replaces the app's real backend on this machine.
 * DiscoverHandlers: categories, search (hot words, completion, members), the goods lists with their
 * filters, counts and sorts, goods collection pages, shop ranking, fashion trends and similar or
 * recommended goods. Everything is worked out from the seed goods (goods.json with categories,
 * brands, shops) and discover.json (hot words, colour groups, size ids, detail tag groups, goods
 * entry groups).
 *
 * Goods filters (the JSON body of getGoodsSearchResult and its siblings, names as the app sends them):
 * keyword (every word must occur in the goods' name, description, brand, category, tags or colours),
 * category_ids / parent_category_ids / category_entry_ref_id, brand_id / brand_ids / or_brand_ids,
 * shop_id / shop_ids / or_shop_ids, genders (unisex goods always pass), min_price / max_price,
 * color_group_ids, zozo_size_ids, in_stock_only, new_only, discount_only, timesale_only,
 * shop_coupon_only, goods_tag_ids, category_tags {group: [tag ids]}, goods_entry_group_id /
 * goods_entry_id. sort_type: 1 newest, 2 popular (default), 3 price up, 4 price down, 5 discount.
 * Pages count from 0 as the app's pager does (page_num, page_size; 20 a page).
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class DiscoverHandlers implements Area {
    private static final int PAGE_SIZE = 20;
    /** Similar-goods tabs: same category, same brand, same shop. */
    private static final String[][] SIMILAR_TAGS = {{"1", "相似款"}, {"2", "同品牌"}, {"3", "同店铺"}};

    private Store store;

    @Override
    public void register(Router r, Store store) {
        this.store = store;
        r.api("getAllCategory", this::allCategory);
        r.api("getHotSearch", this::hotSearch);
        r.api("getSearchCompletion", this::searchCompletion);
        r.api("getGoodsSearchResult", this::goodsSearchResult);
        r.api("getGoodsSearchResultCount", this::goodsSearchResultCount);
        r.api("getSearchFilters", this::searchFilters);
        r.api("getGoodsListQuickFilters", this::quickFilters);
        r.api("getGoodsListPopupFilters", this::popupFilters);
        r.api("getPopupFilterDetails", this::popupFilterDetails);
        r.api("getCollectedStoresForFilter", this::collectedStoresForFilter);
        r.api("getCollectionBrandListForFilter", this::collectedBrandsForFilter);
        r.api("getRecommendGoods", this::recommendGoods);
        r.api("getShopRecommendGoods", this::shopRecommendGoods);
        r.api("getFashionGoods", this::fashionGoods);
        r.api("getSimilarGoodsList", this::similarGoods);
        r.api("getSpSimilarGoods", this::spSimilarGoods);
        r.api("getGoodsTag", this::goodsTag);
        r.api("getShopRankList", this::shopRank);
        r.api("getFashionTrendList", this::fashionTrend);
        r.api("getSearchMembers", this::searchMembers);
    }

    private JsonObject discover() {
        return store.seedObject("discover");
    }

    // ---- categories ----

    /** CategoryBean: a recommend tab, one tab per top category (its children as one group), hint words. */
    private Object allCategory(Req req) {
        List<JsonObject> tops = new ArrayList<>();
        for (JsonObject c : store.list("categories")) {
            if (Json.integer(c, "parent_id", 0) == 0) {
                tops.add(c);
            }
        }
        tops.sort(Comparator.comparingInt(c -> Json.integer(c, "rank", 0)));
        JsonArray details = new JsonArray();
        List<JsonObject> popularChildren = new ArrayList<>();
        for (JsonObject top : tops) {
            int topId = Json.integer(top, "id", 0);
            JsonArray refs = new JsonArray();
            for (JsonObject child : children(topId)) {
                refs.add(categoryRef(req, child));
                popularChildren.add(child);
            }
            JsonObject parent = Json.obj("id", topId, "name", Json.str(top, "name"), "genders", Json.arr(1, 2),
                "spm", "category.parent." + topId);
            details.add(Json.obj(
                "category_entry", Json.obj("id", topId, "name", Json.str(top, "name"), "spm", "category.entry." + topId),
                "category_entry_details", Json.arr(Json.obj("parent_category", parent, "category_entry_refs", refs))));
        }
        popularChildren.sort(Comparator.comparingInt((JsonObject c) -> collections(Json.integer(c, "id", 0))).reversed());
        JsonArray recCategories = new JsonArray();
        for (JsonObject c : popularChildren.subList(0, Math.min(6, popularChildren.size()))) {
            recCategories.add(categoryRef(req, c));
        }
        JsonArray recShops = new JsonArray();
        for (JsonObject s : Views.sorted(store.list("shops"), "followers")) {
            int id = Json.integer(s, "id", 0);
            recShops.add(Json.obj("id", id, "name", Json.str(s, "name"),
                "logo_image", Images.image(req, "shop/" + id + "-logo", 200, 200),
                "collection_count", Json.integer(s, "follower_count", 0),
                "spm", "category.shop." + id, "link_url", "zozo://shop/detail?id=" + id));
        }
        JsonArray recBrands = new JsonArray();
        for (JsonObject b : store.list("brands")) {
            int id = Json.integer(b, "id", 0);
            JsonArray images = new JsonArray();
            for (JsonObject g : Views.sorted(store.list("goods"), "hot")) {
                if (Json.integer(g, "brand_id", 0) == id && images.size() < 3) {
                    images.add(Images.image(req, "goods/" + Json.integer(g, "id", 0) + "-0", 600, 720));
                }
            }
            recBrands.add(Json.obj("id", id, "name", Json.str(b, "name"), "images", images, "collection_count",
                Json.integer(b, "collection_count", 0), "spm", "category.brand." + id, "link_url", "zozo://brand/detail?id=" + id));
        }
        JsonArray hints = new JsonArray();
        for (JsonElement w : Json.array(discover(), "hot_words")) {
            hints.add(Json.obj("default_word", "大家都在搜：" + w.getAsString(), "default_search_word", w.getAsString()));
        }
        String first = hints.size() == 0 ? "" : Json.str(hints.get(0).getAsJsonObject(), "default_search_word");
        return Json.obj(
            "category_details", details,
            "search_hint_word", Json.obj("default_word", "搜索您找寻商品的关键词", "default_search_word", first),
            "search_hint_words", hints,
            "recommend", Json.obj("recommend_categories", recCategories, "recommend_shops", recShops,
                "recommend_brands", recBrands));
    }

    private List<JsonObject> children(int parentId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : store.list("categories")) {
            if (Json.integer(c, "parent_id", 0) == parentId) {
                out.add(c);
            }
        }
        out.sort(Comparator.comparingInt(c -> Json.integer(c, "rank", 0)));
        return out;
    }

    private int collections(int categoryId) {
        int n = 0;
        for (JsonObject g : store.list("goods")) {
            if (Json.integer(g, "category_id", 0) == categoryId) {
                n += Json.integer(g, "collection_count", 0);
            }
        }
        return n;
    }

    /** CategoryEntryRef: a leaf category that opens the search results of that category. */
    private JsonObject categoryRef(Req req, JsonObject c) {
        int id = Json.integer(c, "id", 0);
        String name = Json.str(c, "name");
        return Json.obj(
            "id", id,
            "category", Json.obj("id", id, "name", name, "parent_id", Json.integer(c, "parent_id", 0),
                "rank", Json.integer(c, "rank", 0)),
            "image", Images.image(req, "category/" + id, 200, 200),
            "genders", Json.arr(1, 2),
            "is_enabled", 1,
            "spm", "category.ref." + id,
            "link_url", "zozo://search/results?keyword=" + name + "&category_id=%5B" + id + "%5D&category_entry_ref_id=" + id);
    }

    // ---- search words ----

    /** HotWordsBean: hot words of the goods search (or of the look search for searchType look / sns). */
    private Object hotSearch(Req req) {
        String type = req.strOr("default", "keyword", "searchType");
        String key = type.equals("look") || type.equals("sns") ? "look_hot_words" : "hot_words";
        JsonArray words = Json.array(discover(), key);
        JsonArray items = new JsonArray();
        int rank = 1;
        for (JsonElement w : words) {
            items.add(Json.obj("id", rank, "rank", rank, "hotword", w.getAsString(), "status", 1));
            rank++;
        }
        return Json.obj("hotword", words, "search_hotwords", items,
            "default_show_way", Json.str(discover(), "default_show_way", "1"));
    }

    /** SearchCompletionBean: goods names, brands and categories that contain what was typed. */
    private Object searchCompletion(Req req) {
        String key = req.strOr("", "keyword", "key").toLowerCase(Locale.ROOT);
        Set<String> words = new LinkedHashSet<>();
        if (!key.isEmpty()) {
            for (JsonObject c : store.list("categories")) {
                addIfContains(words, Json.str(c, "name"), key);
            }
            for (JsonObject b : store.list("brands")) {
                addIfContains(words, Json.str(b, "name"), key);
                addIfContains(words, Json.str(b, "name_cn"), key);
            }
            for (JsonObject g : Views.sorted(store.list("goods"), "hot")) {
                addIfContains(words, Json.str(g, "name"), key);
            }
        }
        List<String> list = new ArrayList<>(words);
        return Json.obj("words", Json.toArray(list.subList(0, Math.min(10, list.size()))), "call_interval", 300);
    }

    private static void addIfContains(Set<String> words, String s, String key) {
        if (s != null && s.toLowerCase(Locale.ROOT).contains(key)) {
            words.add(s);
        }
    }

    // ---- goods lists ----

    /** GoodsSearchResultBean: a page of the filtered, sorted goods. */
    private Object goodsSearchResult(Req req) {
        return goodsPage(req, sort(req, matching(req, null)));
    }

    /** GoodsCountBean: how many goods the filters leave. */
    private Object goodsSearchResultCount(Req req) {
        int count = matching(req, null).size();
        return Json.obj("goods_count", count, "goods_count_desc", "共" + count + "件商品");
    }

    /** GoodsFiltersBean: the categories, colours and sizes of the goods the other filters leave. */
    private Object searchFilters(Req req) {
        List<JsonObject> goods = matching(req, "category");
        JsonArray categoryFilters = new JsonArray();
        JsonArray parents = new JsonArray();
        for (Map.Entry<JsonObject, List<JsonObject>> e : byParent(goods).entrySet()) {
            JsonArray kids = new JsonArray();
            for (JsonObject c : e.getValue()) {
                JsonObject f = Json.obj("category_id", Json.integer(c, "id", 0), "name", Json.str(c, "name"));
                kids.add(f);
                categoryFilters.add(f);
            }
            parents.add(Json.obj("parent_category_id", Json.integer(e.getKey(), "id", 0),
                "parent_category_name", Json.str(e.getKey(), "name"), "category_filters", kids));
        }
        return Json.obj(
            "category_filters", categoryFilters,
            "parent_category_filters", parents,
            "color_groups", colorGroups(req, matching(req, "color")),
            "size_filters", sizeFilters(matching(req, "size")),
            "discount_only_filter", true,
            "shop_coupon_only_filter", true);
    }

    /** GoodsListQuickFilterResp: the colours and sizes of the goods the other filters leave. */
    private Object quickFilters(Req req) {
        return Json.obj(
            "color_groups", colorGroups(req, matching(req, "color")),
            "size_filters", sizeFilters(matching(req, "size")),
            "size_filter_default_offset", 0);
    }

    /** GoodsListPopupFilterResp: categories (with their goods counts) and which service filters apply. */
    private Object popupFilters(Req req) {
        List<JsonObject> goods = matching(req, "category");
        JsonArray all = new JsonArray();
        JsonArray parents = new JsonArray();
        for (Map.Entry<JsonObject, List<JsonObject>> e : byParent(goods).entrySet()) {
            JsonArray kids = new JsonArray();
            for (JsonObject c : e.getValue()) {
                int id = Json.integer(c, "id", 0);
                int count = 0;
                for (JsonObject g : goods) {
                    if (Json.integer(g, "category_id", 0) == id) {
                        count++;
                    }
                }
                JsonObject f = Json.obj("category_id", id, "name", Json.str(c, "name"), "goods_count", count);
                kids.add(f);
                all.add(f);
            }
            parents.add(Json.obj("parent_category_id", Json.integer(e.getKey(), "id", 0),
                "parent_category_name", Json.str(e.getKey(), "name"), "category_filters", kids));
        }
        return Json.obj(
            "parent_category_filters", parents,
            "category_filters", all,
            "in_stock_only_filter", true,
            "new_only_filter", true,
            "discount_only_filter", true,
            "timesale_only_filter", true,
            "shop_coupon_only_filter", true);
    }

    /** PopupFilterDetailsResp: the detail tag groups, each with the tags that the goods carry. */
    private Object popupFilterDetails(Req req) {
        List<JsonObject> goods = matching(req, "tags");
        JsonArray groups = new JsonArray();
        for (JsonObject group : Json.objects(Json.array(discover(), "tag_groups"))) {
            JsonArray tags = new JsonArray();
            for (JsonObject t : Json.objects(Json.array(group, "tags"))) {
                for (JsonObject g : goods) {
                    if (Views.hasTag(g, Json.str(t, "name"))) {
                        tags.add(Json.obj("id", Json.integer(t, "id", 0), "name", Json.str(t, "name")));
                        break;
                    }
                }
            }
            groups.add(Json.obj("id", Json.integer(group, "id", 0), "name", Json.str(group, "name"), "category_tags", tags));
        }
        return Json.obj("category_tag_groups", groups);
    }

    /** CollectedStoreResp: the shops the caller has favourited (none for guests). */
    private Object collectedStoresForFilter(Req req) {
        JsonArray shops = new JsonArray();
        for (JsonObject s : store.list("shops")) {
            int id = Json.integer(s, "id", 0);
            if (Views.marked(req, Views.MARK_FAV_SHOPS, id)) {
                shops.add(Json.obj("id", id, "name", Json.str(s, "name"),
                    "logo_image", Images.image(req, "shop/" + id + "-logo", 200, 200),
                    "collection_count", Json.integer(s, "follower_count", 0),
                    "link_url", "zozo://shop/detail?id=" + id, "spm", "filter.shop." + id));
            }
        }
        return Json.obj("shops", shops);
    }

    /** BrandsEntity: the brands the caller has favourited (none for guests). */
    private Object collectedBrandsForFilter(Req req) {
        JsonArray brands = new JsonArray();
        for (JsonObject b : store.list("brands")) {
            if (Views.marked(req, Views.MARK_FAV_BRANDS, Json.integer(b, "id", 0))) {
                brands.add(Views.brandCard(req, b));
            }
        }
        return Json.obj("brands", brands);
    }

    /** GoodsSearchResultBean: goods like goods_id (else those of look_id, else category_id, else the most popular). */
    private Object recommendGoods(Req req) {
        List<JsonObject> goods;
        JsonObject base = store.byId("goods", req.str("goods_id"));
        JsonObject look = store.byId("looks", req.str("look_id"));
        if (base != null) {
            goods = related(base, 1);
        } else if (look != null) {
            goods = new ArrayList<>();
            for (int gid : Json.ints(look, "goods_ids")) {
                JsonObject g = store.byId("goods", gid);
                if (g != null) {
                    goods.add(g);
                }
            }
        } else if (req.str("category_id") != null) {
            goods = new ArrayList<>();
            int cid = req.integer(0, "category_id");
            for (JsonObject g : store.list("goods")) {
                if (Views.inCategory(store, g, cid)) {
                    goods.add(g);
                }
            }
        } else {
            goods = Views.sorted(store.list("goods"), "hot");
        }
        return goodsPage(req, goods);
    }

    /** GoodsSearchResultBean: the other goods of goods_id's shop, most popular first. */
    private Object shopRecommendGoods(Req req) {
        JsonObject base = store.require("goods", req.required("缺少商品ID", "goods_id"), "商品不存在");
        return goodsPage(req, related(base, 3));
    }

    /** GoodsSearchResultBean: the goods an article (fashion tip) shows. */
    private Object fashionGoods(Req req) {
        JsonObject article = store.require("articles", req.required("缺少文章ID", "id"), "文章不存在");
        List<JsonObject> goods = new ArrayList<>();
        for (int gid : Json.ints(article, "goods_ids")) {
            JsonObject g = store.byId("goods", gid);
            if (g != null) {
                goods.add(g);
            }
        }
        return goodsPage(req, goods);
    }

    /** SimilarGoodsEntity: the tabs (same category / brand / shop) and a page of the chosen tab's goods. */
    private Object similarGoods(Req req) {
        int tag = req.integer(1, "tag_id");
        List<JsonObject> bases = new ArrayList<>();
        JsonObject base = store.byId("goods", req.str("goods_id"));
        if (base != null) {
            bases.add(base);
        } else {
            JsonObject look = store.byId("looks", req.str("look_id"));
            if (look != null) {
                for (int gid : Json.ints(look, "goods_ids")) {
                    JsonObject g = store.byId("goods", gid);
                    if (g != null) {
                        bases.add(g);
                    }
                }
            }
        }
        Set<JsonObject> goods = new LinkedHashSet<>();
        for (JsonObject b : bases) {
            goods.addAll(related(b, tag));
        }
        goods.removeAll(bases);
        JsonArray tags = new JsonArray();
        for (String[] t : SIMILAR_TAGS) {
            tags.add(Json.obj("id", Integer.parseInt(t[0]), "name", t[1]));
        }
        return Json.obj("goods_page_result", goodsPage(req, new ArrayList<>(goods)), "tags", tags);
    }

    /** List<Good>: goods like the goods id. */
    private Object spSimilarGoods(Req req) {
        JsonObject base = store.require("goods", req.required("缺少商品ID", "id"), "商品不存在");
        JsonArray out = new JsonArray();
        for (JsonObject g : related(base, 1)) {
            out.add(Views.goodsCard(req, g));
        }
        return out;
    }

    /**
     * Goods related to base, most popular first, base itself left out: relation 1 = same category
     * (then the rest of its parent category), 2 = same brand, 3 = same shop.
     */
    private List<JsonObject> related(JsonObject base, int relation) {
        int baseId = Json.integer(base, "id", 0);
        int category = Json.integer(base, "category_id", 0);
        JsonObject cat = store.byId("categories", category);
        int parent = cat == null ? 0 : Json.integer(cat, "parent_id", 0);
        List<JsonObject> first = new ArrayList<>();
        List<JsonObject> then = new ArrayList<>();
        for (JsonObject g : Views.sorted(store.list("goods"), "hot")) {
            if (Json.integer(g, "id", 0) == baseId) {
                continue;
            }
            switch (relation) {
                case 2:
                    if (Json.integer(g, "brand_id", 0) == Json.integer(base, "brand_id", -1)) {
                        first.add(g);
                    }
                    break;
                case 3:
                    if (Json.integer(g, "shop_id", 0) == Json.integer(base, "shop_id", -1)) {
                        first.add(g);
                    }
                    break;
                default:
                    if (Json.integer(g, "category_id", 0) == category) {
                        first.add(g);
                    } else if (parent != 0 && Views.inCategory(store, g, parent)) {
                        then.add(g);
                    }
                    break;
            }
        }
        first.addAll(then);
        return first;
    }

    // ---- goods collection pages, rankings, trends ----

    /** GoodsTagBean: a goods entry group and its entries (tabs). */
    private Object goodsTag(Req req) {
        JsonObject group = entryGroup(req.integer(1, "goods_entry_group_id", "entry_group_id", "id"));
        if (group == null) {
            throw ApiError.bad("商品合集不存在");
        }
        int id = Json.integer(group, "id", 0);
        JsonArray entries = new JsonArray();
        int rank = 1;
        for (JsonObject e : Json.objects(Json.array(group, "entries"))) {
            entries.add(Json.obj("id", Json.integer(e, "id", 0), "name", Json.str(e, "name"), "rank", rank++, "status", 1,
                "ctime", "2024-01-01 00:00:00"));
        }
        return Json.obj("id", id, "name", Json.str(group, "name"), "status", 1, "ctime", "2024-01-01 00:00:00",
            "image", Images.image(req, "entry/" + id, 750, 300), "image_id", Images.id("entry/" + id),
            "goods_entry_list", entries);
    }

    private JsonObject entryGroup(int id) {
        for (JsonObject g : Json.objects(Json.array(discover(), "goods_entry_groups"))) {
            if (Json.integer(g, "id", 0) == id) {
                return g;
            }
        }
        return null;
    }

    /** ShopRankDO: shops by followers, each with its best goods; pages from 0. */
    private Object shopRank(Req req) {
        Paging.Page<JsonObject> page = Paging.page(req, Views.sorted(store.list("shops"), "followers"), 0, 10);
        JsonArray list = new JsonArray();
        for (JsonObject s : page.items) {
            list.add(Views.shopCard(req, s));
        }
        return Json.obj("has_more", page.hasMore, "list", list);
    }

    /** FashionTrendDO: the topics by followers, each a picture that opens the topic; pages from 0. */
    private Object fashionTrend(Req req) {
        Paging.Page<JsonObject> page = Paging.page(req, Views.sorted(store.list("topics"), "followers"), 0, 10);
        JsonArray list = new JsonArray();
        for (JsonObject t : page.items) {
            int id = Json.integer(t, "id", 0);
            list.add(Json.obj("image", Images.image(req, "topic/" + id, 600, 800),
                "link_url", "zozo://wear/tag_detail?id=" + id));
        }
        return Json.obj("has_more", page.hasMore, "list", list);
    }

    // ---- members ----

    /** SearchMembersDO: members (MemberDO) whose nickname or intro contains the keyword, with their latest looks. */
    private Object searchMembers(Req req) {
        String key = req.strOr("", "keyword").toLowerCase(Locale.ROOT);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject m : Views.sorted(store.list("members"), "followers")) {
            String text = (Json.str(m, "nick_name", "") + " " + Json.str(m, "intro", "")).toLowerCase(Locale.ROOT);
            if (!key.isEmpty() && text.contains(key)) {
                found.add(m);
            }
        }
        Paging.Page<JsonObject> page = Paging.page(req, found, 0, PAGE_SIZE);
        JsonObject me = Views.memberOfUser(store, req.optionalUserId());
        JsonArray members = new JsonArray();
        for (JsonObject m : page.items) {
            int id = Json.integer(m, "id", 0);
            JsonObject card = Views.member(req, m);
            JsonArray looks = new JsonArray();
            for (JsonObject l : Views.sorted(store.list("looks"), "new")) {
                if (Json.integer(l, "member_id", 0) == id && looks.size() < 3) {
                    looks.add(Views.lookCard(req, l));
                }
            }
            card.addProperty("desc", Json.str(m, "intro", ""));
            card.add("look_list", looks);
            card.add("look_member", Views.member(req, m));
            card.addProperty("is_self", me != null && Json.integer(me, "id", 0) == id);
            members.add(card);
        }
        return Json.obj("has_more", page.hasMore, "members", members);
    }

    // ---- the goods filter ----

    private JsonObject goodsPage(Req req, List<JsonObject> goods) {
        Paging.Page<JsonObject> page = Paging.page(req, goods, 0, PAGE_SIZE);
        JsonArray list = new JsonArray();
        for (JsonObject g : page.items) {
            list.add(Views.goodsCard(req, g));
        }
        return Json.obj("goods_list", list, "has_more", page.hasMore, "total", page.total);
    }

    /** The goods every filter of the request lets through, but the one named skip ("category", "color", "size", "tags"). */
    private List<JsonObject> matching(Req req, String skip) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : store.list("goods")) {
            if (matches(req, g, skip)) {
                out.add(g);
            }
        }
        return out;
    }

    private boolean matches(Req req, JsonObject g, String skip) {
        String keyword = req.str("keyword");
        if (keyword != null) {
            String text = haystack(g);
            for (String word : keyword.toLowerCase(Locale.ROOT).split("\\s+")) {
                if (!word.isEmpty() && !text.contains(word)) {
                    return false;
                }
            }
        }
        if (!"category".equals(skip)) {
            List<Integer> cats = req.ids("category_ids");
            cats.addAll(req.ids("category_entry_ref_id"));
            if (!cats.isEmpty() && !Views.anyCategory(store, g, cats)) {
                return false;
            }
            List<Integer> parents = req.ids("parent_category_ids");
            if (!parents.isEmpty() && !Views.anyCategory(store, g, parents)) {
                return false;
            }
        }
        List<Integer> brands = req.ids("brand_id", "brand_ids", "or_brand_ids");
        if (!brands.isEmpty() && !brands.contains(Json.integer(g, "brand_id", 0))) {
            return false;
        }
        List<Integer> shops = req.ids("shop_id", "shop_ids", "or_shop_ids");
        if (!shops.isEmpty() && !shops.contains(Json.integer(g, "shop_id", 0))) {
            return false;
        }
        List<Integer> genders = req.ids("genders");
        int gender = Json.integer(g, "gender", 0);
        if (!genders.isEmpty() && gender != 0 && !genders.contains(gender)) {
            return false;
        }
        int price = Json.integer(g, "price", 0);
        if (req.str("min_price") != null && price < req.integer(0, "min_price")) {
            return false;
        }
        if (req.str("max_price") != null && price > req.integer(0, "max_price")) {
            return false;
        }
        if (!"color".equals(skip)) {
            List<Integer> colors = req.ids("color_group_ids");
            if (!colors.isEmpty() && !anyColorGroup(g, colors)) {
                return false;
            }
        }
        if (!"size".equals(skip)) {
            List<Integer> sizes = req.ids("zozo_size_ids");
            if (!sizes.isEmpty() && !anySize(g, sizes)) {
                return false;
            }
        }
        if (req.bool(false, "in_stock_only") && Views.totalStock(g) == 0) {
            return false;
        }
        if (req.bool(false, "new_only") && !Views.hasTag(g, "新品")) {
            return false;
        }
        if ((req.bool(false, "discount_only") || req.bool(false, "timesale_only")) && Views.discount(g) <= 0) {
            return false;
        }
        if (req.bool(false, "shop_coupon_only")) {
            JsonObject shop = store.byId("shops", Json.integer(g, "shop_id", 0));
            if (shop == null || Json.str(shop, "coupon_tag", "").isEmpty()) {
                return false;
            }
        }
        if (!"tags".equals(skip)) {
            List<Integer> tagIds = req.ids("goods_tag_ids");
            JsonObject byGroup = req.obj("category_tags");
            if (byGroup != null) {
                for (Map.Entry<String, JsonElement> e : byGroup.entrySet()) {
                    if (e.getValue().isJsonArray()) {
                        for (JsonElement id : e.getValue().getAsJsonArray()) {
                            tagIds.add(id.getAsInt());
                        }
                    }
                }
            }
            if (!tagIds.isEmpty() && !anyTag(g, tagIds)) {
                return false;
            }
        }
        JsonObject group = req.str("goods_entry_group_id") == null ? null : entryGroup(req.integer(0, "goods_entry_group_id"));
        if (group != null && group.has("tag") && !Views.hasTag(g, Json.str(group, "tag"))) {
            return false;
        }
        int entryId = req.integer(0, "goods_entry_id");
        if (entryId != 0) {
            for (JsonObject eg : Json.objects(Json.array(discover(), "goods_entry_groups"))) {
                for (JsonObject e : Json.objects(Json.array(eg, "entries"))) {
                    if (Json.integer(e, "id", 0) == entryId && e.has("parent_category_ids")
                        && !Views.anyCategory(store, g, Json.ints(e, "parent_category_ids"))) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    private String haystack(JsonObject g) {
        StringBuilder sb = new StringBuilder(Json.str(g, "name", "")).append(' ').append(Json.str(g, "desc", ""));
        JsonObject brand = store.byId("brands", Json.integer(g, "brand_id", 0));
        if (brand != null) {
            sb.append(' ').append(Json.str(brand, "name", "")).append(' ').append(Json.str(brand, "name_cn", ""));
        }
        JsonObject cat = store.byId("categories", Json.integer(g, "category_id", 0));
        while (cat != null) {
            sb.append(' ').append(Json.str(cat, "name", ""));
            int parent = Json.integer(cat, "parent_id", 0);
            cat = parent == 0 ? null : store.byId("categories", parent);
        }
        for (JsonElement t : Json.array(g, "tags")) {
            sb.append(' ').append(t.getAsString());
        }
        for (JsonObject c : Json.objects(Json.array(g, "colors"))) {
            sb.append(' ').append(Json.str(c, "name", ""));
        }
        return sb.toString().toLowerCase(Locale.ROOT);
    }

    /** The colour group of a colour name: the first group one of whose words the name holds. */
    private JsonObject colorGroupOf(String colorName) {
        for (JsonObject group : Json.objects(Json.array(discover(), "color_groups"))) {
            for (JsonElement m : Json.array(group, "match")) {
                if (colorName.contains(m.getAsString())) {
                    return group;
                }
            }
        }
        return null;
    }

    private boolean anyColorGroup(JsonObject g, List<Integer> groupIds) {
        for (JsonObject c : Json.objects(Json.array(g, "colors"))) {
            JsonObject group = colorGroupOf(Json.str(c, "name", ""));
            if (group != null && groupIds.contains(Json.integer(group, "id", 0))) {
                return true;
            }
        }
        return false;
    }

    /** The zozo size id of a size: letter sizes from discover.json, numeric sizes 100 + the number. */
    private int sizeId(String size) {
        JsonObject named = discover().getAsJsonObject("size_ids");
        if (named != null && named.has(size)) {
            return named.get(size).getAsInt();
        }
        try {
            return 100 + Integer.parseInt(size);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private boolean anySize(JsonObject g, List<Integer> sizeIds) {
        for (JsonElement s : Json.array(g, "sizes")) {
            if (sizeIds.contains(sizeId(s.getAsString()))) {
                return true;
            }
        }
        return false;
    }

    private boolean anyTag(JsonObject g, List<Integer> tagIds) {
        for (JsonObject group : Json.objects(Json.array(discover(), "tag_groups"))) {
            for (JsonObject t : Json.objects(Json.array(group, "tags"))) {
                if (tagIds.contains(Json.integer(t, "id", 0)) && Views.hasTag(g, Json.str(t, "name"))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The colour groups that the goods' colours fall in, in the order of discover.json. */
    private JsonArray colorGroups(Req req, List<JsonObject> goods) {
        Set<Integer> present = new LinkedHashSet<>();
        for (JsonObject g : goods) {
            for (JsonObject c : Json.objects(Json.array(g, "colors"))) {
                JsonObject group = colorGroupOf(Json.str(c, "name", ""));
                if (group != null) {
                    present.add(Json.integer(group, "id", 0));
                }
            }
        }
        JsonArray out = new JsonArray();
        for (JsonObject group : Json.objects(Json.array(discover(), "color_groups"))) {
            int id = Json.integer(group, "id", 0);
            if (present.contains(id)) {
                out.add(Json.obj("id", id, "data_color_group_id", id, "name", Json.str(group, "name"),
                    "name_jp", Json.str(group, "name"), "name_global", Json.str(group, "name"), "platform", 0,
                    "image", Images.image(req, "color/" + id, 60, 60), "is_deleted", 0));
            }
        }
        return out;
    }

    /** One size filter per size the goods come in, letter sizes first, then numeric. */
    private JsonArray sizeFilters(List<JsonObject> goods) {
        Map<Integer, String> sizes = new LinkedHashMap<>();
        for (JsonObject g : goods) {
            for (JsonElement s : Json.array(g, "sizes")) {
                sizes.putIfAbsent(sizeId(s.getAsString()), s.getAsString());
            }
        }
        List<Integer> order = new ArrayList<>(sizes.keySet());
        order.sort(null);
        JsonArray out = new JsonArray();
        for (int id : order) {
            out.add(Json.obj("display_name", sizes.get(id), "zozo_size_ids", Json.arr(id)));
        }
        return out;
    }

    /** The goods' categories grouped under their top category, in the categories' ranks. */
    private Map<JsonObject, List<JsonObject>> byParent(List<JsonObject> goods) {
        Set<Integer> used = new LinkedHashSet<>();
        for (JsonObject g : goods) {
            used.add(Json.integer(g, "category_id", 0));
        }
        Map<JsonObject, List<JsonObject>> out = new LinkedHashMap<>();
        List<JsonObject> tops = new ArrayList<>();
        for (JsonObject c : store.list("categories")) {
            if (Json.integer(c, "parent_id", 0) == 0) {
                tops.add(c);
            }
        }
        tops.sort(Comparator.comparingInt(c -> Json.integer(c, "rank", 0)));
        for (JsonObject top : tops) {
            List<JsonObject> kids = new ArrayList<>();
            for (JsonObject c : children(Json.integer(top, "id", 0))) {
                if (used.contains(Json.integer(c, "id", 0))) {
                    kids.add(c);
                }
            }
            if (!kids.isEmpty()) {
                out.put(top, kids);
            }
        }
        return out;
    }

    /** Orders by sort_type: 1 newest, 2 popular (default), 3 price up, 4 price down, 5 deepest discount. */
    private static List<JsonObject> sort(Req req, List<JsonObject> goods) {
        switch (req.integer(2, "sort_type")) {
            case 1:
                return Views.sorted(goods, "new");
            case 3:
                goods.sort(Comparator.comparingInt(g -> Json.integer(g, "price", 0)));
                return goods;
            case 4:
                goods.sort(Comparator.comparingInt((JsonObject g) -> Json.integer(g, "price", 0)).reversed());
                return goods;
            case 5:
                goods.sort(Comparator.comparingDouble(Views::discount).reversed());
                return goods;
            default:
                return Views.sorted(goods, "hot");
        }
    }
}
