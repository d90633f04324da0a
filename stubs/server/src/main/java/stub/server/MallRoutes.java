// Part of the backend stand-in (see Main): the shop: home, classes, products, favourites, cart,
// addresses and mall orders (which stay unpaid).
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import static stub.server.Main.route;

/**
 * The shop. Goods rows (table "goods") carry the fields of HomeRecommendVo.ShopItemVo, the cart's
 * validProductList and GoodsDetails; each has one spec (prodSpecId = infoId + "1"). Per-user rows:
 * "cart" (cartId, infoId, prodSpecId, cartNum, select), "mallColls", "addresses", and orders of kind
 * "mall" (OrderRoutes) whose status is the app's: 0 待付款, 1 待发货 (after /test/markPaid), 2 待收货
 * (after /test/ship), 4 已完成, 5 已取消, 8 退换货, 9 已评价; {@link #view} gives an order in the shape of
 * the app's OrderListBean/MallOrderDetails.
 */
final class MallRoutes {
    private MallRoutes() {
    }

    static void register() {
        route("mall/v2/queryMallIndexHome.do", r -> {
            JsonObject u = r.userOrNull();
            return Json.obj("bannerModelList", Store.table("banners"),
                    "mallProductListModelPage", Json.arr(Store.where("goods", g -> Json.num(g, "exchangeFlag") == 0)),
                    "exchangeProduct", Json.arr(Store.where("goods", g -> Json.num(g, "exchangeFlag") != 0)),
                    "proBrandModelList", Store.table("brands"),
                    "myOrderNum", u == null ? 0 : Store.where("orders", o -> Json.str(u, "userId").equals(Json.str(o, "userId"))
                            && "mall".equals(Json.str(o, "kind")) && Json.num(o, "status") == 0).size(),
                    "goodsNum", u == null ? 0 : cartCount(u));
        });
        // the classes of the shop type sent (1 图书, 2 宠物, 3 畜牧, 4 兽药); none or 0: all
        route("mall/queryClassList.do", r -> Store.where("mallClasses", c -> r.p("type", "0").equals("0") || r.p("type").equals(Json.str(c, "type"))));
        route("mall/queryBrandList.do", r -> Store.table("brands"));
        route("mall/queryProductList.do", r -> {
            String type = r.any("classId", "type");
            String key = r.any("keyword", "title", "name", "queryKey");
            String brand = r.p("brandId");
            List<JsonObject> all = Store.where("goods", g -> (type == null || type.equals("0") || type.equals(Json.str(g, "classId")))
                    && (key == null || Json.str(g, "title").contains(key)) && (brand == null || brand.equals(Json.str(g, "brandId"))));
            // priceOrder 1 cheapest first, 0 dearest first; salesOrder 1 best-selling first, 0 the reverse.
            if (r.has("priceOrder")) all.sort(Comparator.comparingDouble((JsonObject g) -> Json.dbl(g, "price") * ("1".equals(r.p("priceOrder")) ? 1 : -1)));
            if (r.has("salesOrder")) all.sort(Comparator.comparingInt((JsonObject g) -> Json.num(g, "sales") * ("1".equals(r.p("salesOrder")) ? -1 : 1)));
            return Json.page(all, r);
        });
        route("mall/queryPromotionProductList.do", r -> Json.page(Store.where("goods", g -> Json.num(g, "promotion") == 1), r));
        route("mall/exchangeProductList.do", r -> Json.page(Store.where("goods", g -> Json.num(g, "exchangeFlag") != 0), r));
        route("mall/queryProductDetail.do", MallRoutes::detail);
        route("mall/queryCartProdNum.do", r -> String.valueOf(cartCount(r.user())));
        route("mall/queryAskList.do", r -> Json.page(Store.where("mallAsks", "infoId", r.any("infoId", "id")).stream()
                .map(a -> Json.with(a, "replyContent", a.getAsJsonArray("answerList").isEmpty() ? "暂无回答"
                        : Json.str(a.getAsJsonArray("answerList").get(0).getAsJsonObject(), "content"))).collect(Collectors.toList()), r));
        route("mall/commitAskQuestion.do", r -> {
            JsonObject u = r.user();
            Store.insert("mallAsks", Json.obj("infoId", r.any("infoId", "id"), "userId", Json.str(u, "userId"), "nickName", Json.str(u, "userName"),
                    "content", r.need("content", "问题"), "addDate", Json.now(), "answerList", new JsonArray()));
            return "";
        });
        route("mall/addOrCancelCollection.do", r -> CourseRoutes.toggle(r, "mallColls", "goods", good(r).get("infoId").getAsString()) ? 1 : 0);
        route("mall/queryCollectionList.do", r -> Json.page(Store.mine("mallColls", r).stream()
                .map(c -> Store.find("goods", "infoId", Json.str(c, "targetId"))).filter(g -> g != null).collect(Collectors.toList()), r));

        // cart
        route("mall/addCart.do", r -> {
            JsonObject u = r.user();
            JsonObject g = good(r);
            int num = Math.max(r.i("num", 1), 1);
            if (Json.num(g, "onSale") != 1) throw new ApiError(101, "商品已下架");
            JsonObject line = cartLine(u, Json.str(g, "infoId"));
            int total = num + (line == null ? 0 : Json.num(line, "cartNum"));
            if (total > Json.num(g, "stock")) throw new ApiError(101, "库存不足");
            if (line == null) {
                Store.insert("cart", Json.obj("cartId", Store.newId(), "userId", Json.str(u, "userId"), "infoId", Json.str(g, "infoId"),
                        "prodSpecId", r.p("prodSpecId", Json.str(g, "infoId") + "1"), "cartNum", total, "select", true));
            } else {
                line.addProperty("cartNum", total);
            }
            return "加入购物车成功";
        });
        route("mall/queryCartList.do", r -> {
            JsonObject u = r.user();
            List<JsonObject> valid = new ArrayList<>();
            List<JsonObject> invalid = new ArrayList<>();
            for (JsonObject c : Store.mine("cart", r)) {
                JsonObject g = Store.find("goods", "infoId", Json.str(c, "infoId"));
                JsonObject line = Json.with(g == null ? new JsonObject() : g, "cartId", Json.str(c, "cartId"), "cartNum", Json.str(c, "cartNum"),
                        "prodSpecId", Json.num(c, "prodSpecId"), "select", c.get("select"), "prodSpecName", "标准");
                (g != null && Json.num(g, "onSale") == 1 ? valid : invalid).add(line);
            }
            return Json.obj("promotionId", 0, "promotionInfo", "", "validProductList", Json.arr(valid), "invalidProductList", Json.arr(invalid));
        });
        route("mall/addOrReduceGoodsFromCart.do", r -> {
            JsonObject line = Store.mine("cart", r).stream().filter(c -> Json.str(c, "cartId").equals(r.p("cartId")))
                    .findFirst().orElseThrow(() -> new ApiError(404, "购物车商品不存在"));
            int n = Json.num(line, "cartNum") + r.i("num", 0);
            if (n < 1) throw new ApiError(101, "数量不能少于1件");
            JsonObject g = Store.find("goods", "infoId", Json.str(line, "infoId"));
            if (g != null && n > Json.num(g, "stock")) throw new ApiError(101, "库存不足");
            line.addProperty("cartNum", n);
            return "";
        });
        route("mall/removeProdFromCart.do", r -> {
            List<String> ids = idList(r.any("cartIds", "cartId"));
            String uid = r.userId();
            Store.removeIf("cart", c -> uid.equals(Json.str(c, "userId")) && ids.contains(Json.str(c, "cartId")));
            return "";
        });
        route("mall/clearInvalidProdListForCart.do", r -> {
            String uid = r.userId();
            Store.removeIf("cart", c -> {
                JsonObject g = Store.find("goods", "infoId", Json.str(c, "infoId"));
                return uid.equals(Json.str(c, "userId")) && (g == null || Json.num(g, "onSale") != 1);
            });
            return "";
        });
        route("mall/queryCartPromotionAndTotalAmount.do", r -> {
            List<JsonObject> lines = lines(r);
            double sum = lines.stream().mapToDouble(l -> Json.dbl(l, "price") * Json.num(l, "num")).sum();
            int score = lines.stream().mapToInt(l -> Json.num(l, "score") * Json.num(l, "num")).sum();
            return Json.obj("totalAmount", String.format("%.2f", sum), "totalScore", String.valueOf(score), "deductInfo", "",
                    "freightFreeDesc", sum >= 99 ? "已免运费" : "满99元免运费", "promotionInfo", "");
        });

        // addresses
        route("queryAddressList.do", r -> Store.mine("addresses", r));
        // AdressListBean: provinces with "city", cities with "areaBean".
        route("queryAreaList.do", r -> List.of(Json.obj("id", 31, "name", "上海市", "city", List.of(Json.obj("id", 3101, "name", "上海市",
                "areaBean", List.of(Json.obj("id", 310104, "name", "徐汇区"), Json.obj("id", 310115, "name", "浦东新区"))))),
                Json.obj("id", 11, "name", "北京市", "city", List.of(Json.obj("id", 1101, "name", "北京市",
                        "areaBean", List.of(Json.obj("id", 110105, "name", "朝阳区"), Json.obj("id", 110108, "name", "海淀区")))))));
        route("addAddress.do", r -> {
            JsonObject a = address(r, Json.obj("userId", r.userId()));
            String id = Store.newId();
            a.addProperty("addressId", Integer.parseInt(id));
            a.addProperty("id", id);
            Store.insert("addresses", a);
            return id;
        });
        route("editAddress.do", r -> {
            address(r, myAddress(r));
            return "";
        });
        route("delAddress.do", r -> {
            JsonObject a = myAddress(r);
            Store.removeIf("addresses", x -> x == a);
            return "";
        });

        // orders
        route("mall/orderConfirm.do", r -> {
            JsonObject u = r.user();
            List<JsonObject> lines = lines(r);
            double sum = lines.stream().mapToDouble(l -> Json.dbl(l, "price") * Json.num(l, "num")).sum();
            int score = lines.stream().mapToInt(l -> Json.num(l, "score") * Json.num(l, "num")).sum();
            double delivery = sum >= 99 || lines.stream().allMatch(l -> Json.num(l, "freightFree") == 1) ? 0 : 8;
            // The address the user picked (addressId), else the default one, else the first.
            JsonObject addr = Store.mine("addresses", r).stream().filter(a -> String.valueOf(r.p("addressId")).equals(Json.str(a, "addressId")))
                    .findFirst().orElse(Store.mine("addresses", r).stream().filter(a -> Json.num(a, "isDefault") == 1).findFirst()
                            .orElse(Store.mine("addresses", r).stream().findFirst().orElse(null)));
            return Json.obj("productList", Json.arr(lines), "addressModel", addr, "addressId", addr == null ? null : Json.str(addr, "addressId"),
                    "productPrice", String.format("%.2f", sum), "deliveryPrice", String.format("%.2f", delivery), "discount", "0.00",
                    "fullReduction", "0.00", "totalPrice", String.format("%.2f", sum + delivery), "totalScore", score,
                    "availScore", Json.num(u, "score"), "totalProductNum", lines.stream().mapToInt(l -> Json.num(l, "num")).sum());
        });
        route("mall/orderGenerate.do", r -> {
            JsonObject u = r.user();
            List<JsonObject> lines = lines(r);
            if (lines.isEmpty()) throw new ApiError(101, "请选择商品");
            JsonObject addr = Store.mine("addresses", r).stream().filter(a -> Json.str(a, "addressId").equals(r.p("addressId"))).findFirst().orElse(null);
            if (addr == null) throw new ApiError(101, "请选择收货地址");
            double sum = lines.stream().mapToDouble(l -> Json.dbl(l, "price") * Json.num(l, "num")).sum();
            int score = lines.stream().mapToInt(l -> Json.num(l, "score") * Json.num(l, "num")).sum();
            if (score > Json.num(u, "score")) throw new ApiError(101, "积分不足");
            double delivery = sum >= 99 || lines.stream().allMatch(l -> Json.num(l, "freightFree") == 1) ? 0 : 8;
            JsonObject o = OrderRoutes.create(u, "mall", Json.str(lines.get(0), "title"), sum + delivery,
                    Json.obj("productList", Json.arr(lines), "addressModel", addr, "remark", r.p("remark", ""), "score", score,
                            "deliveryPrice", String.format("%.2f", delivery)));
            if (sum + delivery == 0) { // points pay it all: no payment step follows (SureOrderActivity goes to success)
                u.addProperty("score", Json.num(u, "score") - score);
                MineRoutes.scoreLog(u, -score, "积分兑换：" + Json.str(lines.get(0), "title"));
                OrderRoutes.setStatus(o, 1, "待发货");
                o.addProperty("payStatus", 1);
            }
            List<String> cartIds = idList(r.p("cartIds"));
            String uid = Json.str(u, "userId");
            Store.removeIf("cart", c -> uid.equals(Json.str(c, "userId")) && cartIds.contains(Json.str(c, "cartId")));
            return Json.obj("orderId", Json.str(o, "orderId"), "orderNo", Json.str(o, "orderNo"), "totalPrice", Json.str(o, "money"), "score", score);
        });
        route("mall/mallOrderPay.do", r -> OrderRoutes.payInfo(OrderRoutes.order(r), r.p("payType", "1")));
        route("mall/queryStatusOrderCount.do", r -> {
            List<JsonObject> mine = mallOrders(r);
            return Json.obj("waitPayCount", count(mine, 0), "waitSendCount", count(mine, 1), "waitReceiveCount", count(mine, 2), "backCount", count(mine, 8));
        });
        route("mall/queryMyOrderModelByStatus.do", r -> Json.page(mallOrders(r).stream()
                .filter(o -> !r.has("status") || r.p("status").equals("-1") || r.p("status").equals(Json.str(o, "status")))
                .map(MallRoutes::view).collect(Collectors.toList()), r));
        route("mall/queryMallOrderDetail.do", r -> view(OrderRoutes.order(r)));
        route("mall/cancelOrder.do", r -> {
            JsonObject o = OrderRoutes.order(r);
            if (Json.num(o, "status") != 0) throw new ApiError(101, "订单状态不可取消");
            OrderRoutes.setStatus(o, 5, "已取消");
            log(o, "订单已取消");
            return "";
        });
        route("mall/finishOrder.do", r -> {
            JsonObject o = OrderRoutes.order(r);
            if (Json.num(o, "status") != 2) throw new ApiError(101, "订单尚未发货");
            OrderRoutes.setStatus(o, 4, "已完成");
            o.addProperty("deliverDate", Json.now());
            log(o, "已确认收货");
            return "";
        });
        route("mall/refundOrReplaceGoods.do", r -> {
            JsonObject o = OrderRoutes.order(r);
            int st = Json.num(o, "status");
            if (st != 1 && st != 2 && st != 4) throw new ApiError(101, "该订单不能申请退换货");
            String reason = r.need("reason", "退换货原因");
            OrderRoutes.setStatus(o, 8, "退换货处理中");
            JsonArray back = o.has("backGoodsLogModelList") ? o.getAsJsonArray("backGoodsLogModelList") : new JsonArray();
            back.add(Json.obj("createTime", Json.now(), "backMethod", "2".equals(r.p("type")) ? "换货" : "退货", "handlerTime", "", "remark", reason));
            o.add("backGoodsLogModelList", back);
            log(o, "已申请" + ("2".equals(r.p("type")) ? "换货" : "退货"));
            return "";
        });
        route("mall/queryTransportInfo.do", r -> transport(OrderRoutes.order(r)));
        route("queryAppCoskdInfo.do", r -> transport(OrderRoutes.order(r)));
        route("mall/queryOrderProdListForComment.do", r -> Json.list(OrderRoutes.order(r).getAsJsonArray("productList")));
        route("mall/commitBatchComments.do", r -> {
            JsonObject u = r.user();
            JsonObject o = OrderRoutes.order(r);
            if (Json.num(o, "status") != 4) throw new ApiError(101, "确认收货后才能评价");
            // commentInfoJson: [{"infoId", "content", "photos": "url,url"}], one entry a product.
            for (JsonElement e : JsonParser.parseString(r.need("commentInfoJson", "评价内容")).getAsJsonArray()) {
                JsonObject c = e.getAsJsonObject();
                String content = Json.str(c, "content");
                JsonArray imgs = new JsonArray();
                for (String x : String.valueOf(Json.str(c, "photos")).split(",")) if (!x.isBlank() && !x.equals("null")) imgs.add(x.trim());
                Store.insert("mallComments", Json.obj("infoId", Json.str(c, "infoId"), "userId", Json.str(u, "userId"),
                        "nickName", Json.str(u, "userName"), "headPic", Json.str(u, "headImg"),
                        "content", content == null || content.isBlank() ? "默认好评" : content, "imgList", imgs, "addDate", Json.now(),
                        "replyFlag", 0, "replyContent", ""));
            }
            OrderRoutes.setStatus(o, 9, "已评价");
            return "";
        });
        route("mall/queryProdCommentList.do", r -> Json.page(Store.where("mallComments", "infoId", r.any("infoId", "id", "prodId")), r));
    }

