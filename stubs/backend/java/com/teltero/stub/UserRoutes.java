// Part of the backend stand-in (see Backend): the endpoints of the user screens.
package com.teltero.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The signed-in user's profile, passwords, Alipay account (user field "paymentSettings": pay type →
 * account), order counts, notifications (state "notifications": user id → list, plus the claims sent
 * to the user), claim review, and account cancellation (state "cancellations": the warning shown).
 */
final class UserRoutes {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    /** A password changed within this many days blocks cancellation. */
    private static final int SAFETY_DAYS = 7;

    private UserRoutes() {
    }

    static void register(Backend b) {
        // UserApi.getOrderTotal: page, rows; counts of the user's orders to pay, to ship, to receive
        b.route("/nft/order/totalData", call -> {
            int waitPay = 0;
            int waitShipment = 0;
            int waitReceive = 0;
            for (JsonObject order : ordersOf(b, call.user().get("id").getAsString())) {
                String status = order.get("orderStatus").getAsString();
                waitPay += status.equals("0") ? 1 : 0;
                waitShipment += status.equals("1") || status.equals("7") ? 1 : 0;
                waitReceive += status.equals("8") ? 1 : 0;
            }
            JsonObject data = new JsonObject();
            data.addProperty("waitPay", waitPay);
            data.addProperty("waitShipment", waitShipment);
            data.addProperty("waitReceive", waitReceive);
            return data;
        });
        // UserApi.changeLoginPwd: username, password, token, verifyCode, verifyType
        b.route("/imageLand/app/user/changeLoginPwd", call -> {
            JsonObject user = verified(b, call);
            if (call.str("password").length() < 6) {
                throw new Backend.Fail("100012", "The password needs at least 6 characters");
            }
            b.checkCode(user.get("username").getAsString(), call.str("verifyCode"));
            user.addProperty("password", call.str("password"));
            user.addProperty("pwdModifyTime", LocalDateTime.now().format(TIME));
            return null;
        });
        // UserApi.modifyTransactionPwd: the same keys; the pay password is six digits
        b.route("/imageLand/app/user/modifyTransactionPwd", call -> {
            JsonObject user = verified(b, call);
            if (!call.str("password").matches("\\d{6}")) {
                throw new Backend.Fail("100013", "The pay password is 6 digits");
            }
            b.checkCode(user.get("username").getAsString(), call.str("verifyCode"));
            user.addProperty("tractionPassword", call.str("password"));
            user.addProperty("pwdModifyTime", LocalDateTime.now().format(TIME));
            return null;
        });
        // UserApi.setOwnerId: username, nickname, photo and ownerId when set; a set owner id stays
        b.route("/user/setOwnerId", call -> {
            JsonObject user = verified(b, call);
            String ownerId = call.str("ownerId");
            if (!ownerId.isEmpty() && !ownerId.equals(user.get("ownerId").getAsString())) {
                if (!user.get("ownerId").getAsString().isEmpty()) {
                    throw new Backend.Fail("100014", "The owner ID cannot be modified");
                }
                if (ownerId.length() < 4) {
                    throw new Backend.Fail("100015", "The owner ID needs at least 4 characters");
                }
                for (JsonElement other : b.state.getAsJsonArray("users")) {
                    if (other.getAsJsonObject().get("ownerId").getAsString().equals(ownerId)) {
                        throw new Backend.Fail("100016", "This owner ID is taken");
                    }
                }
                user.addProperty("ownerId", ownerId);
            }
            if (!call.str("nickname").isEmpty()) {
                user.addProperty("nickname", call.str("nickname"));
            }
            if (!call.str("photo").isEmpty()) {
                user.addProperty("photo", call.str("photo"));
            }
            return null;
        });
        // UserApi.getPaymentSetting: payType; the bound account, or null
        b.route("/user/paymentSetting/Query", call -> {
            JsonObject user = call.user();
            JsonElement account = settings(user).get(call.str("payType"));
            return account == null ? null : account.deepCopy();
        });
        // UserApi.setPaymentSetting: payAccount, realname, payType, token, username, verifyCode
        b.route("/user/paymentSetting/set", call -> {
            JsonObject user = verified(b, call);
            if (call.str("payAccount").isEmpty() || call.str("realname").isEmpty()) {
                throw new Backend.Fail("100017", "Please enter the account and the name");
            }
            b.checkCode(user.get("username").getAsString(), call.str("verifyCode"));
            JsonObject account = new JsonObject();
            account.addProperty("id", user.get("id").getAsString());
            account.addProperty("nickname", user.get("nickname").getAsString());
            account.addProperty("payType", call.str("payType"));
            account.addProperty("payAccount", call.str("payAccount"));
            account.addProperty("realname", call.str("realname"));
            settings(user).add(call.str("payType"), account);
            return null;
        });
        // UserApi.getNotificationList: notifyType (the app sends no real type), page, rows
        b.route("/user/notification/getList", call -> {
            List<JsonObject> all = notificationsOf(b, call.user());
            int rows = call.num("rows", 20);
            int from = Math.max(0, (call.num("page", 1) - 1) * rows);
            JsonArray items = new JsonArray();
            for (int i = from; i < Math.min(all.size(), from + rows); i++) {
                items.add(all.get(i));
            }
            JsonObject data = new JsonObject();
            data.addProperty("total", all.size());
            data.add("items", items);
            return data;
        });
        // UserApi.getOwnershipDetail: id of a claim or of a notification
        b.route("/imageLand/app/user/notification/ownership/detail", call -> {
            JsonObject user = call.user();
            JsonObject claim = claim(b, call.str("id"));
            if (claim != null) {
                return particulars(b, claim, user);
            }
            for (JsonObject n : notificationsOf(b, user)) {
                if (n.get("id").getAsString().equals(call.str("id"))) {
                    JsonObject data = new JsonObject();
                    data.addProperty("triggerType", n.get("triggerType").getAsInt());
                    data.add("content", n.get("content"));
                    return data;
                }
            }
            throw new Backend.Fail("100018", "No such record");
        });
        // UserApi.auditNotificationClaim: id, result (1 refuses, 2 approves: the operator it leaves)
        b.route("/imageLand/app/user/notification/claim/audit", call -> {
            JsonObject user = call.user();
            JsonObject claim = claim(b, call.str("id"));
            int result = call.num("result", 0);
            if (claim == null || !claim.get("destinationUserId").getAsString().equals(user.get("id").getAsString())) {
                throw new Backend.Fail("100018", "No such record");
            }
            if (!claim.get("auditType").isJsonNull()) {
                throw new Backend.Fail("100019", "This claim has been handled");
            }
            if (result != 1 && result != 2) {
                throw new Backend.Fail("100020", "Unknown result");
            }
            claim.addProperty("auditType", result);
            claim.addProperty("operator", result);
            user.addProperty("unOptCount", pendingClaims(b, user.get("id").getAsString()));
            return null;
        });
        // UserApi.appNameLogin: no keys; what a cancellation takes with it
        b.route("/imageLand/app/user/appnameLogin", call -> {
            call.user();
            JsonObject warning = b.state.getAsJsonObject("cancellations");
            JsonObject data = new JsonObject();
            data.add("contentList", warning.get("contentList").deepCopy());
            data.add("data", warning.get("apps").deepCopy());
            return data;
        });
        // UserApi.applyCancellation: no keys; the three conditions, result 0 when met
        b.route("/imageLand/app/user/apply/cancellation", call -> conditions(b, call.user()));
        // UserApi.submitCancellation: token, verifyCode, username; the account and its sign-ins go
        b.route("/imageLand/app/user/cancellation", call -> {
            JsonObject user = verified(b, call);
            JsonObject conditions = conditions(b, user);
            for (String key : new String[]{"password", "order", "BalanceAndNft"}) {
                if (conditions.getAsJsonObject(key).get("result").getAsInt() != 0) {
                    throw new Backend.Fail("100021", "The account cannot be cancelled yet");
                }
            }
            b.checkCode(user.get("username").getAsString(), call.str("verifyCode"));
            b.state.getAsJsonArray("users").remove(user);
            b.state.getAsJsonObject("tokens").entrySet().removeIf(t -> t.getValue().getAsString().equals(user.get("id").getAsString()));
            return null;
        });
    }

