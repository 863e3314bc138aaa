/*
 * Stand-in server (test/run support, not app code): replaces the app's real backend on this machine.
 * MessageHandlers: the message centre (MessageHttpApi, /api/message/...). Channels and messages come
 * from seed messages.json; a message goes to everyone, or to one user (user_id). Each user's state
 * keeps what they read ("read_messages"), deleted ("deleted_messages") and their channel switches
 * ("message_subscriptions": channel_no -> on/off, the seed's "subscribed" until changed). The arrival
 * notices (getOfficeNotice) are the product area's.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class MessageHandlers implements Area {
    static final String READ = "read_messages";
    static final String DELETED = "deleted_messages";
    static final String SUBSCRIPTIONS = "message_subscriptions";
    /** message_type of a comment (its extra holds the comment) and of a like of a comment. */
    static final int TYPE_COMMENT = 25;
    static final int TYPE_COMMENT_LIKE = 26;

    private Store store;

    @Override
    public void register(Router r, Store store) {
        this.store = store;
        r.message("getMessageChannels", this::channels);
        r.message("getUnreadMessageCount",
            req -> Json.obj("count", AccountHandlers.unreadMessages(store, req.userId(), null)));
        r.message("markAllRead", req -> markRead(req, visible(req.userId(), null)));
        r.message("markChannelRead", req -> markRead(req, visible(req.userId(), Json.integer(channel(req), "channel_no", 0))));
        r.message("getMessageList", this::messageList);
        r.message("markRead", req -> markRead(req, List.of(message(req))));
        r.message("deleteNotice", this::delete);
        r.message("getMessageSubscriptions", this::subscriptions);
        r.message("updateSubscription", this::updateSubscription);
        r.message("getMessageDetail", req -> Json.obj("message", cell(req, message(req))));
    }

    // ---- channels ----

    private List<JsonObject> channelsOf(String group) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : Json.objects(Json.array(store.seedObject("messages"), "channels"))) {
            if (group == null || group.equals(Json.str(c, "group"))) {
                out.add(c);
            }
        }
        return out;
    }

    /** The channel named by channel_no (or subscription_id); an unknown one answers BAD_INPUT. */
    private JsonObject channel(Req req) {
        int no = req.integer(0, "channel_no", "channelNo", "subscription_id");
        for (JsonObject c : channelsOf(null)) {
            if (Json.integer(c, "channel_no", 0) == no) {
                return c;
            }
        }
        throw ApiError.bad("消息频道不存在");
    }

    private boolean subscribed(JsonObject state, JsonObject channel) {
        String no = Json.str(channel, "channel_no");
        JsonObject subs = Json.objectIn(state, SUBSCRIPTIONS);
        return Json.bool(subs, no, Json.bool(channel, "subscribed", true));
    }

    private JsonObject icon(Req req, JsonObject channel) {
        return Json.obj("url", Images.url(req, "message-channel/" + Json.str(channel, "channel_no"), 80, 80));
    }

    /** List<ChannelsItem> of the group: unread count, last message and the channel itself. */
    private Object channels(Req req) {
        String uid = req.userId();
        JsonObject state = store.userState(uid);
        JsonArray out = new JsonArray();
        for (JsonObject c : channelsOf(req.strOr("ec", "group"))) {
            int no = Json.integer(c, "channel_no", 0);
            List<JsonObject> msgs = visible(uid, no);
            JsonObject last = msgs.isEmpty() ? null : msgs.get(0);
            out.add(Json.obj(
                "unread_count", AccountHandlers.unreadMessages(store, uid, no),
                "last_message", Json.obj("content", last == null ? "" : Json.str(last, "content")),
                "message_channel", Json.obj(
                    "channel_no", no,
                    "title", Json.str(c, "title"),
                    "icon", icon(req, c),
                    "subscribed", subscribed(state, c)),
                "update_time", last == null ? "" : Json.str(last, "ctime"),
                "update_time_desc", last == null ? "" : timeDesc(Json.str(last, "ctime"))));
        }
        return out;
    }

    /** List<MessageSubscriptionResp> of the group. */
    private Object subscriptions(Req req) {
        JsonObject state = req.userState();
        JsonArray out = new JsonArray();
        for (JsonObject c : channelsOf(req.strOr("ec", "group"))) {
            out.add(Json.obj(
                "subscribed", subscribed(state, c),
                "channel_no", Json.integer(c, "channel_no", 0),
                "icon", icon(req, c),
                "description", Json.str(c, "description", ""),
                "title", Json.str(c, "title")));
        }
        return out;
    }

    /** Switches one channel on or off for the caller (value true/false). */
    private Object updateSubscription(Req req) {
        JsonObject state = req.userState();
        JsonObject c = channel(req);
        if (req.str("value") == null) {
            throw ApiError.bad("缺少订阅状态");
        }
        Json.objectIn(state, SUBSCRIPTIONS).addProperty(Json.str(c, "channel_no"), req.bool(false, "value"));
        return new JsonObject();
    }

    // ---- messages ----

    /** The user's messages (of one channel, or all when channel is null) less deleted ones, newest first. */
    private List<JsonObject> visible(String uid, Integer channel) {
        JsonArray deleted = Json.array(store.userState(uid), DELETED);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : Json.objects(Json.array(store.seedObject("messages"), "messages"))) {
            String to = Json.str(m, "user_id");
            if ((to == null || to.equals(uid)) && !contains(deleted, Json.str(m, "id"))
                && (channel == null || Json.integer(m, "channel_no", 0) == channel)) {
                out.add(m);
            }
        }
        out.sort(Comparator.comparing((JsonObject m) -> Json.str(m, "ctime", "")).reversed());
        return out;
    }

    private static boolean contains(JsonArray ids, String id) {
        for (JsonElement e : ids) {
            if (e.getAsString().equals(id)) {
                return true;
            }
        }
        return false;
    }

    /** The caller's message named by id (message_id); unknown or deleted answers BAD_INPUT. */
    private JsonObject message(Req req) {
        String id = req.required("缺少消息", "id", "message_id");
        for (JsonObject m : visible(req.userId(), null)) {
            if (Json.str(m, "id").equals(id)) {
                return m;
            }
        }
        throw ApiError.bad("消息不存在");
    }

    private Object markRead(Req req, List<JsonObject> messages) {
        JsonArray read = Json.arrayIn(req.userState(), READ);
        for (JsonObject m : messages) {
            if (!contains(read, Json.str(m, "id"))) {
                read.add(Json.str(m, "id"));
            }
        }
        return new JsonObject();
    }

    private Object delete(Req req) {
        JsonObject m = message(req);
        Json.arrayIn(req.userState(), DELETED).add(Json.str(m, "id"));
        return new JsonObject();
    }

    private boolean isRead(Req req, JsonObject m) {
        return contains(Json.array(req.userState(), READ), Json.str(m, "id"));
    }

    /** MessageListResp: one page of a channel; next_from_id "0" asks for the first, "-1" answers the last. */
    private Object messageList(Req req) {
        JsonObject c = channel(req);
        List<JsonObject> all = visible(req.userId(), Json.integer(c, "channel_no", 0));
        if ("-1".equals(req.str("next_from_id"))) {
            all = new ArrayList<>(); // the cursor the last page answered: nothing comes after it
        }
        Paging.Page<JsonObject> page = Paging.afterOffset(req, all, "next_from_id", 10);
        JsonArray list = new JsonArray();
        for (JsonObject m : page.items) {
            list.add(listItem(req, m));
        }
        return Json.obj("message_list", list, "next_from_id", page.hasMore ? page.next() : "-1");
    }

    /** MessageListItemResp: the message, who sent it and, for comments and likes, the extra JSON as text. */
    private JsonObject listItem(Req req, JsonObject m) {
        int id = Json.integer(m, "id", 0);
        JsonObject from = m.has("from_member_id") ? store.byId("members", Json.integer(m, "from_member_id", 0)) : null;
        JsonObject item = Json.obj(
            "message_id", String.valueOf(id),
            "message_type", Json.integer(m, "message_type", 0),
            "title", Json.str(m, "title"),
            "content", Json.str(m, "content"),
            "image", image(req, m),
            "ref_url", Json.str(m, "link_url", ""),
            "is_read", isRead(req, m) ? 1 : 0,
            "create_time_desc", timeDesc(Json.str(m, "ctime")),
            "extra", m.has("extra") ? m.get("extra").toString() : "");
        if (from != null) {
            JsonObject member = Views.member(req, from);
            item.add("user", Json.obj(
                "id", Json.integer(from, "id", 0),
                "nick_name", Json.str(from, "nick_name"),
                "avatar", Json.obj("url", Json.str(member.getAsJsonObject("avatar"), "url")),
                "link_url", Json.str(member, "link_url")));
        }
        return item;
    }

    /** MessageCellEntity of one message (the detail page). */
    private JsonObject cell(Req req, JsonObject m) {
        return Json.obj(
            "message_id", Json.integer(m, "id", 0),
            "message_type", Json.integer(m, "message_type", Json.integer(m, "channel_no", 0)),
            "title", Json.str(m, "title"),
            "content", Json.str(m, "content"),
            "create_time", Json.str(m, "ctime"),
            "ref_url", Json.str(m, "link_url", ""),
            "ref_id", Json.str(m, "look_id", ""),
            "is_read", isRead(req, m) ? 1 : 0,
            "status", 0,
            "image", image(req, m));
    }

    /** The look's picture for messages about a look, else the message's own. */
    private JsonObject image(Req req, JsonObject m) {
        return m.has("look_id")
            ? Images.image(req, "look/" + Json.integer(m, "look_id", 0), 600, 800)
            : Images.image(req, "message/" + Json.integer(m, "id", 0), 200, 200);
    }

    /** "2024-03-26 10:30:00" -> "03-26 10:30". */
    static String timeDesc(String ctime) {
        return ctime == null || ctime.length() < 16 ? "" : ctime.substring(5, 16);
    }
}
