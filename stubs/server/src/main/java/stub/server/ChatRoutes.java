// Part of the backend stand-in (see Main): the community: sections, posts, comments, likes,
// favourites, follows, rewards, reports, publishing, documents and user homes.
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.stream.Collectors;

import static stub.server.Main.route;

/**
 * Community. Seed tables: "topics" (sections; parentId "0" are categories), "articles" (posts, in
 * ChatListItemVo / ChatDetailVo fields; videoFlag 0 text or document, 1 video; documents in appAttachmentFileModels), "articleComments"
 * (chatId, articleId, parentId, userId, content). Per-user rows: "follows" (type 1 section, 2 user,
 * targetId), "articleMarks" (type zan|coll|commentZan|download), "reports", "rewards".
 */
final class ChatRoutes {
    private ChatRoutes() {
    }

    static void register() {
        route("queryGroupTopicList.do", r -> sections(r, r.p("topicId", "0")));
        route("queryGroupTopicList2.do", r -> sections(r, r.p("topicId", "0")));
        route("queryGroupTopicDetail.do", r -> {
            JsonObject t = Store.get("topics", "id", r.any("topicId", "topicID", "id"), "版块");
            JsonArray top = new JsonArray();
            Store.where("articles", a -> Json.str(t, "id").equals(Json.str(a, "topicId")) && Json.num(a, "top") == 1)
                    .forEach(a -> top.add(Json.obj("title", Json.str(a, "title"), "articleId", Json.str(a, "articleId"))));
            return Json.with(section(r, t), "topArticleList", top, "tagList", t.get("tags"));
        });
        route("queryTopicArticleList.do", r -> {
            String topic = r.any("topicId", "topicID");
            String tag = r.p("tag");
            String key = r.p("queryKey");
            return Json.page(list(r, a -> (topic == null || topic.equals(Json.str(a, "topicId"))) && (tag == null || tag.equals(Json.str(a, "tag")))
                    && (key == null || Json.str(a, "title").contains(key)) && typeMatches(r.p("type"), a)), r);
        });
        route("queryTopicArticleListByTop.do", r -> Json.page(list(r, a -> String.valueOf(r.p("topicId")).equals(Json.str(a, "topicId"))
                && Json.num(a, "top") == 1), r));
        route("queryArticleListByType.do", r -> {
            String topic = r.any("topicID", "topicId");
            String key = r.p("title");
            // Tab 1 (关注): posts of the sections and users the caller follows.
            List<String> followed = "1".equals(r.p("type")) ? followed(r) : null;
            return Json.page(list(r, a -> (topic == null || topic.equals(Json.str(a, "topicId"))) && (key == null || Json.str(a, "title").contains(key))
                    && typeMatches(r.p("type"), a) && (followed == null || followed.contains("1:" + Json.str(a, "topicId"))
                    || followed.contains("2:" + Json.str(a, "userId")))), r);
        });
        route("searchArticle.do", r -> {
            String key = r.any("title", "keyword", "queryKey");
            return Json.page(list(r, a -> key == null || Json.str(a, "title").contains(key)), r);
        });
        route("queryRecentlyArticleList.do", r -> Json.page(list(r, a -> String.valueOf(r.any("userId", "id")).equals(Json.str(a, "userId"))), r));
        route("queryRecentlyChatList.do", r -> {
            String uid = r.any("userId", "id");
            List<String> ids = Store.where("articleComments", "userId", uid).stream().map(c -> Json.str(c, "articleId")).distinct().collect(Collectors.toList());
            return Json.page(list(r, a -> ids.contains(Json.str(a, "articleId"))), r);
        });
        route("queryArticleDetail.do", ChatRoutes::detail);
        route("queryH5ArticleDetail.do", ChatRoutes::detail);
        route("queryChatListFromArticle.do", r -> {
            JsonObject a = article(r);
            return Json.page(Store.where("articleComments", c -> Json.str(a, "articleId").equals(Json.str(c, "articleId"))
                    && blank(Json.str(c, "parentId"))).stream().map(c -> comment(r, c, true)).collect(Collectors.toList()), r);
        });
        route("queryChatReplyList.do", r -> Json.page(Store.where("articleComments", "parentId", r.need("chatId", "评论ID")).stream()
                .map(c -> comment(r, c, false)).collect(Collectors.toList()), r));
        route("replyForArticleOrChat.do", r -> {
            JsonObject u = r.user();
            JsonObject a = article(r);
            String content = r.need("content", "评论内容");
            String parent = r.p("chatId", "");
            if (!parent.isEmpty() && !parent.equals("0")) Store.get("articleComments", "chatId", parent, "评论");
            Store.insert("articleComments", Json.obj("chatId", Store.newId(), "articleId", Json.str(a, "articleId"),
                    "parentId", parent.equals("0") ? "" : parent, "userId", Json.str(u, "userId"), "content", content, "time", Json.now(), "zanNum", 0));
            a.addProperty("chatNum", Json.num(a, "chatNum") + 1);
            return "";
        });
        route("zan.do", r -> {
            String id = r.any("id", "articleId", "chatId");
            boolean comment = "2".equals(r.p("type")) || "3".equals(r.p("type"));
            JsonObject target = comment ? Store.get("articleComments", "chatId", id, "评论") : Store.get("articles", "articleId", id, "帖子");
            boolean on = CourseRoutes.toggle(r, "articleMarks", comment ? "commentZan" : "zan", id);
            target.addProperty("zanNum", Math.max(0, Json.num(target, "zanNum") + (on ? 1 : -1)));
            return on ? "点赞成功" : "已取消点赞";
        });
        route("collArticle.do", r -> CourseRoutes.toggle(r, "collections", "article", Json.str(article(r), "articleId")) ? "收藏成功" : "取消收藏");
        route("shareArticle.do", r -> {
            JsonObject a = article(r);
            String url = Main.baseUrl() + "/files/pic/article-" + Json.str(a, "articleId") + ".html";
            return Json.obj("title", Json.str(a, "title"), "h5Url", url, "copyContent", Json.str(a, "title") + " " + url,
                    "photoPic", Json.str(a, "defaultPic"), "preView", Json.str(a, "preView"));
        });
        route("reportArticle.do", ChatRoutes::report);
        route("complaint.do", ChatRoutes::report);
        route("deleteArticleForApp.do", r -> {
            JsonObject a = article(r);
            if (!r.userId().equals(Json.str(a, "userId"))) throw new ApiError(101, "只能删除自己的帖子");
            Store.removeIf("articles", x -> x == a);
            return "";
        });
        route("rewardAuthor.do", r -> {
            JsonObject u = r.user();
            JsonObject a = article(r);
            int point = r.i("point", 0);
            if (point <= 0) throw new ApiError(101, "请输入送花数量");
            if (Json.num(u, "score") < point) throw new ApiError(101, "积分不足");
            u.addProperty("score", Json.num(u, "score") - point);
            MineRoutes.scoreLog(u, -point, "送花：" + Json.str(a, "title"));
            JsonObject author = Store.find("users", "userId", Json.str(a, "userId"));
            if (author != null) {
                author.addProperty("score", Json.num(author, "score") + point);
                MineRoutes.scoreLog(author, point, "收到送花");
            }
            Store.insert("rewards", Json.obj("userId", Json.str(u, "userId"), "articleId", Json.str(a, "articleId"), "point", point, "time", Json.now()));
            return "";
        });
        route("queryRewardList.do", r -> Json.page(Store.where("rewards", "articleId", r.p("articleId")).stream().map(x -> {
            JsonObject g = Store.find("users", "userId", Json.str(x, "userId"));
            return Json.obj("nickName", g == null ? "" : Json.str(g, "userName"), "userFace", g == null ? "" : Json.str(g, "headImg"), "point", Json.num(x, "point"));
        }).collect(Collectors.toList()), r));
        route("downloadDeductPoint.do", r -> {
            JsonObject u = r.user();
            JsonObject a = article(r);
            String fileId = r.any("attachmentId", "id");
            // An attachment of the post, or a library document linked in its text.
            JsonObject doc = Store.find("documents", "id", fileId);
            JsonObject file = Json.list(a.getAsJsonArray("appAttachmentFileModels")).stream().filter(f -> Json.str(f, "id").equals(fileId))
                    .findFirst().orElseGet(() -> doc == null ? null : Json.obj("title", Json.str(doc, "filename"), "point", Json.num(doc, "score")));
            if (file == null) throw new ApiError(404, "附件不存在");
            if (!CourseRoutes.find(u, "articleMarks", "download", fileId).isEmpty() || Json.num(u, "vipFlag") == 1) return "";
            int point = Json.num(file, "point");
            if (Json.num(u, "score") < point) throw new ApiError(101, "积分不足");
            u.addProperty("score", Json.num(u, "score") - point);
            MineRoutes.scoreLog(u, -point, "下载资料：" + Json.str(file, "title"));
            Store.insert("articleMarks", Json.obj("userId", Json.str(u, "userId"), "type", "download", "targetId", fileId, "time", Json.now()));
            return "";
        });
        route("updateAttacheFilePoint.do", r -> "");
        route("getUrl.do", r -> r.need("ossUrl", "文件地址"));
        route("queryOfficePreviewUrl.do", r -> Json.obj("previewUrl", r.any("url", "ossUrl"), "url", r.any("url", "ossUrl")));
        route("queryPcFileList.do", r -> {
            String uid = r.userId();
            return Json.page(Store.where("documents", "userId", uid), r);
        });
        route("queryWhiteList.do", r -> Json.obj("noLimitUrl", List.of(Main.baseUrl())));
        route("queryPostingPermission.do", r -> {
            JsonObject u = r.user();
            if ("locked".equals(Json.str(u, "status"))) return Json.obj("posting", false, "code", 1, "msg", "账号已被锁定");
            if (Json.num(u, "isRengZheng") != 1) return Json.obj("posting", false, "code", 2, "msg", "发帖前请先完成实名认证");
            return Json.obj("posting", true, "code", 0, "msg", "");
        });
        route("v2/publishArticle.do", ChatRoutes::publish);
        route("publishArticle.do", ChatRoutes::publish);

        // follows and user homes
        route("follow.do", r -> follow(r, true));
        route("cancelFollow.do", r -> follow(r, false));
        route("noticePeopleOrGroupTopic.do", r -> follow(r, !"0".equals(r.p("flag", "1"))));
        route("applyTopic.do", r -> {
            Store.insert("topicApplies", Json.obj("userId", r.userId(), "name", r.any("name", "title"), "time", Json.now()));
            return "";
        });
        route("queryMyNoticeList.do", r -> {
            JsonObject u = r.user();
            return Store.mine("follows", r).stream().map(f -> {
                if ("1".equals(Json.str(f, "type"))) {
                    JsonObject t = Store.find("topics", "id", Json.str(f, "targetId"));
                    return t == null ? null : section(r, t);
                }
                JsonObject p = Store.find("users", "userId", Json.str(f, "targetId"));
                return p == null ? null : Json.obj("id", Json.str(p, "userId"), "name", Json.str(p, "userName"), "photoUrl", Json.str(p, "headImg"),
                        "content", Json.str(p, "sign"), "tags", List.of(), "isOpen", 0, "type", 2, "noticeFlag", 1);
            }).filter(x -> x != null).collect(Collectors.toList());
        });
        route("queryNoticeList.do", r -> {
            String uid = r.any("userId", "id") != null ? r.any("userId", "id") : r.userId();
            return Json.page(Store.where("follows", "userId", uid).stream().map(f -> followItem(r, Json.str(f, "type"), Json.str(f, "targetId")))
                    .filter(x -> x != null).collect(Collectors.toList()), r);
        });
        route("queryFansList.do", r -> {
            String uid = r.any("userId", "id") != null ? r.any("userId", "id") : r.userId();
            return Json.page(Store.where("follows", f -> "2".equals(Json.str(f, "type")) && uid.equals(Json.str(f, "targetId"))).stream()
                    .map(f -> followItem(r, "2", Json.str(f, "userId"))).filter(x -> x != null).collect(Collectors.toList()), r);
        });
        route("queryPersonCenterInfo.do", r -> {
            JsonObject p = Store.get("users", "userId", r.any("userId", "id"), "用户");
            JsonObject me = r.userOrNull();
            String id = Json.str(p, "userId");
            return Json.obj("userId", id, "nickName", Json.str(p, "userName"), "simpleDesc", Json.str(p, "sign"), "photoUrl", Json.str(p, "headImg"),
                    "fansNum", String.valueOf(Store.where("follows", f -> "2".equals(Json.str(f, "type")) && id.equals(Json.str(f, "targetId"))).size()),
                    "noticeNum", String.valueOf(Store.where("follows", "userId", id).size()),
                    "isNotice", me != null && !followsOf(me, "2", id).isEmpty() ? 1 : 0, "zipcode", Json.str(p, "field"),
                    "isVip", Json.num(p, "vipFlag"), "userTitleName", Json.num(p, "isProfesion") == 2 ? "认证兽医" : "");
        });
        route("queryMessageUrl.do", r -> {
            String me = r.userId();
            String to = r.p("toUserId", "");
            return Json.obj("msgListUrl", Main.baseUrl() + "/files/pic/msg-list.html?userId=" + me,
                    "chatUrl", Main.baseUrl() + "/files/pic/chat.html?userId=" + me + "&toUserId=" + to);
        });
    }

