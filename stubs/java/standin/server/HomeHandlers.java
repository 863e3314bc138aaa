/*
 * Stand-in server (test/run support, not app code): replaces the app's real backend on this machine.
 * HomeHandlers: the home feed (HomeRepository, HomePageViewModel, GoodsRankListRepository): top area
 * (background, banners, icons, rectangles, search hints), the sections, the info-stream tabs, the goods
 * rank and clearing icon red dots. The layout comes from seed home.json; every item from the seed's
 * goods, shops, looks, look folders, articles and topics, filtered by the gender the app sends
 * (0 all, 1 men, 2 women).
 *
 * Wire shapes:
 *  - getHomeSectionsData -> {has_more, skip, sections: [Section{id, rank, annotation, title,
 *    sub_sections: [SubSection{id, item_type, template_id, scroll_type, title, link_title, link_url,
 *    display_list_number, goods_style, attrs_bitmap, annotation, rank, status, items: [...], rank_tabs?}]}]}.
 *    item_type/template_id: 0/1 1x3, 0/3 limited-time discount, 0/13 goods rank (rank_tabs {key, name}
 *    switch it via getGoodsRankList), 5/14 shop rank, 5/7 recommended shops, 7/15 fashion trend,
 *    7/9 free banner, 3/6 looks, 2/5 look folders, 4/4 fashion tips.
 *    Items: goods cards (item_type 0), shop cards (5), look cards (3), look-folder cards (2), article
 *    cards (4), or for item_type 7 SectionEntity{id, upload_image, link_url, text_on_image,
 *    text_below_image, lines_below_image, logo_image, spm, goods}.
 *  - getHomeTagsData -> HomePageBean{info_stream_tags: [{key, name, description}], page_result:
 *    {has_more, page, total, items: [HomePageResult{item_type, item}]}} (page counts from 0, as the
 *    app asks).
 *  - getHomeTopData icons carry showRedDot / resetStr, the names IconsEntry reads.
 *  - getGoodsRankList -> GoodsRankDO{has_more, list: [GoodsRankItemDO]} (page_num counts from 1).
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

final class HomeHandlers implements Area {
    private Store store;

    @Override
    public void register(Router r, Store store) {
        this.store = store;
        r.api("getHomeTopData", this::top);
        r.api("getHomeSectionsData", this::sections);
        r.api("getHomeTagsData", this::infoStream);
        r.api("getGoodsRankList", this::goodsRank);
        r.api("clearIconRed", this::clearIconRed);
    }

    private JsonObject home() {
        return store.seedObject("home");
    }

    private static int gender(Req req) {
        return req.integer(0, "gender", "global_gender");
    }

    /** HomeTopBean. */
    private Object top(Req req) {
        JsonObject home = home();
        int gender = gender(req);
        JsonObject bg = home.getAsJsonObject("background");
        JsonArray banners = new JsonArray();
        for (JsonObject b : Views.byGender(Json.objects(Json.array(home, "banners")), gender)) {
            banners.add(banner(req, b));
        }
        Set<String> cleared = StartHandlers.cleared(req);
        JsonArray icons = new JsonArray();
        for (JsonObject i : Json.objects(Json.array(home, "icons"))) {
            int id = Json.integer(i, "id", 0);
            String reset = "icon_" + id;
            boolean dot = Json.bool(i, "red_dot", false) && !cleared.contains(reset);
            icons.add(Json.obj(
                "id", id,
                "title", Json.str(i, "title"),
                "link_url", Json.str(i, "link_url"),
                "upload_image", Images.image(req, "icon/" + id, 96, 96),
                "spm", "home.icon." + id,
                "showRedDot", dot,
                "resetStr", reset,
                "red_dot", Json.obj("location", 0, "bright", dot, "reset_state_args", reset)));
        }
        JsonArray rects = new JsonArray();
        int rank = 0;
        for (JsonObject r : Json.objects(Json.array(home, "rectangles"))) {
            JsonArray images = new JsonArray();
            for (com.google.gson.JsonElement k : Json.array(r, "images")) {
                images.add(Images.image(req, k.getAsString(), 320, 320));
            }
            rects.add(Json.obj(
                "id", Json.integer(r, "id", 0), "title", Json.str(r, "title"), "sub_title", Json.str(r, "sub_title"),
                "link_url", Json.str(r, "link_url"), "upload_images", images, "rank", ++rank, "status", 1,
                "ctime", "2024-03-01 00:00:00", "start_time", "2024-03-01 00:00:00", "end_time", "2030-12-31 23:59:59",
                "min_app_version", "1.0.0", "spm", "home.rect." + Json.integer(r, "id", 0)));
        }
        JsonArray words = new JsonArray();
        for (com.google.gson.JsonElement w : Json.array(home, "search_hint_words")) {
            words.add(Json.obj("default_word", w.getAsString(), "default_search_word", w.getAsString()));
        }
        return Json.obj(
            "background", Json.obj("id", Json.integer(bg, "id", 0), "ctime", Json.str(bg, "ctime"),
                "status", Json.integer(bg, "status", 1), "upload_image", Images.image(req, Json.str(bg, "image"), 750, 480)),
            "banner_display_seconds", Json.integer(home, "banner_display_seconds", 4),
            "banners", banners,
            "icons_entries", icons,
            "rectangle_entries", rects,
            "search_hint_word", words.size() > 0 ? words.get(0) : null,
            "search_hint_words", words);
    }

    private static JsonObject banner(Req req, JsonObject b) {
        int id = Json.integer(b, "id", 0);
        return Json.obj(
            "id", id,
            "ctime", "2024-03-01 00:00:00",
            "display_type", 1,
            "start_time", "2024-03-01 00:00:00",
            "end_time", "2030-12-31 23:59:59",
            "upload_image", Images.image(req, Json.str(b, "image"), 750, 420),
            "link_url", Json.str(b, "link_url"),
            "min_app_version", "1.0.0",
            "rank", Json.integer(b, "rank", 0),
            "status", 1,
            "spm", "home.banner." + id,
            "annotation", Json.str(b, "annotation", ""));
    }

    /** HomeSectionsBean: a page of sections after the cursor "skip". */
    private Object sections(Req req) {
        JsonObject home = home();
        int gender = gender(req);
        List<JsonObject> defs = Json.objects(Json.array(home, "sections"));
        Paging.Page<JsonObject> page = Paging.afterOffset(req, defs, "skip", Json.integer(home, "sections_page_size", 4));
        JsonArray sections = new JsonArray();
        int rank = page.offset;
        for (JsonObject def : page.items) {
            JsonArray items = sectionItems(req, def, gender);
            if (items.size() == 0) {
                continue;
            }
            int id = Json.integer(def, "id", 0);
            JsonObject sub = Json.obj(
                "id", id * 10 + 1,
                "ctime", "2024-03-01 00:00:00",
                "item_type", Json.integer(def, "item_type", 0),
                "template_id", Json.integer(def, "template_id", 0),
                "scroll_type", Json.integer(def, "scroll_type", 0),
                "title", Json.str(def, "title", ""),
                "link_title", Json.str(def, "link_title", ""),
                "link_url", Json.str(def, "link_url", ""),
                "display_list_number", items.size(),
                "goods_style", 0,
                "attrs_bitmap", 0,
                "annotation", Json.str(def, "annotation", ""),
                "min_app_version", "1.0.0",
                "rank", 1,
                "status", 1,
                "table_id", id,
                "table_type", 0,
                "items", items);
            if (Json.integer(def, "template_id", 0) == 13) {
                JsonArray tabs = new JsonArray();
                for (JsonObject t : Json.objects(Json.array(home, "rank_tabs"))) {
                    tabs.add(Json.obj("key", Json.str(t, "key"), "name", Json.str(t, "name")));
                }
                sub.add("rank_tabs", tabs);
            }
            sections.add(Json.obj("id", id, "rank", ++rank, "annotation", Json.str(def, "annotation", ""),
                "title", Json.str(def, "title", ""), "sub_sections", Json.arr(sub)));
        }
        return Json.obj("has_more", page.hasMore, "skip", page.next(), "sections", sections);
    }

    private JsonArray sectionItems(Req req, JsonObject def, int gender) {
        int limit = Json.integer(def, "limit", 4);
        String sort = Json.str(def, "sort");
        JsonArray out = new JsonArray();
        switch (Json.str(def, "source", "")) {
            case "goods": {
                List<JsonObject> goods = Views.byGender(store.list("goods"), gender);
                String tag = Json.str(def, "tag");
                if (tag != null && !"discount".equals(sort)) {
                    goods.removeIf(g -> !Views.hasTag(g, tag));
                }
                for (JsonObject g : first(Views.sorted(goods, sort), limit)) {
                    out.add(Views.goodsCard(req, g));
                }
                break;
            }
            case "shops": {
                List<JsonObject> shops = "new".equals(sort) ? reversed(store.list("shops")) : Views.sorted(store.list("shops"), sort);
                for (JsonObject s : first(shops, limit)) {
                    out.add(Views.shopCard(req, s));
                }
                break;
            }
            case "looks":
                for (JsonObject l : first(Views.sorted(Views.byGender(store.list("looks"), gender), sort), limit)) {
                    JsonObject card = Views.lookCard(req, l);
                    card.addProperty("platform", 0);
                    out.add(card);
                }
                break;
            case "lookfolders":
                for (JsonObject f : first(store.list("lookfolders"), limit)) {
                    out.add(Views.lookFolderCard(req, f));
                }
                break;
            case "articles":
                for (JsonObject a : first(Views.sorted(Views.byGender(store.list("articles"), gender), "new"), limit)) {
                    out.add(Views.articleCard(req, a));
                }
                break;
            case "topics":
                for (JsonObject t : first(Views.sorted(store.list("topics"), "followers"), limit)) {
                    out.add(trend(req, t, gender));
                }
                break;
            case "banners":
                for (JsonObject b : first(Views.byGender(Json.objects(Json.array(home(), "banners")), gender), limit)) {
                    int id = Json.integer(b, "id", 0);
                    out.add(Json.obj("id", id, "upload_image", Images.image(req, Json.str(b, "image") + "-card", 600, 600),
                        "link_url", Json.str(b, "link_url"), "text_on_image", Json.str(b, "annotation", ""),
                        "text_below_image", Json.str(b, "annotation", ""),
                        "lines_below_image", Json.arr(Json.str(b, "annotation", ""), "查看详情"),
                        "logo_image", null, "spm", "home.freebanner." + id, "goods", new JsonArray()));
                }
                break;
            default:
                break;
        }
        return out;
    }

    /** A fashion-trend entry of a topic: its picture and the goods worn in its looks. */
    private JsonObject trend(Req req, JsonObject topic, int gender) {
        int id = Json.integer(topic, "id", 0);
        JsonArray goods = new JsonArray();
        List<Integer> seen = new ArrayList<>();
        for (JsonObject look : Views.byGender(store.list("looks"), gender)) {
            if (!Json.ints(look, "topic_ids").contains(id)) {
                continue;
            }
            for (int gid : Json.ints(look, "goods_ids")) {
                JsonObject g = store.byId("goods", gid);
                if (g != null && goods.size() < 3 && !seen.contains(gid)) {
                    seen.add(gid);
                    goods.add(Views.goodsCard(req, g));
                }
            }
        }
        return Json.obj("id", id, "upload_image", Images.image(req, "topic/" + id, 600, 800),
            "link_url", "zozo://wear/tag_detail?id=" + id, "text_on_image", "#" + Json.str(topic, "name"),
            "text_below_image", Json.str(topic, "desc"),
            "lines_below_image", Json.arr(Json.str(topic, "name"), Json.integer(topic, "follower_count", 0) + "人关注"),
            "logo_image", null, "spm", "home.trend." + id, "goods", goods);
    }

    /** HomePageBean: the info-stream tags and a page of the chosen tag's items. */
    private Object infoStream(Req req) {
        JsonObject home = home();
        int gender = gender(req);
        List<JsonObject> tags = Json.objects(Json.array(home, "info_stream_tags"));
        String key = req.strOr(tags.isEmpty() ? "" : Json.str(tags.get(0), "key"), "tag", "key");
        JsonObject tag = null;
        JsonArray tagList = new JsonArray();
        for (JsonObject t : tags) {
            tagList.add(Json.obj("key", Json.str(t, "key"), "name", Json.str(t, "name"), "description", Json.str(t, "name")));
            if (Json.str(t, "key").equals(key)) {
                tag = t;
            }
        }
        if (tag == null) {
            throw ApiError.bad("没有这个标签: " + key);
        }
        // one list per source, then interleaved so a mixed tab alternates goods, looks, articles ...
        List<List<JsonObject>> lists = new ArrayList<>();
        for (com.google.gson.JsonElement s : Json.array(tag, "sources")) {
            lists.add(streamItems(req, s.getAsString(), gender, Json.str(tag, "sort")));
        }
        List<JsonObject> all = new ArrayList<>();
        for (int i = 0; ; i++) {
            boolean any = false;
            for (List<JsonObject> l : lists) {
                if (i < l.size()) {
                    all.add(l.get(i));
                    any = true;
                }
            }
            if (!any) {
                break;
            }
        }
        // the app asks for page 0 first (HomePageViewModel starts at 0) and counts up from there
        Paging.Page<JsonObject> page = Paging.page(req, all, 0, Json.integer(home, "info_stream_page_size", 10));
        return Json.obj("info_stream_tags", tagList, "page_result", Json.obj("has_more", page.hasMore,
            "page", page.page, "total", page.total, "items", Json.toArray(page.items)));
    }

    private List<JsonObject> streamItems(Req req, String source, int gender, String sort) {
        List<JsonObject> out = new ArrayList<>();
        switch (source) {
            case "goods":
                for (JsonObject g : Views.sorted(Views.byGender(store.list("goods"), gender), sort == null ? "hot" : sort)) {
                    out.add(Json.obj("item_type", 0, "item", Views.goodsCard(req, g)));
                }
                break;
            case "lookfolders":
                for (JsonObject f : store.list("lookfolders")) {
                    out.add(Json.obj("item_type", 2, "item", Views.lookFolderCard(req, f)));
                }
                break;
            case "looks":
                for (JsonObject l : Views.sorted(Views.byGender(store.list("looks"), gender), "new")) {
                    // a stream card carries its platform as a number, as the goods cards do
                    JsonObject card = Views.lookCard(req, l);
                    card.addProperty("platform", 0);
                    out.add(Json.obj("item_type", 3, "item", card));
                }
                break;
            case "articles":
                for (JsonObject a : Views.sorted(Views.byGender(store.list("articles"), gender), "new")) {
                    out.add(Json.obj("item_type", 4, "item", Views.articleCard(req, a)));
                }
                break;
            case "shops":
                for (JsonObject s : Views.sorted(store.list("shops"), "followers")) {
                    out.add(Json.obj("item_type", 5, "item", Views.shopCard(req, s)));
                }
                break;
            default:
                break;
        }
        return out;
    }

    /** GoodsRankDO: goods ranked by the tab (its key, or its name as the app's tabs send; its sort, and its tag if it has one), gender-filtered, paged from 1. */
    private Object goodsRank(Req req) {
        String key = req.strOr("hot", "key", "rank_type", "type", "tab", "tag");
        List<JsonObject> tabs = Json.objects(Json.array(home(), "rank_tabs"));
        JsonObject tab = tabs.stream().filter(t -> Json.str(t, "key").equals(key) || Json.str(t, "name").equals(key))
            .findFirst().orElse(tabs.get(0));
        List<JsonObject> goods = Views.sorted(Views.byGender(store.list("goods"), gender(req)), Json.str(tab, "sort"));
        goods.removeIf(g -> tab.has("tag") && !Views.hasTag(g, Json.str(tab, "tag")));
        Paging.Page<JsonObject> page = Paging.page(req, goods, 1, 10);
        JsonArray list = new JsonArray();
        for (JsonObject g : page.items) {
            list.add(Views.goodsCard(req, g));
        }
        return Json.obj("has_more", page.hasMore, "list", list);
    }

    /** Clears a red dot (icon "icon_<id>" or navigation "nav_wear") for the caller. */
    private Object clearIconRed(Req req) {
        String id = req.required("缺少红点ID", "idStr", "id", "reset_state_args", "key");
        JsonArray cleared = Json.arrayIn(store.callerState(req), "cleared_red_dots");
        if (!cleared.contains(Json.tree(id))) {
            cleared.add(id);
        }
        return new JsonObject();
    }

    private static List<JsonObject> first(List<JsonObject> l, int n) {
        return l.subList(0, Math.min(n, l.size()));
    }

    private static List<JsonObject> reversed(List<JsonObject> l) {
        List<JsonObject> out = new ArrayList<>(l);
        java.util.Collections.reverse(out);
        return out;
    }
}