    private static JsonObject good(Req r) {
        return Store.get("goods", "infoId", r.any("infoId", "id", "prodId", "productId"), "商品");
    }

    private static JsonObject detail(Req r) {
        JsonObject g = good(r);
        JsonObject u = r.userOrNull();
        String id = Json.str(g, "infoId");
        JsonObject brand = Store.find("brands", "brandId", Json.str(g, "brandId"));
        List<JsonObject> comments = Store.where("mallComments", "infoId", id);
        List<JsonObject> asks = Store.where("mallAsks", "infoId", id);
        return Json.with(g, "bannerList", g.get("picList"), "intro", Json.str(g, "detail"), "buyKnows", "<p>下单后48小时内发货。</p>",
                "collect", u != null && !CourseRoutes.find(u, "mallColls", "goods", id).isEmpty() ? 1 : 0,
                "cartCount", u == null ? 0 : cartCount(u), "goodsNum", Json.num(g, "stock"),
                "commentCount", comments.size(), "commentList", Json.arr(comments), "askCount", asks.size(), "askList", Json.arr(asks),
                "brandName", brand == null ? "" : Json.str(brand, "name"), "brandPic", brand == null ? "" : Json.str(brand, "logo"),
                "brandIntro", brand == null ? "" : Json.str(brand, "intro"), "couponList", Store.rows("coupons").stream()
                        .map(c -> Json.with(c, "receive", u != null && Store.where("userCoupons", x -> Json.str(u, "userId").equals(Json.str(x, "userId"))
                                && Json.str(c, "couponId").equals(Json.str(x, "couponId"))).size() > 0 ? 1 : 0)).collect(Collectors.toList()),
                "promotionRuleList", Json.num(g, "promotion") == 1 ? List.of("满99元包邮") : List.of(),
                "proSpecPriceList", List.of(Json.obj("prodSpecId", id + "1", "id", id + "1", "specName", "标准", "name", "标准", "title", "标准",
                        "price", Json.str(g, "price"), "stock", Json.num(g, "stock"), "goodsNum", Json.num(g, "stock"), "score", Json.num(g, "score"))),
                "shareUrl", Main.baseUrl() + "/files/pic/goods-" + id + ".html", "defaultReduceUrl", "",
                "groupPrice", 0, "startTime", 0, "endTime", 0, "nowTime", System.currentTimeMillis());
    }

