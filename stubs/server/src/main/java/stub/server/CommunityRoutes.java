// Part of the backend stand-in (see Main): what the older Java community screens (com.norvabex.com
// ArticlePresenter, PublishPresenter, UserPresenter) read and send on the community endpoints that
// ChatRoutes answers for the Kotlin screens: post content as a JSON array of blocks, the caller's own
// lists by default, follow types 1 user / 2 section, user fields of follow lists.
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static stub.server.Main.route;

final class CommunityRoutes {
    private CommunityRoutes() {
    }

    /** An img or video tag of a post's HTML, with its address. */
    private static final Pattern MEDIA = Pattern.compile("<(img|video)[^>]*?src=\"([^\"]*)\"[^>]*>(\\s*</video>)?");

    static void register() {
        // Post detail: "content" blocks (html/photo/video/file), the author may edit (permissionType 1).
        for (String name : new String[]{"queryArticleDetail.do", "queryH5ArticleDetail.do"}) {
            Main.Handler detail = Main.ROUTES.get(name);
            route(name, r -> {
                JsonObject d = (JsonObject) detail.handle(r);
                JsonObject a = Store.find("articles", "articleId", Json.str(d, "articleId"));
                d.addProperty("content", a != null && a.has("content") ? Json.str(a, "content") : blocks(d).toString());
                d.addProperty("id", Json.num(d, "articleId"));
                d.addProperty("permissionType", Json.num(d, "isEdit"));
                return d;
            });
        }
        // The personal home page and its lists name no user: the caller's own.
        for (String name : new String[]{"queryRecentlyArticleList.do", "queryRecentlyChatList.do", "queryPersonCenterInfo.do"}) {
            Main.Handler h = Main.ROUTES.get(name);
            route(name, r -> {
                if (r.any("userId", "id") == null) r.params.put("userId", r.userId());
                return h.handle(r);
            });
        }
        // Fans and follows: the user fields of FansListBean / NoticeListBean.
        for (String name : new String[]{"queryFansList.do", "queryNoticeList.do"}) {
            Main.Handler h = Main.ROUTES.get(name);
            route(name, r -> {
                JsonObject page = (JsonObject) h.handle(r);
                Json.list(page.getAsJsonArray("list")).forEach(o -> {
                    o.addProperty("userId", Json.str(o, "id"));
                    o.addProperty("nickName", Json.str(o, "name"));
                    o.addProperty("simpleDesc", Json.str(o, "content"));
                });
                return page;
            });
        }
        // Only the Java screens call this one: type 1 follows a user, 2 a section (follow.do: 2 user, 1 section).
        Main.Handler follow = Main.ROUTES.get("noticePeopleOrGroupTopic.do");
        route("noticePeopleOrGroupTopic.do", r -> {
            r.params.put("type", "2".equals(r.p("type")) ? "1" : "2");
            return follow.handle(r);
        });
        // Publishing from the Java screens: "content" blocks and no section; the post keeps its blocks.
        Main.Handler publish = Main.ROUTES.get("publishArticle.do");
        route("publishArticle.do", r -> {
            String content = r.p("content");
            if (content == null || r.has("richContent")) {
                Object answer = publish.handle(r);
                JsonObject edited = r.has("articleId") ? Store.find("articles", "articleId", r.p("articleId")) : null;
                if (edited != null) edited.remove("content");
                return answer;
            }
            JsonArray blocks = JsonParser.parseString(content).getAsJsonArray();
            StringBuilder html = new StringBuilder();
            boolean video = false;
            for (JsonObject b : Json.list(blocks)) {
                String type = Json.str(b, "type"), c = Json.str(b, "content");
                if ("html".equals(type)) html.append(c);
                else if ("photo".equals(type)) html.append("<img src=\"").append(c).append("\" />");
                else if ("video".equals(type)) html.append("<video src=\"").append(c).append("\" controls=\"controls\"></video>");
                video |= "video".equals(type);
            }
            r.params.put("richContent", html.toString());
            if (!r.has("topicId") && !r.has("topicID")) {
                r.params.put("topicId", Json.str(Store.where("topics", t -> !"0".equals(Json.str(t, "parentId"))).get(0), "id"));
            }
            if (video) r.params.putIfAbsent("videoFlag", "1");
            Object answer = publish.handle(r);
            JsonObject a = r.has("articleId") ? Store.find("articles", "articleId", r.p("articleId"))
                    : Store.where("articles", "userId", r.userId()).get(0);
            a.addProperty("content", content);
            return answer;
        });
    }

    /** The blocks of a post published from the Kotlin screens: its HTML split at pictures and videos, then its attachments. */
    private static JsonArray blocks(JsonObject d) {
        JsonArray out = new JsonArray();
        String rich = Json.str(d, "richContent") == null ? "" : Json.str(d, "richContent");
        Matcher m = MEDIA.matcher(rich);
        int at = 0;
        while (m.find()) {
            addHtml(out, rich.substring(at, m.start()));
            out.add(Json.obj("type", m.group(1).equals("img") ? "photo" : "video", "content", m.group(2)));
            at = m.end();
        }
        addHtml(out, rich.substring(at));
        JsonElement files = d.get("appAttachmentFileModels");
        if (files != null && files.isJsonArray()) {
            for (JsonObject f : Json.list(files.getAsJsonArray())) {
                out.add(Json.obj("type", "file", "content", Json.str(f, "url"), "title", Json.str(f, "title"), "size", Json.str(f, "size"),
                        "point", Json.num(f, "point"), "id", Json.str(f, "id"), "attachmentId", Json.str(f, "id")));
            }
        }
        return out;
    }

    private static void addHtml(JsonArray out, String html) {
        if (!html.trim().isEmpty()) out.add(Json.obj("type", "html", "content", html));
    }
}
