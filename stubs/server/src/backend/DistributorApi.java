// Part of the backend stand-in (see BackendServer): a distributor's details and lower distributors.
package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class DistributorApi {

    private DistributorApi() {
    }

    static void register(BackendServer server) {
        final Store store = server.store;

        // a token, b distributor id: the distributor and their superior.
        server.post("mcus/getcusdetail", request -> {
            request.me();
            JsonObject d = store.find("distributors", request.integer("b"));
            if (d == null) {
                return Json.fail("没有该分销商");
            }
            JsonObject up = store.find("distributors", d.get("superiorId").getAsInt());
            JsonObject c = Json.obj("d", d.get("name"), "e", gradeName(store, d), "f", d.get("phone"),
                    "g", d.get("weChat"), "h", d.get("avatar"));
            if (up != null) {
                c.add("s", up.get("name"));
                c.addProperty("t", gradeName(store, up));
                c.add("u", up.get("phone"));
                c.add("v", up.get("weChat"));
                c.add("w", up.get("avatar"));
            }
            return Json.ok(c);
        });

        // a token, b page, c size, d own id, e status (1 pending, 2 approved), f (not used),
        // g grade (0 for all), h (always 1), i name or phone keyword, j and k dates of joining.
        server.post("mcus/getLowerCus", request -> {
            request.me();
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject d : store.all("distributors")) {
                if (d.get("superiorId").getAsInt() == request.integer("d")
                        && d.get("status").getAsInt() == request.integer("e")
                        && (request.integer("g") == 0 || d.get("gradeId").getAsInt() == request.integer("g"))
                        && (d.get("name").getAsString().contains(request.str("i"))
                        || d.get("phone").getAsString().contains(request.str("i")))
                        && Store.inDates(d.get("createTime").getAsString(), request.str("j"), request.str("k"))) {
                    found.add(d);
                }
            }
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject d : Store.page(found, request.integer("b"), request.integer("c"))) {
                JsonObject up = store.find("distributors", d.get("superiorId").getAsInt());
                rows.add(Json.obj("ea", d.get("id"), "eb", d.get("name"), "ec", d.get("weChat"),
                        "ed", d.get("phone"), "ee", d.get("avatar"), "ef", gradeName(store, d),
                        "eh", d.get("address"), "ei", up.get("name"), "ej", gradeName(store, up),
                        "ek", teamSize(store, d.get("id").getAsInt())));
            }
            return Json.ok(Json.obj("d", found.size(), "e", rows));
        });
    }

    static String gradeName(Store store, JsonObject distributor) {
        return store.find("grades", distributor.get("gradeId").getAsInt()).get("name").getAsString();
    }

    /** Everyone below the distributor, at any depth. */
    static int teamSize(Store store, int id) {
        int size = 0;
        for (JsonObject d : store.all("distributors")) {
            if (d.get("superiorId").getAsInt() == id) {
                size += 1 + teamSize(store, d.get("id").getAsInt());
            }
        }
        return size;
    }
}
