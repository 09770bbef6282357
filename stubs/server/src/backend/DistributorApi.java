// Part of the backend stand-in (see BackendServer): a distributor's details and lower distributors.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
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

        // a token, b distributor id: the dashboard totals. d delivered (confirmed outputs, at the
        // order price), e retail (retail outputs, at the retail price), f waiting for delivery (lower
        // distributors' approved orders not yet delivered), h balance, m sales (d + e), n ordered
        // (own orders).
        server.post("mpsi/GetCusPriceList", request -> {
            JsonObject me = request.me();
            int id = me.get("id").getAsInt();
            double delivered = 0, retail = 0, waiting = 0, ordered = 0;
            for (JsonObject output : store.all("outputs")) {
                if (output.get("fromId").getAsInt() == id && output.get("status").getAsInt() == 4) {
                    delivered += codesValue(store, output.getAsJsonArray("codes"), "price");
                }
            }
            for (JsonObject output : store.all("retailOutputs")) {
                if (output.get("distributorId").getAsInt() == id) {
                    retail += codesValue(store, output.getAsJsonArray("codes"), "retailPrice");
                }
            }
            for (JsonObject order : store.all("orders")) {
                JsonObject buyer = store.find("distributors", order.get("distributorId").getAsInt());
                if (order.get("distributorId").getAsInt() == id) {
                    ordered += orderTotal(order);
                } else if (buyer.get("superiorId").getAsInt() == id && order.get("status").getAsInt() == 2
                        && !(order.has("delivered") && order.get("delivered").getAsBoolean())) {
                    waiting += orderTotal(order);
                }
            }
            return Json.ok(Collections.singletonList(Json.obj("d", delivered, "e", retail, "f", waiting,
                    "h", me.get("balance"), "m", delivered + retail, "n", ordered)));
        });

        // a token, b page, c size: my addresses, the default one (dh 2) first.
        server.post("mcus/GetCusAddress", request -> {
            int me = request.me().get("id").getAsInt();
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject address : store.all("addresses")) {
                if (address.get("distributorId").getAsInt() == me) {
                    mine.add(address);
                }
            }
            mine.sort((x, y) -> y.get("isDefault").getAsInt() - x.get("isDefault").getAsInt());
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject address : Store.page(mine, request.integer("b"), request.integer("c"))) {
                rows.add(Json.obj("da", address.get("id"), "dc", address.get("name"), "dd", address.get("phone"),
                        "dg", address.get("address"), "dh", address.get("isDefault")));
            }
            return Json.ok(rows);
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

    /** An order's value: the sum of its items' count times price. */
    static double orderTotal(JsonObject order) {
        double total = 0;
        for (JsonElement item : order.getAsJsonArray("items")) {
            total += item.getAsJsonObject().get("count").getAsInt() * item.getAsJsonObject().get("price").getAsDouble();
        }
        return total;
    }

    /** The value of the goods under these barcodes, at the products' given price field. */
    static double codesValue(Store store, JsonArray codes, String priceField) {
        double total = 0;
        for (JsonElement code : codes) {
            JsonObject barcode = DeliveryApi.barcode(store, code.getAsString());
            total += store.find("products", barcode.get("productId").getAsInt()).get(priceField).getAsDouble();
        }
        return total;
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
