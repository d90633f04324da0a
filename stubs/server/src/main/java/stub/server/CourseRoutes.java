// Part of the backend stand-in (see Main): course detail, chapters, comments, favourites, buying
// with points or VIP, live follow, course notes and study time.
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.stream.Collectors;

import static stub.server.Main.route;

/**
 * Course detail and what a user does on it. Per-user rows: "myCourses" (bought / joined courses),
 * "collections" (type course|news|article), "followLives", "courseNotes", "userCoupons", and
 * "courseComments" (shared). Course rows hold "chapters" [{periodId, title, children:[{periodId,
 * title, videoId, isFree, totalTime}]}], answered as ksCosPeriodModelList and as the
 * CourseVideoGroupVo tree. Money purchases go through orders (OrderRoutes) and stay unpaid.
 */
final class CourseRoutes {
    private CourseRoutes() {
    }

    static void register() {
        route("queryCourseDetail.do", r -> detail(r, course(r)));
        route("queryCourseDetailAndLive.do", r -> detail(r, course(r)));
        route("queryCourseDetailTree.do", r -> tree(course(r)));
        route("queryPlayAuth.do", r -> playAuth(r.need("videoId", "视频ID")));
        route("queryPeriodPlayAuth.do", r -> playAuth(r.any("videoId", "periodId", "id")));
        // Every caller gets the same fixed key, secret and token, with an expiry far in the
        // future. Aliyun STS, whose field names this answer uses, instead issues temporary
        // credentials that expire soon after they are issued.
        route("queryStsToken.do", r -> Json.obj("accessKeyId", "stub-ak", "accessKeySecret", "stub-sk", "securityToken", "stub-sts",
                "expiration", "2099-01-01T00:00:00Z", "videoId", r.p("videoId")));
        route("queryExpiredCourse.do", r -> 0);
        route("queryTeacherList.do", r -> Json.obj("list", course(r).get("teacherModelList")));
        route("queryChannelName.do", r -> Json.obj("channelName", "live-" + Json.str(course(r), "externId"),
                "pushStreamUrl", "rtmp://127.0.0.1/live/" + Json.str(course(r), "externId")));
        route("queryLivePlayToken.do", r -> {
            r.user();
            return Json.obj("cToken", "stub-ctoken", "mToken", "stub-mtoken");
        });

        route("addCollection.do", r -> {
            String id = courseId(r);
            boolean on = toggle(r, "collections", "course", id);
            // The old stack's CollectService sends its fields in the query string and reads a string;
            // MineApi.favoriteCourse posts a form and reads the course.
            if (r.body.length == 0) return "";
            return Json.with(detail(r, Store.get("courses", "externId", id, "课程")), "collect", on);
        });
        route("joinMyLearnRecord.do", r -> {
            JsonObject c = course(r);
            JsonObject mine = myCourse(r.user(), Json.str(c, "externId"));
            if (mine != null) mine.addProperty("lastTime", Json.now());
            return "";
        });
        route("topMyCourse.do", r -> {
            JsonObject mine = myCourse(r.user(), r.need("courseId", "课程ID"));
            if (mine == null) throw new ApiError(101, "课程未购买");
            mine.addProperty("top", Json.num(mine, "top") == 1 ? 0 : 1);
            return "";
        });
        route("submitOrder.do", CourseRoutes::exchange);

        route("getCoupon.do", r -> {
            JsonObject u = r.user();
            String id = r.need("couponId", "优惠券ID");
            Store.get("coupons", "couponId", id, "优惠券");
            if (Store.where("userCoupons", o -> id.equals(Json.str(o, "couponId")) && Json.str(u, "userId").equals(Json.str(o, "userId"))).size() > 0) {
                throw new ApiError(101, "您已领取过该优惠券");
            }
            Store.insert("userCoupons", Json.obj("userId", Json.str(u, "userId"), "couponId", id, "status", 0, "time", Json.now()));
            return "";
        });

        route("queryCommentList.do", r -> {
            String id = r.any("courseId", "externId", "id");
            JsonObject u = r.userOrNull();
            List<JsonObject> all = Store.where("courseComments", c -> String.valueOf(id).equals(Json.str(c, "externId"))
                    && String.valueOf(Json.str(c, "parentId")).replace("null", "").isEmpty()).stream().map(c -> comment(c, u)).collect(Collectors.toList());
            return Json.page(all, r);
        });
        route("replyComment.do", r -> {
            JsonObject u = r.user();
            String content = r.need("content", "评论内容");
            JsonObject c = Store.get("courses", "externId", r.any("externId", "courseId"), "课程");
            String parent = r.p("commentId", "");
            JsonObject referred = parent.isEmpty() ? null : Store.get("courseComments", "commentId", parent, "评论");
            Store.insert("courseComments", Json.obj("commentId", Store.newId(), "externId", Json.str(c, "externId"), "userId", Json.str(u, "userId"),
                    "username", Json.str(u, "userName"), "headPic", Json.str(u, "headImg"), "content", content, "createTime", Json.now(),
                    "praiseNum", 0, "parentId", parent, "referFlag", referred == null ? 0 : 1,
                    "referUsername", referred == null ? null : Json.str(referred, "username"),
                    "referContent", referred == null ? null : Json.str(referred, "content")));
            c.addProperty("commentNum", Json.num(c, "commentNum") + 1);
            return "";
        });
        route("praiseComment.do", r -> {
            JsonObject c = Store.get("courseComments", "commentId", r.need("commentId", "评论ID"), "评论");
            boolean on = toggle(r, "praises", "comment", Json.str(c, "commentId"));
            c.addProperty("praiseNum", Math.max(0, Json.num(c, "praiseNum") + (on ? 1 : -1)));
            return "";
        });

        route("v2/queryCourseLiveH5Url.do", r -> {
            JsonObject c = Store.get("courses", "externId", r.any("courseId", "externId"), "课程");
            return Json.obj("liveUrl", Json.str(c, "liveUrl"));
        });
        route("v2/followLive.do", r -> {
            boolean on = toggle(r, "followLives", "live", course(r).get("externId").getAsString());
            return on ? "已开启提醒" : "已关闭提醒";
        });
        route("v2/doGetFollowLiveState.do", r -> {
            JsonObject u = r.user();
            String id = Json.str(course(r), "externId");
            return Json.obj("isFollow", String.valueOf(!find(u, "followLives", "live", id).isEmpty()));
        });

        route("addBj.do", r -> Store.insert("courseNotes", Json.obj("userId", r.userId(), "bjId", Store.newId(),
                "courseId", r.any("courseId", "externId", "id"), "periodId", r.p("periodId"),
                "content", r.need("content", "笔记内容"), "gmtCreate", Json.now())).get("bjId").getAsString());
        route("queryBjList.do", r -> {
            JsonObject u = r.user();
            String course = r.any("courseId", "externId", "id");
            List<JsonObject> l = Store.where("courseNotes", n -> course == null || course.equals(Json.str(n, "courseId")))
                    .stream().map(n -> courseNote(n, u)).collect(Collectors.toList());
            return Json.page(l, r);
        });
        route("deleteBj.do", r -> {
            String uid = r.userId();
            String id = r.any("bjId", "id");
            if (Store.removeIf("courseNotes", n -> Json.str(n, "bjId").equals(id) && uid.equals(Json.str(n, "userId"))) == 0) {
                throw new ApiError(101, "笔记不存在");
            }
            return "";
        });
        route("queryAliyunDocUrl.do", r -> Json.obj("docId", r.p("id"), "url", Main.baseUrl() + "/files/pic/doc.pdf", "token", "stub"));
        route("queryDocID.do", Main.ROUTES.get("queryAliyunDocUrl.do"));
        route("addStudySecond.do", CourseRoutes::study);
        route("updateSecondForCoursePeriod.do", CourseRoutes::study);
        route("updateTaskTimes.do", r -> {
            r.user();
            return "";
        });
    }

