// Part of the backend stand-in (see Main): the "mine" tab: VIP centre, points, my courses,
// favourites, certification, sign-in and tasks, coupons, messages, feedback, my live streams.
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.stream.Collectors;

import static stub.server.Main.route;

/** The "mine" tab. Per-user rows: "scoreLogs", "signIns", "feedbacks", "readMessages". */
final class MineRoutes {
    private MineRoutes() {
    }

    static void register() {
        route("queryVipCenter.do", r -> {
            JsonObject u = r.user();
            return Json.with(Store.object("vipCenter"), "headImg", Json.str(u, "headImg"), "userName", Json.str(u, "userName"),
                    "vipFlag", Json.num(u, "vipFlag"), "vipEndDate", Json.num(u, "vipFlag") == 1 ? Json.str(u, "vipEndDate") : "未开通");
        });
        route("vipDiscount.do", r -> Store.object("vipDiscount"));
        route("queryPointsPackageList.do", r -> Store.table("pointsPackages"));
        route("queryUserProfessionCertification.do", r -> {
            JsonObject u = r.user();
            return Json.obj("IsProfesion", Json.num(u, "isProfesion"), "zipcode", Json.str(u, "certZipcode"),
                    "intro", Json.str(u, "certIntro"), "companyname", Json.str(u, "certCompany"));
        });
        route("professionalCertification.do", r -> {
            JsonObject u = r.user();
            u.addProperty("certCompany", r.p("companyName", ""));
            u.addProperty("certIntro", r.need("intro", "证明材料"));
            u.addProperty("certZipcode", r.need("zipcode", "领域"));
            u.addProperty("isProfesion", 1);
            return "";
        });
        route("GetProfessionalField.do", r -> Json.page(List.of(Json.tree("小动物临床"), Json.tree("畜牧兽医"), Json.tree("水产养殖"),
                Json.tree("动物检疫"), Json.tree("兽药研发")), 1, 100));

        route("queryMyCosAndLive.do", r -> {
            JsonObject u = r.user();
            String type = r.p("type", "1");
            int want = type.equals("5") ? 2 : type.equals("2") ? 3 : 1;
            List<JsonObject> l = Store.mine("myCourses", r).stream()
                    .sorted((a, b) -> Json.num(b, "top") - Json.num(a, "top"))
                    .map(m -> Store.find("courses", "externId", Json.str(m, "externId")))
                    .filter(c -> c != null && Json.num(c, "onlineType") == want)
                    .map(c -> myCourse(u, c)).collect(Collectors.toList());
            return Json.page(l, r);
        });
        route("queryMyCos.do", r -> Json.page(Store.mine("myCourses", r).stream()
                .map(m -> myCourse(r.user(), Store.find("courses", "externId", Json.str(m, "externId")))).collect(Collectors.toList()), r));
        route("queryMyListenCos.do", r -> Json.page(Store.mine("myCourses", r).stream().filter(m -> m.has("lastTime"))
                .map(m -> myCourse(r.user(), Store.find("courses", "externId", Json.str(m, "externId")))).collect(Collectors.toList()), r));
        route("queryMyCollection.do", r -> Json.page(marked(r, "collections", "course").stream()
                .map(id -> Store.find("courses", "externId", id)).filter(c -> c != null).collect(Collectors.toList()), r));
        route("queryMyArticle.do", r -> Json.page(marked(r, "collections", "news").stream()
                .map(id -> Store.find("news", "infoId", id)).filter(n -> n != null).collect(Collectors.toList()), r));
        route("queryArticleCollectionList.do", r -> Json.page(marked(r, "collections", "article").stream()
                .map(id -> Store.find("articles", "articleId", id)).filter(a -> a != null).map(a -> {
                    JsonObject author = Store.find("users", "userId", Json.str(a, "userId"));
                    return Json.obj("id", Json.str(a, "articleId"), "articleID", Json.str(a, "articleId"), "title", Json.str(a, "title"),
                            "userName", author == null ? "" : Json.str(author, "userName"), "userFace", author == null ? "" : Json.str(author, "headImg"),
                            "deleteFlag", "0", "addDate", System.currentTimeMillis());
                }).collect(Collectors.toList()), r));
        // news page: 1 like, 2 favourite (WebViewActivity)
        route("operatorArticle.do", r -> {
            String id = r.any("infoId", "id", "articleId");
            Store.get("news", "infoId", id, "资讯");
            String type = r.p("type", "2").equals("1") ? "newsZan" : "news";
            return CourseRoutes.toggle(r, "collections", type, id) ? 1 : 0;
        });
        route("queryArticleState.do", r -> {
            JsonObject u = r.user();
            String id = r.any("infoId", "id", "articleId");
            return Json.obj("collFlag", CourseRoutes.find(u, "collections", "news", id).isEmpty() ? 0 : 1,
                    "zanFlag", CourseRoutes.find(u, "collections", "newsZan", id).isEmpty() ? 0 : 1);
        });

        // sign-in, tasks and points
        route("signIn.do", r -> {
            JsonObject u = r.user();
            String today = Json.now().substring(0, 10);
            if (Store.mine("signIns", r).stream().anyMatch(s -> today.equals(Json.str(s, "date")))) throw new ApiError(101, "今天已经签到过了");
            Store.insert("signIns", Json.obj("userId", Json.str(u, "userId"), "date", today));
            u.addProperty("type", 1);
            u.addProperty("score", Json.num(u, "score") + 5);
            scoreLog(u, 5, "每日签到");
            return "签到成功，积分+5";
        });
        route("searchSignIn.do", r -> {
            JsonObject u = r.user();
            JsonArray days = new JsonArray();
            Store.mine("signIns", r).forEach(s -> days.add(Json.obj("date", Json.str(s, "date"), "signIn", true)));
            return Json.obj("signInDay", days.size(), "continueDays", days.size(), "todaySign", Json.num(u, "type") == 1,
                    "list", days, "score", Json.num(u, "score"));
        });
        route("searchTaskList.do", r -> {
            r.user();
            return List.of(Json.obj("title", "每日签到", "point", 5, "type", 1, "currentTimes", 0, "arriveTimes", 1, "totalTimes", 1,
                    "finishType", 0, "taskProgressDesc", "0/1", "h5Url", "", "url", "", "description", "每天签到得5积分"),
                    Json.obj("title", "学习课程30分钟", "point", 10, "type", 2, "currentTimes", 0, "arriveTimes", 1, "totalTimes", 1,
                            "finishType", 0, "taskProgressDesc", "0/1", "h5Url", "", "url", "", "description", "观看课程累计30分钟"));
        });
        route("searchScoreDetail.do", r -> {
            JsonObject u = r.user();
            return Json.with(Json.page(Store.mine("scoreLogs", r), r), "score", Json.num(u, "score"));
        });
        route("queryMoneyLog.do", r -> Json.page(Store.mine("scoreLogs", r), r));

        // coupons
        route("myCouponList.do", r -> OrderRoutes.myCoupons(r.user()));
        route("queryPayCouponList.do", r -> MallRoutes.pickable(OrderRoutes.myCoupons(r.user())));
        route("queryMallCouponList.do", r -> MallRoutes.pickable(OrderRoutes.myCoupons(r.user())));
        route("exchangeCoupon.do", r -> {
            r.user();
            throw new ApiError(101, "兑换码无效");
        });

        // member cards, invitations
        route("queryMyPackage.do", r -> {
            JsonObject u = r.user();
            return Json.obj("list", Json.num(u, "vipFlag") == 1 ? List.of(Json.obj("title", "VIP会员", "endTime", Json.str(u, "vipEndDate"))) : List.of());
        });
        route("queryAllPack.do", r -> Json.obj("list", Store.object("vipCenter").get("vipPackageListModelList")));
        route("inviteFriend.do", r -> List.of(Json.obj("title", "邀请好友一起学", "content", "注册即送100积分", "url",
                Main.baseUrl() + "/files/pic/invite.html", "pic", Main.baseUrl() + "/files/pic/invite.png")));
        route("queryInviteFriendsUserRank.do", r -> List.of());
        route("queryMyInviteFriendsList.do", r -> List.of());

        // messages and feedback
        route("queryAllWaitReadNumber.do", r -> {
            r.user();
            return (int) Store.rows("messages").stream().filter(m -> !read(r, Json.str(m, "id"))).count();
        });
        route("queryAllCosMessage.do", r -> Json.page(Store.rows("messages").stream()
                .map(m -> Json.with(m, "readFlag", read(r, Json.str(m, "id")) ? 1 : 0)).collect(Collectors.toList()), r));
        route("readMessage2.do", r -> {
            JsonObject m = Store.get("messages", "id", r.any("id", "messageId"), "消息");
            if (!read(r, Json.str(m, "id"))) Store.insert("readMessages", Json.obj("userId", r.userId(), "targetId", Json.str(m, "id")));
            return Json.with(m, "readFlag", 1);
        });
        route("readAllSysMessage.do", MineRoutes::readAll);
        route("readAllCosMessage.do", MineRoutes::readAll);
        route("submitFeedBack.do", r -> {
            Store.insert("feedbacks", Json.obj("userId", r.userId(), "content", r.need("content", "反馈内容"),
                    "contact", r.p("contact"), "createTime", Json.now(), "reply", ""));
            return "";
        });
        route("queryMyFeedBackList.do", r -> Json.page(Store.mine("feedbacks", r), r));

        // my live streams (a teacher's)
        route("v2/queryMyCosLiveList.do", r -> {
            String uid = r.userId();
            return Json.page(Store.where("courses", c -> uid.equals(Json.str(c, "teacherUserId"))).stream()
                    .map(c -> Json.with(c, "socketUrl", Main.websocketUrl(Json.str(c, "externId")),
                            "pushUrl", "rtmp://127.0.0.1/live/" + Json.str(c, "externId"), "pushId", Json.str(c, "externId"),
                            "startTime", Json.str(c, "startDate"))).collect(Collectors.toList()), r);
        });
        route("v2/confirmOpen.do", r -> liveStatus(r, 1));
        route("v2/confirmStop.do", r -> liveStatus(r, 3));
    }

