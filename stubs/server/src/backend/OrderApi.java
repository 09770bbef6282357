// Part of the backend stand-in (see BackendServer): orders, the products to order, placing an order and courier tracking.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class OrderApi {

    private OrderApi() {
    }

    static void register(BackendServer server) {
        final Store store = server.store;

        // a token, b page, c size, d own id, e status (1 pending, 2 approved), f and g dates:
        // the distributor's own orders, newest first.
        server.post("order/myorderList", request -> {
            request.me();
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject order : newestFirst(store)) {
                if (order.get("distributorId").getAsInt() == request.integer("d")
                        && order.get("status").getAsInt() == request.integer("e")
                        && Store.inDates(order.get("createTime").getAsString(), request.str("f"), request.str("g"))) {
                    found.add(order);
                }
            }
            return Json.ok(rows(store, found, request));
        });

        // a token, b page, c size, d own id, e status, f and g dates, h keyword (the buyer's name,
        // the consignee, the phone or the order number): the orders of the lower distributors.
        server.post("order/lowerOrderList", request -> {
            request.me();
            String keyword = request.str("h");
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject order : newestFirst(store)) {
                JsonObject buyer = store.find("distributors", order.get("distributorId").getAsInt());
                if (buyer.get("superiorId").getAsInt() == request.integer("d")
                        && order.get("status").getAsInt() == request.integer("e")
                        && Store.inDates(order.get("createTime").getAsString(), request.str("f"), request.str("g"))
                        && (buyer.get("name").getAsString().contains(keyword)
                        || order.get("consignee").getAsString().contains(keyword)
                        || order.get("phone").getAsString().contains(keyword)
                        || order.get("no").getAsString().contains(keyword))) {
                    found.add(order);
                }
            }
            return Json.ok(rows(store, found, request));
        });

        // a token, b order id: consignee, address, phone, number, time and product lines.
        server.post("order/orderDetail", request -> {
            request.me();
            JsonObject order = store.find("orders", request.integer("b"));
            if (order == null) {
                return Json.fail("没有该订单");
            }
            return Json.ok(Json.obj("eb", order.get("no"), "ee", order.get("createTime"), "eg", order.get("consignee"),
                    "eh", order.get("address"), "ei", order.get("phone"), "ek", lines(store, order)));
        });

        // a token, b order id: deletes one of my orders while it waits for review.
        server.post("Order/OrderDelete", request -> {
            int me = request.me().get("id").getAsInt();
            JsonObject order = store.find("orders", request.integer("b"));
            if (order == null || order.get("distributorId").getAsInt() != me) {
                return Json.fail("没有该订单");
            }
            if (order.get("status").getAsInt() != 1) {
                return Json.fail("订单已审核，不能删除");
            }
            store.remove("orders", order.get("id").getAsInt());
            return Json.ok();
        });

        // a token, b order id: approves a lower distributor's pending order (status 1 to 2).
        server.post("Order/Examine", request -> {
            int me = request.me().get("id").getAsInt();
            JsonObject order = store.find("orders", request.integer("b"));
            if (order == null || store.find("distributors", order.get("distributorId").getAsInt())
                    .get("superiorId").getAsInt() != me) {
                return Json.fail("没有该订单");
            }
            if (order.get("status").getAsInt() != 1) {
                return Json.fail("订单已审核");
            }
            order.addProperty("status", 2);
            return Json.ok();
        });

        // a token, b parent id (always 1): the product types.
        server.post("mprod/prodtype", request -> {
            request.me();
            List<JsonObject> types = new ArrayList<>();
            for (JsonObject type : store.all("productTypes")) {
                types.add(Json.obj("fa", type.get("id"), "fb", type.get("name")));
            }
            return Json.ok(Json.obj("f", types));
        });

        // a token, b page, c size, d type id: the products of a type at the order price, with the
        // image as a whole URL.
        server.post("mprod/prodlist", request -> {
            request.me();
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject product : store.all("products")) {
                if (product.get("typeId").getAsInt() == request.integer("d")) {
                    found.add(product);
                }
            }
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject product : Store.page(found, request.integer("b"), request.integer("c"))) {
                rows.add(Json.obj("ea", product.get("id"), "eb", server.baseUrl() + product.get("image").getAsString(),
                        "ec", product.get("name"), "ee", product.get("price")));
            }
            return Json.ok(Json.obj("e", rows));
        });

        // a token, b own id, c "productId-count," per product, d total count, e total price,
        // f consignee, g phone, h address: a new order pending review, at the products' own prices.
        server.post("order/orderAdd", request -> {
            request.me();
            JsonArray items = new JsonArray();
            for (String part : request.str("c").split(",")) {
                if (part.isEmpty()) {
                    continue;
                }
                String[] idAndCount = part.split("-");
                JsonObject product = store.find("products", Integer.parseInt(idAndCount[0]));
                if (product == null) {
                    return Json.fail("没有该产品");
                }
                items.add(Json.obj("productId", product.get("id"), "count", Integer.parseInt(idAndCount[1]),
                        "price", product.get("price")));
            }
            if (items.size() == 0) {
                return Json.fail("请选择产品");
            }
            if (request.str("f").isEmpty() || request.str("g").isEmpty() || request.str("h").isEmpty()) {
                return Json.fail("请选择收货地址");
            }
            String time = Store.now();
            JsonObject order = Json.obj("no", "", "distributorId", request.integer("b"), "status", 1, "createTime", time,
                    "consignee", request.str("f"), "phone", request.str("g"), "address", request.str("h"), "items", items);
            int id = store.add("orders", order);
            order.addProperty("no", String.format("DD%s%04d", time.substring(0, 10).replace("-", ""), id));
            return Json.ok();
        });

        // a company code (an express company's ec), b courier number: the parcel's traces, newest
        // first (the courier service can't be had: the traces come from the seed list "courierTraces").
        server.post("logistics/trace", request -> {
            for (JsonObject parcel : store.all("courierTraces")) {
                if (parcel.get("company").getAsString().equals(request.str("a"))
                        && parcel.get("number").getAsString().equals(request.str("b"))) {
                    List<JsonObject> traces = new ArrayList<>();
                    for (JsonElement trace : parcel.getAsJsonArray("traces")) {
                        traces.add(trace.getAsJsonObject());
                    }
                    traces.sort((x, y) -> y.get("time").getAsString().compareTo(x.get("time").getAsString()));
                    return Json.ok(traces);
                }
            }
            return Json.fail("没有该单号的物流信息");
        });
    }

    private static List<JsonObject> newestFirst(Store store) {
        List<JsonObject> orders = store.all("orders");
        orders.sort((x, y) -> y.get("createTime").getAsString().compareTo(x.get("createTime").getAsString()));
        return orders;
    }

    /** A page of orders as MyOrderBean's c: d the number found, e the rows. */
    private static JsonObject rows(Store store, List<JsonObject> found, Request request) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject order : Store.page(found, request.integer("b"), request.integer("c"))) {
            List<JsonObject> lines = lines(store, order);
            int count = 0;
            for (JsonObject line : lines) {
                count += line.get("ekf").getAsInt();
            }
            rows.add(Json.obj("ea", order.get("id"), "eb", order.get("no"), "ec", DistributorApi.orderTotal(order),
                    "ed", count, "ee", order.get("createTime"), "eg", order.get("consignee"), "eh", order.get("address"),
                    "ei", order.get("phone"), "ej", lines.size(), "ek", lines));
        }
        return Json.obj("d", found.size(), "e", rows);
    }

    /** The order's product lines: ekb image path, ekc name, eke price, ekf count. */
    private static List<JsonObject> lines(Store store, JsonObject order) {
        List<JsonObject> lines = new ArrayList<>();
        for (JsonElement element : order.getAsJsonArray("items")) {
            JsonObject item = element.getAsJsonObject();
            JsonObject product = store.find("products", item.get("productId").getAsInt());
            lines.add(Json.obj("ekb", product.get("image"), "ekc", product.get("name"), "eke", item.get("price"),
                    "ekf", item.get("count")));
        }
        return lines;
    }
}