    static JsonObject course(Req r) {
        return Store.get("courses", "externId", courseId(r), "课程");
    }

    static String courseId(Req r) {
        return r.any("externId", "exId", "courseId", "id", "extendId");
    }

    /** The course as CourseDetailVo (and the Java CourseDetails) reads it, for the caller. */
    static JsonObject detail(Req r, JsonObject c) {
        JsonObject u = r.userOrNull();
        String id = Json.str(c, "externId");
        JsonArray periods = new JsonArray();
        JsonArray free = new JsonArray();
        for (JsonObject ch : Json.list(c.getAsJsonArray("chapters"))) {
            for (JsonObject v : Json.list(ch.getAsJsonArray("children"))) {
                periods.add(Json.obj("addType", 1, "courseID", Json.num(c, "externId"), "defaultPic", Json.str(c, "defaultPic"),
                        "intro", Json.str(ch, "title"), "isFree", Json.num(v, "isFree"), "ksCosPeriodModelList", new JsonArray(),
                        "parentId", Json.num(ch, "periodId"), "periodId", Json.num(v, "periodId"), "title", Json.str(v, "title"),
                        "totalTime", Json.str(v, "totalTime"), "videoId", Json.str(v, "videoId"), "status", 1));
                if (Json.num(v, "isFree") == 1) {
                    free.add(Json.obj("title", Json.str(v, "title"), "videoId", Json.str(v, "videoId"), "defaultPic", Json.str(c, "defaultPic"),
                            "playAuth", playAuth(Json.str(v, "videoId")), "videoUrl", ""));
                }
            }
        }
        JsonObject coupon = Store.find("coupons", "courseId", id);
        JsonObject d = Json.with(c,
                "priceMember", java.math.BigDecimal.valueOf(OrderRoutes.price(u, c)).stripTrailingZeros().toPlainString(), // what this user pays
                "buy", u != null && (myCourse(u, id) != null),
                "collect", u != null && !find(u, "collections", "course", id).isEmpty(),
                "ksCosPeriodModelList", periods,
                "freeWatchModelList", free,
                "applyTimeDesc", Json.str(c, "applyTime"),
                "buycountDesc", Json.num(c, "studyNum") + "人已购买",
                "wxShareBarcode", Main.baseUrl() + "/files/pic/qrcode.png",
                "shareurl", Main.baseUrl() + "/files/pic/share-course-" + id + ".html",
                "customerServiceUrl", Json.str(Store.settings(), "kfUrl"),
                "couponId", coupon == null ? null : Json.str(coupon, "couponId"),
                "couponName", coupon == null ? null : Json.str(coupon, "couponName"),
                "couponPrice", coupon == null ? null : Json.str(coupon, "couponPrice"),
                "couponCondition", coupon == null ? null : Json.str(coupon, "couponCondition"),
                "couponEffectTime", coupon == null ? null : Json.str(coupon, "couponEffectTime"));
        d.remove("chapters");
        return d;
    }