    /** The user's unused coupons for an order's coupon picker (CouponRsp): status 1 can be picked. */
    static List<JsonObject> pickable(List<JsonObject> coupons) {
        return coupons.stream().filter(c -> Json.num(c, "status") == 0).map(c -> Json.with(c, "status", 1, "couponNum", Json.str(c, "couponId"),
                "amount", Json.str(c, "couponPrice"), "amountDesc", "￥" + Json.str(c, "couponPrice"), "shortName", Json.str(c, "couponName"),
                "effectRangeTime", "有效期至" + Json.str(c, "couponEffectTime"), "conditions", List.of(Json.str(c, "couponCondition"))))
                .collect(Collectors.toList());
    }

    private static int cartCount(JsonObject u) {
        return Store.where("cart", "userId", Json.str(u, "userId")).stream().mapToInt(c -> Json.num(c, "cartNum")).sum();
    }

    private static JsonObject cartLine(JsonObject u, String infoId) {
        String uid = Json.str(u, "userId");
        return Store.rows("cart").stream().filter(c -> uid.equals(Json.str(c, "userId")) && infoId.equals(Json.str(c, "infoId")))
                .findFirst().orElse(null);
    }

    /** "[1,2]", "1,2" or "1" to ids. */
    static List<String> idList(String s) {
        List<String> ids = new ArrayList<>();
        if (s == null) return ids;
        if (s.trim().startsWith("[")) JsonParser.parseString(s).getAsJsonArray().forEach(e -> ids.add(e.getAsString()));
        else for (String x : s.split(",")) if (!x.isBlank()) ids.add(x.trim());
        return ids;
    }

