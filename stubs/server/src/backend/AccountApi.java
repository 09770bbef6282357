// Part of the backend stand-in (see BackendServer): log in, the distributor's own data and messages.
package backend;

import com.google.gson.JsonObject;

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
    }
}
