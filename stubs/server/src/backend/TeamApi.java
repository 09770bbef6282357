// Part of the backend stand-in (see BackendServer): the team, dealers and authorizations.
package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class TeamApi {

    private TeamApi() {
    }

    static void register(BackendServer server) {
        final Store store = server.store;

        // a token, b distributor id: d the whole team below (any depth, as getLowerCus's ek), f one
        // row per grade below the distributor's with the approved direct lower distributors of
        // that grade (the list LowerInfoListActivity opens for the row).
        server.post("mcus/GetLowerGradeStatistics", request -> {
            request.me();
            JsonObject d = store.find("distributors", request.integer("b"));
            if (d == null) {
                return Json.fail("没有该分销商");
            }
            int id = d.get("id").getAsInt();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject grade : lowerGrades(store, d.get("gradeId").getAsInt())) {
                int count = 0;
                for (JsonObject lower : store.all("distributors")) {
                    if (lower.get("superiorId").getAsInt() == id && lower.get("status").getAsInt() == 2
                            && lower.get("gradeId").getAsInt() == grade.get("id").getAsInt()) {
                        count++;
                    }
                }
                rows.add(Json.obj("fa", grade.get("id"), "fb", count, "fc", grade.get("name")));
            }
            return Json.ok(Json.obj("d", DistributorApi.teamSize(store, id), "f", rows));
        });

        // a token, b id of a pending lower distributor of mine: approves them (status 1 to 2).
        server.post("mcus/Examine", request -> {
            JsonObject me = request.me();
            JsonObject d = store.find("distributors", request.integer("b"));
            if (d == null || d.get("superiorId").getAsInt() != me.get("id").getAsInt()) {
                return Json.fail("没有该下级分销商");
            }
            if (d.get("status").getAsInt() != 1) {
                return Json.fail("该分销商已审核通过");
            }
            d.addProperty("status", 2);
            return Json.obj("a", 0, "b", "审核成功");
        });

        // a token, b barcode or "", c phone or WeChat or "": the certificate picture (an absolute
        // URL, loaded as is) of the approved distributor who holds the barcode or has that phone
        // or WeChat.
        server.post("mcus/GetTYCertificate", request -> {
            request.me();
            String barcode = request.str("b");
            String contact = request.str("c");
            JsonObject holder = null;
            if (!barcode.isEmpty()) {
                for (JsonObject code : store.all("barcodes")) {
                    if (code.get("code").getAsString().equals(barcode)) {
                        holder = store.find("distributors", code.get("ownerId").getAsInt());
                    }
                }
            } else if (!contact.isEmpty()) {
                for (JsonObject d : store.all("distributors")) {
                    if (d.get("phone").getAsString().equals(contact) || d.get("weChat").getAsString().equals(contact)) {
                        holder = d;
                    }
                }
            }
            if (holder == null || holder.get("status").getAsInt() != 2) {
                return Json.fail("未查询到授权信息");
            }
            return Json.ok(server.baseUrl() + "upload/certificate/" + holder.get("id").getAsInt() + ".png");
        });

        // a token, b my grade id: the grades below it.
        server.post("mcus/getLowerGrade", request -> {
            request.me();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject grade : lowerGrades(store, request.integer("b"))) {
                rows.add(Json.obj("ea", grade.get("id"), "eb", grade.get("name")));
            }
            return Json.ok(Json.obj("e", rows));
        });

        // a token, b grade id, c my id: the link that recruits a distributor of that grade under me.
        server.post("mcus/getLink", request -> {
            JsonObject me = request.me();
            JsonObject grade = store.find("grades", request.integer("b"));
            if (grade == null || grade.get("id").getAsInt() <= me.get("gradeId").getAsInt()) {
                return Json.fail("只能授权低于自己的等级");
            }
            String link = server.baseUrl() + "register?superiorId=" + request.integer("c")
                    + "&gradeId=" + grade.get("id").getAsInt();
            return Json.ok(Json.obj("d", link, "e", me.get("name").getAsString() + "邀请您成为" + grade.get("name").getAsString(),
                    "f", "点击链接注册，审核通过后即获得授权"));
        });
    }

    /** The grades below a grade (a larger id is a lower grade), highest first. */
    private static List<JsonObject> lowerGrades(Store store, int gradeId) {
        List<JsonObject> grades = new ArrayList<>();
        for (JsonObject grade : store.all("grades")) {
            if (grade.get("id").getAsInt() > gradeId) {
                grades.add(grade);
            }
        }
        return grades;
    }
}
