// Part of the backend stand-in (see Main): orders and payment. Every payment answers unpaid.
package stub.server;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;

import static stub.server.Main.route;

/**
 * Orders (table "orders": orderId, orderNo, userId, kind course|vip|bank|points|mall, title, money,
 * status 0 待付款 / 1 已付款 / 2 已取消 (mall: 3 已发货 / 4 已完成), createTime, plus the kind's
 * fields). A pay endpoint answers what the pay SDK is called with (an Alipay order string, or the
 * WeChat PayReq fields as JSON) and the order stays unpaid: the pay SDK stand-ins answer unpaid.
 * Only a test's own {@code POST /test/markPaid?orderId=} marks an order paid ({@link #markPaid}).
 */
final class OrderRoutes {
    private OrderRoutes() {
    }

    static void register() {
        route("confirmCourseOrder.do", r -> {
            JsonObject u = r.user();
            JsonObject c = CourseRoutes.course(r);
            return Json.obj("courseId", Json.str(c, "externId"), "externId", Json.str(c, "externId"), "title", Json.str(c, "name"),
                    "name", Json.str(c, "name"), "defaultPic", Json.str(c, "defaultPic"), "money", Json.dbl(c, "money"),
                    "price", price(u, c), "payMoney", price(u, c), "score", Json.num(u, "score"),
                    "couponList", Json.arr(myCoupons(u)), "vipFlag", Json.num(u, "vipFlag"),
                    "productInfoList", List.of(Json.obj("productUrl", Json.str(c, "defaultPic"), "productName", Json.str(c, "name"),
                            "productAmount", String.format("%.2f", price(u, c)))), "totalAmount", String.format("%.2f", price(u, c)));
        });
        route("orderAliPay.do", r -> payAnswer(order(r), "1"));
        route("orderWxAppPay.do", r -> payAnswer(order(r), "2"));
        route("memberOrder.do", r -> Json.str(vipOrder(r), "orderId"));
        // PayActivity sends packageId and payType alone: a new unpaid VIP order, and its pay call.
        route("vipOrderPay.do", r -> payInfo(vipOrder(r), r.p("payType", "1")));
        route("confirmOrder.do", r -> {
            order(r);
            return "";
        });
        route("scoreOrderPay.do", r -> {
            JsonObject u = r.user();
            String money = r.need("money", "充值金额");
            JsonObject pack = Store.find("pointsPackages", "money", money);
            if (pack == null) throw new ApiError(101, "充值金额无效");
            JsonObject o = create(u, "points", Json.str(pack, "score") + "积分", Json.dbl(pack, "money"), Json.obj("score", Json.num(pack, "score")));
            return payInfo(o, r.p("payType", "1"));
        });
        route("queryMyOrderList.do", r -> Json.page(Store.mine("orders", r).stream()
                .filter(o -> !"mall".equals(Json.str(o, "kind")))
                .filter(o -> !r.has("status") || r.p("status").equals(Json.str(o, "status")))
                .map(OrderRoutes::view).collect(Collectors.toList()), r));
        route("queryOrderDetail.do", r -> view(order(r)));
        route("userCancelOrder.do", r -> {
            JsonObject o = order(r);
            if (Json.num(o, "status") != 0) throw new ApiError(101, "订单状态不可取消");
            setStatus(o, 2, "已取消");
            return "";
        });
    }

    /** A new unpaid VIP order of the caller for the package named by packageId / id. */
    private static JsonObject vipOrder(Req r) {
        JsonObject u = r.user();
        JsonObject pack = Store.object("vipCenter").getAsJsonArray("vipPackageListModelList").asList().stream()
                .map(e -> e.getAsJsonObject()).filter(p -> Json.str(p, "id").equals(r.any("packageId", "id")))
                .findFirst().orElseThrow(() -> new ApiError(404, "会员套餐不存在"));
        return create(u, "vip", Json.str(pack, "title"), Json.dbl(pack, "money"), Json.obj("days", Json.num(pack, "days")));
    }

    /** A course, VIP, bank or points order in the shape of the app's MyOrder.ListBean and OrderDetails. */
    static JsonObject view(JsonObject o) {
        return Json.with(o, "orderStatus", Json.num(o, "status"), "orderStatusDesc", Json.str(o, "statusDesc"),
                "priceDesc", "￥" + Json.str(o, "money"), "orderTotalPriceDesc", "￥" + Json.str(o, "money"), "scoreTF", 0,
                "couponMoneyDesc", "", "supportBook", 0, "productInfoList", List.of(),
                "orderLogList", List.of(Json.obj("createTime", Json.str(o, "createTime"), "info", "订单已提交")));
    }

    /** A new unpaid order of the user. */
    static JsonObject create(JsonObject u, String kind, String title, double money, JsonObject extra) {
        String id = Store.newId();
        JsonObject o = Json.obj("orderId", id, "id", id, "orderNo", "NO" + System.currentTimeMillis() + id, "userId", Json.str(u, "userId"),
                "kind", kind, "title", title, "money", String.format("%.2f", money), "payMoney", String.format("%.2f", money),
                "status", 0, "statusDesc", "待付款", "payStatus", 0, "createTime", Json.now());
        extra.entrySet().forEach(e -> o.add(e.getKey(), e.getValue()));
        return Store.insert("orders", o);
    }

