/*
 * Stand-in server (test/run support, not app code): replaces the app's real backend on this machine.
 * PostHandlers: module_post's PostHttpApi paths for the pre-post check (risk status: a member the seed
 * marks "is_banned" is muted; a profile lacking nickname, gender, height or birthday is incomplete),
 * the look attribute options and activity topics of the compose page, image upload, and publishing,
 * editing and reading a look. A published look joins the seed's "looks" for the run under the
 * caller's member, so it shows in the member's looks; a look with no photo is refused.
 */
package standin.server;

import com.google.gson.JsonArray;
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
        r.route("GET", "/api/sns/looks/{look_id}/detail", req -> Views.lookCard(req,
            store.require("looks", req.pathParam("look_id"), "穿搭不存在或已删除")));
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
                list.add(Json.obj("id", id, "name", Json.str(t, "name"), "display_name", "#" + Json.str(t, "name"),
                    "description", Json.str(t, "desc", ""), "link_url", "zozo://wear/tag_detail?id=" + id));
            }
        }
        return Json.obj("has_more", false, "list", list);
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
}