    /** A post as the home feed's CommunityItemVo reads it. */
    static JsonObject homePost(JsonObject a) {
        JsonObject author = Store.find("users", "userId", Json.str(a, "userId"));
        return Json.obj("id", Json.str(a, "articleId"), "content", Json.str(a, "title"), "addTime", Json.str(a, "createTime"),
                "userName", author == null ? "" : Json.str(author, "userName"), "userHeadImg", author == null ? "" : Json.str(author, "headImg"),
                "hits", Json.num(a, "peopleView"), "postNum", Json.num(a, "chatNum"), "digg", Json.num(a, "zanNum"),
                "h5Url", Main.baseUrl() + "/files/pic/article-" + Json.str(a, "articleId") + ".html");
    }

    private static boolean blank(String s) {
        return s == null || s.isEmpty() || s.equals("0");
    }

    /** List tab type: 1 all, 2 recommended (top), 3 newest, 4 video, 5 documents. */
    private static boolean typeMatches(String type, JsonObject a) {
        if (type == null) return true;
        switch (type) {
            case "2": return Json.num(a, "top") == 1 || Json.num(a, "zanNum") > 0;
            case "4": return Json.num(a, "videoFlag") == 1;
            case "5": return a.getAsJsonArray("appAttachmentFileModels").size() > 0;
            default: return true;
        }
    }

