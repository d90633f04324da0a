// Part of the backend stand-in (see Main): the older Java question bank, VIP card, coupon, sign-in
// and invitation screens, in the shapes their beans read (registered after the other *Routes, so
// these answers replace the generic ones where the older screens read other fields).
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import static stub.server.Main.route;

/**
 * Seed tables used here: "vipCards" (cardNum, password, title, days, used) for VipExchangeCardActivity,
 * a coupon's "exchangeCode" for ExchangeActivity, a coupon's "redPacket" flag (红包 tab).
 */
final class BankRoutes {
    private BankRoutes() {
    }

    static void register() {
        // MothHistoryActivity: one group per exam menu of the profession that holds wrong answers
        // (WrongMothBean: id, title, num); a group opens its wrong questions (queryWrongSubjectList).
        route("queryWrongList.do", r -> {
            Set<String> wrong = wrongIds(r);
            List<JsonObject> groups = Store.where("examMenus", "professionNo", r.any("professionNo", "profesionno")).stream()
                    .map(m -> Json.obj("id", Json.num(m, "id"), "title", Json.str(m, "title"),
                            "num", menuQuestions(Json.str(m, "id")).stream().filter(wrong::contains).count()))
                    .filter(g -> g.get("num").getAsInt() > 0).collect(Collectors.toList());
            int from = Math.min((r.pageNo() - 1) * r.pageSize(), groups.size());
            return groups.subList(from, Math.min(from + r.pageSize(), groups.size()));
        });
        Main.Handler wrongSubjects = Main.ROUTES.get("queryWrongSubjectList.do");
        route("queryWrongSubjectList.do", r -> {
            @SuppressWarnings("unchecked")
            List<JsonObject> all = (List<JsonObject>) wrongSubjects.handle(r);
            if (!r.has("menuId")) return all;
            Set<String> ids = menuQuestions(r.p("menuId"));
            return all.stream().filter(q -> ids.contains(Json.str(q, "id"))).collect(Collectors.toList());
        });
        // LepidopteraActivity jumps to the subject it was left at: the saved currentSubjectNo, 0 if none.
        route("continueJxLog.do", r -> {
            String uid = r.userId();
            String paper = r.any("jxId", "id");
            return Store.rows("examLogs").stream().filter(l -> uid.equals(Json.str(l, "userId")) && String.valueOf(paper).equals(Json.str(l, "paperId")))
                    .findFirst().map(l -> Json.num(l, "currentSubjectNo")).orElse(0);
        });
        // ExchangeCodeActivity treats type 1 as success and shows msg; the Kotlin screen reads mes.
        Main.Handler changeCode = Main.ROUTES.get("changeCode.do");
        route("changeCode.do", r -> {
            JsonObject a = (JsonObject) changeCode.handle(r);
            return Json.with(a, "type", 1, "msg", Json.str(a, "mes"));
        });
        // VipExchangeCardActivity: a study card (number and password) makes the user a member for its days.
        route("activePackage.do", r -> {
            JsonObject u = r.user();
            JsonObject card = Store.find("vipCards", "cardNum", r.need("cardNum", "卡号"));
            if (card == null || !String.valueOf(card.get("password").getAsString()).equals(r.need("password", "密码"))) {
                throw new ApiError(101, "卡号或密码错误");
            }
            if (card.get("used").getAsBoolean()) throw new ApiError(101, "该学习卡已被使用");
            card.addProperty("used", true);
            LocalDate from = u.has("vipEndDate") && Json.str(u, "vipEndDate").matches("\\d{4}-\\d{2}-\\d{2}")
                    && LocalDate.parse(Json.str(u, "vipEndDate")).isAfter(LocalDate.now()) ? LocalDate.parse(Json.str(u, "vipEndDate")) : LocalDate.now();
            u.addProperty("vipFlag", 1);
            u.addProperty("vipEndDate", from.plusDays(Json.num(card, "days")).toString());
            return "激活成功";
        });

        // CouponFragment / RedMoneyFragment / NoCouponActivity: couponType 1 红包, 2 优惠券; type 1 usable, 2 used or expired.
        route("myCouponList.do", r -> {
            boolean red = "1".equals(r.p("couponType"));
            boolean usable = !"2".equals(r.p("type"));
            String today = LocalDate.now().toString();
            return OrderRoutes.myCoupons(r.user()).stream()
                    .filter(c -> red == (c.has("redPacket") && c.get("redPacket").getAsBoolean()))
                    .filter(c -> usable == (Json.num(c, "status") == 0 && String.valueOf(Json.str(c, "couponEffectTime")).compareTo(today) >= 0))
                    .map(c -> Json.with(c, "status", usable ? 1 : 0, "couponNum", Json.str(c, "couponId"), "amount", Json.str(c, "couponPrice"),
                            "amountDesc", "￥" + Json.str(c, "couponPrice"), "shortName", Json.str(c, "couponName"),
                            "effectRangeTime", "有效期至" + Json.str(c, "couponEffectTime"), "conditions", List.of(Json.str(c, "couponCondition"))))
                    .collect(Collectors.toList());
        });
        route("exchangeCoupon.do", r -> {
            JsonObject u = r.user();
            String code = r.need("couponNum", "兑换码");
            JsonObject c = Store.find("coupons", "exchangeCode", code);
            if (c == null) throw new ApiError(101, "兑换码无效");
            String id = Json.str(c, "couponId");
            if (!Store.where("userCoupons", x -> id.equals(Json.str(x, "couponId")) && Json.str(u, "userId").equals(Json.str(x, "userId"))).isEmpty()) {
                throw new ApiError(101, "您已兑换过该优惠券");
            }
            Store.insert("userCoupons", Json.obj("userId", Json.str(u, "userId"), "couponId", id, "status", 0, "time", Json.now()));
            return "兑换成功";
        });

        // QianDaoActivity (and MainManager): DayBeanList, a week around today ("MM/dd") with the signed days.
        route("searchSignIn.do", r -> {
            JsonObject u = r.user();
            Set<String> signed = Store.mine("signIns", r).stream().map(s -> Json.str(s, "date")).collect(Collectors.toSet());
            JsonArray week = new JsonArray();
            for (int d = -3; d <= 3; d++) {
                LocalDate day = LocalDate.now().plusDays(d);
                week.add(Json.obj("time", day.format(DateTimeFormatter.ofPattern("MM/dd")), "signIn", signed.contains(day.toString()), "score", 5));
            }
            return Json.obj("availableScore", Json.num(u, "score"), "currentDay", signed.contains(LocalDate.now().toString()) ? 1 : 0,
                    "signInHistory", week, "signInDay", signed.size());
        });
        // IntegralActivity / IntegralFragment: IntergralListBean rows (flag 1 earned, score unsigned).
        route("searchScoreDetail.do", r -> {
            JsonObject u = r.user();
            List<JsonObject> rows = Store.mine("scoreLogs", r).stream().map(l -> Json.with(l, "time", Json.str(l, "createTime"),
                    "itemName", Json.str(l, "title"), "remark", "余额 " + Json.str(l, "balance"), "flag", Json.num(l, "score") >= 0 ? 1 : 2,
                    "score", String.valueOf(Math.abs(Json.num(l, "score"))))).collect(Collectors.toList());
            return Json.with(Json.page(rows, r), "score", Json.num(u, "score"));
        });
        // KsDatwoActivity asks the second outline level with the first level's id: the papers of that menu.
        Main.Handler briefMenu = Main.ROUTES.get("briefMenu.do");
        route("briefMenu.do", r -> {
            @SuppressWarnings("unchecked")
            List<JsonObject> l = (List<JsonObject>) briefMenu.handle(r);
            if (!l.isEmpty() || Store.find("examMenus", "id", r.p("parentId")) == null) return l;
            return Store.where("papers", "menuId", r.p("parentId")).stream().map(p -> Json.obj("id", Json.str(p, "id"), "name", Json.str(p, "title"),
                    "url", Main.baseUrl() + "/files/pic/outline-" + Json.str(p, "id") + ".html")).collect(Collectors.toList());
        });
        // InvateFriendActivity: the posters (ShareBean.src).
        Main.Handler invite = Main.ROUTES.get("inviteFriend.do");
        route("inviteFriend.do", r -> {
            @SuppressWarnings("unchecked")
            List<JsonObject> l = (List<JsonObject>) invite.handle(r);
            return l.stream().map(s -> Json.with(s, "src", Json.str(s, "pic"))).collect(Collectors.toList());
        });
    }

    private static Set<String> wrongIds(Req r) {
        return Store.mine("wrongs", r).stream().map(w -> Json.str(w, "targetId")).collect(Collectors.toSet());
    }

    /** Question ids of the papers under an exam menu. */
    private static Set<String> menuQuestions(String menuId) {
        Set<String> ids = new java.util.HashSet<>();
        Store.where("papers", "menuId", menuId).forEach(p -> p.getAsJsonArray("questionIds").forEach(e -> ids.add(e.getAsString())));
        return ids;
    }
}