    /** CourseVideoGroupVo: the chapters as a tree. */
    private static JsonObject tree(JsonObject c) {
        JsonArray groups = new JsonArray();
        for (JsonObject ch : Json.list(c.getAsJsonArray("chapters"))) {
            JsonArray items = new JsonArray();
            for (JsonObject v : Json.list(ch.getAsJsonArray("children"))) {
                items.add(Json.obj("id", Json.str(v, "videoId"), "periodId", Json.str(v, "periodId"), "periodName", Json.str(v, "title"),
                        "describe", Json.str(v, "totalTime"), "isFree", Json.num(v, "isFree"), "list", null));
            }
            groups.add(Json.obj("id", Json.str(ch, "periodId"), "periodName", Json.str(ch, "title"), "describe", "", "list", items));
        }
        return Json.obj("periodName", Json.str(c, "name"), "type", 1, "list", groups);
    }

    /** The play auth the Aliyun player stand-in takes: an opaque string. */
    static String playAuth(String videoId) {
        // The play auth here is only a fixed prefix plus the video id, so it never expires and is
        // made for any id, even one that names no video. Aliyun VOD instead issues its play auth
        // as an opaque credential that is created per request and valid for a limited time.
        return "stub-play-auth:" + videoId;
    }

    /** Exchange a course with points (exchangeFlag 3) or open it free as VIP (2). */
    private static Object exchange(Req r) {
        JsonObject u = r.user();
        JsonObject c = course(r);
        String id = Json.str(c, "externId");
        if (myCourse(u, id) != null) throw new ApiError(101, "您已拥有该课程");
        int flag = Json.num(c, "exchangeFlag");
        if (flag == 2) {
            if (Json.num(u, "vipFlag") == 0) throw new ApiError(101, "开通VIP会员后可免费学习本课程");
        } else if (flag == 3) {
            int cost = Json.num(c, "score");
            if (Json.num(u, "score") < cost) throw new ApiError(101, "积分不足");
            u.addProperty("score", Json.num(u, "score") - cost);
            MineRoutes.scoreLog(u, -cost, "兑换课程：" + Json.str(c, "name"));
        } else if (Json.dbl(c, "money") > 0) {
            // A paid course: an unpaid order, paid through orderAliPay.do / orderWxAppPay.do.
            JsonObject o = OrderRoutes.create(u, "course", Json.str(c, "name"), OrderRoutes.price(u, c),
                    Json.obj("externId", id, "defaultPic", Json.str(c, "defaultPic"), "couponId", r.p("couponId")));
            return Json.str(o, "orderId");
        }
        grant(Json.str(u, "userId"), id);
        return "";
    }

