/*
 * Stand-in server (test/run support, not app code): replaces the app's real backend on this machine.
 * AddressHandlers: the user's delivery addresses (kept in the user's state "addresses" for the run)
 * and the region tree they are picked from (seed regions.json: province, city, district, street).
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.List;

final class AddressHandlers implements Area {
    private static final String[] LEVELS = {"province_id", "city_id", "area_id", "street_id"};
    private Store store;

    @Override
    public void register(Router r, Store store) {
        this.store = store;
        r.api("getAreaList", this::areaList);
        r.api("getUserAddressList", req -> Json.obj("address_list", Json.toArray(addresses(req))));
        r.api("getUserAddressDetail", req -> Json.obj("address", find(req, req.integer(0, "id"))));
        r.api("getDefaultAddress", this::defaultAddress);
        r.api("addAdress", req -> save(req, null));
        r.api("modifyAddress", req -> save(req, find(req, req.integer(0, "id"))));
        r.api("deleteUserAddress", this::delete);
    }

    /** AreaListEntity{area_list}: the children of parent_id (0 = the provinces), with their level. */
    private Object areaList(Req req) {
        int parent = req.integer(0, "parent_id", "parentId", "id");
        JsonArray list = new JsonArray();
        for (JsonObject r : store.list("regions")) {
            if (Json.integer(r, "parent_id", -1) == parent) {
                JsonObject a = Json.copy(r);
                a.addProperty("hierarchy", level(r) + 1);
                list.add(a);
            }
        }
        return Json.obj("area_list", list);
    }

    /** 0 for a province, 1 city, 2 district, 3 street. */
    private int level(JsonObject region) {
        int n = 0;
        for (JsonObject p = parent(region); p != null; p = parent(p)) {
            n++;
        }
        return n;
    }

    private JsonObject parent(JsonObject region) {
        int pid = Json.integer(region, "parent_id", 0);
        return pid == 0 ? null : store.byId("regions", pid);
    }

    private List<JsonObject> addresses(Req req) {
        return Json.objects(Json.arrayIn(req.userState(), "addresses"));
    }

    private JsonObject find(Req req, int id) {
        for (JsonObject a : addresses(req)) {
            if (Json.integer(a, "id", 0) == id) {
                return a;
            }
        }
        throw ApiError.bad("地址不存在");
    }

    /** AddressEntity{address}: the default address, else the first; an empty one when there is none. */
    private Object defaultAddress(Req req) {
        List<JsonObject> all = addresses(req);
        JsonObject pick = all.isEmpty() ? new JsonObject() : all.get(0);
        for (JsonObject a : all) {
            if (Json.integer(a, "default_flag", 0) == 1) {
                pick = a;
            }
        }
        return Json.obj("address", pick);
    }

    /**
     * Adds (existing null) or changes an address after checking it: name, a valid mobile number,
     * a province-city-district(-street) chain of the region tree and the detailed address.
     * default_flag 1 makes it the only default; the first address is always the default.
     */
    private Object save(Req req, JsonObject existing) {
        String name = req.required("请输入收货人姓名", "receiver_name");
        String mobile = AccountHandlers.checkPhone(req.str("mobile_number"));
        String detail = req.required("请输入详细地址", "address");
        if (name.length() > 20) {
            throw ApiError.bad("收货人姓名不能超过20个字");
        }
        int[] ids = new int[LEVELS.length];
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < LEVELS.length; i++) {
            ids[i] = req.integer(0, LEVELS[i]);
            JsonObject region = ids[i] == 0 ? null : store.byId("regions", ids[i]);
            // province, city and district are needed; the street may be left out (0)
            boolean missing = region == null && (i < 3 || ids[i] != 0);
            boolean wrongParent = region != null && Json.integer(region, "parent_id", -1) != (i == 0 ? 0 : ids[i - 1]);
            if (missing || wrongParent) {
                throw ApiError.bad("请选择正确的地址区域");
            }
            if (region != null) {
                names.append(Json.str(region, "name"));
            }
        }
        List<JsonObject> all = addresses(req);
        JsonObject a = existing != null ? existing : new JsonObject();
        if (existing == null) {
            a.addProperty("id", store.nextId("address", 7000));
            a.addProperty("user_id", Integer.parseInt(req.userId()));
            Json.arrayIn(req.userState(), "addresses").add(a);
            all = addresses(req);
        }
        a.addProperty("receiver_name", name);
        a.addProperty("mobile_number", mobile);
        for (int i = 0; i < LEVELS.length; i++) {
            a.addProperty(LEVELS[i], ids[i]);
        }
        a.addProperty("area_info", req.strOr(names.toString(), "area_info"));
        a.addProperty("address", detail);
        boolean makeDefault = req.integer(0, "default_flag") == 1 || all.size() == 1;
        if (makeDefault) {
            for (JsonObject o : all) {
                o.addProperty("default_flag", 0);
            }
        }
        a.addProperty("default_flag", makeDefault ? 1 : existing == null ? 0 : Json.integer(a, "default_flag", 0));
        keepOneDefault(all);
        StandInServer.log("address " + Json.integer(a, "id", 0) + " saved: " + Json.str(a, "area_info") + ", street_id " + ids[3]);
        return Json.obj("id", Json.integer(a, "id", 0));
    }

    private Object delete(Req req) {
        JsonObject a = find(req, req.integer(0, "id"));
        JsonArray arr = Json.arrayIn(req.userState(), "addresses");
        arr.remove(a);
        keepOneDefault(Json.objects(arr));
        return new JsonObject();
    }

    /** With addresses left and no default among them, the first becomes the default. */
    private static void keepOneDefault(List<JsonObject> all) {
        for (JsonObject o : all) {
            if (Json.integer(o, "default_flag", 0) == 1) {
                return;
            }
        }
        if (!all.isEmpty()) {
            all.get(0).addProperty("default_flag", 1);
        }
    }
}
