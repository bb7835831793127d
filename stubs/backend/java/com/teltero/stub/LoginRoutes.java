// Part of the backend stand-in (see Backend): the endpoints of the login screens.
package com.teltero.stub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** Sign-in with a password, and sign-in or sign-up with a verification code. */
final class LoginRoutes {
    private LoginRoutes() {
    }

    static void register(Backend b) {
        // LoginApi.signIn: username (phone or email), password
        b.route("/imageLand/app/user/signIn", call -> {
            JsonObject user = byUsername(b, call.str("username"));
            if (user == null || call.str("password").isEmpty() || !user.get("password").getAsString().equals(call.str("password"))) {
                throw new Backend.Fail("100006", "Wrong account or password");
            }
            return CommonRoutes.userInfo(user, b.issueToken(user));
        });
        // LoginApi.signUp: username, verifyCode, token, verifyType, areaCode (phone); signs the
        // account in, creating it first if it is new
        b.route("/imageLand/app/user/signUp", call -> {
            String account = call.str("username");
            boolean phone = call.str("verifyType").equals("phone");
            // the app tells these errors apart by "手机号" and "Verification code" in the message
            if (phone && !account.matches("\\d{6,}")) {
                throw new Backend.Fail("100007", "Invalid phone number (手机号格式不正确)");
            }
            if (!call.str("verifyCode").equals(b.codeOf(account))) {
                throw new Backend.Fail("100002", "Verification code is wrong or expired");
            }
            b.checkCode(account, call.str("verifyCode"));
            JsonObject user = byUsername(b, account);
            if (user == null) {
                user = newUser(b, account, call.str("verifyType"), phone ? call.str("areaCode").replace("+", "") : "");
            }
            return CommonRoutes.userInfo(user, b.issueToken(user));
        });
    }

    private static JsonObject byUsername(Backend b, String username) {
        for (JsonElement u : b.state.getAsJsonArray("users")) {
            if (u.getAsJsonObject().get("username").getAsString().equals(username)) {
                return u.getAsJsonObject();
            }
        }
        return null;
    }

    /** A new account with the fields of the seed users; it has no passwords yet. */
    private static JsonObject newUser(Backend b, String account, String type, String areaCode) {
        int id = 0;
        for (JsonElement u : b.state.getAsJsonArray("users")) {
            id = Math.max(id, u.getAsJsonObject().get("id").getAsInt());
        }
        id++;
        JsonObject user = new JsonObject();
        user.addProperty("id", String.valueOf(id));
        user.addProperty("username", account);
        user.addProperty("registerType", type);
        user.addProperty("areaCode", areaCode);
        user.addProperty("phone", type.equals("phone") ? account : "");
        user.addProperty("email", type.equals("email") ? account : "");
        user.addProperty("nickname", account);
        user.addProperty("photo", "");
        user.addProperty("ownerId", "u" + id);
        user.addProperty("password", "");
        user.addProperty("tractionPassword", "");
        user.addProperty("unOptCount", 0);
        user.addProperty("addressSol", "");
        b.state.getAsJsonArray("users").add(user);
        return user;
    }
}
