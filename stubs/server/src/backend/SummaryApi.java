// Part of the backend stand-in (see BackendServer): the summaries, summed by product from the
// orders and the outputs.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class SummaryApi {

    private SummaryApi() {
    }

    static void register(BackendServer server) {
        final Store store = server.store;

        // a token, b my id, c product name keyword, d start date, e end date: my orders by product.
        server.post("mpsi/GetOrderPriceByProd", request -> {
            int me = request.me().get("id").getAsInt();
            Map<Integer, double[]> sums = new LinkedHashMap<>();
            for (JsonObject order : store.all("orders")) {
                if (order.get("distributorId").getAsInt() == me
                        && Store.inDates(order.get("createTime").getAsString(), request.str("d"), request.str("e"))) {
                    for (JsonElement element : order.getAsJsonArray("items")) {
                        JsonObject item = element.getAsJsonObject();
                        add(sums, item.get("productId").getAsInt(), item.get("count").getAsInt(),
                                item.get("count").getAsInt() * item.get("price").getAsDouble());
                    }
                }
            }
            List<JsonObject> rows = new ArrayList<>();
            for (Map.Entry<Integer, double[]> sum : sums.entrySet()) {
                JsonObject product = store.find("products", sum.getKey());
                if (product.get("name").getAsString().contains(request.str("c"))) {
                    rows.add(Json.obj("ea", product.get("image"), "eb", product.get("name"),
                            "ed", sum.getValue()[1], "ee", (int) sum.getValue()[0]));
                }
            }
            return Json.ok(Json.obj("e", rows));
        });

        // a token, b my id, c product name keyword, d start date, e end date: my confirmed
        // deliveries by product, at the order price.
        server.post("mpsi/GetCusSumOutData", request -> {
            int me = request.me().get("id").getAsInt();
            List<JsonObject> outputs = new ArrayList<>();
            for (JsonObject output : store.all("outputs")) {
                if (output.get("fromId").getAsInt() == me && output.get("status").getAsInt() == 4) {
                    outputs.add(output);
                }
            }
            return Json.ok(byProduct(store, outputs, "price", request));
        });

        // The same for my retail sales, at the retail price.
        server.post("mpsi/GetCusSaleSumOutData", request -> {
            int me = request.me().get("id").getAsInt();
            List<JsonObject> outputs = new ArrayList<>();
            for (JsonObject output : store.all("retailOutputs")) {
                if (output.get("distributorId").getAsInt() == me) {
                    outputs.add(output);
                }
            }
            return Json.ok(byProduct(store, outputs, "retailPrice", request));
        });
    }

    private static void add(Map<Integer, double[]> sums, int productId, int count, double amount) {
        double[] sum = sums.get(productId);
        if (sum == null) {
            sum = new double[2];
            sums.put(productId, sum);
        }
        sum[0] += count;
        sum[1] += amount;
    }

    /** Rows of count (d), amount (e), name (f) and picture (g) per product of the outputs' barcodes. */
    private static List<JsonObject> byProduct(Store store, List<JsonObject> outputs, String priceField, Request request) {
        Map<Integer, double[]> sums = new LinkedHashMap<>();
        for (JsonObject output : outputs) {
            if (!Store.inDates(output.get("createTime").getAsString(), request.str("d"), request.str("e"))) {
                continue;
            }
            for (JsonElement code : output.getAsJsonArray("codes")) {
                int productId = DeliveryApi.barcode(store, code.getAsString()).get("productId").getAsInt();
                add(sums, productId, 1, store.find("products", productId).get(priceField).getAsDouble());
            }
        }
        List<JsonObject> rows = new ArrayList<>();
        for (Map.Entry<Integer, double[]> sum : sums.entrySet()) {
            JsonObject product = store.find("products", sum.getKey());
            if (product.get("name").getAsString().contains(request.str("c"))) {
                rows.add(Json.obj("d", (int) sum.getValue()[0], "e", sum.getValue()[1],
                        "f", product.get("name"), "g", product.get("image")));
            }
        }
        return rows;
    }
}