    /** Gives a user a course (after an exchange, or when a test marks its order paid). */
    static void grant(String userId, String externId) {
        if (Store.where("myCourses", m -> userId.equals(Json.str(m, "userId")) && externId.equals(Json.str(m, "externId"))).isEmpty()) {
            Store.insert("myCourses", Json.obj("userId", userId, "externId", externId, "addTime", Json.now(), "top", 0));
        }
    }

    static JsonObject myCourse(JsonObject u, String externId) {
        String uid = Json.str(u, "userId");
        return Store.rows("myCourses").stream()
                .filter(m -> uid.equals(Json.str(m, "userId")) && String.valueOf(externId).equals(Json.str(m, "externId")))
                .findFirst().orElse(null);
    }

    /** The caller's rows of a per-user on/off table for one target. */
    static List<JsonObject> find(JsonObject u, String table, String type, String targetId) {
        String uid = Json.str(u, "userId");
        return Store.where(table, o -> uid.equals(Json.str(o, "userId")) && type.equals(Json.str(o, "type"))
                && String.valueOf(targetId).equals(Json.str(o, "targetId")));
    }

    /** Switches a per-user mark (favourite, follow, like) on or off; returns the new state. */
    static boolean toggle(Req r, String table, String type, String targetId) {
        JsonObject u = r.user();
        if (targetId == null) throw new ApiError(101, "参数错误");
        String uid = Json.str(u, "userId");
        int removed = Store.removeIf(table, o -> uid.equals(Json.str(o, "userId")) && type.equals(Json.str(o, "type"))
                && targetId.equals(Json.str(o, "targetId")));
        if (removed > 0) return false;
        Store.insert(table, Json.obj("userId", uid, "type", type, "targetId", targetId, "time", Json.now()));
        return true;
    }

    private static JsonObject comment(JsonObject c, JsonObject u) {
        String id = Json.str(c, "commentId");
        List<JsonObject> replies = Store.where("courseComments", "parentId", id).stream().map(x -> comment(x, u)).collect(Collectors.toList());
        return Json.with(c, "replyCommentList", Json.arr(replies),
                "zan", u != null && !find(u, "praises", "comment", id).isEmpty());
    }

    private static JsonObject courseNote(JsonObject n, JsonObject u) {
        JsonObject author = Store.find("users", "userId", Json.str(n, "userId"));
        return Json.with(n, "myself", Json.str(u, "userId").equals(Json.str(n, "userId")),
                "name", author == null ? "" : Json.str(author, "userName"),
                "realName", author == null ? "" : Json.str(author, "realName"),
                "headPic", author == null ? "" : Json.str(author, "headImg"));
    }

    private static Object study(Req r) {
        JsonObject u = r.user();
        int sec = r.i("second", r.i("seconds", r.i("time", 0)));
        u.addProperty("studySeconds", Json.num(u, "studySeconds") + sec);
        u.addProperty("todayStuHours", String.format("%.1f", Json.num(u, "studySeconds") / 3600.0));
        JsonObject mine = myCourse(u, r.any("externId", "courseId"));
        if (mine != null) {
            mine.addProperty("lastTime", Json.now());
            if (r.has("periodId")) mine.addProperty("periodId", r.p("periodId"));
            mine.addProperty("second", sec);
        }
        return "";
    }
}