    /** Matching posts, newest first. */
    private static List<JsonObject> list(Req r, java.util.function.Predicate<JsonObject> p) {
        return Store.where("articles", p).stream().sorted((x, y) -> String.valueOf(Json.str(y, "createTime")).compareTo(String.valueOf(Json.str(x, "createTime"))))
                .map(ChatRoutes::item).collect(Collectors.toList());
    }

    /** "type:targetId" of everything the caller follows (none when not logged in). */
    private static List<String> followed(Req r) {
        JsonObject u = r.userOrNull();
        return u == null ? List.of() : Store.where("follows", "userId", Json.str(u, "userId")).stream()
                .map(f -> Json.str(f, "type") + ":" + Json.str(f, "targetId")).collect(Collectors.toList());
    }

    /** ChatListItemVo (and the Java ArticleListBean). */
    private static JsonObject item(JsonObject a) {
        JsonObject author = Store.find("users", "userId", Json.str(a, "userId"));
        return Json.with(a, "nickName", author == null ? "" : Json.str(author, "userName"), "userFace", author == null ? "" : Json.str(author, "headImg"));
    }

    private static JsonObject article(Req r) {
        return Store.get("articles", "articleId", r.any("articleId", "ArticleId", "id"), "帖子");
    }

    private static JsonObject detail(Req r) {
        JsonObject a = article(r);
        JsonObject u = r.userOrNull();
        JsonObject author = Store.find("users", "userId", Json.str(a, "userId"));
        JsonObject topic = Store.find("topics", "id", Json.str(a, "topicId"));
        String id = Json.str(a, "articleId");
        a.addProperty("peopleView", Json.num(a, "peopleView") + 1);
        return Json.with(item(a), "isEdit", u != null && Json.str(u, "userId").equals(Json.str(a, "userId")) ? 1 : 0,
                "collFlag", u != null && !CourseRoutes.find(u, "collections", "article", id).isEmpty() ? 1 : 0,
                "zanFlag", u != null && !CourseRoutes.find(u, "articleMarks", "zan", id).isEmpty() ? 1 : 0,
                "noticeFlag", u != null && author != null && !followsOf(u, "2", Json.str(author, "userId")).isEmpty() ? 1 : 0,
                "noticeType", 2, "permissionType", 0, "topicName", topic == null ? "" : Json.str(topic, "name"),
                "userTitleName", author != null && Json.num(author, "isProfesion") == 2 ? "认证兽医" : "",
                "zipcode", author == null ? "" : Json.str(author, "field"), "isVip", author == null ? 0 : Json.num(author, "vipFlag"),
                "bannerList", new JsonArray(), "attachmentFile", a.get("appAttachmentFileModels").toString());
    }

