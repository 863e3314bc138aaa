/*
 * Stand-in server (test/run support, not app code): replaces the app's real backend on this machine.
 * PostPickHandlers: module_post's single-product picker (SelectSpActivity). The caller's wardrobe (the
 * items the single-product editor created, kept by PostHandlers in the caller's state under
 * "wardrobe"), newest first, page by page from page_num 0, and deleting several of them by id; the
 * caller's favourite goods as single products (WardrobeItem fields of the goods card).
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

final class PostPickHandlers implements Area {
    private Store store;

    @Override
    public void register(Router r, Store store) {
        this.store = store;
        r.route("GET", "/api/sns/wardrobe/goods", this::wardrobe);
        r.route("DELETE", "/api/sns/wardrobe/goods", this::deleteWardrobeItems);
        r.route("GET", "/api/sns/wardrobe/collection/items", this::favouriteGoods);
    }

    /** WardrobeGoodsResponse{has_more, page_num, wardrobe_item_list} of one page. */
    private static Object page(Req req, List<JsonObject> items) {
        Paging.Page<JsonObject> page = Paging.page(req, items, 0, 20);
        return Json.obj("has_more", page.hasMore, "page_num", page.page, "wardrobe_item_list", Json.toArray(page.items));
    }

    private Object wardrobe(Req req) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject o : Json.objects(Json.arrayIn(req.userState(), "wardrobe"))) {
            items.add(0, o);
        }
        return page(req, items);
    }

    /** {ids: [id, ...]}: the caller's wardrobe items with those ids go; none given is refused. */
    private Object deleteWardrobeItems(Req req) {
        JsonArray ids = req.array("ids");
        if (ids.size() == 0) {
            throw ApiError.bad("请选择要删除的单品");
        }
        Set<String> gone = new HashSet<>();
        for (JsonElement id : ids) {
            gone.add(id.getAsString());
        }
        JsonArray wardrobe = Json.arrayIn(req.userState(), "wardrobe");
        for (int i = wardrobe.size() - 1; i >= 0; i--) {
            if (gone.contains(Json.str(wardrobe.get(i).getAsJsonObject(), "id", ""))) {
                wardrobe.remove(i);
            }
        }
        return Json.obj();
    }

    /** The goods the caller favourited, newest first, each as a single product. */
    private Object favouriteGoods(Req req) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement gid : Json.array(req.userState(), Views.MARK_FAV_GOODS)) {
            JsonObject goods = store.byId("goods", gid.getAsString());
            if (goods != null) {
                JsonObject card = Views.goodsCard(req, goods);
                card.addProperty("item_id", Json.integer(goods, "id", 0));
                items.add(0, card);
            }
        }
        return page(req, items);
    }
}
