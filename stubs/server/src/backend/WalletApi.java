// Part of the backend stand-in (see BackendServer): recharges, rebates and transactions.
package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Balances live on the distributors; each change of a balance is a record of "rechargeLogs"
 * (distributorId, title, kind 1 increase / 2 decrease, amount, balance after, time, otherId = the
 * distributor on the other side or 0). Rebates are the records of "rebates" (distributorId,
 * serial, kind "delivery" / "retail", amount, productId, time).
 */
final class WalletApi {

    private WalletApi() {
    }

    static void register(BackendServer server) {
        final Store store = server.store;

        // a token, b page, c size, d my id, e 0 all / 1 increases / 2 decreases, f start, g end:
        // my balance changes, newest first.
        server.post("recharge/GetMyLog", request -> {
            request.me();
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject log : logs(store, request.integer("d"))) {
                if ((request.integer("e") == 0 || log.get("kind").getAsInt() == request.integer("e"))
                        && Store.inDates(log.get("time").getAsString(), request.str("f"), request.str("g"))) {
                    found.add(log);
                }
            }
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject log : Store.page(found, request.integer("b"), request.integer("c"))) {
                rows.add(Json.obj("eb", log.get("title"), "ec", log.get("kind"), "ed", log.get("time"),
                        "ee", log.get("balance"), "ef", log.get("amount")));
            }
            return Json.ok(Json.obj("e", rows));
        });

        // a token, b page, c size, d my id, e (""), f start, g end, h keyword on the subordinate's
        // name or phone: the recharges I gave my lower distributors, newest first.
        server.post("recharge/GetMyLowerLog", request -> {
            request.me();
            JsonObject giver = store.find("distributors", request.integer("d"));
            List<JsonObject[]> found = new ArrayList<>();
            for (JsonObject log : logs(store, request.integer("d"))) {
                JsonObject lower = store.find("distributors", log.get("otherId").getAsInt());
                if (log.get("kind").getAsInt() == 2 && lower != null
                        && lower.get("superiorId").getAsInt() == request.integer("d")
                        && (lower.get("name").getAsString().contains(request.str("h"))
                        || lower.get("phone").getAsString().contains(request.str("h")))
                        && Store.inDates(log.get("time").getAsString(), request.str("f"), request.str("g"))) {
                    found.add(new JsonObject[]{log, lower});
                }
            }
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject[] pair : Store.page(found, request.integer("b"), request.integer("c"))) {
                rows.add(Json.obj("eb", giver.get("name"), "ed", pair[0].get("time"), "ef", pair[0].get("amount"),
                        "eg", pair[1].get("name")));
            }
            return Json.ok(Json.obj("e", rows));
        });

        // a token, b my id, c id of my lower distributor, d amount: moves the amount from my
        // balance to theirs (adding to their total recharged) and logs it on both sides.
        server.post("Recharge/RechargeAdd", request -> {
            JsonObject me = request.me();
            JsonObject lower = store.find("distributors", request.integer("c"));
            double amount = request.number("d");
            if (lower == null || lower.get("superiorId").getAsInt() != me.get("id").getAsInt()) {
                return Json.fail("没有该下级分销商");
            }
            if (amount > me.get("balance").getAsDouble()) {
                return Json.fail("余额不足，无法充值");
            }
            String now = Store.now();
            me.addProperty("balance", me.get("balance").getAsDouble() - amount);
            lower.addProperty("balance", lower.get("balance").getAsDouble() + amount);
            lower.addProperty("preTotal", lower.get("preTotal").getAsDouble() + amount);
            log(store, me, "为" + lower.get("name").getAsString() + "充值", 2, amount, now, lower);
            log(store, lower, me.get("name").getAsString() + "为您充值", 1, amount, now, me);
            return Json.obj("a", 0, "b", "充值成功");
        });

        // a token, b distributor id: [{d delivery rebates, e retail rebates, f both}].
        server.post("mpsi/GetDiffPrice", request -> {
            request.me();
            double delivery = 0, retail = 0;
            for (JsonObject rebate : rebates(store, request.integer("b"), "delivery")) {
                delivery += rebate.get("amount").getAsDouble();
            }
            for (JsonObject rebate : rebates(store, request.integer("b"), "retail")) {
                retail += rebate.get("amount").getAsDouble();
            }
            return Json.ok(Collections.singletonList(Json.obj("d", delivery, "e", retail, "f", delivery + retail)));
        });

        // a token, b distributor id, c page, d size: delivery rebates [{d serial, e amount}].
        server.post("mpsi/GetDiffList", request -> {
            request.me();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject rebate : Store.page(rebates(store, request.integer("b"), "delivery"),
                    request.integer("c"), request.integer("d"))) {
                rows.add(Json.obj("d", rebate.get("serial"), "e", rebate.get("amount")));
            }
            return Json.ok(rows);
        });

        // a token, b distributor id, c page, d size: retail rebates [{d serial, e amount, f product}].
        server.post("mpsi/GetDiffSale", request -> {
            request.me();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject rebate : Store.page(rebates(store, request.integer("b"), "retail"),
                    request.integer("c"), request.integer("d"))) {
                rows.add(Json.obj("d", rebate.get("serial"), "e", rebate.get("amount"),
                        "f", store.find("products", rebate.get("productId").getAsInt()).get("name")));
            }
            return Json.ok(rows);
        });
    }

    /** A distributor's balance changes, newest first. */
    private static List<JsonObject> logs(Store store, int distributorId) {
        List<JsonObject> logs = new ArrayList<>();
        for (JsonObject log : store.all("rechargeLogs")) {
            if (log.get("distributorId").getAsInt() == distributorId) {
                logs.add(log);
            }
        }
        logs.sort((x, y) -> y.get("time").getAsString().compareTo(x.get("time").getAsString()));
        return logs;
    }

    private static void log(Store store, JsonObject d, String title, int kind, double amount, String time, JsonObject other) {
        store.add("rechargeLogs", Json.obj("distributorId", d.get("id"), "title", title, "kind", kind,
                "amount", amount, "balance", d.get("balance"), "time", time, "otherId", other.get("id")));
    }

    /** A distributor's rebates of one kind, newest first. */
    private static List<JsonObject> rebates(Store store, int distributorId, String kind) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject rebate : store.all("rebates")) {
            if (rebate.get("distributorId").getAsInt() == distributorId && rebate.get("kind").getAsString().equals(kind)) {
                found.add(rebate);
            }
        }
        found.sort((x, y) -> y.get("time").getAsString().compareTo(x.get("time").getAsString()));
        return found;
    }
}