    /** ChatDetailCommentVo. */
    private static JsonObject comment(Req r, JsonObject c, boolean withReplies) {
        JsonObject u = r.userOrNull();
        JsonObject author = Store.find("users", "userId", Json.str(c, "userId"));
        JsonObject a = Store.find("articles", "articleId", Json.str(c, "articleId"));
        String id = Json.str(c, "chatId");
        List<JsonObject> replies = Store.where("articleComments", "parentId", id);
        return Json.obj("articleId", Json.num(c, "articleId"), "chatId", id, "content", Json.str(c, "content"), "time", Json.str(c, "time"),
                "level", withReplies ? 1 : 2, "chatNum", replies.size(), "zanNum", Json.num(c, "zanNum"),
                "zan", u != null && !CourseRoutes.find(u, "articleMarks", "commentZan", id).isEmpty(),
                "zanFlag", u != null && !CourseRoutes.find(u, "articleMarks", "commentZan", id).isEmpty() ? 1 : 0,
                "lzTag", a != null && Json.str(a, "userId").equals(Json.str(c, "userId")) ? "楼主" : "",
                "nickName", author == null ? "" : Json.str(author, "userName"), "userFace", author == null ? "" : Json.str(author, "headImg"),
                "peopleView", 0, "preView", "", "title", "",
                "subChatList", withReplies ? Json.arr(replies.stream().limit(r.has("chatId") ? Long.MAX_VALUE : 3).map(x -> comment(r, x, false)).collect(Collectors.toList())) : null);
    }