    /** The signed-in user, who must be the one the request names. */
    private static JsonObject verified(Backend b, Backend.Call call) {
        JsonObject user = call.user();
        if (!user.get("username").getAsString().equals(call.str("username"))) {
            throw new Backend.Fail("100003", "No such user");
        }
        return user;
    }

    private static JsonObject settings(JsonObject user) {
        if (!user.has("paymentSettings")) {
            user.add("paymentSettings", new JsonObject());
        }
        return user.getAsJsonObject("paymentSettings");
    }

    /** Unmet password safety (a recent change), open orders, and held balance or NFTs. */
    private static JsonObject conditions(Backend b, JsonObject user) {
        String userId = user.get("id").getAsString();
        JsonObject password = new JsonObject();
        String changed = user.has("pwdModifyTime") ? user.get("pwdModifyTime").getAsString() : "";
        boolean recent = !changed.isEmpty() && LocalDateTime.parse(changed, TIME).isAfter(LocalDateTime.now().minusDays(SAFETY_DAYS));
        password.addProperty("result", recent ? 1 : 0);
        password.addProperty("data", changed);
        JsonObject order = new JsonObject();
        boolean open = false;
        for (JsonObject o : ordersOf(b, userId)) {
            open |= Set.of("0", "1", "7", "8").contains(o.get("orderStatus").getAsString());
        }
        // open orders are named by this app's name, the first of the apps a cancellation takes along
        JsonArray apps = new JsonArray();
        if (open) {
            apps.add(b.state.getAsJsonObject("cancellations").getAsJsonArray("apps").get(0).getAsJsonObject().get("appname"));
        }
        order.addProperty("result", open ? 1 : 0);
        order.add("data", apps);
        JsonObject assets = new JsonObject();
        assets.addProperty("result", holds(b.state.get("balances"), userId) || holds(b.state.get("nfts"), userId) ? 1 : 0);
        JsonObject data = new JsonObject();
        data.add("password", password);
        data.add("order", order);
        data.add("BalanceAndNft", assets);
        return data;
    }