    /** Adds a points record (TransactionDetails / IntegralFragment). */
    static void scoreLog(JsonObject u, int change, String title) {
        Store.insert("scoreLogs", Json.obj("userId", Json.str(u, "userId"), "title", title, "score", change, "point", change,
                "changeDesc", (change > 0 ? "+" : "") + change, "createTime", Json.now(), "balance", Json.num(u, "score")));
    }

    /** MyCourseBean fields. */
    private static JsonObject myCourse(JsonObject u, JsonObject c) {
        JsonObject m = CourseRoutes.myCourse(u, Json.str(c, "externId"));
        return Json.obj("externId", Json.str(c, "externId"), "url", Json.num(c, "externId"), "courseId", Json.num(c, "externId"),
                "title", Json.str(c, "name"), "pic", Json.str(c, "defaultPic"), "progress", "已学习" + (m != null && m.has("second") ? 1 : 0) + "节",
                "lastTime", m == null ? null : Json.str(m, "lastTime"), "periodId", m == null ? 0 : Json.num(m, "periodId"),
                "videoId", "", "second", m == null ? 0 : Json.num(m, "second"), "shixiao", false, "top", m == null ? 0 : Json.num(m, "top"));
    }

    private static List<String> marked(Req r, String table, String type) {
        return Store.mine(table, r).stream().filter(o -> type.equals(Json.str(o, "type"))).map(o -> Json.str(o, "targetId")).collect(Collectors.toList());
    }

    private static boolean read(Req r, String id) {
        String uid = r.userId();
        return Store.rows("readMessages").stream().anyMatch(x -> uid.equals(Json.str(x, "userId")) && id.equals(Json.str(x, "targetId")));
    }

    private static Object readAll(Req r) {
        for (JsonObject m : Store.rows("messages")) {
            if (!read(r, Json.str(m, "id"))) Store.insert("readMessages", Json.obj("userId", r.userId(), "targetId", Json.str(m, "id")));
        }
        return "";
    }

    private static Object liveStatus(Req r, int status) {
        String uid = r.userId();
        JsonObject c = CourseRoutes.course(r);
        if (!uid.equals(Json.str(c, "teacherUserId"))) throw new ApiError(101, "不是您的直播");
        c.addProperty("liveStatus", status);
        LiveSocket.broadcast(Json.str(c, "externId"), status == 1 ? "<p>直播已开始</p>" : "<p>直播已结束</p>");
        return "";
    }
}
