/*
 * Stand-in server (test/run support, not app code): replaces the app's real backend on this machine.
 * LookFolderHandlers: the wardrobe single-product detail (getSpDetail, SimpleSpResponse {image, desc})
 * of the single product a look's tag or a "look/single_product" link names. The look folders'
 * endpoints are CommunityHandlers'. A single product is one of the seed goods, as for getSpSimilarGoods.
 */
package standin.server;

import com.google.gson.JsonObject;

final class LookFolderHandlers implements Area {
    private Store store;

    @Override
    public void register(Router r, Store store) {
        this.store = store;
        r.api("getSpDetail", this::spDetail);
    }

    private Object spDetail(Req req) {
        JsonObject goods = store.require("goods", req.required("缺少单品ID", "id"), "单品不存在");
        int gid = Json.integer(goods, "id", 0);
        return Json.obj(
            "image", Images.image(req, "goods/" + gid + "-0", 600, 720),
            "desc", Json.str(goods, "name"));
    }
}
