// Part of the backend stand-in (see BackendServer): deliveries, retail outputs, delivery records and stock.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Outputs ("outputs": status 1 open while goods are scanned into it, 4 once confirmed; type 1 when
 * made for an order, 2 when made for a lower distributor) and retail sales ("retailOutputs"). A
 * barcode is taken once, from the stock of the one delivering: seed "barcodes" with status "in"
 * and ownerId = him, in no open output yet.
 */
final class DeliveryApi {

    private DeliveryApi() {
    }

    static void register(BackendServer server) {
        final Store store = server.store;

        // a token, b page, c size, d my id, e (0), f start, g end, h keyword: approved orders of
        // my lower distributors not yet delivered.
        server.post("order/OutStrogeOrderList", request -> {
            int me = request.me().get("id").getAsInt();
            String keyword = request.str("h");
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject order : store.all("orders")) {
                JsonObject buyer = store.find("distributors", order.get("distributorId").getAsInt());
                if (buyer.get("superiorId").getAsInt() == me && order.get("status").getAsInt() == 2
                        && !(order.has("delivered") && order.get("delivered").getAsBoolean())
                        && Store.inDates(order.get("createTime").getAsString(), request.str("f"), request.str("g"))
                        && (order.get("no").getAsString().contains(keyword) || buyer.get("name").getAsString().contains(keyword)
                        || order.get("consignee").getAsString().contains(keyword) || order.get("phone").getAsString().contains(keyword))) {
                    found.add(order);
                }
            }
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject order : Store.page(found, request.integer("b"), request.integer("c"))) {
                int count = 0;
                for (JsonElement item : order.getAsJsonArray("items")) {
                    count += item.getAsJsonObject().get("count").getAsInt();
                }
                // The app shows ed pieces and ed * ec as the total, so ec is the mean piece price.
                rows.add(Json.obj("ea", order.get("id"), "eb", order.get("no"), "ec", DistributorApi.orderTotal(order) / count,
                        "ed", count, "ee", order.get("createTime"), "eg", order.get("consignee"), "ei", order.get("phone")));
            }
            return Json.ok(Json.obj("d", found.size(), "e", rows));
        });

        // a token, b order id or 0, c lower distributor id or 0: the open output of that order, or
        // a new one. c {d output id, e serial}.
        server.post("mpsi/OutStorageInfoAdd", request -> {
            int me = request.me().get("id").getAsInt();
            JsonObject output = Json.obj("fromId", me, "orderId", 0, "status", 1, "express", "", "courierNum", "",
                    "remark", "", "createTime", Store.now(), "codes", new JsonArray());
            if (request.integer("b") != 0) {
                JsonObject order = store.find("orders", request.integer("b"));
                if (order == null || order.get("status").getAsInt() != 2 || lower(store, order.get("distributorId").getAsInt(), me) == null
                        || (order.has("delivered") && order.get("delivered").getAsBoolean())) {
                    return Json.fail("该订单无需发货");
                }
                for (JsonObject open : store.all("outputs")) {
                    if (open.get("orderId").getAsInt() == order.get("id").getAsInt() && open.get("status").getAsInt() == 1) {
                        return Json.ok(Json.obj("d", String.valueOf(open.get("id").getAsInt()), "e", open.get("serial")));
                    }
                }
                output.add("toId", order.get("distributorId"));
                output.add("orderId", order.get("id"));
                output.addProperty("type", 1);
                output.add("contact", order.get("consignee"));
                output.add("address", order.get("address"));
                output.add("phone", order.get("phone"));
            } else {
                JsonObject receiver = lower(store, request.integer("c"), me);
                if (receiver == null) {
                    return Json.fail("请选择下级分销商");
                }
                output.add("toId", receiver.get("id"));
                output.addProperty("type", 2);
                output.add("contact", receiver.get("name"));
                output.add("address", receiver.get("address"));
                output.add("phone", receiver.get("phone"));
            }
            int id = store.add("outputs", output);
            output.addProperty("serial", "CK" + output.get("createTime").getAsString().replaceAll("\\D", "") + id);
            return Json.ok(Json.obj("d", String.valueOf(id), "e", output.get("serial")));
        });

        // a token, b page, c size, d status ("1" open, "4" confirmed), e and f (""), g type (0 for
        // all), h start, i end, j my id, k keyword (receiver, serial or phone): my outputs.
        server.post("mpsi/outStorageList", request -> {
            int me = request.me().get("id").getAsInt();
            String keyword = request.str("k");
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject output : store.all("outputs")) {
                JsonObject receiver = store.find("distributors", output.get("toId").getAsInt());
                if (output.get("fromId").getAsInt() == me && output.get("status").getAsInt() == request.integer("d")
                        && (request.integer("g") == 0 || output.get("type").getAsInt() == request.integer("g"))
                        && Store.inDates(output.get("createTime").getAsString(), request.str("h"), request.str("i"))
                        && (receiver.get("name").getAsString().contains(keyword) || output.get("serial").getAsString().contains(keyword)
                        || output.get("phone").getAsString().contains(keyword))) {
                    found.add(0, output);
                }
            }
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject output : Store.page(found, request.integer("b"), request.integer("c"))) {
                rows.add(Json.obj("ea", output.get("id"), "eb", output.get("serial"),
                        "ec", store.find("distributors", output.get("toId").getAsInt()).get("name"),
                        "ed", output.get("phone"), "ee", output.get("createTime"), "ef", output.getAsJsonArray("codes").size(),
                        "eg", DistributorApi.codesValue(store, output.getAsJsonArray("codes"), "price"),
                        "eh", output.get("contact"), "ei", output.get("address"), "ej", output.get("express"),
                        "ek", output.get("courierNum")));
            }
            return Json.ok(Json.obj("d", found.size(), "e", rows));
        });

        // a token, b page, c size, d name keyword: the express companies, c.e [{eb name, ec code}].
        server.post("mpsi/GetConSheetType", request -> {
            request.me();
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject company : store.all("expressCompanies")) {
                if (company.get("name").getAsString().contains(request.str("d"))) {
                    found.add(Json.obj("eb", company.get("name"), "ec", company.get("code")));
                }
            }
            return Json.ok(Json.obj("e", Store.page(found, request.integer("b"), request.integer("c"))));
        });

        // a token, b output id, c contact, d address, e phone, f express company, g courier
        // number, h remark.
        server.post("mpsi/EditOutStorage", request -> {
            JsonObject output = mine(store, request, store.find("outputs", request.integer("b")));
            output.addProperty("contact", request.str("c"));
            output.addProperty("address", request.str("d"));
            output.addProperty("phone", request.str("e"));
            output.addProperty("express", request.str("f"));
            output.addProperty("courierNum", request.str("g"));
            output.addProperty("remark", request.str("h"));
            return Json.obj("a", 0, "b", "修改成功");
        });

        // a token, b output id: deletes an open output; its goods never left the stock.
        server.post("mpsi/OutStorageInfoDeleted", request -> {
            JsonObject output = open(mine(store, request, store.find("outputs", request.integer("b"))));
            store.remove("outputs", output.get("id").getAsInt());
            return Json.obj("a", 0, "b", "删除成功");
        });

        // a token, b output id, c serial, d barcode: scans one piece into the open output.
        server.post("mpsi/AddOutStorageDetail", request -> {
            JsonObject output = open(mine(store, request, bySerial(store, request.str("c"))));
            String code = request.str("d");
            takeable(store, code, output.get("fromId").getAsInt());
            output.getAsJsonArray("codes").add(code);
            return Json.obj("a", 0, "b", "扫描成功");
        });

        // a token, b page, c size, d serial: the output's pieces, c.e [{eb barcode, ec product,
        // ed count, eg unit price}].
        server.post("mpsi/GetOutStorageDetailList", request -> {
            JsonObject output = mine(store, request, bySerial(store, request.str("d")));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement code : output.getAsJsonArray("codes")) {
                JsonObject product = store.find("products", barcode(store, code.getAsString()).get("productId").getAsInt());
                rows.add(Json.obj("eb", code, "ec", product.get("name"), "ed", 1, "eg", product.get("price").getAsInt()));
            }
            return Json.ok(Json.obj("e", Store.page(rows, request.integer("b"), request.integer("c"))));
        });

        // a token, b barcode: takes the piece out of my open output again.
        server.post("mpsi/OutStorageDetailDeleted", request -> {
            int me = request.me().get("id").getAsInt();
            for (JsonObject output : store.all("outputs")) {
                if (output.get("fromId").getAsInt() == me && output.get("status").getAsInt() == 1
                        && output.getAsJsonArray("codes").remove(Json.value(request.str("b")))) {
                    return Json.obj("a", 0, "b", "删除成功");
                }
            }
            return Json.fail("该条码不在出库单中");
        });

        // a token, b serial: per product, d ordered (0 without an order), e scanned, f name.
        server.post("mpsi/OutDataSummary", request -> {
            JsonObject output = mine(store, request, bySerial(store, request.str("b")));
            Map<Integer, int[]> counts = new LinkedHashMap<>();
            JsonObject order = store.find("orders", output.get("orderId").getAsInt());
            if (order != null) {
                for (JsonElement item : order.getAsJsonArray("items")) {
                    count(counts, item.getAsJsonObject().get("productId").getAsInt())[0] += item.getAsJsonObject().get("count").getAsInt();
                }
            }
            for (JsonElement code : output.getAsJsonArray("codes")) {
                count(counts, barcode(store, code.getAsString()).get("productId").getAsInt())[1]++;
            }
            List<JsonObject> rows = new ArrayList<>();
            for (Map.Entry<Integer, int[]> entry : counts.entrySet()) {
                rows.add(Json.obj("d", entry.getValue()[0], "e", entry.getValue()[1],
                        "f", store.find("products", entry.getKey()).get("name")));
            }
            return Json.ok(rows);
        });

        // a token, b serial: confirms the output; its pieces go to the receiver's stock, and its
        // order counts as delivered.
        server.post("mpsi/PISConfirmOutStorage", request -> {
            JsonObject output = open(mine(store, request, bySerial(store, request.str("b"))));
            if (output.getAsJsonArray("codes").size() == 0) {
                return Json.fail("请先扫描出库商品");
            }
            output.addProperty("status", 4);
            for (JsonElement code : output.getAsJsonArray("codes")) {
                JsonObject barcode = barcode(store, code.getAsString());
                barcode.add("ownerId", output.get("toId"));
                barcode.addProperty("status", "in");
            }
            JsonObject order = store.find("orders", output.get("orderId").getAsInt());
            if (order != null) {
                order.addProperty("delivered", true);
            }
            return Json.obj("a", 0, "b", "出库成功");
        });

        // a token, b barcode: whether I can sell it; c {d product id, f [{fl code, fd code type,
        // fg product name}]}.
        server.post("mpsi/CheckBarCode", request -> {
            JsonObject barcode = takeable(store, request.str("b"), request.me().get("id").getAsInt());
            JsonObject product = store.find("products", barcode.get("productId").getAsInt());
            return Json.obj("a", 0, "b", "条码可出库", "c", Json.obj("d", product.get("id"),
                    "f", Collections.singletonList(Json.obj("fl", barcode.get("code"), "fd", 1, "fg", product.get("name")))));
        });

        // a token, b "code_type_productId": sells that piece, one retail output per request.
        server.post("mpsi/ConfirmOutStorage", request -> {
            int me = request.me().get("id").getAsInt();
            String key = request.str("b");
            String code = key.substring(0, key.lastIndexOf('_', key.lastIndexOf('_') - 1));
            JsonObject barcode = takeable(store, code, me);
            if (!key.endsWith("_" + barcode.get("productId").getAsInt())) {
                return Json.fail("条码与产品不符");
            }
            barcode.addProperty("status", "sold");
            JsonObject retail = Json.obj("distributorId", me, "createTime", Store.now(), "codes", Collections.singletonList(code));
            retail.addProperty("serial", "LS" + retail.get("createTime").getAsString().replaceAll("\\D", "") + store.add("retailOutputs", retail));
            return Json.obj("a", 0, "b", "出库成功");
        });

        // a token, b page, c size, d serial keyword, e start, f end: my retail outputs, c [{d
        // serial, e count, g total, f [{fg time, fl count, fm name, fn picture, fo price}]}].
        server.post("mpsi/retailOutStorageList", request -> {
            int me = request.me().get("id").getAsInt();
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject retail : store.all("retailOutputs")) {
                if (retail.get("distributorId").getAsInt() == me && retail.get("serial").getAsString().contains(request.str("d"))
                        && Store.inDates(retail.get("createTime").getAsString(), request.str("e"), request.str("f"))) {
                    found.add(0, retail);
                }
            }
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject retail : Store.page(found, request.integer("b"), request.integer("c"))) {
                Map<Integer, int[]> counts = new LinkedHashMap<>();
                for (JsonElement code : retail.getAsJsonArray("codes")) {
                    count(counts, barcode(store, code.getAsString()).get("productId").getAsInt())[0]++;
                }
                List<JsonObject> products = new ArrayList<>();
                for (Map.Entry<Integer, int[]> entry : counts.entrySet()) {
                    JsonObject product = store.find("products", entry.getKey());
                    products.add(Json.obj("fg", retail.get("createTime"), "fl", entry.getValue()[0], "fm", product.get("name"),
                            "fn", server.baseUrl() + product.get("image").getAsString(), "fo", product.get("retailPrice")));
                }
                rows.add(Json.obj("d", retail.get("serial"), "e", retail.getAsJsonArray("codes").size(),
                        "g", DistributorApi.codesValue(store, retail.getAsJsonArray("codes"), "retailPrice"), "f", products));
            }
            return Json.ok(rows);
        });

        // a token, b page, c size, d product name keyword, e start, f end, g distributor id: per
        // product he holds or held, f in stock now, d received, g delivered, k sold (these three
        // by outputs within the dates), h and i returns (none here), e all pieces he ever held.
        server.post("mpsi/storageProdList", request -> {
            request.me();
            int id = request.integer("g");
            Map<Integer, Set<String>> held = new LinkedHashMap<>();
            Map<Integer, int[]> counts = new LinkedHashMap<>();
            for (JsonObject barcode : store.all("barcodes")) {
                if (barcode.get("ownerId").getAsInt() == id) {
                    held(store, held, counts, barcode.get("code").getAsString());
                    if ("in".equals(barcode.get("status").getAsString())) {
                        counts.get(barcode.get("productId").getAsInt())[0]++;
                    }
                }
            }
            for (JsonObject output : store.all("outputs")) {
                boolean inDates = Store.inDates(output.get("createTime").getAsString(), request.str("e"), request.str("f"));
                for (JsonElement code : output.getAsJsonArray("codes")) {
                    if (output.get("status").getAsInt() == 4 && output.get("toId").getAsInt() == id) {
                        held(store, held, counts, code.getAsString())[1] += inDates ? 1 : 0;
                    } else if (output.get("status").getAsInt() == 4 && output.get("fromId").getAsInt() == id) {
                        held(store, held, counts, code.getAsString())[2] += inDates ? 1 : 0;
                    }
                }
            }
            for (JsonObject retail : store.all("retailOutputs")) {
                boolean inDates = Store.inDates(retail.get("createTime").getAsString(), request.str("e"), request.str("f"));
                for (JsonElement code : retail.getAsJsonArray("codes")) {
                    if (retail.get("distributorId").getAsInt() == id) {
                        held(store, held, counts, code.getAsString())[3] += inDates ? 1 : 0;
                    }
                }
            }
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject product : store.all("products")) {
                int[] c = counts.get(product.get("id").getAsInt());
                if (c != null && product.get("name").getAsString().contains(request.str("d"))) {
                    rows.add(Json.obj("d", c[1], "e", held.get(product.get("id").getAsInt()).size(), "f", c[0],
                            "g", c[2], "h", 0, "i", 0, "k", c[3], "q", product.get("name")));
                }
            }
            return Json.ok(Store.page(rows, request.integer("b"), request.integer("c")));
        });
    }

    /** The approved distributor of that id directly under me, or null. */
    private static JsonObject lower(Store store, int id, int me) {
        JsonObject d = store.find("distributors", id);
        return d != null && d.get("superiorId").getAsInt() == me && d.get("status").getAsInt() == 2 ? d : null;
    }

    /** The output if it is one of mine; refuses otherwise. */
    private static JsonObject mine(Store store, Request request, JsonObject output) {
        if (output == null || output.get("fromId").getAsInt() != request.me().get("id").getAsInt()) {
            throw new Request.Refused("出库单不存在");
        }
        return output;
    }

    private static JsonObject open(JsonObject output) {
        if (output.get("status").getAsInt() != 1) {
            throw new Request.Refused("该出库单已确认出库");
        }
        return output;
    }

    private static JsonObject bySerial(Store store, String serial) {
        for (JsonObject output : store.all("outputs")) {
            if (output.get("serial").getAsString().equals(serial)) {
                return output;
            }
        }
        return null;
    }

    static JsonObject barcode(Store store, String code) {
        for (JsonObject barcode : store.all("barcodes")) {
            if (barcode.get("code").getAsString().equals(code)) {
                return barcode;
            }
        }
        return null;
    }

    /** The barcode if the distributor has it in stock and in no open output; refuses otherwise. */
    private static JsonObject takeable(Store store, String code, int me) {
        JsonObject barcode = barcode(store, code);
        if (barcode == null) {
            throw new Request.Refused("条码不存在");
        }
        if (barcode.get("ownerId").getAsInt() != me || !"in".equals(barcode.get("status").getAsString())) {
            throw new Request.Refused("该条码不在您的库存中");
        }
        for (JsonObject output : store.all("outputs")) {
            if (output.get("status").getAsInt() == 1 && output.getAsJsonArray("codes").contains(Json.value(code))) {
                throw new Request.Refused("条码已扫描");
            }
        }
        return barcode;
    }

    private static int[] count(Map<Integer, int[]> counts, int productId) {
        if (!counts.containsKey(productId)) {
            counts.put(productId, new int[4]);
        }
        return counts.get(productId);
    }

    /** Notes the piece as held, and gives its product's counts: in stock, received, delivered, sold. */
    private static int[] held(Store store, Map<Integer, Set<String>> held, Map<Integer, int[]> counts, String code) {
        int productId = barcode(store, code).get("productId").getAsInt();
        if (!held.containsKey(productId)) {
            held.put(productId, new LinkedHashSet<>());
        }
        held.get(productId).add(code);
        return count(counts, productId);
    }
}