    /** Whether the section keeps anything non-empty and non-zero under the user's id. */
    private static boolean holds(JsonElement section, String userId) {
        return section != null && section.isJsonObject() && nonEmpty(section.getAsJsonObject().get(userId));
    }

    private static boolean nonEmpty(JsonElement e) {
        if (e == null || e.isJsonNull()) {
            return false;
        }
        if (e.isJsonArray()) {
            return e.getAsJsonArray().size() > 0;
        }
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) {
                if (nonEmpty(entry.getValue())) {
                    return true;
                }
            }
            return false;
        }
        return !e.getAsString().matches("0*(\\.0*)?");
    }

    /** The user's orders in state "orders": those with the user's userId, or listed under the user's id. */
    static List<JsonObject> ordersOf(Backend b, String userId) {
        List<JsonObject> out = new ArrayList<>();
        collect(b.state.get("orders"), userId, false, out);
        return out;
    }

    private static void collect(JsonElement e, String userId, boolean mine, List<JsonObject> out) {
        if (e == null || !(e.isJsonArray() || e.isJsonObject())) {
            return;
        }
        if (e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) {
                collect(x, userId, mine, out);
            }
            return;
        }
        JsonObject o = e.getAsJsonObject();
        if (o.has("orderStatus")) {
            if (mine || (o.has("userId") && o.get("userId").getAsString().equals(userId))) {
                out.add(o);
            }
            return;
        }
        for (Map.Entry<String, JsonElement> entry : o.entrySet()) {
            collect(entry.getValue(), userId, mine || entry.getKey().equals(userId), out);
        }
    }

    private static JsonObject claim(Backend b, String id) {
        for (JsonElement c : b.state.getAsJsonArray("claims")) {
            if (c.getAsJsonObject().get("id").getAsString().equals(id)) {
                return c.getAsJsonObject();
            }
        }
        return null;
    }

    private static int pendingClaims(Backend b, String userId) {
        int count = 0;
        for (JsonElement c : b.state.getAsJsonArray("claims")) {
            JsonObject claim = c.getAsJsonObject();
            count += claim.get("destinationUserId").getAsString().equals(userId) && claim.get("auditType").isJsonNull() ? 1 : 0;
        }
        return count;
    }

    /** The claim as UserParticularsEntity reads it: the claimer sees it in progress (17) or decided (4). */
    private static JsonObject particulars(Backend b, JsonObject claim, JsonObject user) {
        String userId = user.get("id").getAsString();
        boolean pending = claim.get("auditType").isJsonNull();
        JsonObject data = new JsonObject();
        if (claim.get("destinationUserId").getAsString().equals(userId)) {
            data.addProperty("triggerType", claim.get("triggerType").getAsInt());
        } else if (claim.get("triggerUserId").getAsString().equals(userId)) {
            data.addProperty("triggerType", pending ? 17 : 4);
        } else {
            throw new Backend.Fail("100018", "No such record");
        }
        data.addProperty("operator", pending ? 0 : claim.get("auditType").getAsInt());
        for (String key : new String[]{"nftName", "nftUid", "brand", "productName", "content", "note", "submitOrderNumber",
                "triggerUserOwerId", "destinationUserOwerId"}) {
            data.add(key, claim.get(key));
        }
        data.add("nftRecId", claim.get("nftUid"));
        data.add("triggerPhoto", b.userById(claim.get("triggerUserId").getAsString()).get("photo"));
        data.add("photo", b.userById(claim.get("destinationUserId").getAsString()).get("photo"));
        return data;
    }

    /** The claims sent to the user, then the user's stored notifications, newest first. */
    private static List<JsonObject> notificationsOf(Backend b, JsonObject user) {
        String userId = user.get("id").getAsString();
        List<JsonObject> all = new ArrayList<>();
        for (JsonElement c : b.state.getAsJsonArray("claims")) {
            JsonObject claim = c.getAsJsonObject();
            if (claim.get("destinationUserId").getAsString().equals(userId)) {
                JsonObject n = new JsonObject();
                n.addProperty("id", claim.get("id").getAsString());
                n.addProperty("notifyType", "claim");
                n.addProperty("triggerType", claim.get("triggerType").getAsString());
                n.add("content", claim.get("content"));
                n.add("triggerUserOwerId", claim.get("triggerUserOwerId"));
                n.add("photo", b.userById(claim.get("triggerUserId").getAsString()).get("photo"));
                n.addProperty("detailShowEnable", "1");
                n.addProperty("timeShow", claim.get("createTime").getAsString().substring(0, 16));
                all.add(n);
            }
        }
        JsonArray stored = b.state.getAsJsonObject("notifications").getAsJsonArray(userId);
        if (stored != null) {
            for (JsonElement n : stored) {
                all.add(n.getAsJsonObject().deepCopy());
            }
        }
        all.sort((x, y) -> y.get("timeShow").getAsString().compareTo(x.get("timeShow").getAsString()));
        return all;
    }
}
