// Part of the backend stand-in (see Backend): the endpoints of the address screens.
package com.teltero.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

/** The signed-in user's shipping addresses (state "addresses": user id → list), at most one default. */
final class AddressRoutes {
    /** The keys AddressEditModel sends and AddressListEntity reads ("region" is the county). */
    private static final String[] KEYS = {"receiverName", "area", "phone", "country", "countryCode", "province",
            "city", "region", "detailAddress", "recLevel"};

    private AddressRoutes() {
    }

    static void register(Backend b) {
        // AddressApi.getAllAddresses: userId
        b.route("/imageLand/app/user/address/getAll", call -> {
            String userId = call.user().get("id").getAsString();
            if (!userId.equals(call.str("userId"))) {
                throw new Backend.Fail("100003", "No such user");
            }
            return list(b, userId).deepCopy();
        });
        // AddressApi.addAddress: the KEYS
        b.route("/imageLand/app/user/address/add", call -> {
            JsonArray list = list(b, call.user().get("id").getAsString());
            JsonObject address = new JsonObject();
            address.addProperty("id", String.valueOf(nextId(b)));
            fill(address, call);
            list.add(address);
            keepOneDefault(list, address);
            return null;
        });
        // AddressApi.updateAddress: id and the KEYS
        b.route("/imageLand/app/user/address/update", call -> {
            JsonArray list = list(b, call.user().get("id").getAsString());
            JsonObject address = find(list, call.str("id"));
            fill(address, call);
            keepOneDefault(list, address);
            return null;
        });
        // AddressApi.deleteAddress: id
        b.route("/imageLand/app/user/address/del", call -> {
            JsonArray list = list(b, call.user().get("id").getAsString());
            list.remove(find(list, call.str("id")));
            return null;
        });
        // AddressApi.setDefaultAddress: id
        b.route("/imageLand/app/user/address/setDefault", call -> {
            JsonArray list = list(b, call.user().get("id").getAsString());
            JsonObject address = find(list, call.str("id"));
            address.addProperty("recLevel", "1");
            keepOneDefault(list, address);
            return null;
        });
        // WalletApi.getDefaultAddress: no keys; the signed-in user's default address, or null
        b.route("/imageLand/app/user/address/getDefault", call -> {
            for (JsonElement e : list(b, call.user().get("id").getAsString())) {
                if ("1".equals(e.getAsJsonObject().get("recLevel").getAsString())) {
                    return e.deepCopy();
                }
            }
            return JsonNull.INSTANCE;
        });
    }

    private static JsonArray list(Backend b, String userId) {
        JsonObject all = b.state.getAsJsonObject("addresses");
        if (!all.has(userId)) {
            all.add(userId, new JsonArray());
        }
        return all.getAsJsonArray(userId);
    }

    private static JsonObject find(JsonArray list, String id) {
        for (JsonElement e : list) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        throw new Backend.Fail("100007", "No such address");
    }

    private static void fill(JsonObject address, Backend.Call call) {
        for (String key : KEYS) {
            address.addProperty(key, call.str(key));
        }
    }

    /** A new default ("1") takes the mark from the others. */
    private static void keepOneDefault(JsonArray list, JsonObject address) {
        if (!"1".equals(address.get("recLevel").getAsString())) {
            return;
        }
        for (JsonElement e : list) {
            if (e != address) {
                e.getAsJsonObject().addProperty("recLevel", "0");
            }
        }
    }

    private static int nextId(Backend b) {
        int max = 0;
        for (String user : b.state.getAsJsonObject("addresses").keySet()) {
            for (JsonElement e : b.state.getAsJsonObject("addresses").getAsJsonArray(user)) {
                max = Math.max(max, Integer.parseInt(e.getAsJsonObject().get("id").getAsString()));
            }
        }
        return max + 1;
    }
}
