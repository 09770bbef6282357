// Part of the backend stand-in (see BackendServer): the shop: banners, tags, product types, products and their details.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class ShopApi {

    private ShopApi() {
    }

    static void register(BackendServer server) {
        Store store = server.store;
        // a = banner type (the app sends 0); rows: eb = image path.
        server.post("mall/banner", request -> {
            List<Object> rows = new ArrayList<>();
            for (JsonObject banner : store.all("banners")) {
                if (intOf(banner, "type") == request.integer("a")) {
                    rows.add(Json.obj("eb", banner.get("image")));
                }
            }
            return Json.ok(Json.obj("e", rows));
        });
        // a = tag (the app sends ""); rows: ea = tag id, eb = name, hot tag first.
        server.post("mall/ProductTag", request -> {
            List<Object> rows = new ArrayList<>();
            for (JsonObject tag : store.all("tags")) {
                rows.add(Json.obj("ea", tag.get("id"), "eb", tag.get("name")));
            }
            return Json.ok(Json.obj("e", rows));
        });
        // a = parent type id (0 = the top level); rows: ea = type id, eb = name.
        server.post("mall/prodtype", request -> {
            List<Object> rows = new ArrayList<>();
            for (JsonObject type : store.all("productTypes")) {
                if (intOf(type, "parentId") == request.integer("a")) {
                    rows.add(Json.obj("ea", type.get("id"), "eb", type.get("name")));
                }
            }
            return Json.ok(Json.obj("e", rows));
        });
        // a = page index, b = page size, c = type id (0 = all), d = tag (0 = all), e = order (0).
        server.post("mall/prodlist", request -> {
            int typeId = request.integer("c");
            int tag = request.integer("d");
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject product : store.all("products")) {
                if ((typeId == 0 || intOf(product, "typeId") == typeId) && (tag == 0 || hasTag(product, tag))) {
                    found.add(product);
                }
            }
            List<Object> rows = new ArrayList<>();
            for (JsonObject product : Store.page(found, request.integer("a"), request.integer("b"))) {
                rows.add(Json.obj("ea", product.get("id"), "eb", product.get("name"),
                        "ec", product.get("retailPrice"), "ed", product.get("discountPrice"),
                        "ee", product.get("image")));
            }
            return Json.ok(Json.obj("e", rows));
        });
        // a = product id; d = the banner pictures (the image, then the pictures), e = the detail pictures.
        server.post("mall/proddetail", request -> {
            JsonObject product = store.find("products", request.integer("a"));
            if (product == null) {
                return Json.fail("商品不存在");
            }
            List<Object> banner = new ArrayList<>();
            List<Object> details = new ArrayList<>();
            banner.add(Json.obj("da", product.get("image")));
            for (JsonElement pic : product.getAsJsonArray("pics")) {
                banner.add(Json.obj("da", pic));
                details.add(Json.obj("ea", pic));
            }
            return Json.ok(Json.obj("d", banner, "e", details));
        });
    }

    private static int intOf(JsonObject record, String key) {
        return record.has(key) ? record.get(key).getAsInt() : 0;
    }

    private static boolean hasTag(JsonObject product, int tag) {
        for (JsonElement element : product.getAsJsonArray("tags")) {
            if (element.getAsInt() == tag) {
                return true;
            }
        }
        return false;
    }
}