    /** The caller's order named by orderId / orderNo / id. */
    static JsonObject order(Req r) {
        String uid = r.userId();
        String id = r.any("orderId", "orderNo", "id", "orderSn");
        return Store.rows("orders").stream().filter(o -> uid.equals(Json.str(o, "userId"))
                && (String.valueOf(id).equals(Json.str(o, "orderId")) || String.valueOf(id).equals(Json.str(o, "orderNo"))))
                .findFirst().orElseThrow(() -> new ApiError(404, "订单不存在"));
    }

    /**
     * What the pay SDK is called with: payType 1 an Alipay order string, else the WeChat PayReq
     * fields as a JSON string. Nothing is paid by this.
     */
    static String payInfo(JsonObject o, String payType) {
        if (Json.num(o, "status") != 0) throw new ApiError(101, "订单不是待付款状态");
        if ("1".equals(payType)) {
            // The app_id and sign are fixed, and out_trade_no and total_amount sit at the top
            // level, unlike a real Alipay app-pay order string, which carries them in biz_content
            // and is signed with the merchant's key that Alipay checks.
            return "app_id=stub&method=alipay.trade.app.pay&out_trade_no=" + Json.str(o, "orderNo") + "&total_amount=" + Json.str(o, "money") + "&sign=stub";
        }
        // The appid, partnerid and sign are fixed and the prepayid is built from the order number,
        // unlike a real WeChat PayReq, whose prepayid comes from WeChat Pay's unified order and
        // whose sign WeChat checks.
        return Json.obj("appid", "stub-wx-app", "partnerid", "stub-partner", "prepayid", "prepay-" + Json.str(o, "orderNo"),
                "package", "Sign=WXPay", "noncestr", Json.str(o, "orderId"), "timestamp", String.valueOf(System.currentTimeMillis() / 1000),
                "sign", "stub").toString();
    }

    /** payInfo as an object, for the Java screens' pay answer (both names). */
    private static JsonObject payAnswer(JsonObject o, String payType) {
        String info = payInfo(o, payType);
        JsonObject a = "1".equals(payType) ? Json.obj("orderString", info, "orderInfo", info, "body", info)
                : com.google.gson.JsonParser.parseString(info).getAsJsonObject();
        a.addProperty("payToken", info);
        a.addProperty("orderId", Json.str(o, "orderId"));
        a.addProperty("orderNo", Json.str(o, "orderNo"));
        return a;
    }

    static void setStatus(JsonObject o, int status, String desc) {
        o.addProperty("status", status);
        o.addProperty("statusDesc", desc);
    }

    /** Test-only: marks an order paid and gives the user what it bought. */
    static JsonObject markPaid(String orderId) {
        JsonObject o = Store.rows("orders").stream().filter(x -> String.valueOf(orderId).equals(Json.str(x, "orderId"))
                || String.valueOf(orderId).equals(Json.str(x, "orderNo"))).findFirst().orElseThrow(() -> new ApiError(404, "订单不存在"));
        if (Json.num(o, "status") != 0) return o;
        setStatus(o, 1, "mall".equals(Json.str(o, "kind")) ? "待发货" : "已付款");
        o.addProperty("payStatus", 1);
        o.addProperty("payTime", Json.now());
        JsonObject u = Store.find("users", "userId", Json.str(o, "userId"));
        switch (Json.str(o, "kind")) {
            case "course":
                CourseRoutes.grant(Json.str(u, "userId"), Json.str(o, "externId"));
                break;
            case "vip":
                u.addProperty("vipFlag", 1);
                u.addProperty("vipEndDate", LocalDate.now().plusDays(Json.num(o, "days")).toString());
                break;
            case "bank":
                ExamRoutes.grantBank(Json.str(u, "userId"), Json.str(o, "professionNo"), Json.num(o, "bankType"), Json.num(o, "days"), null);
                break;
            case "points":
                u.addProperty("score", Json.num(u, "score") + Json.num(o, "score"));
                MineRoutes.scoreLog(u, Json.num(o, "score"), "积分充值");
                break;
            default:
                break;
        }
        return o;
    }

    /** The course price for the user: the member price for a VIP. */
    static double price(JsonObject u, JsonObject c) {
        String member = Json.str(c, "priceMember");
        if (Json.num(u, "vipFlag") == 1 && member != null && !member.isEmpty() && Json.num(c, "vipPriceFlag") == 1) return Json.dbl(c, "priceMember");
        return Json.dbl(c, "money");
    }

    static java.util.List<JsonObject> myCoupons(JsonObject u) {
        String uid = Json.str(u, "userId");
        return Store.where("userCoupons", "userId", uid).stream().map(x -> {
            JsonObject c = Store.find("coupons", "couponId", Json.str(x, "couponId"));
            return c == null ? x : Json.with(c, "status", Json.num(x, "status"));
        }).collect(Collectors.toList());
    }
}