    /** ChatCatalogItemVo of each section under a parent. */
    private static List<JsonObject> sections(Req r, String parent) {
        return Store.where("topics", "parentId", parent).stream().map(t -> section(r, t)).collect(Collectors.toList());
    }

    private static JsonObject section(Req r, JsonObject t) {
        JsonObject u = r.userOrNull();
        return Json.with(t, "noticeFlag", u != null && !followsOf(u, "1", Json.str(t, "id")).isEmpty() ? 1 : 0);
    }

    private static List<JsonObject> followsOf(JsonObject u, String type, String target) {
        String uid = Json.str(u, "userId");
        return Store.where("follows", f -> uid.equals(Json.str(f, "userId")) && type.equals(Json.str(f, "type")) && target.equals(Json.str(f, "targetId")));
    }

    private static Object follow(Req r, boolean on) {
        JsonObject u = r.user();
        String type = r.p("type", "2");
        String id = r.need("id", "关注对象");
        if (type.equals("1")) Store.get("topics", "id", id, "版块");
        else if (Store.find("users", "userId", id) == null) throw new ApiError(404, "用户不存在");
        if (type.equals("2") && id.equals(Json.str(u, "userId"))) throw new ApiError(101, "不能关注自己");
        String uid = Json.str(u, "userId");
        Store.removeIf("follows", f -> uid.equals(Json.str(f, "userId")) && type.equals(Json.str(f, "type")) && id.equals(Json.str(f, "targetId")));
        if (on) Store.insert("follows", Json.obj("userId", uid, "type", type, "targetId", id));
        return "";
    }

