// Part of the backend stand-in (see Main): the question bank (categories, exam home, papers,
// answering, grading, wrong answers, favourites, notes, records) and buying or activating a bank.
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import static stub.server.Main.route;

/**
 * Question bank. Seed tables: "jobCategories" (id, parentId, name, professionNo; a leaf has a
 * professionNo), "examMenus" (tabs of a profession), "papers" (id, menuId, title, type 1 精选 /
 * 2 试卷, vip, questionIds), "dailyPractices", "questions" (ShiJuanItemVo fields; results "ABD").
 * Per-user rows: "examLogs" (saved progress and hand-ins), "answerLogs", "wrongs", "questionColls",
 * "questionNotes", "userBanks" (bought or activated banks). Answers arrive as the JSON the app
 * builds: [{"id": questionId, "result": "A", "subjectId": subjectNo}, ...], one entry per picked
 * option; a question is right when the picked set equals its results.
 */
final class ExamRoutes {
    private ExamRoutes() {
    }

    static void register() {
        route("queryAllOneClassifyModel.do", r -> Json.page(Store.where("jobCategories", "parentId", r.p("id", "0")), r));
        route("querySTClassifyModel.do", r -> Json.page(Store.where("jobCategories", "parentId", r.p("id", "0")), r));
        route("queryParentClassifyByProfessionNo.do", r -> {
            JsonObject c = Store.get("jobCategories", "professionNo", r.need("professionNo", "职业编号"), "职业");
            return Json.obj("name", Json.str(c, "name"), "parentId", Json.str(c, "parentId"), "ytShow", c.get("ytShow"));
        });
        route("v2/questionsIndex.do", ExamRoutes::home);
        route("queryQuestionsMenus23.do", ExamRoutes::menus);
        route("queryUserActivationTF.do", r -> hasBank(r.user(), r.any("professionNo", "profesionno")));
        route("queryWxytBuy.do", r -> {
            JsonObject bank = bank(r.user(), r.p("professionNo"));
            return Json.obj("isBuy", bank != null && Json.num(bank, "type") == 2);
        });
        route("queryJxSubjectPage.do", r -> {
            List<JsonObject> rows = papers(r, 1).stream()
                    .filter(p -> !r.has("vip") || r.p("vip").equals(Json.str(p, "vip"))).collect(Collectors.toList());
            long done = rows.stream().filter(p -> Json.num(p, "newTestPaper") == 0).count();
            // JingXuanShitiItemVo: the first item carries the counters, its subjectsMenuModelList the papers.
            return Json.page(List.of(Json.obj("continueWriteDay", done, "totalWriteNum", done, "newTestPaper", 0,
                    "subjectsMenuModelList", Json.arr(rows))), r);
        });
        route("queryDailyPracticeList.do", ExamRoutes::dailyList);
        route("briefMenu.do", r -> Store.where("examMenus", "professionNo", r.any("parentId", "professionNo")).stream()
                .map(m -> Json.obj("id", Json.str(m, "id"), "name", Json.str(m, "title"), "url", Main.baseUrl() + "/files/pic/outline-" + Json.str(m, "id") + ".html"))
                .collect(Collectors.toList()));

        // questions of a paper, a daily practice, notes, wrong answers, favourites
        route("queryShijuan.do", r -> questions(r, paperQuestionIds(r.any("sjId", "id", "jxId"))));
        route("queryJxSubjectList.do", r -> questions(r, paperQuestionIds(r.any("jxId", "id"))));
        route("queryDailySubjects.do", r -> questions(r, ids(Store.get("dailyPractices", "id", r.need("id", "练习ID"), "练习"))));
        route("queryNoteSubject.do", r -> {
            JsonObject clicked = Store.find("questionNotes", "noteId", r.p("id"));
            List<String> ids = Store.mine("questionNotes", r).stream().map(n -> Json.str(n, "questionId")).distinct().collect(Collectors.toList());
            if (clicked != null) {
                ids.remove(Json.str(clicked, "questionId"));
                ids.add(0, Json.str(clicked, "questionId"));
            }
            return questions(r, ids);
        });
        route("queryRandomWrongSubjects.do", r -> questions(r, targets(r, "wrongs")));
        route("queryRandomCollectionSubjects.do", r -> questions(r, targets(r, "questionColls")));
        route("queryWrongSubjectList.do", r -> questions(r, targets(r, "wrongs")));
        route("queryCollSubjectList.do", r -> questions(r, targets(r, "questionColls")));

        // while answering
        route("addUserLog.do", r -> {
            Store.insert("answerLogs", Json.obj("userId", r.userId(), "questionId", r.any("subjectNo", "id", "subjectId"), "result", r.p("result"), "time", Json.now()));
            return "";
        });
        route("addWrongSubject.do", ExamRoutes::addWrong);
        route("addWrongList.do", ExamRoutes::addWrong);
        route("addOrCancelColl.do", r -> {
            JsonObject q = question(r);
            return CourseRoutes.toggle(r, "questionColls", "question", Json.str(q, "id")) ? "收藏成功" : "已取消收藏";
        });
        route("queryCollTF.do", r -> !CourseRoutes.find(r.user(), "questionColls", "question", Json.str(question(r), "id")).isEmpty());
        route("queryAnalysis.do", r -> Json.str(question(r), "analysis"));
        route("addMyNote.do", r -> {
            JsonObject u = r.user();
            JsonObject q = question(r);
            Store.insert("questionNotes", Json.obj("noteId", Store.newId(), "userId", Json.str(u, "userId"), "questionId", Json.str(q, "id"),
                    "subjectNo", Json.str(q, "subjectNo"), "subjectTitle", Json.str(q, "name"), "professionNo", r.p("professionNo"),
                    "note", r.need("note", "笔记内容"), "gmtCreate", Json.now()));
            return "";
        });
        route("deleteMyNote.do", r -> {
            String uid = r.userId();
            String id = r.need("noteId", "笔记ID");
            if (Store.removeIf("questionNotes", n -> id.equals(Json.str(n, "noteId")) && uid.equals(Json.str(n, "userId"))) == 0) {
                throw new ApiError(101, "笔记不存在");
            }
            return "";
        });
        route("queryNoteInSubject.do", r -> {
            r.user();
            JsonObject q = question(r);
            return Json.page(Store.where("questionNotes", "questionId", Json.str(q, "id")).stream().map(ExamRoutes::note).collect(Collectors.toList()), r);
        });
        route("queryMyNotePage.do", r -> Json.page(Store.mine("questionNotes", r).stream()
                .filter(n -> !r.has("professionNo") || r.p("professionNo").equals(Json.str(n, "professionNo")) || Json.str(n, "professionNo") == null)
                .map(ExamRoutes::note).collect(Collectors.toList()), r));
        route("queryAllMySelfBjPage.do", r -> {
            JsonObject u = r.user();
            return Json.page(Store.mine("courseNotes", r).stream().map(n -> Json.with(n, "myself", true, "name", Json.str(u, "userName"),
                    "realName", Json.str(u, "realName"), "headPic", Json.str(u, "headImg"))).collect(Collectors.toList()), r);
        });
        route("addErrorReport.do", r -> {
            Store.insert("errorReports", Json.obj("userId", r.userId(), "question", r.any("subjectNo", "subjectId", "id"),
                    "content", r.any("content", "describe", "reason"), "time", Json.now()));
            return "";
        });

        // progress, hand-in and results
        route("v2/logJxLog.do", ExamRoutes::saveLog);
        route("logJxLog.do", ExamRoutes::saveLog);
        route("saveLog.do", ExamRoutes::saveLog);
        route("updateDailyLog.do", ExamRoutes::saveLog);
        route("v2/continueJxLog.do", r -> {
            JsonObject log = lastLog(r, r.any("jxId", "id"));
            return log == null ? Json.obj("answer", "", "professionNo", null, "jxId", r.any("jxId", "id"))
                    : Json.obj("answer", Json.str(log, "answers"), "professionNo", Json.str(log, "professionNo"), "jxId", Json.str(log, "paperId"));
        });
        route("continueJxLog.do", r -> {
            JsonObject log = lastLog(r, r.any("jxId", "id"));
            return log == null ? 0 : answers(Json.str(log, "answers")).size();
        });
        route("restartJxLog.do", r -> {
            String uid = r.userId();
            String paper = r.any("jxId", "id");
            Store.removeIf("examLogs", l -> uid.equals(Json.str(l, "userId")) && String.valueOf(paper).equals(Json.str(l, "paperId"))
                    && "1".equals(Json.str(l, "state")));
            return "";
        });
        route("joinGame.do", r -> {
            r.user();
            return "";
        });
        route("submitSj.do", r -> {
            JsonObject result = grade(r);
            saveLog(r, "0", result);
            // the hand-in's wrong answers go to the wrong list (the app reports only single-choice taps itself)
            JsonObject u = r.user();
            for (JsonElement id : result.getAsJsonArray("wrongIds")) addWrong(u, id.getAsString());
            return "";
        });
        route("createReport.do", ExamRoutes::report);
        route("dailySubmitSj.do", ExamRoutes::report);
        route("myCollSubmit.do", ExamRoutes::report);
        route("wrongRankSubmit.do", ExamRoutes::report);
        route("randomWrongSubmitSj.do", ExamRoutes::report);
        route("randomCollectionSubmitSj.do", ExamRoutes::report);
        route("queryDoSjLog.do", r -> Json.page(Store.mine("examLogs", r).stream()
                .filter(l -> !r.has("professionNo") || r.p("professionNo").equals(Json.str(l, "professionNo")))
                .map(l -> Json.obj("id", Json.str(l, "paperId"), "title", Json.str(l, "title"), "time", Json.str(l, "time"),
                        "rightNum", Json.str(l, "rightNum"), "total", Json.str(l, "total"), "type", Json.num(l, "type"),
                        "state", Json.str(l, "state"), "haveReport", "0".equals(Json.str(l, "state"))))
                .collect(Collectors.toList()), r));

        // wrong answers and favourites lists
        route("doGetWrongList.do", r -> topicList(r, targets(r, "wrongs")));
        route("doGetCollectionList.do", r -> topicList(r, targets(r, "questionColls")));
        route("queryWrongList.do", r -> topicList(r, targets(r, "wrongs")));
        route("queryCollPage.do", r -> Json.page(topicList(r, targets(r, "questionColls")), r));
        route("doGetWrongRank.do", r -> topicList(r, rank("wrongs", r)));
        route("doGetCollectionRank.do", r -> topicList(r, rank("questionColls", r)));
        route("queryWrongRank.do", r -> Json.page(topicList(r, rank("wrongs", r)), r));
        route("queryCollRank.do", r -> Json.page(topicList(r, rank("questionColls", r)), r));
        route("queryWrongRankSubject.do", r -> questions(r, rank("wrongs", r)));
        route("queryCollRankSubject.do", r -> questions(r, rank("questionColls", r)));
        route("deleteWrongById.do", r -> remove(r, "wrongs"));
        route("deleteErrorSubject.do", r -> remove(r, "wrongs"));
        route("deleteCollectionById.do", r -> remove(r, "questionColls"));

        // buying and activating a bank
        route("examBundleProductInfo.do", r -> {
            JsonObject u = r.user();
            JsonObject c = Store.get("jobCategories", "professionNo", r.any("profession", "professionNo"), "职业");
            JsonObject addr = Store.mine("addresses", r).stream().findFirst().orElse(null);
            return Json.obj("title", Json.str(c, "name") + "题库", "productList", Store.table("examProducts"),
                    "bundleProducts", new JsonArray(), "addressModel", addr, "userName", Json.str(u, "userName"));
        });
        route("payExamBundleProduct.do", r -> {
            JsonObject u = r.user();
            String prof = r.any("profession", "professionNo");
            Store.get("jobCategories", "professionNo", prof, "职业");
            JsonObject p = Store.get("examProducts", "type", r.need("type", "套餐"), "套餐");
            JsonObject o = OrderRoutes.create(u, "bank", Json.str(p, "typeDesc"), Json.dbl(p, "money"),
                    Json.obj("professionNo", prof, "bankType", Json.num(p, "type"), "days", Json.num(p, "days")));
            return OrderRoutes.payInfo(o, r.p("payType", "1"));
        });
        route("changeCode.do", r -> {
            JsonObject u = r.user();
            JsonObject code = Store.find("activationCodes", "code", r.need("code", "激活码"));
            if (code == null) throw new ApiError(101, "激活码无效");
            if (code.get("used").getAsBoolean()) throw new ApiError(101, "激活码已被使用");
            code.addProperty("used", true);
            String prof = Json.str(code, "professionNo");
            grantBank(Json.str(u, "userId"), prof, Json.num(code, "type"), 365, Json.str(code, "code"));
            return Json.obj("type", Json.num(code, "type"), "mes", "激活成功", "professionNo", prof);
        });
        route("activePackage.do", r -> {
            r.user();
            throw new ApiError(101, "请先购买会员卡");
        });
        route("quickBuy.do", r -> {
            JsonObject u = r.user();
            String prof = r.any("profession", "professionNo");
            Store.get("jobCategories", "professionNo", prof, "职业");
            JsonObject p = Store.get("examProducts", "type", r.p("type", "1"), "套餐");
            JsonObject o = OrderRoutes.create(u, "bank", Json.str(p, "typeDesc"), Json.dbl(p, "money"),
                    Json.obj("professionNo", prof, "bankType", Json.num(p, "type"), "days", Json.num(p, "days")));
            return Json.obj("orderId", Json.str(o, "orderId"), "orderNo", Json.str(o, "orderNo"), "money", Json.str(o, "money"));
        });
        route("queryUserProfessionList.do", r -> Json.page(Store.mine("userBanks", r), r));
    }

