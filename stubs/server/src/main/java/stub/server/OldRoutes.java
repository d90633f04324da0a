// Part of the backend stand-in (see Main): the older Java screens' messages and news page, in the
// shapes their beans read (registered after MineRoutes, so these answers replace its generic ones).
package stub.server;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.stream.Collectors;

import static stub.server.Main.route;

/**
 * Messages (table "messages": type 1 course messages, type 2 system notices) as MessageListRsp and
 * MessageBean; a news item's favourite state as ArticlBean.
 */
final class OldRoutes {
    private OldRoutes() {
    }

    static void register() {
        // MyMessageActivity's tabs: type "sys" or "cos"; one group with the unread count and a page
        route("queryAllCosMessage.do", r -> {
            r.user();
            int type = "sys".equals(r.p("type")) ? 2 : 1;
            List<JsonObject> all = Store.where("messages", m -> Json.num(m, "type") == type);
            int unread = (int) all.stream().filter(m -> !read(r, Json.str(m, "id"))).count();
            JsonObject page = Json.page(all.stream().map(m -> message(r, m)).collect(Collectors.toList()), r);
            return Json.obj("list", List.of(Json.obj("num", unread, "messageList", page.get("list"))));
        });
        route("readMessage2.do", r -> {
            r.user();
            JsonObject m = Store.get("messages", "id", r.any("messageId", "id"), "消息");
            if (!read(r, Json.str(m, "id"))) Store.insert("readMessages", Json.obj("userId", r.userId(), "targetId", Json.str(m, "id")));
            return message(r, m);
        });
        // WebViewActivity: favourite state and the share texts of a news item
        route("queryArticleState.do", r -> {
            JsonObject u = r.user();
            String id = r.any("infoId", "id", "articleId");
            JsonObject n = Store.get("news", "infoId", id, "资讯");
            int coll = CourseRoutes.find(u, "collections", "news", id).isEmpty() ? 0 : 1;
            return Json.obj("colStatus", coll, "collFlag", coll,
                    "zanFlag", CourseRoutes.find(u, "collections", "newsZan", id).isEmpty() ? 0 : 1,
                    "shareTitle", Json.str(n, "title"), "shareUrl", Json.str(n, "turnUrl"), "shareContent", Json.str(n, "defaultPic"));
        });
    }

    private static JsonObject message(Req r, JsonObject m) {
        return Json.obj("messageId", Json.num(m, "id"), "title", Json.str(m, "title"), "message", Json.str(m, "content"),
                "content", Json.str(m, "content"), "gmtTime", Json.str(m, "createTime"), "readFlag", read(r, Json.str(m, "id")) ? 1 : 0);
    }

    private static boolean read(Req r, String id) {
        String uid = r.userId();
        return Store.rows("readMessages").stream().anyMatch(x -> uid.equals(Json.str(x, "userId")) && id.equals(Json.str(x, "targetId")));
    }
}
