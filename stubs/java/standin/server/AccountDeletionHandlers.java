/*
 * Stand-in server (test/run support, not app code): replaces the app's real backend on this machine.
 * AccountDeletionHandlers: deleting one's account from the account security pages - the notice
 * (seed cancel_account.json) with whether the member may delete the account now, and the deletion
 * itself with the SMS code (cancel_account) sent to the account's phone. A member with an order not
 * yet finished or cancelled is refused; a deleted account and its sessions are gone for the run.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.Set;

final class AccountDeletionHandlers implements Area {
    /** Order states that keep an account from being deleted. */
    private static final Set<String> OPEN = Set.of("unpay", "unsend", "unreceive");
    private Store store;

    @Override
    public void register(Router r, Store store) {
        this.store = store;
        r.api("getCancelAccountInfo", this::cancelAccountInfo);
        r.api("cancelAccount", this::cancelAccount);
    }

    /** CancelAccountInfo{declaration, link_url, can_cancel_account, title, err_msg}. */
    private Object cancelAccountInfo(Req req) {
        JsonObject seed = store.seedObject("cancel_account");
        boolean open = openOrders(req.userId()) > 0;
        JsonObject refusal = seed.getAsJsonObject("refusal");
        return Json.obj(
            "declaration", Json.str(seed, "declaration"),
            "link_url", Views.link(req, Json.str(seed, "link_url")),
            "can_cancel_account", !open,
            "title", open ? Json.str(refusal, "title") : "",
            "err_msg", open ? Json.str(refusal, "err_msg") : "");
    }

    /** Deletes the caller's account after its phone's code; its sessions end. */
    private Object cancelAccount(Req req) {
        String uid = req.userId();
        JsonObject user = store.user(uid);
        String code = req.required("请输入验证码", "captcha", "code");
        if (openOrders(uid) > 0) {
            throw ApiError.bad(Json.str(store.seedObject("cancel_account").getAsJsonObject("refusal"), "err_msg"));
        }
        store.sessions.checkCode(Json.str(user, "mobile_number"), "cancel_account", code);
        store.seed("users").getAsJsonArray().remove(user);
        store.sessions.logoutUser(uid);
        StandInServer.log("account " + uid + " deleted");
        return new JsonObject();
    }

    /**
     * The member's orders not yet finished or cancelled: those in its state, and the seed's before
     * the order pages first served them.
     */
    private int openOrders(String uid) {
        JsonObject st = store.userState(uid);
        int n = count(Json.array(st, "orders"));
        if (!Json.bool(st, "orders_seeded", false)) {
            n += count(Json.array(store.seedObject("orders").getAsJsonObject("users"), uid));
        }
        return n;
    }

    private static int count(JsonArray orders) {
        int n = 0;
        for (JsonObject o : Json.objects(orders)) {
            n += OPEN.contains(Json.str(o, "display_status", "")) && !Json.bool(o, "deleted", false) ? 1 : 0;
        }
        return n;
    }
}