    // ---- exam home ----

    private static JsonObject home(Req r) {
        String prof = r.need("professionNo", "职业编号");
        JsonObject u = r.userOrNull();
        String today = Json.now().substring(0, 10);
        long todayN = u == null ? 0 : Store.mine("answerLogs", r).stream().filter(l -> Json.str(l, "time").startsWith(today)).count();
        JsonArray tabs = new JsonArray();
        for (JsonObject m : Store.where("examMenus", "professionNo", prof)) {
            tabs.add(Json.obj("id", Json.str(m, "id"), "title", Json.str(m, "title"), "type", Json.str(m, "type"),
                    "subjectsMenuModelList", new JsonArray(), "progress", null, "newTestPaper", "0", "lastSubjectNo", null,
                    "continueWriteDay", null, "totalWriteNum", null));
        }
        return Json.obj("bannerModel2List", Store.table("banners"), "bannerModelList", null,
                "daojishi", "120", "daojishiJumpUrl", "", "daojishiPosition", "1",
                "mockRoomH5Url", Json.str(Store.settings(), "mockRoomH5Url"),
                "quickMemoryH5Url", Json.str(Store.settings(), "quickMemoryH5Url"),
                "subjectsMenuModelList", tabs, "todayAnswerNumber", todayN, "yesterdayAnswerNumber", 0);
    }

