/*
 * Stand-in server (test/run support, not app code): replaces the app's real backend on this machine.
 * CommunityHandlers: My favourites (goods, looks, look folders, articles, shops, brands) with bulk
 * unfavourite, browsing history, follows and fans, talents, looks and their likes and collections,
 * look folders, topics (threads), reports and share data. Everything is computed from the seed; the
 * caller's marks live in its state under Views.MARK_* ("fav_skus" for goods SKUs, "history",
 * "followed_topics"), follows in its member's follow_ids; counts move with each mark. Lists the app
 * pages by page_num count from 0; lists it pages by last_id take it as the offset already shown.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class CommunityHandlers implements Area {
    private static final String FAV_SKUS = "fav_skus";
    private static final String FOLLOWED_TOPICS = "followed_topics";
    private Store store;

    @Override
    public void register(Router r, Store store) {
        this.store = store;
        // favourites
        r.api("getCartFav", this::favGoods);
        r.api("cancelFavGoods", req -> unmarkGoods(req));
        r.api("getLookList", req -> favPage(req, Views.MARK_FAV_LOOKS, "looks", Views::lookCard));
        r.api("cancelFavLook", req -> unmark(req, Views.MARK_FAV_LOOKS, "looks", "collection_count", "look_id_list"));
        r.api("getLookFoldList", req -> favPage(req, Views.MARK_FAV_LOOKFOLDERS, "lookfolders", this::folderCard));
        r.api("cancelFavLookFoldList", req -> unmark(req, Views.MARK_FAV_LOOKFOLDERS, "lookfolders", "collection_count",
            "look_folder_id_list"));
        r.api("getFashionList", req -> favPage(req, Views.MARK_FAV_ARTICLES, "articles", this::articleCard));
        r.api("cancelFavFashionTips", req -> unmark(req, Views.MARK_FAV_ARTICLES, "articles", "collection_count",
            "fashion_id_list", "fashion_ids", "id_list"));
        r.api("getCollectionStore", req -> favPage(req, Views.MARK_FAV_SHOPS, "shops", Views::shopCard));
        r.api("cancelFavStore", req -> unmark(req, Views.MARK_FAV_SHOPS, "shops", "follower_count", "shop_id_list"));
        r.api("collectShop", req -> mark(req, Views.MARK_FAV_SHOPS, "shops", "follower_count", true, "shop_id", "id"));
        r.api("getCollectionBrand", req -> favPage(req, Views.MARK_FAV_BRANDS, "brands", this::brandCard));
        r.api("cancelFavBrand", req -> unmark(req, Views.MARK_FAV_BRANDS, "brands", "collection_count", "brand_id_list"));
        r.api("collectBrand", req -> mark(req, Views.MARK_FAV_BRANDS, "brands", "collection_count", true, "brand_id", "id"));
        // history
        r.api("getViewHistory", this::viewHistory);
        r.api("clearGoodsHistoryAll", req -> {
            req.userState().add("history", new JsonArray());
            return new JsonObject();
        });
        // follows and talents
        r.api("getFollowList", req -> talents(req, followsOf(memberParam(req)), false));
        r.api("getFollowerList", req -> talents(req, fansOf(memberParam(req)), false));
        r.api("getRecommendTalent", this::recommendTalents);
        r.api("followUser", req -> follow(req, true));
        r.api("cancelFollowUser", req -> follow(req, false));
        r.api("getTalentDetail", this::talentDetail);
        r.api("getTalentLooks", req -> looksPage(req, looksOf(memberId(req))));
        r.api("getTalentLookFolders", req -> foldersPage(req, foldersOf(memberId(req))));
        // looks
        r.api("getWearLookDetail", this::lookDetail);
        // the look detail of ui.lookdetail: the same card, with the look itself again under "look"
        r.api("getLookDetail", req -> {
            JsonObject card = lookDetail(req);
            card.add("look", card.deepCopy());
            return card;
        });
        r.api("getRecommendWearLooks", this::recommendLooks);
        r.api("likeLook", req -> mark(req, Views.MARK_LIKED_LOOKS, "looks", "like_count", true, "look_id", "id"));
        r.api("unLikeLook", req -> mark(req, Views.MARK_LIKED_LOOKS, "looks", "like_count", false, "look_id", "id"));
        r.api("collectLook", req -> mark(req, Views.MARK_FAV_LOOKS, "looks", "collection_count", true, "look_id", "id"));
        r.api("cancelCollectLook", req -> mark(req, Views.MARK_FAV_LOOKS, "looks", "collection_count", false, "look_id", "id"));
        r.api("deleteLook", this::deleteLook);
        r.api("getLooksFilters", req -> Json.obj("category_filters", new JsonArray(), "color_groups", new JsonArray(),
            "height_filters", heightFilters(), "parent_category_filters", new JsonArray()));
        r.api("getLooksSearchResult", this::searchLooks);
        // look folders
        r.api("getLookFolders", req -> foldersPage(req, sortedFolders(req)));
        r.api("getLookFolderDetail", this::folderDetail);
        r.api("collectLookFolder", req -> mark(req, Views.MARK_FAV_LOOKFOLDERS, "lookfolders", "collection_count", true,
            "look_folder_id", "id"));
        r.api("cancelCollectLookFolder", req -> mark(req, Views.MARK_FAV_LOOKFOLDERS, "lookfolders", "collection_count",
            false, "look_folder_id", "id"));
        r.api("likeLookFolder", req -> mark(req, Views.MARK_LIKED_LOOKFOLDERS, "lookfolders", "like_count", true,
            "look_folder_id", "id"));
        r.api("unLikeLookFolder", req -> mark(req, Views.MARK_LIKED_LOOKFOLDERS, "lookfolders", "like_count", false,
            "look_folder_id", "id"));
        // topics
        r.api("getHotThreads", req -> threads(req, hotTopics()));
        r.api("getFollowingThreads", req -> threads(req, followedTopics(req)));
        r.api("getThreadDetail", req -> threadDetail(req, store.require("topics", req.required("缺少话题", "id"), "话题不存在")));
        r.api("followThread", req -> followTopic(req, true));
        r.api("unfollowThread", req -> followTopic(req, false));
        r.api("getLookTags", this::lookTags);
        // report and share
        r.api("getReasons", req -> store.seedObject("settings").has("report_reasons")
            ? store.seedObject("settings").get("report_reasons") : defaultReasons());
        r.api("submitReport", this::submitReport);
        r.api("getWebShareData", this::shareData);
        r.api("getShareStatistics", req -> new JsonObject());
    }

    // ---- favourites ----

    /** CartFavListEntity {collection_list: goods with the favourite SKU, has_more}, newest first. */
    private Object favGoods(Req req) {
        List<String> skus = newestFirst(Json.array(req.userState(), FAV_SKUS));
        List<JsonObject> rows = new ArrayList<>();
        for (String sku : skus) {
            JsonObject goods = Views.goodsOfSku(store, sku);
            if (goods != null) {
                JsonObject card = Views.goodsCard(req, goods);
                card.addProperty("goods_sku_id", Integer.parseInt(sku));
                card.addProperty("goods_id", Json.integer(goods, "id", 0));
                card.addProperty("quantity", Views.sku(store, sku) == null ? 0 : Views.totalStock(goods));
                rows.add(card);
            }
        }
        // goods favourited without a SKU (marked by goods id only)
        for (String gid : newestFirst(Json.array(req.userState(), Views.MARK_FAV_GOODS))) {
            boolean covered = false;
            for (JsonObject row : rows) {
                covered |= Json.str(row, "goods_id").equals(gid);
            }
            JsonObject goods = store.byId("goods", gid);
            if (!covered && goods != null) {
                JsonObject card = Views.goodsCard(req, goods);
                card.addProperty("goods_id", Json.integer(goods, "id", 0));
                rows.add(card);
            }
        }
        Paging.Page<JsonObject> page = Paging.page(req, rows, 0, 20);
        return Json.obj("collection_list", Json.toArray(page.items), "has_more", page.hasMore);
    }

    /** Takes back the goods_sku_id_list (SKU ids, or goods ids) from the caller's goods favourites; each goods that leaves them counts one collection less. */
    private Object unmarkGoods(Req req) {
        JsonObject state = req.userState();
        JsonArray ids = req.array("goods_sku_id_list");
        if (ids.size() == 0) {
            throw ApiError.bad("请选择要删除的商品");
        }
        JsonArray skus = Json.arrayIn(state, FAV_SKUS);
        JsonArray goods = Json.arrayIn(state, Views.MARK_FAV_GOODS);
        JsonArray before = goods.deepCopy();
        for (JsonElement e : ids) {
            String id = e.getAsString();
            JsonObject g = Views.goodsOfSku(store, id);
            remove(skus, id);
            remove(goods, id);
            if (g != null) {
                boolean any = false;
                for (JsonElement s : skus) {
                    JsonObject other = Views.goodsOfSku(store, s.getAsString());
                    any |= other != null && Json.str(other, "id").equals(Json.str(g, "id"));
                }
                if (!any) {
                    remove(goods, Json.str(g, "id"));
                }
            }
        }
        for (JsonElement e : before) {
            if (!goods.contains(e)) {
                count("goods", e.getAsString(), "collection_count", -1);
            }
        }
        return new JsonObject();
    }

    /** {collection_list, has_more} of the caller's marks under key, newest first, written by card. */
    private Object favPage(Req req, String key, String seed, Function2 card) {
        List<JsonObject> rows = new ArrayList<>();
        for (String id : newestFirst(Json.array(req.userState(), key))) {
            JsonObject o = store.byId(seed, id);
            if (o != null) {
                rows.add(card.apply(req, o));
            }
        }
        Paging.Page<JsonObject> page = Paging.page(req, rows, 0, 20);
        return Json.obj("collection_list", Json.toArray(page.items), "has_more", page.hasMore);
    }

    /** Bulk unfavourite: the ids under the first list name present; an empty selection is refused. */
    private Object unmark(Req req, String key, String seed, String countField, String... listNames) {
        JsonArray ids = new JsonArray();
        for (String n : listNames) {
            if (ids.size() == 0) {
                ids = req.array(n);
            }
        }
        if (ids.size() == 0) {
            throw ApiError.bad("请选择要删除的收藏");
        }
        JsonArray marks = Json.arrayIn(req.userState(), key);
        for (JsonElement e : ids) {
            if (remove(marks, e.getAsString())) {
                count(seed, e.getAsString(), countField, -1);
            }
        }
        return new JsonObject();
    }

    /** Sets (add) or clears one mark of the caller on an existing thing, moving its count. */
    private Object mark(Req req, String key, String seed, String countField, boolean add, String... idNames) {
        String id = req.required("缺少参数", idNames);
        store.require(seed, id, "内容不存在或已删除");
        JsonArray marks = Json.arrayIn(req.userState(), key);
        boolean had = remove(marks, id);
        if (add) {
            marks.add(id);
        }
        if (add != had) {
            count(seed, id, countField, add ? 1 : -1);
        }
        JsonObject o = store.byId(seed, id);
        return Json.obj("id", Json.integer(o, "id", 0), countField, Json.integer(o, countField, 0), "status", add);
    }

    private void count(String seed, String id, String field, int delta) {
        count(store, seed, id, field, delta);
    }

    static void count(Store store, String seed, String id, String field, int delta) {
        JsonObject o = store.byId(seed, id);
        if (o != null) {
            o.addProperty(field, Math.max(0, Json.integer(o, field, 0) + delta));
        }
    }

    /** The card of the look named by look_id (or id). */
    private JsonObject lookDetail(Req req) {
        return Views.lookCard(req, store.require("looks",
            req.required("缺少穿搭", "look_id", "id"), "穿搭不存在或已删除"));
    }

    /** A look folder in the favourites list: publish status and a whole-number view count. */
    private JsonObject folderCard(Req req, JsonObject f) {
        JsonObject card = Views.lookFolderCard(req, f);
        card.addProperty("publish_status", 1);
        card.addProperty("view_count_cn", Json.integer(f, "view_count", 0));
        return card;
    }

    private JsonObject articleCard(Req req, JsonObject a) {
        JsonObject card = Views.articleCard(req, a);
        card.addProperty("view_count_cn", Json.integer(a, "view_count", 0));
        return card;
    }

    private JsonObject brandCard(Req req, JsonObject b) {
        JsonObject card = Views.brandCard(req, b);
        card.addProperty("final_brand_status", 1);
        return card;
    }

    // ---- history ----

    /** ViewHistoryEntity {view_history: {goods_list, has_more, page_num}}, newest first. */
    private Object viewHistory(Req req) {
        JsonArray history = Json.array(req.userState(), "history");
        List<JsonObject> rows = new ArrayList<>();
        for (int i = history.size() - 1; i >= 0; i--) {
            JsonObject entry = history.get(i).getAsJsonObject();
            JsonObject goods = store.byId("goods", Json.integer(entry, "goods_id", 0));
            if (goods == null) {
                continue;
            }
            JsonObject card = Views.goodsCard(req, goods);
            card.addProperty("id", Json.integer(goods, "id", 0));
            card.addProperty("goods_id", Json.str(goods, "id"));
            card.addProperty("collection_num", Integer.toString(Json.integer(goods, "collection_count", 0)));
            card.addProperty("price", "¥" + Json.money(Json.integer(goods, "price", 0)));
            String ctime = Json.str(entry, "ctime", "");
            card.addProperty("view_date_desc", ctime.length() >= 10 ? ctime.substring(0, 10) : "今天");
            rows.add(card);
        }
        Paging.Page<JsonObject> page = Paging.page(req, rows, 0, 20);
        return Json.obj("view_history", Json.obj("goods_list", Json.toArray(page.items), "has_more", page.hasMore,
            "page_num", page.page));
    }

    // ---- follows and talents ----

    /** The member the request names (member_id / id), else the caller's own member. */
    private JsonObject memberParam(Req req) {
        String id = req.str("member_id", "id", "look_member_id");
        JsonObject m = id == null ? Views.memberOfUser(store, req.userId()) : store.byId("members", id);
        if (m == null) {
            throw ApiError.bad("用户不存在");
        }
        return m;
    }

    private int memberId(Req req) {
        return Json.integer(memberParam(req), "id", 0);
    }

    private List<JsonObject> followsOf(JsonObject m) {
        List<JsonObject> out = new ArrayList<>();
        for (int id : Json.ints(m, "follow_ids")) {
            JsonObject o = store.byId("members", id);
            if (o != null) {
                out.add(0, o);
            }
        }
        return out;
    }

    private List<JsonObject> fansOf(JsonObject m) {
        int id = Json.integer(m, "id", 0);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : store.list("members")) {
            if (Json.ints(o, "follow_ids").contains(id)) {
                out.add(o);
            }
        }
        return out;
    }

    /** TalentListBean {has_more, list, last_id}: each member with its newest looks. */
    private Object talents(Req req, List<JsonObject> members, boolean withLooks) {
        Paging.Page<JsonObject> page = Paging.afterOffset(req, members, "last_id", 20);
        JsonObject me = Views.memberOfUser(store, req.optionalUserId());
        JsonArray list = new JsonArray();
        for (JsonObject m : page.items) {
            JsonObject row = Views.member(req, m);
            row.addProperty("id", Json.str(m, "id"));
            row.addProperty("is_self", me != null && Json.integer(me, "id", 0) == Json.integer(m, "id", 0));
            row.add("look_member", Views.member(req, m));
            if (withLooks) {
                JsonArray looks = new JsonArray();
                for (JsonObject l : looksOf(Json.integer(m, "id", 0))) {
                    if (looks.size() < 3) {
                        looks.add(Views.lookCard(req, l));
                    }
                }
                row.add("look_list", looks);
            }
            list.add(row);
        }
        // last_id is the offset already shown, also on the last page: a further page asked for from it is empty
        return Json.obj("has_more", page.hasMore, "list", list, "last_id", page.offset + page.items.size());
    }

    /** Talents (member_type 2) the caller does not follow yet, most followed first. */
    private Object recommendTalents(Req req) {
        JsonObject me = Views.memberOfUser(store, req.optionalUserId());
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : Views.sorted(store.list("members"), null)) {
            boolean self = me != null && Json.integer(me, "id", 0) == Json.integer(m, "id", 0);
            boolean ofGender = req.str("gender") == null || req.integer(0, "gender") == Json.integer(m, "gender", 0);
            if (Json.integer(m, "member_type", 1) != 1 && !self && ofGender && !Views.follows(req, Json.integer(m, "id", 0))) {
                out.add(m);
            }
        }
        out.sort((a, b) -> Json.integer(b, "follower_count", 0) - Json.integer(a, "follower_count", 0));
        return talents(req, out, true);
    }

    /** Follows or unfollows look_member_id; the followed member's follower_count moves with it. */
    private Object follow(Req req, boolean add) {
        String target = req.required("缺少关注对象", "look_member_id", "member_id", "id");
        JsonObject other = store.require("members", target, "用户不存在");
        JsonObject me = Views.memberOfUser(store, req.userId());
        if (me == null) {
            throw ApiError.bad("用户不存在");
        }
        if (Json.integer(me, "id", 0) == Json.integer(other, "id", 0)) {
            throw ApiError.bad("不能关注自己");
        }
        JsonArray ids = Json.arrayIn(me, "follow_ids");
        boolean had = remove(ids, target);
        if (add) {
            ids.add(new JsonPrimitive(Json.integer(other, "id", 0)));
        }
        if (add != had) {
            other.addProperty("follower_count", Math.max(0, Json.integer(other, "follower_count", 0) + (add ? 1 : -1)));
        }
        return Json.obj("is_following", add, "follower_count", Json.integer(other, "follower_count", 0));
    }

    /** TalentDetailBean: the member, is_self when it is the caller's own. */
    private Object talentDetail(Req req) {
        JsonObject m = memberParam(req);
        JsonObject me = Views.memberOfUser(store, req.optionalUserId());
        JsonObject d = Views.member(req, m);
        d.addProperty("is_self", me != null && Json.integer(me, "id", 0) == Json.integer(m, "id", 0));
        d.addProperty("observable", Json.bool(m, "observable", true));
        return d;
    }

    private List<JsonObject> looksOf(int memberId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject l : Views.sorted(store.list("looks"), "new")) {
            if (Json.integer(l, "member_id", 0) == memberId && !Json.bool(l, "deleted", false)) {
                out.add(l);
            }
        }
        return out;
    }

    private List<JsonObject> foldersOf(int memberId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : store.list("lookfolders")) {
            if (Json.integer(f, "member_id", 0) == memberId) {
                out.add(f);
            }
        }
        return out;
    }

    /** LookSearchResultBean {has_more, looks, last_id, is_self}, paged by last_id (offset) or page_num. */
    private Object looksPage(Req req, List<JsonObject> looks) {
        Paging.Page<JsonObject> page = req.str("last_id") != null
            ? Paging.afterOffset(req, looks, "last_id", 20) : Paging.page(req, looks, 0, 20);
        JsonArray out = new JsonArray();
        for (JsonObject l : page.items) {
            out.add(Views.lookCard(req, l));
        }
        JsonObject me = Views.memberOfUser(store, req.optionalUserId());
        String asked = req.str("member_id", "id");
        return Json.obj("has_more", page.hasMore, "looks", out, "last_id", page.offset + page.items.size(),
            "is_self", me != null && asked != null && asked.equals(Json.str(me, "id")));
    }

    /** The look folders, most collected first for sort_type 2 (popular), else the latest updated first. */
    private List<JsonObject> sortedFolders(Req req) {
        List<JsonObject> out = new ArrayList<>(store.list("lookfolders"));
        if ("2".equals(req.str("sort_type"))) {
            return Views.sorted(out, "hot");
        }
        out.sort(Comparator.comparing((JsonObject f) -> Views.folderUpdatedAt(store, f)).reversed());
        return out;
    }

    /** LookFoldersBean {has_more, look_folders}. */
    private Object foldersPage(Req req, List<JsonObject> folders) {
        Paging.Page<JsonObject> page = req.str("last_id") != null
            ? Paging.afterOffset(req, folders, "last_id", 20) : Paging.page(req, folders, 0, 20);
        JsonArray out = new JsonArray();
        for (JsonObject f : page.items) {
            out.add(Views.lookFolderCard(req, f));
        }
        return Json.obj("has_more", page.hasMore, "look_folders", out);
    }

    // ---- looks ----

    /** WearLookRecommend {has_more, page_num, sns_looks}: the folder's, the member's or all looks but look_id. */
    private Object recommendLooks(Req req) {
        String lookId = req.strOr("", "look_id");
        String folderId = req.str("look_folder_id");
        String memberId = req.str("member_id");
        List<JsonObject> looks = new ArrayList<>();
        if (folderId != null) {
            for (int id : Json.ints(store.require("lookfolders", folderId, "穿搭集不存在"), "look_ids")) {
                JsonObject l = store.byId("looks", id);
                if (l != null) {
                    looks.add(l);
                }
            }
        } else if (memberId != null) {
            looks = looksOf(Integer.parseInt(memberId));
        } else {
            looks = Views.sorted(store.list("looks"), "hot");
        }
        List<JsonObject> rest = new ArrayList<>();
        for (JsonObject l : looks) {
            if (!Json.str(l, "id").equals(lookId) && !Json.bool(l, "deleted", false)) {
                rest.add(l);
            }
        }
        Paging.Page<JsonObject> page = Paging.page(req, rest, 0, 10);
        JsonArray out = new JsonArray();
        for (JsonObject l : page.items) {
            out.add(Views.lookCard(req, l));
        }
        return Json.obj("has_more", page.hasMore, "page_num", page.page, "sns_looks", out);
    }

    /** Deletes one of the caller's own looks. */
    private Object deleteLook(Req req) {
        JsonObject look = store.require("looks", req.required("缺少穿搭", "id", "look_id"), "穿搭不存在");
        JsonObject me = Views.memberOfUser(store, req.userId());
        if (me == null || Json.integer(me, "id", 0) != Json.integer(look, "member_id", 0)) {
            throw ApiError.bad("只能删除自己的穿搭");
        }
        look.addProperty("deleted", true);
        look.addProperty("member_id", 0);
        return new JsonObject();
    }

    /**
     * Looks by keyword (title, description, topic names), topics (wear_tag_ids, any of them), member,
     * genders (any of them), shop or brand (of a tagged goods), parent categories (of a tagged goods, parent_category_ids),
     * author height (look_height_reqs, any of them); sort_type 2 (popular) most collected
     * first, else newest first.
     */
    private Object searchLooks(Req req) {
        String keyword = req.str("keyword", "key_word");
        List<Integer> topics = req.ids("wear_tag_ids");
        String member = req.str("member_id");
        List<Integer> genders = req.ids("genders");
        String shop = req.str("shop_id");
        String brand = req.str("brand_id");
        String sort = "2".equals(req.str("sort_type")) ? "hot" : "new";
        JsonArray heights = req.array("look_height_reqs");
        List<Integer> parents = req.ids("parent_category_ids");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject l : Views.sorted(store.list("looks"), sort)) {
            if (Json.bool(l, "deleted", false)) {
                continue;
            }
            if (!genders.isEmpty() && Json.integer(l, "gender", 0) != 0 && !genders.contains(Json.integer(l, "gender", 0))) {
                continue;
            }
            if (member != null && !member.equals(Json.str(l, "member_id"))) {
                continue;
            }
            if (!topics.isEmpty() && Json.ints(l, "topic_ids").stream().noneMatch(topics::contains)) {
                continue;
            }
            if ((shop != null || brand != null) && Json.ints(l, "goods_ids").stream().map(g -> store.byId("goods", g))
                    .noneMatch(g -> g != null && (shop == null || shop.equals(Json.str(g, "shop_id")))
                        && (brand == null || brand.equals(Json.str(g, "brand_id"))))) {
                continue;
            }
            if (!parents.isEmpty() && Json.ints(l, "goods_ids").stream().map(g -> store.byId("goods", g))
                    .noneMatch(g -> g != null && Views.anyCategory(store, g, parents))) {
                continue;
            }
            if (keyword != null && !lookText(l).contains(keyword)) {
                continue;
            }
            JsonObject height = authorHeight(l);
            if (heights.size() > 0 && (height == null || Json.objects(heights).stream().noneMatch(h -> Json.integer(h, "min_height", 0)
                    <= Json.integer(height, "min_height", 0) && Json.integer(height, "max_height", 0) <= Json.integer(h, "max_height", 0)))) {
                continue;
            }
            out.add(l);
        }
        return looksPage(req, out);
    }

    /** The looks filter's heights: the height options (look_attr_options.height, with their cm range) of the looks' authors. */
    private JsonArray heightFilters() {
        JsonArray out = new JsonArray();
        for (JsonObject o : Views.options(store, "height")) {
            if (store.list("looks").stream().anyMatch(l -> o.equals(authorHeight(l)) && !Json.bool(l, "deleted", false))) {
                out.add(Json.obj("min_height", Json.integer(o, "min_height", 0), "max_height", Json.integer(o, "max_height", 0),
                    "name", Json.str(o, "value")));
            }
        }
        return out;
    }

    /** The height option its author picked, or null. */
    private JsonObject authorHeight(JsonObject look) {
        JsonObject m = store.byId("members", Json.integer(look, "member_id", 0));
        return m == null ? null : Views.option(store, "height", Json.integer(m, "height_cm", 0));
    }

    private String lookText(JsonObject l) {
        StringBuilder s = new StringBuilder(Json.str(l, "title", "")).append(' ').append(Json.str(l, "desc", ""));
        for (int t : Json.ints(l, "topic_ids")) {
            JsonObject topic = store.byId("topics", t);
            if (topic != null) {
                s.append(' ').append(Json.str(topic, "name"));
            }
        }
        return s.toString();
    }

    /** LookFolderDetailBean {look_folder, looks}. */
    private Object folderDetail(Req req) {
        JsonObject f = store.require("lookfolders", req.required("缺少穿搭集", "id", "look_folder_id"), "穿搭集不存在");
        JsonArray looks = new JsonArray();
        for (int id : Json.ints(f, "look_ids")) {
            JsonObject l = store.byId("looks", id);
            if (l != null && !Json.bool(l, "deleted", false)) {
                looks.add(Views.lookCard(req, l));
            }
        }
        return Json.obj("look_folder", Views.lookFolderCard(req, f), "looks", looks);
    }

    // ---- topics ----

    private List<JsonObject> hotTopics() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : store.list("topics")) {
            if (Json.bool(t, "hot", false)) {
                out.add(t);
            }
        }
        out.sort((a, b) -> Json.integer(b, "follower_count", 0) - Json.integer(a, "follower_count", 0));
        return out;
    }

    /** The topics the asked member (member_id, else the caller's) follows from its account, newest first. */
    private List<JsonObject> followedTopics(Req req) {
        int memberId = memberId(req);
        JsonArray followed = new JsonArray();
        for (JsonObject u : store.list("users")) {
            if (Json.integer(u, "member_id", 0) == memberId) {
                followed = Json.array(store.userState(Json.str(u, "id")), FOLLOWED_TOPICS);
            }
        }
        List<JsonObject> out = new ArrayList<>();
        for (String id : newestFirst(followed)) {
            JsonObject t = store.byId("topics", id);
            if (t != null) {
                out.add(t);
            }
        }
        return out;
    }

    /** HotThreadWrapper {has_more, wear_tags: [{id, name, recommend (a hot topic), usage_count, looks}]}. */
    private Object threads(Req req, List<JsonObject> topics) {
        Paging.Page<JsonObject> page = req.str("last_id") != null
            ? Paging.afterOffset(req, topics, "last_id", 20) : Paging.page(req, topics, 0, 20);
        JsonArray out = new JsonArray();
        for (JsonObject t : page.items) {
            int id = Json.integer(t, "id", 0);
            JsonArray looks = new JsonArray();
            int usage = 0;
            for (JsonObject l : Views.sorted(store.list("looks"), "new")) {
                if (Json.ints(l, "topic_ids").contains(id) && !Json.bool(l, "deleted", false)) {
                    usage++;
                    if (looks.size() < 4) {
                        looks.add(Views.lookCard(req, l));
                    }
                }
            }
            out.add(Json.obj("id", id, "name", Json.str(t, "name"), "recommend", Json.bool(t, "hot", false),
                "usage_count", usage, "looks", looks));
        }
        return Json.obj("has_more", page.hasMore, "wear_tags", out);
    }

    /** ThreadDetail of a topic, with the caller's follow in statistics. */
    private JsonObject threadDetail(Req req, JsonObject t) {
        int id = Json.integer(t, "id", 0);
        int usage = 0;
        for (JsonObject l : store.list("looks")) {
            usage += Json.ints(l, "topic_ids").contains(id) && !Json.bool(l, "deleted", false) ? 1 : 0;
        }
        JsonObject image = Images.image(req, "topic/" + id, 750, 400);
        boolean followed = req.optionalUserId() != null
            && Json.array(req.userState(), FOLLOWED_TOPICS).contains(new JsonPrimitive(Integer.toString(id)));
        String name = Json.str(t, "name");
        return Json.obj("id", id, "name", name, "display_name", name, "ml_name", name, "op_name", name,
            "description", Json.str(t, "desc", ""), "follower", Json.integer(t, "follower_count", 0),
            "image", image, "image_id", Json.integer(image, "id", 0), "platform", 0, "publish_status", 1,
            "usage_count", usage, "link_url", "zozo://look/search/results?keyword=" + name + "&source=thread&id=" + id,
            "statistics", Json.obj("is_followed", followed, "follower_count", Json.integer(t, "follower_count", 0)));
    }

    private Object followTopic(Req req, boolean add) {
        String id = req.required("缺少话题", "id");
        JsonObject t = store.require("topics", id, "话题不存在");
        JsonArray ids = Json.arrayIn(req.userState(), FOLLOWED_TOPICS);
        boolean had = remove(ids, id);
        if (add) {
            ids.add(id);
        }
        if (add != had) {
            t.addProperty("follower_count", Math.max(0, Json.integer(t, "follower_count", 0) + (add ? 1 : -1)));
        }
        return Json.obj("is_followed", add, "follower_count", Json.integer(t, "follower_count", 0));
    }

    /** [LookTagBean {display_name, link_url}]: the topics for a gender, hot first. */
    private Object lookTags(Req req) {
        JsonArray out = new JsonArray();
        List<JsonObject> topics = new ArrayList<>(hotTopics());
        for (JsonObject t : store.list("topics")) {
            if (!topics.contains(t)) {
                topics.add(t);
            }
        }
        int gender = req.integer(0, "gender");
        for (JsonObject t : topics) {
            if (gender > 0 && !hasLookOfGender(Json.integer(t, "id", 0), gender)) {
                continue;
            }
            out.add(Json.obj("display_name", "#" + Json.str(t, "name"),
                "link_url", "zozo://wear/tag_detail?id=" + Json.str(t, "id")));
        }
        return out;
    }

    /** A topic belongs to a gender's tab when one of its looks is for that gender or for all (0). */
    private boolean hasLookOfGender(int topicId, int gender) {
        for (JsonObject l : store.list("looks")) {
            int g = Json.integer(l, "gender", 0);
            if ((g == 0 || g == gender) && Json.ints(l, "topic_ids").contains(topicId)) {
                return true;
            }
        }
        return false;
    }

    // ---- report and share ----

    private static JsonArray defaultReasons() {
        String[] texts = {"垃圾广告", "色情低俗", "侵犯版权", "人身攻击", "其他"};
        JsonArray out = new JsonArray();
        for (int i = 0; i < texts.length; i++) {
            out.add(Json.obj("code", i + 1, "text", texts[i]));
        }
        return out;
    }

    /** Keeps a report (the caller's state "reports") {biz_id, biz_type, reason_code, reason_msg}; "other" (the last reason) needs a text. */
    private Object submitReport(Req req) {
        String bizId = req.required("缺少举报对象", "biz_id");
        String bizType = req.required("缺少举报类型", "biz_type");
        int code = req.integer(0, "reason_code");
        if (code <= 0) {
            throw ApiError.bad("请选择举报原因");
        }
        String msg = req.strOr("", "reason_msg");
        JsonArray reasons = defaultReasons();
        if (code == reasons.size() && msg.isEmpty()) {
            throw ApiError.bad("请填写举报原因");
        }
        JsonObject report = Json.obj("id", store.nextId("report", 0), "user_id", req.userId(), "biz_id", bizId,
            "biz_type", bizType, "reason_code", code, "reason_msg", msg);
        Json.arrayIn(req.userState(), "reports").add(report);
        StandInServer.log("report " + report);
        return report;
    }

    /** ShareBean {enabled, objects: {h5, h5_wechat, h5_weibo}} for a thing of type with object_id. */
    private Object shareData(Req req) {
        String type = req.strOr("h5", "type");
        String id = req.strOr("", "object_id");
        String title;
        String content = "";
        switch (type) {
            case "look":
                JsonObject l = store.require("looks", id, "穿搭不存在");
                title = Json.str(l, "title");
                content = Json.str(l, "desc", "");
                break;
            case "look_folder":
                JsonObject f = store.require("lookfolders", id, "穿搭集不存在");
                title = Json.str(f, "title");
                content = Json.str(f, "desc", "");
                break;
            case "member":
                title = Json.str(store.require("members", id, "用户不存在"), "nick_name") + "的穿搭主页";
                break;
            case "fashion":
                title = Json.str(store.require("articles", id, "文章不存在"), "title");
                break;
            case "brand":
                title = Json.str(store.require("brands", id, "品牌不存在"), "name");
                break;
            case "shop":
                title = Json.str(store.require("shops", id, "店铺不存在"), "name");
                break;
            default:
                JsonObject g = type.startsWith("goods") && !id.isEmpty() ? store.byId("goods", id) : null;
                title = g != null ? Json.str(g, "name") : "分享";
        }
        String link = req.strOr(req.baseUrl() + "h5/" + type + "/" + id, "url");
        JsonObject image = Images.image(req, "share/" + type + "/" + id, 300, 300);
        JsonObject h5 = Json.obj("enabled", true, "subject", title, "content", content, "link_url", link, "image", image);
        return Json.obj("enabled", true, "objects", Json.obj("h5", h5, "h5_wechat", Json.copy(h5), "h5_weibo", Json.copy(h5)));
    }

    // ---- helpers ----

    @FunctionalInterface
    private interface Function2 {
        JsonObject apply(Req req, JsonObject o);
    }

    private static List<String> newestFirst(JsonArray a) {
        List<String> out = new ArrayList<>();
        for (JsonElement e : a) {
            out.add(0, e.getAsString());
        }
        return out;
    }

    private static boolean remove(JsonArray a, String value) {
        boolean removed = false;
        for (int i = a.size() - 1; i >= 0; i--) {
            if (a.get(i).getAsString().equals(value)) {
                a.remove(i);
                removed = true;
            }
        }
        return removed;
    }
}
