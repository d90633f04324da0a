// Part of the backend stand-in (see Main): launch (privacy text, splash ad) and account endpoints.
package stub.server;

import com.google.gson.JsonObject;

import static stub.server.Main.route;

/**
 * Launch and account. A user row (table "users") holds the login fields (phone, pwd, status) and
 * the profile in the fields of the app's UserInfoVo / UserMessage (userId, userName, headImg, sex,
 * realName, mobile, score, ...). The SMS code is settings.smsCode (nothing is sent); a user with
 * status "locked" gets result 904 (the app offers customer service).
 */
final class AccountRoutes {
    private AccountRoutes() {
    }

    static void register() {
        route("getYSTK.do", r -> Json.str(Store.settings(), "privacyHtml"));
        route("showAD.do", r -> Store.object("splashAd"));
        route("versionControl.do", r -> Store.object("version"));
        route("agreePrivateProtocal.do", r -> {
            JsonObject u = r.userOrNull();
            if (u != null) u.addProperty("agreedPrivacy", true);
            return null;
        });

        route("sendSms.do", AccountRoutes::sendSms);
        route("checkYzm.do", r -> {
            checkCode(r);
            return true;
        });
        route("loginByPwd.do", r -> {
            String phone = r.need("phone", "手机号");
            String pwd = r.need("pwd", "密码");
            JsonObject u = registered(phone);
            if (!pwd.equals(Json.str(u, "pwd"))) throw new ApiError(101, "手机号或密码错误");
            return loginOf(u);
        });
        route("loginByYzm.do", r -> {
            JsonObject u = registered(r.need("phone", "手机号"));
            checkCode(r);
            return loginOf(u);
        });
        route("register.do", r -> {
            String phone = r.need("phone", "手机号");
            String pwd = r.need("pwd", "密码");
            if (Store.find("users", "phone", phone) != null) throw new ApiError(101, "该手机号已注册");
            checkCode(r);
            String id = Store.newId();
            JsonObject u = Json.with(Store.object("newUser"), "userId", id, "phone", phone, "mobile", phone, "pwd", pwd,
                    "userName", "用户" + phone.substring(phone.length() - 4), "registerTime", Json.now());
            Store.insert("users", u);
            return Store.login(u);
        });
        route("resetPwd.do", r -> {
            JsonObject u = registered(r.need("phone", "手机号"));
            String pwd = r.any("newPwd", "pwd", "oldPwd");
            if (pwd == null) throw new ApiError(101, "密码不能为空");
            if (r.has("oldPwd") && r.has("newPwd") && !r.p("oldPwd").equals(r.p("newPwd"))) throw new ApiError(101, "两次输入的密码不一致");
            u.addProperty("pwd", pwd);
            return "";
        });
        route("logout.do", r -> {
            r.user();
            Store.logout(r.token());
            return "";
        });

        route("queryUserInfo.do", r -> profile(r.user()));
        route("editUserInfo.do", r -> {
            JsonObject u = r.user();
            copy(r, u, "nickName", "userName");
            copy(r, u, "userName", "userName");
            copy(r, u, "realName", "realName");
            copy(r, u, "newSign", "sign");
            // the app sends sex 0 (男) / 1 (女) and reads it back as text
            if (r.has("sex")) u.addProperty("sex", r.p("sex").equals("1") ? "女" : "男");
            copy(r, u, "headImg", "headImg");
            copy(r, u, "email", "email");
            copy(r, u, "field", "field");
            return "";
        });
        route("editField.do", r -> {
            copy(r, r.user(), "field", "field");
            return "";
        });
        route("authentication.do", r -> {
            JsonObject u = r.user();
            String name = r.need("name", "姓名");
            String idcard = r.need("idcard", "身份证号");
            if (!idcard.matches("\\d{17}[\\dXx]")) throw new ApiError(101, "身份证号格式不正确");
            u.addProperty("realName", name);
            u.addProperty("idcard", idcard);
            u.addProperty("isRengZheng", 1);
            return "";
        });
    }

    /** The profile as queryUserInfo.do answers it (UserInfoVo, UserMessage). */
    static JsonObject profile(JsonObject u) {
        JsonObject p = u.deepCopy();
        p.remove("pwd");
        p.addProperty("mobile", Json.str(u, "phone"));
        p.addProperty("socre", Json.num(u, "score"));
        return p;
    }

    private static Object sendSms(Req r) {
        String phone = r.need("phone", "手机号");
        if (!phone.matches("1\\d{10}")) throw new ApiError(101, "请输入正确的手机号");
        // type 1 register, 2 login, 3 reset password
        String type = r.p("type", "1");
        boolean known = Store.find("users", "phone", phone) != null;
        if (type.equals("1") && known) throw new ApiError(101, "该手机号已注册");
        if (!type.equals("1") && !known) throw new ApiError(101, "该手机号码未注册");
        Store.smsCodes.put(phone, Json.str(Store.settings(), "smsCode"));
        return "";
    }

    private static void checkCode(Req r) {
        String code = r.need("yzm", "验证码");
        String sent = Store.smsCodes.get(r.p("phone"));
        if (!code.equals(sent) && !code.equals(Json.str(Store.settings(), "smsCode"))) throw new ApiError(101, "验证码错误");
    }

    private static JsonObject registered(String phone) {
        JsonObject u = Store.find("users", "phone", phone);
        if (u == null) throw new ApiError(101, "该手机号码未注册");
        if ("locked".equals(Json.str(u, "status"))) throw new ApiError(904, "账号异常，请联系客服");
        return u;
    }

    private static String loginOf(JsonObject u) {
        return Store.login(u);
    }

    private static void copy(Req r, JsonObject u, String param, String field) {
        if (r.has(param)) u.addProperty(field, r.p(param));
    }
}
