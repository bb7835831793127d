// Part of the backend stand-in (see Backend): the endpoints every module shares.
package com.teltero.stub;

import com.google.gson.JsonObject;

/** Verification codes, the signed-in user's info, and uploads. */
public final class CommonRoutes {
    private CommonRoutes() {
    }

    static void register(Backend b) {
        // ApiService.getCode: username (phone or email), verifyType, areaCode
        b.route("/imageLand/app/user/getVerifyCode", call -> {
            String account = call.str("username");
            if (account.isEmpty()) {
                throw new Backend.Fail("100001", "Please enter your phone number or email");
            }
            JsonObject data = new JsonObject();
            data.addProperty("token", b.sendCode(account));
            return data;
        });
        // ApiService.loadUserInfo: username, optimization
        b.route("/imageLand/app/user/getUserInfo", call -> {
            JsonObject user = call.user();
            if (!user.get("username").getAsString().equals(call.str("username"))) {
                throw new Backend.Fail("100003", "No such user");
            }
            return userInfo(user, call.token);
        });
        // uploadFile: one "file" part; answers the stored file's URL
        b.route("/upload/save", call -> {
            call.user();
            byte[] file = call.files.get("file");
            if (file == null) {
                throw new Backend.Fail("100004", "No file");
            }
            JsonObject data = new JsonObject();
            data.addProperty("imageUrl", b.store(file));
            return data;
        });
    }

    /** The user as UserInfoEntity reads it: everything but the login password, with the token. */
    public static JsonObject userInfo(JsonObject user, String token) {
        JsonObject info = user.deepCopy();
        info.remove("password");
        info.addProperty("jwtToken", token);
        return info;
    }
}
