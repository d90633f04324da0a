// Part of the backend stand-in (see Main): home tab, course lists, news and live lists.
package stub.server;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.stream.Collectors;

import static stub.server.Main.route;

/**
 * Home tab ("推荐" feed, category and live lists, news) and the course catalogue. Course rows
 * (table "courses") carry the fields of HomeRecommendVo.CourseItemVo, HomeLiveItemVo,
 * PetDoctorListItemVo and CourseDetailVo; onlineType 1 recorded, 2 live, 3 face-to-face.
 */
final class HomeRoutes {
    private HomeRoutes() {
    }

    static void register() {
        route("v2/queryV4Index.do", HomeRoutes::index);
        route("appindex.do", HomeRoutes::index);
        route("v2/foundPage.do", r -> Json.obj("bannerList", Store.table("banners"), "newsList", Store.table("news"),
                "articleList", Store.table("news"), "topicList", Json.arr(Store.rows("articles").stream().map(ChatRoutes::homePost).collect(Collectors.toList()))));
        route("localeArtical.do", r -> Json.page(Store.rows("news"), r));
        route("queryFoundTitle.do", r -> Store.where("categories", c -> true));
        route("selectProvince.do", r -> List.of(Json.obj("id", 11, "name", "北京市"), Json.obj("id", 31, "name", "上海市"),
                Json.obj("id", 44, "name", "广东省"), Json.obj("id", 51, "name", "四川省")));
        route("groupTitle.do", r -> Store.where("categories", c -> true));
        route("queryArticleByAppHome.do", r -> Json.page(Store.rows("articles").stream().map(ChatRoutes::homePost).collect(Collectors.toList()), r));
        route("queryArticleList.do", r -> Json.page(Store.rows("news"), r));
        route("queryHotArticle.do", r -> Json.page(Store.rows("news"), r));
        route("v2/queryTodayLiveCosList.do", r -> Json.page(Store.where("courses", c -> Json.num(c, "onlineType") == 2), r));
        route("v2/queryCosLiveList.do", r -> Json.page(courses(r, 2, r.p("firstCategoryId"), null), r));
        route("queryCosAndLive.do", r -> Json.page(courses(r, 2, r.p("firstCategoryId"), null), r));
        route("queryLiveCosIndexHome.do", r -> Json.obj("bannerList", Store.table("banners"),
                "liveList", Json.arr(courses(r, 2, null, null)), "list", Json.arr(courses(r, 2, null, null))));
        route("querySecondCategoryByFirstId.do", r -> Store.where("categories", "parentId", r.any("firstId", "id")));
        route("queryCosInfoList.do", r -> Json.page(courses(r, 0, r.any("firstCat", "firstId"), r.p("secondCat")), r));
        route("queryCourseOnline.do", r -> Json.page(courses(r, 1, r.any("firstCat", "firstId"), r.p("secondCat")), r));
        route("queryCourseOffline.do", r -> Json.page(courses(r, 3, null, null), r));
        route("queryPublicCourseList.do", r -> Json.page(Store.where("courses", c -> Json.num(c, "money") == 0), r));
        route("queryOfflineBannerList.do", r -> Store.table("banners"));
        route("tagSearch.do", r -> Json.page(search(r.any("tag", "keyword", "name", "title", "queryKey")), r));
        route("hotKey.do", r -> Json.obj("hotKeyList", List.of("解剖", "内科", "执业兽医"), "list", List.of("解剖", "内科", "执业兽医")));
    }

    private static JsonObject index(Req r) {
        JsonObject u = r.userOrNull();
        JsonObject version = Store.object("version");
        return Json.obj(
                "bannerModel2List", Store.table("banners"),
                "bannerList", Store.table("banners"),
                "icons", Store.table("homeIcons"),
                "noticeList", Store.table("notices"),
                "cosList", Json.arr(Store.where("courses", c -> Json.num(c, "onlineType") == 1)),
                "offlineList", Json.arr(Store.where("courses", c -> Json.num(c, "onlineType") == 3)),
                "mallList", Store.table("goods"),
                "articleList", Json.arr(Store.rows("news").stream().limit(3).collect(Collectors.toList())),
                "topicList", Json.arr(Store.rows("articles").stream().map(ChatRoutes::homePost).collect(Collectors.toList())),
                "signInFlag", u == null ? 0 : Json.num(u, "type"),
                "updateTF", Json.num(version, "updateTF"),
                "downloadUrl", Json.str(version, "downloadUrl"),
                "newVersion", Json.str(version, "newVersion"),
                "agreetxt", Json.str(Store.settings(), "privacyHtml"),
                // 1 asks the user to agree again; agreePrivateProtocal.do records the consent.
                "agreeShowFlag", u != null && u.has("needAgreePrivacy") && !u.has("agreedPrivacy") ? 1 : 0,
                "picupdateMillis", 0);
    }

    /** Courses of a type (0 = recorded and face-to-face), in a first/second category when given. */
    static List<JsonObject> courses(Req r, int onlineType, String firstCat, String secondCat) {
        return Store.where("courses", c -> (onlineType == 0 ? Json.num(c, "onlineType") != 2 : Json.num(c, "onlineType") == onlineType)
                && (firstCat == null || firstCat.equals("0") || firstCat.equals(Json.str(c, "firstCat")))
                && (secondCat == null || secondCat.equals("0") || secondCat.equals(Json.str(c, "secondCat"))));
    }

    static List<JsonObject> search(String key) {
        String k = key == null ? "" : key;
        return Store.where("courses", c -> String.valueOf(Json.str(c, "name")).contains(k));
    }
}
