/*
 * Stand-in server (test/run support, not app code): replaces the app's real backend on this machine.
 * PostComposeHandlers: module_post's PostHttpApi paths for the topics of a post: the hot topics, the
 * topic types (seed "topic_types") and the topics of one type page by page, the topic search, and
 * creating a topic. A created topic joins the seed's "topics" for the run; an empty name or a name
 * already taken is refused. A topic's usage count is the number of looks that carry it.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

final class PostComposeHandlers implements Area {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private Store store;

    @Override
    public void register(Router r, Store store) {
        this.store = store;
        r.route("GET", "/api/sns/wear_tags/hot", this::hotTopics);
        r.route("GET", "/api/sns/wear_tags/types", req -> Json.obj("list", store.seed("topic_types")));
        r.route("GET", "/api/sns/wear_tags/v2", this::topicsOfType);
        r.route("GET", "/api/search/completion/wear_tags", this::searchTopics);
        r.route("POST", "/api/sns/wear_tags", this::createTopic);
    }

    /** WearThreadTag {id, name, display_name, description, usage_count, label}. */
    private JsonObject tag(JsonObject t) {
        int id = Json.integer(t, "id", 0);
        int used = 0;
        for (JsonObject look : store.list("looks")) {
            if (Json.ints(look, "topic_ids").contains(id)) {
                used++;
            }
        }
        return Json.obj("id", id, "name", Json.str(t, "name"), "display_name", Json.str(t, "name"),
            "description", Json.str(t, "desc", ""), "usage_count", String.valueOf(used),
            "label", Json.bool(t, "hot", false) ? 2 : 0, "link_url", "zozo://wear/tag_detail?id=" + id);
    }

    private Object hotTopics(Req req) {
        JsonArray out = new JsonArray();
        for (JsonObject t : store.list("topics")) {
            if (Json.bool(t, "hot", false)) {
                out.add(tag(t));
            }
        }
        return out;
    }

    /** ActivityTagsList {has_more, transparent (the offset of the next page), list} of wear_tag_type_id. */
    private Object topicsOfType(Req req) {
        int type = req.integer(0, "wear_tag_type_id");
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject t : store.list("topics")) {
            if (type == 0 || Json.integer(t, "type", 0) == type) {
                all.add(t);
            }
        }
        Paging.Page<JsonObject> page = Paging.afterOffset(req, all, "transparent", 20);
        JsonArray list = new JsonArray();
        page.items.forEach(t -> list.add(tag(t)));
        return Json.obj("has_more", page.hasMore, "transparent", page.next(), "list", list);
    }

    /** WearThreadTagResponse {call_interval, wear_tags}: the topics whose name holds the keyword. */
    private Object searchTopics(Req req) {
        String keyword = req.strOr("", "keyword").trim();
        JsonArray out = new JsonArray();
        for (JsonObject t : store.list("topics")) {
            if (!keyword.isEmpty() && Json.str(t, "name", "").contains(keyword)) {
                out.add(tag(t));
            }
        }
        return Json.obj("call_interval", 300, "wear_tags", out);
    }

    /** Creates the caller's topic {name}; answers the new WearThreadTag. */
    private Object createTopic(Req req) {
        String user = req.userId();
        String name = req.strOr("", "name").trim();
        if (name.isEmpty()) {
            throw ApiError.bad("话题名称不能为空");
        }
        for (JsonObject t : store.list("topics")) {
            if (name.equals(Json.str(t, "name", ""))) {
                throw ApiError.bad("话题已存在");
            }
        }
        JsonObject t = Json.obj("id", store.nextId("topic", 900), "name", name, "desc", "", "type", 0,
            "hot", false, "follower_count", 0, "activity", false, "creator", user,
            "ctime", LocalDateTime.now().format(TIME));
        store.add("topics", t);
        return tag(t);
    }
}