    /** Order lines: the selected cart lines (cartIds), or one product (productId/infoId, num). */
    private static List<JsonObject> lines(Req r) {
        JsonObject u = r.user();
        List<JsonObject> out = new ArrayList<>();
        if (r.has("cartIds")) {
            List<String> ids = idList(r.p("cartIds"));
            for (JsonObject c : Store.mine("cart", r)) {
                if (!ids.contains(Json.str(c, "cartId"))) continue;
                JsonObject g = Store.find("goods", "infoId", Json.str(c, "infoId"));
                if (g != null) out.add(line(g, Json.num(c, "cartNum")));
            }
        } else if (r.any("productId", "infoId") != null) {
            out.add(line(good(r), Math.max(r.i("num", 1), 1)));
        } else {
            Store.mine("cart", r).stream().filter(c -> c.get("select").getAsBoolean()).forEach(c -> {
                JsonObject g = Store.find("goods", "infoId", Json.str(c, "infoId"));
                if (g != null) out.add(line(g, Json.num(c, "cartNum")));
            });
        }
        return out;
    }

    private static JsonObject line(JsonObject g, int num) {
        return Json.obj("infoId", Json.str(g, "infoId"), "prodSpecId", Json.str(g, "infoId") + "1", "title", Json.str(g, "title"),
                "defaultPic", Json.str(g, "defaultPic"), "price", Json.str(g, "price"), "num", num, "score", Json.num(g, "score"),
                "exchangeFlag", Json.num(g, "exchangeFlag"), "freightFree", Json.num(g, "freightFree"), "prodSpecName", "标准",
                "productName", Json.str(g, "title"), "originPrice", Json.str(g, "originPrice"), "priceMember", Json.str(g, "priceMember"),
                "tagList", g.get("tagList"), "img", new JsonArray(), "content", "");
    }

