/*
 * Stand-in server (test/run support, not app code): replaces the app's real backend on this machine.
 * PostHandlers: module_post's PostHttpApi paths for the pre-post check (risk status: a member the seed
 * marks "is_banned" is muted; a profile lacking nickname, gender, height or birthday is incomplete),
 * the look attribute options and activity topics of the compose page, image upload, and publishing,
 * editing and reading a look. A published look joins the seed's "looks" for the run under the
 * caller's member, so it shows in the member's looks; a look with no photo is refused. The single-product
 * editor's category, colour and brand options, and the caller's own wardrobe items (created or edited
 * from a brand, category, colour and uploaded picture), kept in the caller's state under "wardrobe".
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

final class PostHandlers implements Area {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private Store store;

    @Override
    public void register(Router r, Store store) {
        this.store = store;
        r.route("GET", "/api/sns/risk/status", this::riskStatus);
        r.route("GET", "/api/sns/look_attr_options", req -> store.seedObject("settings").get("look_attr_options"));
        r.route("GET", "/api/sns/wear_tags/activity", this::activityTopics);
        r.route("POST", "/api/upload", ProfileHandlers::uploadImage);
        r.route("POST", "/api/sns/looks", req -> saveLook(req, null));
        r.route("PATCH", "/api/sns/looks/{lookId}", req -> saveLook(req, req.pathParam("lookId")));
        r.route("GET", "/api/sns/looks/{look_id}/detail", req -> lookToEdit(req,
            store.require("looks", req.pathParam("look_id"), "穿搭不存在或已删除")));
        // the single-product editor (CreateSpHostActivity): its option lists and the caller's wardrobe
        r.route("GET", "/api/category/options", this::categoryOptions);
        r.route("GET", "/api/goods/color_group/options", req -> Json.obj("color_groups", colorGroups(req)));
        r.route("GET", "/api/sns/brands/my/favourite", this::favouriteBrands);
        r.route("GET", "/api/search/completion/brands", this::searchBrands);
        r.route("POST", "/api/sns/wardrobe/goods", req -> saveWardrobeItem(req, null));
        r.route("PATCH", "/api/sns/wardrobe/{itemId}", req -> saveWardrobeItem(req, req.pathParam("itemId")));
    }

    private JsonObject member(Req req) {
        JsonObject user = store.user(req.userId());
        return store.byId("members", Json.integer(user, "member_id", 0));
    }

    /** WearRiskStatus{is_banned, is_profile_completed} of the caller's member. */
    private Object riskStatus(Req req) {
        JsonObject m = member(req);
        boolean complete = m != null && !Json.str(m, "nick_name", "").isEmpty() && Json.integer(m, "gender", 0) > 0
            && Json.integer(m, "height_cm", 0) > 0 && !Json.str(m, "birthday", "").isEmpty();
        return Json.obj("is_banned", m != null && Json.bool(m, "is_banned", false), "is_profile_completed", complete);
    }

    /** ActivityTagsList{has_more, list}: the topics the seed marks as activities. */
    private Object activityTopics(Req req) {
        JsonArray list = new JsonArray();
        for (JsonObject t : store.list("topics")) {
            if (Json.bool(t, "activity", false)) {
                int id = Json.integer(t, "id", 0);
                list.add(Json.obj("id", id, "name", Json.str(t, "name"), "display_name", Json.str(t, "name"),
                    "description", Json.str(t, "desc", ""), "link_url", "zozo://wear/tag_detail?id=" + id));
            }
        }
        return Json.obj("has_more", false, "list", list);
    }

    /** WearLook: the look's card with the body options its poster chose, which the edit page restores. */
    private JsonObject lookToEdit(Req req, JsonObject look) {
        JsonObject card = Views.lookCard(req, look);
        for (String k : new String[] {"height_cm", "age", "hairstyle_id", "temperature"}) {
            if (look.has(k)) {
                card.add(k, look.get(k));
            }
        }
        return card;
    }

    /** Publishes (id null) or edits the caller's look from SubmitPostParam; answers {id}. */
    private Object saveLook(Req req, String id) {
        JsonObject m = member(req);
        if (m == null || Json.bool(m, "is_banned", false)) {
            throw ApiError.bad("你已被禁言，暂时无法发布穿搭");
        }
        JsonArray images = new JsonArray();
        int cover = req.integer(0, "cover_image_id");
        if (cover > 0) {
            images.add(cover);
        }
        JsonArray ids = req.array("image_ids");
        for (int i = 0; ids != null && i < ids.size(); i++) {
            if (!images.contains(ids.get(i)) && ids.get(i).getAsInt() != cover) {
                images.add(ids.get(i).getAsInt());
            }
        }
        if (images.isEmpty()) {
            throw ApiError.bad("请至少选择一张图片");
        }
        for (int i = 0; i < images.size(); i++) {
            if (ProfileHandlers.uploaded(req, images.get(i).getAsInt()) == null) {
                throw ApiError.bad("图片不存在，请重新上传");
            }
        }
        JsonObject look;
        if (id == null) {
            look = Json.obj("id", store.nextId("look", 1000), "member_id", Json.integer(m, "id", 0),
                "goods_ids", new JsonArray(), "like_count", 0, "collection_count", 0, "view_count", 0,
                "ctime", LocalDateTime.now().format(TIME));
            store.add("looks", look);
        } else {
            look = store.require("looks", id, "穿搭不存在或已删除");
            if (Json.integer(look, "member_id", -1) != Json.integer(m, "id", 0)) {
                throw ApiError.bad("只能编辑自己的穿搭");
            }
        }
        String content = req.strOr("", "content");
        look.addProperty("title", req.strOr(content, "title"));
        look.addProperty("desc", content);
        look.add("image_ids", images);
        JsonArray tags = req.array("wear_tag_ids");
        look.add("topic_ids", tags == null ? new JsonArray() : tags);
        look.addProperty("gender", req.integer(Json.integer(m, "gender", 0), "gender"));
        for (String k : new String[] {"height_cm", "age", "hairstyle_id", "temperature"}) {
            look.addProperty(k, req.integer(0, k));
        }
        JsonArray items = req.array("look_ug_items");
        look.add("look_ug_items", items == null ? new JsonArray() : items);
        return Json.obj("id", Json.integer(look, "id", 0));
    }

    /** CategoryModel list: each top category of the seed with its sub-categories as category_filters. */
    private Object categoryOptions(Req req) {
        JsonArray out = new JsonArray();
        for (JsonObject parent : store.list("categories")) {
            if (Json.integer(parent, "parent_id", -1) != 0) {
                continue;
            }
            int pid = Json.integer(parent, "id", 0);
            JsonArray filters = new JsonArray();
            for (JsonObject c : store.list("categories")) {
                if (Json.integer(c, "parent_id", -1) == pid) {
                    filters.add(Json.obj("category_id", Json.integer(c, "id", 0), "name", Json.str(c, "name"),
                        "goods_count", 0));
                }
            }
            out.add(Json.obj("parent_category_id", pid, "parent_category_name", Json.str(parent, "name"),
                "title", Json.str(parent, "name"), "category_filters", filters));
        }
        return out;
    }

    /** ColorWrapper list: the colour groups of the seed's discover settings, each with a swatch. */
    private JsonArray colorGroups(Req req) {
        JsonArray out = new JsonArray();
        for (JsonObject g : Json.objects(Json.array(store.seedObject("discover"), "color_groups"))) {
            int id = Json.integer(g, "id", 0);
            out.add(Json.obj("id", id, "data_color_group_id", id, "name", Json.str(g, "name"),
                "name_jp", Json.str(g, "name"), "name_global", Json.str(g, "name"), "platform", 0, "is_deleted", 0,
                "image", Images.image(req, "color/" + id, 60, 60)));
        }
        return out;
    }

    /** Brand list: the brands the caller has favourited. */
    private Object favouriteBrands(Req req) {
        JsonArray out = new JsonArray();
        for (JsonElement id : Json.array(req.userState(), Views.MARK_FAV_BRANDS)) {
            JsonObject b = store.byId("brands", id.getAsString());
            if (b != null) {
                out.add(Views.brandCard(req, b));
            }
        }
        return out;
    }

    /** BrandSearchResult{brands, call_interval}: brands whose name or Chinese name holds the keyword. */
    private Object searchBrands(Req req) {
        String keyword = req.strOr("", "keyword").trim().toLowerCase();
        JsonArray out = new JsonArray();
        for (JsonObject b : store.list("brands")) {
            String names = (Json.str(b, "name", "") + " " + Json.str(b, "name_cn", "")).toLowerCase();
            if (!keyword.isEmpty() && names.contains(keyword)) {
                out.add(Views.brandCard(req, b));
            }
        }
        return Json.obj("brands", out, "call_interval", 300);
    }

    /**
     * Creates (itemId null) or edits one of the caller's own wardrobe items from {brand_id, category_id,
     * color_group_id, image_id}; an edit keeps what is sent as 0. Answers the WardrobeItem.
     */
    private Object saveWardrobeItem(Req req, String itemId) {
        JsonArray wardrobe = Json.arrayIn(req.userState(), "wardrobe");
        JsonObject item = null;
        if (itemId == null) {
            item = Json.obj("item_id", store.nextId("wardrobe", 5000), "item_type", 1);
        } else {
            for (JsonObject o : Json.objects(wardrobe)) {
                if (Json.str(o, "item_id", "").equals(itemId)) {
                    item = o;
                }
            }
            if (item == null) {
                throw ApiError.bad("单品不存在或已删除");
            }
        }
        JsonObject brand = wardrobePart(req, item, "brand_id", "brands", "请选择品牌");
        JsonObject category = wardrobePart(req, item, "category_id", "categories", "请选择分类");
        int colorId = req.integer(0, "color_group_id");
        colorId = colorId > 0 || itemId == null ? colorId : Json.integer(item, "color_group_id", 0);
        JsonObject color = null;
        for (JsonObject g : Json.objects(Json.array(store.seedObject("discover"), "color_groups"))) {
            if (Json.integer(g, "id", -1) == colorId) {
                color = g;
            }
        }
        if (color == null) {
            throw ApiError.bad("请选择颜色");
        }
        int imageId = req.integer(0, "image_id");
        JsonObject image = imageId > 0 ? ProfileHandlers.uploaded(req, imageId) : item.getAsJsonObject("image");
        if (image == null) {
            throw ApiError.bad("请选择图片");
        }
        item.addProperty("id", Json.integer(item, "item_id", 0));
        item.addProperty("color_group_id", colorId);
        item.addProperty("brand_name", Json.str(brand, "name"));
        item.addProperty("category_name", Json.str(category, "name"));
        item.addProperty("color_group_name", Json.str(color, "name"));
        item.addProperty("display_name", Json.str(brand, "name") + " " + Json.str(category, "name"));
        item.add("image", image);
        if (itemId == null) {
            wardrobe.add(item);
        }
        return item;
    }

    /** The seed row named by the request's id field (or the item's own when an edit sends 0). */
    private JsonObject wardrobePart(Req req, JsonObject item, String field, String seed, String missing) {
        int id = req.integer(0, field);
        id = id > 0 ? id : Json.integer(item, field, 0);
        JsonObject row = id > 0 ? store.byId(seed, id) : null;
        if (row == null) {
            throw ApiError.bad(missing);
        }
        item.addProperty(field, id);
        return row;
    }
}
