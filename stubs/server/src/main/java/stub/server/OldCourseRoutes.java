// Part of the backend stand-in (see Main): the older Java course, live-class, home and search
// screens, in the shapes their beans read (registered last, so these answers replace the generic ones).
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static stub.server.Main.route;

/**
 * Course catalogue (OnLineCourse, TeachRsp, CouseRsp), course detail with its chapters nested as
 * CourseDetails reads them, notes, documents, download credentials (VideoBean), the live-class home
 * (LiveStreamRsp), news classes and pages (HomeRsp, FoundPge, NewsHome) and the three-way search
 * (SearchListBean).
 */
final class OldCourseRoutes {
    private OldCourseRoutes() {
    }

    /** The first-level course categories: 执业兽医 (1) and 宠物医师 (3). */
    private static final Map<String, String> FIRST = new LinkedHashMap<>();

    static {
        FIRST.put("1", "执业兽医");
        FIRST.put("3", "宠物医师");
    }

    static void register() {
        Main.Handler index = Main.ROUTES.get("v2/queryV4Index.do");
        route("v2/queryV4Index.do", r -> Json.with((JsonObject) index.handle(r), "bannerList2", Store.table("banners")));
        route("queryCourseOnline.do", r -> {
            JsonObject version = Store.object("version");
            JsonArray groups = new JsonArray();
            FIRST.forEach((id, title) -> groups.add(Json.obj("categoryId", Integer.parseInt(id), "title", title,
                    "cosInfoModelList", Json.arr(HomeRoutes.courses(r, 1, id, null)))));
            return Json.obj("bannerModelList", Store.table("banners"), "cosInfoList", groups,
                    "updateTF", Json.num(version, "updateTF"), "downloadUrl", Json.str(version, "downloadUrl"));
        });
        // All teachers (each once) without a course; a course's teachers with one.
        route("queryTeacherList.do", r -> {
            String id = r.any("externId", "courseId");
            List<JsonObject> courses = id == null || id.equals("0") ? Store.rows("courses") : List.of(CourseRoutes.course(r));
            Map<String, JsonObject> teachers = new LinkedHashMap<>();
            for (JsonObject c : courses) {
                for (JsonObject t : Json.list(c.getAsJsonArray("teacherModelList"))) {
                    teachers.putIfAbsent(Json.str(t, "name"), Json.with(t, "intro", Json.str(c, "name") + "主讲"));
                }
            }
            return Json.page(List.copyOf(teachers.values()), r);
        });
        route("queryCosInfoList.do", r -> {
            List<JsonObject> l = HomeRoutes.courses(r, 0, r.any("firstCat", "firstId"), r.p("secondCat"));
            Comparator<JsonObject> by = r.has("priceSort") ? Comparator.comparingDouble(c -> Json.dbl(c, "money"))
                    : r.has("studyNumSort") ? Comparator.comparingInt(c -> Json.num(c, "studyNum")) : null;
            if (by != null) {
                l.sort("desc".equals(r.any("priceSort", "studyNumSort")) ? by.reversed() : by);
            }
            return Json.page(l, r);
        });
        route("queryCourseDetail.do", r -> chapters(CourseRoutes.detail(r, CourseRoutes.course(r)), CourseRoutes.course(r)));
        route("queryCourseDetailAndLive.do", r -> chapters(CourseRoutes.detail(r, CourseRoutes.course(r)), CourseRoutes.course(r)));
        // NotesFragment's two tabs: everyone's notes of the lesson, or only mine (myself=true).
        route("queryBjList.do", r -> {
            String uid = r.userId();
            String course = r.any("courseId", "externId", "id");
            String period = r.p("periodId");
            boolean mine = "true".equals(r.p("myself"));
            List<JsonObject> l = Store.where("courseNotes", n -> (course == null || course.equals(Json.str(n, "courseId")))
                    && (period == null || period.equals("0") || period.equals(Json.str(n, "periodId")))
                    && (!mine || uid.equals(Json.str(n, "userId")))).stream().map(n -> {
                JsonObject author = Store.find("users", "userId", Json.str(n, "userId"));
                return Json.with(n, "myself", uid.equals(Json.str(n, "userId")),
                        "realName", author == null ? "" : Json.str(author, "userName"), "headPic", author == null ? "" : Json.str(author, "headImg"));
            }).collect(Collectors.toList());
            return Json.page(l, r);
        });
        route("queryAliyunDocUrl.do", r -> {
            String url = Main.baseUrl() + "/files/pic/doc.pdf";
            return Json.obj("docId", "doc-" + r.p("periodId", "0"), "host", Main.baseUrl(), "url", url, "zlurl", url, "token", "stub");
        });
        // Every call gets the same fixed key pair and security token, with an expiry far in the
        // future, whatever video is asked for. A Security Token Service issues fresh temporary
        // credentials that lapse within hours, so a client talking to this stub never sees its
        // token expire or change.
        route("queryStsToken.do", r -> Json.obj("akId", "stub-ak", "akSecret", "stub-sk", "securityToken", "stub-sts",
                "accessKeyId", "stub-ak", "accessKeySecret", "stub-sk", "expiration", "2099-01-01T00:00:00Z", "videoId", r.p("videoId")));
        route("queryLiveCosIndexHome.do", r -> Json.obj("bannerList", Store.table("banners"),
                "hotLiveCosList", Json.arr(HomeRoutes.courses(r, 2, null, null)), "recLiveCosList", Json.arr(HomeRoutes.courses(r, 2, null, null))));

        route("queryFoundTitle.do", r -> List.of(Json.obj("classId", 1, "className", "推荐"), Json.obj("classId", 2, "className", "行业资讯"),
                Json.obj("classId", 3, "className", "考试动态")));
        route("v2/foundPage.do", r -> Json.obj("time", "距执业兽医考试还有120天", "url", Json.str(Store.object("version"), "downloadUrl"),
                "bannerList", Store.table("banners"), "icons", Store.table("homeIcons")));
        route("localeArtical.do", r -> Json.with(Json.page(Store.rows("news"), r), "innerModels", new JsonArray()));
        // type 0 courses, 1 goods, 2 news; the key word is sent as name or title.
        route("tagSearch.do", r -> {
            String key = r.any("name", "title", "tag", "keyword");
            String k = key == null ? "" : key;
            int type = r.i("type", 0);
            List<JsonObject> hits = type == 1
                    ? Store.where("goods", g -> String.valueOf(Json.str(g, "title")).contains(k)).stream().map(g -> Json.obj("mallProductListModel", g)).collect(Collectors.toList())
                    : type == 2
                    ? Store.where("news", n -> String.valueOf(Json.str(n, "title")).contains(k)).stream().map(n -> Json.obj("ksuArticleModel", n)).collect(Collectors.toList())
                    : HomeRoutes.search(k).stream().map(c -> Json.obj("cosInfoModel", c)).collect(Collectors.toList());
            return Json.page(hits, r);
        });
    }

    /** The course's chapters, each with its lessons inside (CourseDetails.KsCosPeriodModelListBeanX). */
    private static JsonObject chapters(JsonObject detail, JsonObject c) {
        JsonArray chapters = new JsonArray();
        for (JsonObject ch : Json.list(c.getAsJsonArray("chapters"))) {
            JsonArray lessons = new JsonArray();
            for (JsonObject v : Json.list(ch.getAsJsonArray("children"))) {
                lessons.add(Json.obj("videoId", Json.str(v, "videoId"), "periodId", Json.num(v, "periodId"), "parentId", Json.num(ch, "periodId"),
                        "courseID", Json.num(c, "externId"), "title", Json.str(v, "title"), "isFree", Json.num(v, "isFree"),
                        "totalTime", Json.str(v, "totalTime"), "addType", 1));
            }
            chapters.add(Json.obj("periodId", Json.num(ch, "periodId"), "courseID", Json.num(c, "externId"), "title", Json.str(ch, "title"),
                    "parentId", 0, "addType", 0, "ksCosPeriodModelList", lessons));
        }
        detail.add("ksCosPeriodModelList", chapters);
        return detail;
    }
}