    private static List<JsonObject> mallOrders(Req r) {
        return Store.mine("orders", r).stream().filter(o -> "mall".equals(Json.str(o, "kind"))).collect(Collectors.toList());
    }

    private static int count(List<JsonObject> orders, int status) {
        return (int) orders.stream().filter(o -> Json.num(o, "status") == status).count();
    }

    /** LogisticsBean: company, number, state and the tracking nodes (newest first); none before shipping. */
    private static JsonObject transport(JsonObject o) {
        String sent = Json.str(o, "sendDate");
        boolean done = Json.num(o, "status") == 4 || Json.num(o, "status") == 9;
        return Json.obj("transportCompany", sent == null ? "" : "顺丰速运", "transportNum", sent == null ? "" : "SF" + Json.str(o, "orderId"),
                "state", sent == null ? "待发货" : done ? "已签收" : "运输中",
                "nodeInfoList", sent == null ? null : done ? List.of(Json.obj("time", Json.str(o, "deliverDate"), "context", "快件已签收"),
                        Json.obj("time", sent, "context", "快件已发出")) : List.of(Json.obj("time", sent, "context", "快件已发出")));
    }

    /** Test-only (POST /test/ship): ships a paid mall order (status 1 -> 2). */
    static JsonObject ship(String orderId) {
        JsonObject o = Store.rows("orders").stream().filter(x -> "mall".equals(Json.str(x, "kind")) && String.valueOf(orderId).equals(Json.str(x, "orderId")))
                .findFirst().orElseThrow(() -> new ApiError(404, "订单不存在"));
        if (Json.num(o, "status") != 1) throw new ApiError(101, "订单不是待发货状态");
        OrderRoutes.setStatus(o, 2, "待收货");
        o.addProperty("sendDate", Json.now());
        log(o, "商品已发货");
        return o;
    }