    /** FollowItemVo of a section (type 1) or user (2). */
    private static JsonObject followItem(Req r, String type, String id) {
        JsonObject me = r.userOrNull();
        if ("1".equals(type)) {
            JsonObject t = Store.find("topics", "id", id);
            return t == null ? null : Json.obj("id", id, "name", Json.str(t, "name"), "photoUrl", Json.str(t, "photoUrl"), "content", Json.str(t, "content"),
                    "type", "1", "noticeFlag", me != null && !followsOf(me, "1", id).isEmpty() ? 1 : 0);
        }
        JsonObject p = Store.find("users", "userId", id);
        return p == null ? null : Json.obj("id", id, "name", Json.str(p, "userName"), "photoUrl", Json.str(p, "headImg"), "content", Json.str(p, "sign"),
                "type", "2", "noticeFlag", me != null && !followsOf(me, "2", id).isEmpty() ? 1 : 0);
    }

    private static Object report(Req r) {
        JsonObject a = article(r);
        Store.insert("reports", Json.obj("userId", r.userId(), "articleId", Json.str(a, "articleId"), "reason", r.any("Reason", "reason"),
                "describe", r.any("Describe", "describe"), "images", r.p("images"), "time", Json.now()));
        return "";
    }

    private static Object publish(Req r) {
        JsonObject u = r.user();
        if (Json.num(u, "isRengZheng") != 1) throw new ApiError(101, "发帖前请先完成实名认证");
        String title = r.need("title", "标题");
        String rich = r.need("richContent", "内容");
        String topic = r.any("topicID", "topicId");
        Store.get("topics", "id", topic, "版块");
        JsonArray files = new JsonArray();
        String att = r.p("attachmentFile");
        if (att != null && att.trim().startsWith("[")) {
            com.google.gson.JsonParser.parseString(att).getAsJsonArray().forEach(e -> {
                JsonObject f = e.getAsJsonObject();
                files.add(Json.obj("title", Json.str(f, "title"), "id", Json.str(f, "id") == null ? Store.newId() : Json.str(f, "id"),
                        "size", Json.str(f, "size"), "url", Json.str(f, "url"), "point", Json.num(f, "point")));
            });
        }
        JsonObject a = r.has("articleId") ? article(r) : null;
        if (a != null && !Json.str(u, "userId").equals(Json.str(a, "userId"))) throw new ApiError(101, "只能编辑自己的帖子");
        if (a == null) {
            String id = Store.newId();
            a = Store.insert("articles", Json.obj("articleId", id, "id", id, "userId", Json.str(u, "userId"), "peopleView", 0, "chatNum", 0,
                    "zanNum", 0, "top", 0, "createTime", Json.now(), "addDate", Json.now().substring(0, 10)));
        }
        JsonArray tags = new JsonArray();
        MallRoutes.idList(r.p("tags")).forEach(tags::add);
        String pic = r.p("photoPic", "");
        JsonArray images = new JsonArray();
        if (!pic.isEmpty()) images.add(pic);
        a.addProperty("title", title);
        a.addProperty("richContent", rich);
        a.addProperty("preView", r.p("preView", ""));
        a.addProperty("topicId", topic);
        a.addProperty("tag", tags.size() > 0 ? tags.get(0).getAsString() : "");
        a.add("tags", tags);
        a.addProperty("defaultPic", pic);
        a.add("imageList", images);
        a.add("appAttachmentFileModels", files);
        a.addProperty("attachmentFile", files.toString());
        a.addProperty("videoFlag", r.i("videoFlag", 0) == 1 ? 1 : 0);
        a.addProperty("payPoints", r.i("payPoints", 0));
        return "";
    }
}
