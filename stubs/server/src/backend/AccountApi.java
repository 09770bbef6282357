// Part of the backend stand-in (see BackendServer): log in, the distributor's own data and messages.
package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

final class AccountApi {

    private AccountApi() {
    }

    static void register(BackendServer server) {
        final Store store = server.store;

        // a account, b password, c login type (always 1).
        server.post("MSys/Login", request -> {
            for (JsonObject d : store.all("distributors")) {
                if (d.get("account").getAsString().equals(request.str("a"))) {
                    if (!d.get("password").getAsString().equals(request.str("b"))) {
                        break;
                    }
                    if (d.get("status").getAsInt() != 2) {
                        return Json.fail("账号正在审核中");
                    }
                    String token = UUID.randomUUID().toString();
                    store.sessions.put(token, d.get("id").getAsInt());
                    double preTotal = d.get("preTotal").getAsDouble();
                    double balance = d.get("balance").getAsDouble();
                    return Json.obj("a", 0, "b", "登录成功", "c", Json.obj("d", token, "e", d.get("name"),
                            "f", store.find("grades", d.get("gradeId").getAsInt()).get("name"),
                            "h", d.get("weChat"), "i", d.get("avatar"),
                            "m", preTotal, "n", balance, "o", preTotal - balance,
                            "p", preTotal, "q", balance, "r", preTotal - balance,
                            "s", d.get("gradeId"), "t", d.get("id"), "u", d.get("payPwd")));
                }
            }
            return Json.fail("用户名或密码错误");
        });

        // a token, b distributor id: how many of the distributor's messages are unread (status 1).
        server.post("MSys/ListCount", request -> {
            request.me();
            int unread = 0;
            for (JsonObject message : store.all("messages")) {
                if (message.get("distributorId").getAsInt() == request.integer("b")
                        && message.get("status").getAsInt() == 1) {
                    unread++;
                }
            }
            return Json.obj("a", 0, "b", "操作成功", "c", unread);
        });

        // a token, b page, c size: my messages, newest first. ee 1 unread, 3 read.
        server.post("MSys/PushManageList", request -> {
            int me = request.me().get("id").getAsInt();
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject message : store.all("messages")) {
                if (message.get("distributorId").getAsInt() == me) {
                    mine.add(message);
                }
            }
            mine.sort((x, y) -> y.get("time").getAsString().compareTo(x.get("time").getAsString()));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject message : Store.page(mine, request.integer("b"), request.integer("c"))) {
                rows.add(Json.obj("ea", message.get("id"), "eb", message.get("title"), "ec", message.get("content"),
                        "ed", message.get("time"), "ee", message.get("status")));
            }
            return Json.ok(Json.obj("e", rows));
        });

        // a token, b message id: marks my message read.
        server.post("MSys/UpPushManage", request -> {
            JsonObject message = mine(store, "messages", request.integer("b"), request);
            if (message == null) {
                return Json.fail("没有该消息");
            }
            message.addProperty("status", 3);
            return Json.ok();
        });

        // a token, b distributor id, c nickname, d name, e phone, f WeChat (as EditPersonalMsgModel
        // sends them). The nickname is kept as the distributor's "nickname".
        server.post("mcus/updatecus", request -> {
            request.me();
            JsonObject d = store.find("distributors", request.integer("b"));
            if (d == null) {
                return Json.fail("没有该分销商");
            }
            d.addProperty("nickname", request.str("c"));
            d.addProperty("name", request.str("d"));
            d.addProperty("phone", request.str("e"));
            d.addProperty("weChat", request.str("f"));
            return Json.obj("a", 0, "b", "修改成功");
        });

        // a token, b name, c phone, d province, e city, f district, g address, h zip, i default
        // (2 default, else not).
        server.post("mcus/AddCusAddress", request -> {
            int me = request.me().get("id").getAsInt();
            JsonObject address = Json.obj("distributorId", me, "name", request.str("b"), "phone", request.str("c"),
                    "province", request.str("d"), "city", request.str("e"), "district", request.str("f"),
                    "address", request.str("g"), "zip", request.str("h"), "isDefault", 1);
            store.add("addresses", address);
            if (request.integer("i") == 2) {
                makeDefault(store, address);
            }
            return Json.obj("a", 0, "b", "添加成功");
        });

        // As AddCusAddress, j the address id. A field sent empty keeps its value (the list's "set
        // default" sends only i = 2 and the id).
        server.post("mcus/EditCusAddress", request -> {
            JsonObject address = mine(store, "addresses", request.integer("j"), request);
            if (address == null) {
                return Json.fail("没有该地址");
            }
            String[][] fields = {{"b", "name"}, {"c", "phone"}, {"d", "province"}, {"e", "city"},
                    {"f", "district"}, {"g", "address"}, {"h", "zip"}};
            for (String[] field : fields) {
                if (!request.str(field[0]).isEmpty()) {
                    address.addProperty(field[1], request.str(field[0]));
                }
            }
            if (request.integer("i") == 2) {
                makeDefault(store, address);
            } else {
                address.addProperty("isDefault", 1);
            }
            return Json.obj("a", 0, "b", "修改成功");
        });

        // a token, b address id.
        server.post("mcus/DelCusAddress", request -> {
            JsonObject address = mine(store, "addresses", request.integer("b"), request);
            if (address == null) {
                return Json.fail("没有该地址");
            }
            store.remove("addresses", address.get("id").getAsInt());
            return Json.obj("a", 0, "b", "删除成功");
        });

        // a token, b user name, c old password, d new password, e login type (1), as
        // ChangeLoginPwdModel sends them. The session names the account.
        server.post("msys/updatepwd", request -> {
            JsonObject me = request.me();
            if (!me.get("password").getAsString().equals(request.str("c"))) {
                return Json.fail("原密码错误");
            }
            me.addProperty("password", request.str("d"));
            return Json.obj("a", 0, "b", "修改成功");
        });

        // a token, b the NEW pay password, c the old one (ChangePayPwdModel sends them so).
        server.post("mcus/ChangePayPassword", request -> {
            JsonObject me = request.me();
            String old = me.has("payPwd") ? me.get("payPwd").getAsString() : "";
            if (!old.isEmpty() && !old.equals(request.str("c"))) {
                return Json.fail("原交易密码错误");
            }
            me.addProperty("payPwd", request.str("b"));
            return Json.obj("a", 0, "b", "修改成功");
        });

        // a token: the contact details (seed list "contactUs", one record).
        server.post("msys/contactus", request -> {
            request.me();
            JsonObject contact = store.all("contactUs").get(0);
            return Json.ok(Json.obj("d", contact.get("department"), "e", contact.get("landline"),
                    "f", contact.get("phone"), "g", contact.get("fax"), "h", contact.get("email"),
                    "i", contact.get("address")));
        });

        // Multipart: a token, b type (1 problem, 2 suggestion, 3 other), c content, e client, file
        // parts d (the photos, when sent). Each post is kept in list "feedbacks", with its photos'
        // names and sizes in "photos".
        server.post("msys/feedback", request -> {
            int me = request.me().get("id").getAsInt();
            JsonObject feedback = Json.obj("distributorId", me, "type", request.integer("b"),
                    "content", request.str("c"), "client", request.str("e"), "time", Store.now());
            List<Object[]> photos = request.files.get("d");
            if (photos != null) {
                List<Object> kept = new ArrayList<>();
                for (Object[] photo : photos) {
                    kept.add(Json.obj("fileName", photo[0], "fileSize", ((byte[]) photo[1]).length));
                }
                feedback.add("photos", Json.value(kept));
            }
            store.add("feedbacks", feedback);
            return Json.obj("a", 0, "b", "提交成功");
        });
    }

    /** The record of that id when it belongs to the session's distributor, else null. */
    private static JsonObject mine(Store store, String list, int id, Request request) {
        int me = request.me().get("id").getAsInt();
        JsonObject record = store.find(list, id);
        return record != null && record.get("distributorId").getAsInt() == me ? record : null;
    }

    /** One default address per distributor: this one becomes it, the others stop being it. */
    private static void makeDefault(Store store, JsonObject address) {
        int owner = address.get("distributorId").getAsInt();
        for (JsonObject other : store.all("addresses")) {
            if (other.get("distributorId").getAsInt() == owner) {
                other.addProperty("isDefault", other == address ? 2 : 1);
            }
        }
    }
}