    private static void log(JsonObject o, String info) {
        JsonArray l = o.has("orderLogList") ? o.getAsJsonArray("orderLogList") : new JsonArray();
        l.add(Json.obj("createTime", Json.now(), "info", info));
        o.add("orderLogList", l);
    }

    /** A mall order in the app's shapes (OrderListBean.ListBean and MallOrderDetails). */
    static JsonObject view(JsonObject o) {
        List<JsonObject> lines = Json.list(o.getAsJsonArray("productList"));
        int status = Json.num(o, "status");
        long left = 30 * 60 - java.time.Duration.between(java.time.LocalDateTime.parse(Json.str(o, "createTime").replace(' ', 'T')),
                java.time.LocalDateTime.now()).getSeconds();
        JsonArray log = o.has("orderLogList") ? o.getAsJsonArray("orderLogList") : new JsonArray();
        if (log.isEmpty()) log.add(Json.obj("createTime", Json.str(o, "createTime"), "info", "订单已提交"));
        return Json.with(o, "orderStatus", status, "orderTime", Json.str(o, "createTime"), "totalAmount", Json.str(o, "money"),
                "orderTotalPrice", Json.str(o, "money"), "orderItemModelList", o.getAsJsonArray("productList"),
                "totalProductNum", String.valueOf(lines.stream().mapToInt(l -> Json.num(l, "num")).sum()), "totalScore", String.valueOf(Json.num(o, "score")),
                "coupon", "0.00", "fullReduction", "0.00", "daojishi", status == 0 ? Math.max(left, 0) : 0,
                "introInfo", Json.str(o, "statusDesc"), "payMethod", status == 0 || status == 5 ? "" : "在线支付",
                "orderLogList", log, "backGoodsLogModelList", o.has("backGoodsLogModelList") ? o.get("backGoodsLogModelList") : new JsonArray());
    }