    /** ExamCourseItemVo groups: one per menu, with its papers and the caller's progress. */
    private static Object menus(Req r) {
        String menuId = r.need("id", "科目");
        JsonObject u = r.userOrNull();
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : Store.where("examMenus", "id", menuId)) {
            JsonArray items = new JsonArray();
            for (JsonObject p : Store.where("papers", "menuId", menuId)) items.add(paperItem(p, u));
            out.add(Json.obj("id", Json.num(m, "id"), "title", Json.str(m, "title"), "type", Json.str(m, "type"),
                    "subjectsMenuModelList", items, "progress", null, "newTestPaper", null, "lastSubjectNo", null,
                    "continueWriteDay", null, "totalWriteNum", null));
        }
        return out;
    }

    /** A paper as SubjectsMenuModel / JingXuanShitiItemVo: progress "done/total", state "1" saved, "0" handed in. */
    private static JsonObject paperItem(JsonObject p, JsonObject u) {
        JsonObject log = u == null ? null : lastLogOf(Json.str(u, "userId"), Json.str(p, "id"));
        int total = p.getAsJsonArray("questionIds").size();
        int done = log == null ? 0 : (int) answers(Json.str(log, "answers")).stream().map(a -> Json.str(a, "id")).distinct().count();
        return Json.obj("id", Json.str(p, "id"), "title", Json.str(p, "title"), "type", Json.str(p, "type"), "vip", Json.num(p, "vip"),
                "progress", done + "/" + total, "state", log == null ? null : Json.str(log, "state"), "newTestPaper", log == null ? 1 : 0,
                "lastSubjectNo", log == null ? null : Json.str(log, "currentSubjectNo"), "subjectsMenuModelList", new JsonArray(),
                "continueWriteDay", 0, "totalWriteNum", total);
    }

    private static List<JsonObject> papers(Req r, int type) {
        JsonObject u = r.userOrNull();
        String prof = r.any("professionNo", "profesionno");
        return Store.where("papers", p -> Json.num(p, "type") == type && (prof == null || prof.equals(Json.str(p, "professionNo"))))
                .stream().map(p -> paperItem(p, u)).collect(Collectors.toList());
    }

    private static Object dailyList(Req r) {
        JsonObject u = r.user();
        String prof = r.need("professionNo", "职业编号");
        JsonArray days = new JsonArray();
        int done = 0;
        for (JsonObject d : Store.where("dailyPractices", "professionNo", prof)) {
            boolean finished = lastLogOf(Json.str(u, "userId"), Json.str(d, "id")) != null;
            if (finished) done++;
            days.add(Json.obj("id", Json.str(d, "id"), "date", Json.str(d, "date"), "status", finished ? "已参赛" : "参赛",
                    "subjectNum", String.valueOf(d.getAsJsonArray("questionIds").size())));
        }
        return Json.page(List.of(Json.obj("childDailyList", days, "continueWriteDay", done, "totalWriteNum", done)), r);
    }

    // ---- questions ----

    private static List<String> paperQuestionIds(String paperId) {
        return ids(Store.get("papers", "id", paperId, "试卷"));
    }

    private static List<String> ids(JsonObject o) {
        List<String> l = new ArrayList<>();
        o.getAsJsonArray("questionIds").forEach(e -> l.add(e.getAsString()));
        return l;
    }

    /** Questions as ShiJuanItemVo (and the Java LepidopterListBean), with the caller's favourite flag. */
    private static List<JsonObject> questions(Req r, List<String> ids) {
        JsonObject u = r.userOrNull();
        List<JsonObject> out = new ArrayList<>();
        for (String id : ids) {
            JsonObject q = Store.find("questions", "id", id);
            if (q == null) continue;
            out.add(Json.with(q, "collectionFlag", u != null && !CourseRoutes.find(u, "questionColls", "question", id).isEmpty(),
                    "subjectTitle", Json.str(q, "name"), "answer", Json.str(q, "results")));
        }
        return out;
    }

    /** The question named by id, subjectNo or subjectId. */
    private static JsonObject question(Req r) {
        JsonObject q = r.has("subjectNo") ? Store.find("questions", "subjectNo", r.p("subjectNo")) : null;
        if (q == null && r.has("subjectId")) q = Store.find("questions", "subjectNo", r.p("subjectId"));
        if (q == null) q = Store.find("questions", "id", r.any("id", "subjectId", "questionId"));
        if (q == null) throw new ApiError(404, "试题不存在");
        return q;
    }

    /** Question ids the caller has in a per-user table ("wrongs", "questionColls"). */
    private static List<String> targets(Req r, String table) {
        return Store.mine(table, r).stream().map(o -> Json.str(o, "targetId")).distinct().collect(Collectors.toList());
    }

    /** Question ids of a profession, most marked (by all users) first. */
    private static List<String> rank(String table, Req r) {
        String prof = r.any("profesionno", "professionNo");
        Map<String, Long> count = Store.rows(table).stream().collect(Collectors.groupingBy(o -> Json.str(o, "targetId"), Collectors.counting()));
        return Store.where("questions", q -> prof == null || prof.equals(Json.str(q, "professionNo"))).stream()
                .map(q -> Json.str(q, "id")).filter(count::containsKey)
                .sorted((a, b) -> Long.compare(count.get(b), count.get(a))).collect(Collectors.toList());
    }

    /** WrongTopicItemVo list (also the Java HigthCollectBean / MothCollectBean names). */
    private static List<JsonObject> topicList(Req r, List<String> ids) {
        int size = r.pageSize();
        int from = Math.min((r.pageNo() - 1) * size, ids.size());
        return questions(r, ids.subList(from, Math.min(from + size, ids.size()))).stream().map(q -> Json.with(q, "resultsStr", "正确答案：" + Json.str(q, "results"),
                "type", Json.str(q, "type"))).collect(Collectors.toList());
    }

    private static Object addWrong(Req r) {
        addWrong(r.user(), Json.str(question(r), "id"));
        return "";
    }

    private static void addWrong(JsonObject u, String id) {
        if (CourseRoutes.find(u, "wrongs", "question", id).isEmpty()) {
            Store.insert("wrongs", Json.obj("userId", Json.str(u, "userId"), "type", "question", "targetId", id, "time", Json.now()));
        }
    }

    private static Object remove(Req r, String table) {
        String uid = r.userId();
        String id = r.any("id", "subjectId", "subjectNo");
        JsonObject q = Store.find("questions", "subjectNo", id);
        String qid = q != null ? Json.str(q, "id") : id;
        Store.removeIf(table, o -> uid.equals(Json.str(o, "userId")) && String.valueOf(qid).equals(Json.str(o, "targetId")));
        return "";
    }

    private static JsonObject note(JsonObject n) {
        JsonObject a = Store.find("users", "userId", Json.str(n, "userId"));
        return Json.with(n, "userName", a == null ? "" : Json.str(a, "userName"), "userFace", a == null ? "" : Json.str(a, "headImg"));
    }

    // ---- answers, grading, logs ----

    static List<JsonObject> answers(String json) {
        if (json == null || json.isBlank()) return new ArrayList<>();
        JsonElement e = JsonParser.parseString(json);
        return e.isJsonArray() ? Json.list(e.getAsJsonArray()) : new ArrayList<>();
    }

    /** Grades the sent answers: KaoShiResultVo (and the Java ReportBeanRsp names). */
    private static JsonObject grade(Req r) {
        r.user();
        Map<String, Set<String>> picked = new LinkedHashMap<>();
        for (JsonObject a : answers(r.p("answers"))) {
            // the Java screens send one entry per question with all picked keys ("AC")
            for (char ch : String.valueOf(Json.str(a, "result")).toCharArray()) picked.computeIfAbsent(Json.str(a, "id"), k -> new TreeSet<>()).add(String.valueOf(ch));
        }
        Map<String, int[]> byType = new LinkedHashMap<>();
        JsonArray rightIds = new JsonArray();
        JsonArray wrongIds = new JsonArray();
        int right = 0;
        for (Map.Entry<String, Set<String>> e : picked.entrySet()) {
            JsonObject q = Store.find("questions", "id", e.getKey());
            if (q == null) continue;
            Set<String> want = new TreeSet<>();
            for (char ch : String.valueOf(Json.str(q, "results")).toCharArray()) if (Character.isLetter(ch)) want.add(String.valueOf(ch));
            boolean ok = want.equals(e.getValue());
            if (ok) {
                right++;
                rightIds.add(e.getKey());
            } else {
                wrongIds.add(e.getKey());
            }
            byType.computeIfAbsent(typeName(Json.num(q, "type")), k -> new int[2])[ok ? 0 : 1]++;
        }
        JsonArray perType = new JsonArray();
        byType.forEach((t, n) -> perType.add(Json.obj("type", t, "right", String.valueOf(n[0]), "error", String.valueOf(n[1]))));
        String paper = r.any("jxId", "id", "sjId");
        JsonObject p = paper == null ? null : Store.find("papers", "id", paper);
        if (p == null && paper != null) p = Store.find("dailyPractices", "id", paper);
        int total = p != null ? p.getAsJsonArray("questionIds").size() : picked.size();
        int percent = total == 0 ? 0 : right * 100 / total;
        return Json.obj("answerModelList", perType, "getScore", String.valueOf(right), "totalScore", String.valueOf(total),
                "percent", percent + "%", "thisAnswer", right + "/" + total, "title", p == null ? "练习" : p.has("title") ? Json.str(p, "title") : "每日一练 " + Json.str(p, "date"),
                "type", r.i("type", 2), "useTime", r.p("useTime", "0"), "rightNum", right, "total", total, "rightIds", rightIds, "wrongIds", wrongIds);
    }

    private static String typeName(int t) {
        switch (t) {
            case 1: return "单选题";
            case 2: return "共用题干单选题";
            case 3: return "多选题";
            case 4: return "共用题干多选题";
            default: return "配伍题";
        }
    }

    private static Object report(Req r) {
        if (!r.has("answers")) {
            JsonObject log = lastLog(r, r.any("jxId", "id", "sjId"));
            if (log == null) throw new ApiError(101, "没有交卷记录");
            r.params.put("answers", Json.str(log, "answers"));
            r.params.putIfAbsent("useTime", Json.str(log, "useTime"));
        }
        JsonObject result = grade(r);
        saveLog(r, "0", result);
        if (r.name.equals("randomWrongSubmitSj.do")) {
            String uid = r.userId();
            for (JsonElement id : result.getAsJsonArray("rightIds")) {
                Store.removeIf("wrongs", w -> uid.equals(Json.str(w, "userId")) && id.getAsString().equals(Json.str(w, "targetId")));
            }
        }
        return result;
    }

    private static Object saveLog(Req r) {
        saveLog(r, r.p("state", "1"), null);
        return "";
    }

    /** Keeps one log per user and paper: state "1" saved progress, "0" handed in. */
    private static void saveLog(Req r, String state, JsonObject result) {
        JsonObject u = r.user();
        String uid = Json.str(u, "userId");
        String paper = r.any("jxId", "id", "sjId");
        if (paper == null) return;
        Store.removeIf("examLogs", l -> uid.equals(Json.str(l, "userId")) && paper.equals(Json.str(l, "paperId")));
        JsonObject p = Store.find("papers", "id", paper);
        JsonObject d = p == null ? Store.find("dailyPractices", "id", paper) : null;
        String title = p != null ? Json.str(p, "title") : d != null ? "每日一练 " + Json.str(d, "date") : "练习";
        // the older bank's paper hand-in sends professionNo=0: the log goes under the paper's own profession
        String prof = r.p("professionNo", "0").equals("0") ? Json.str(p != null ? p : d, "professionNo") : r.p("professionNo");
        int total = p != null ? p.getAsJsonArray("questionIds").size() : d != null ? d.getAsJsonArray("questionIds").size() : 0;
        Store.insert("examLogs", Json.obj("userId", uid, "paperId", paper, "title", title, "type", d != null ? 3 : r.i("type", 2), "state", state,
                "professionNo", prof, "answers", r.p("answers", "[]"),
                "useTime", r.p("useTime", "0"), "currentSubjectNo", r.p("currentSubjectNo"),
                "rightNum", result == null ? r.p("rightNum", "0") : result.get("getScore").getAsString(),
                "total", String.valueOf(total), "time", Json.now()));
    }

    private static JsonObject lastLog(Req r, String paper) {
        return lastLogOf(r.userId(), paper);
    }

    private static JsonObject lastLogOf(String uid, String paper) {
        return Store.rows("examLogs").stream().filter(l -> uid.equals(Json.str(l, "userId")) && String.valueOf(paper).equals(Json.str(l, "paperId")))
                .findFirst().orElse(null);
    }

    // ---- banks ----

    static JsonObject bank(JsonObject u, String prof) {
        String uid = Json.str(u, "userId");
        return Store.rows("userBanks").stream().filter(b -> uid.equals(Json.str(b, "userId")) && String.valueOf(prof).equals(Json.str(b, "profesionNo")))
                .findFirst().orElse(null);
    }

    static boolean hasBank(JsonObject u, String prof) {
        return bank(u, prof) != null;
    }

    /** Gives a user a question bank (activation code, or a test marking its order paid). */
    static void grantBank(String userId, String prof, int type, int days, String code) {
        JsonObject c = Store.find("jobCategories", "professionNo", prof);
        Store.removeIf("userBanks", b -> userId.equals(Json.str(b, "userId")) && prof.equals(Json.str(b, "profesionNo")));
        Store.insert("userBanks", Json.obj("userId", userId, "profesionNo", prof, "professionNo", prof,
                "title", c == null ? prof : Json.str(c, "name"), "type", type, "code", code, "useType", code == null ? "购买" : "激活码",
                "startTime", Json.now().substring(0, 10), "endTime", java.time.LocalDate.now().plusDays(days).toString()));
    }
}