    private static JsonObject myAddress(Req r) {
        String id = r.any("addressId", "id");
        return Store.mine("addresses", r).stream().filter(a -> String.valueOf(id).equals(Json.str(a, "addressId")))
                .findFirst().orElseThrow(() -> new ApiError(404, "地址不存在"));
    }

    /** Copies the address fields the edit screen sends; realName, phone and detail are required. */
    private static JsonObject address(Req r, JsonObject a) {
        String name = r.any("realName", "name", "consignee");
        String phone = r.any("phone", "mobile");
        String detail = r.any("detailAddress", "address", "detail");
        if (name == null) throw new ApiError(101, "收货人不能为空");
        if (phone == null || !phone.matches("1\\d{10}")) throw new ApiError(101, "请输入正确的手机号");
        if (detail == null) throw new ApiError(101, "详细地址不能为空");
        a.addProperty("realName", name);
        a.addProperty("phone", phone);
        a.addProperty("detailAddress", detail);
        for (String k : new String[]{"provinceID", "provinceName", "cityID", "cityName", "countyID", "countyName", "zipCode"}) {
            String v = r.any(k, k.replace("ID", "Id"));
            if (v != null) a.addProperty(k, v);
        }
        a.addProperty("address", detail);
        boolean def = "1".equals(r.p("isDefault")) || "true".equals(r.p("isDefault")) || "true".equals(r.p("default"));
        if (def) Store.mine("addresses", r).forEach(x -> {
            x.addProperty("default", false);
            x.addProperty("defaultX", false);
            x.addProperty("isDefault", 0);
        });
        if (def || !a.has("default")) {
            a.addProperty("default", def);
            a.addProperty("defaultX", def);
            a.addProperty("isDefault", def ? 1 : 0);
        }
        return a;
    }
}
