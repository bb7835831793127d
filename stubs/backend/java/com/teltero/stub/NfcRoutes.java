// Part of the backend stand-in (see Backend): the endpoints of the NFC tag check.
package com.teltero.stub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * The NFC tags (state "tags": the chips' password and its answer, the brands' and videos' URL
 * prefixes, and per tag its uid, the key it carries after its brand URL, its whitelist state and
 * the video it points at); a tag is minted when one of the wallet's NFTs ("nfts" items) carries its
 * uid. The authenticity answer itself is WalletRoutes' /imageLand/app/nft/verifyTrue.
 */
final class NfcRoutes {
    private NfcRoutes() {
    }

    static void register(Backend b) {
        JsonObject tags = b.state.getAsJsonObject("tags");
        // NFCApi.getNfcKey: no keys; what reading a tag needs: pwd, prack, brandUrls, vidUrls
        b.route("/nfc/getNfcKey", call -> {
            JsonObject data = new JsonObject();
            for (String key : new String[]{"pwd", "prack", "brandUrls", "vidUrls"}) {
                data.add(key, tags.get(key).deepCopy());
            }
            return data;
        });
        // NFCApi.checkWhiteList: tagUid (and vid for a video tag); result 1 when the tag is whitelisted
        b.route("/nfc/check/whiteList", call -> {
            JsonObject tag = tag(tags, call.str("tagUid"));
            boolean listed = tag != null && tag.get("whiteList").getAsBoolean()
                    && (!call.body.has("vid") || call.str("vid").equals(str(tag, "vid")));
            JsonObject data = new JsonObject();
            data.addProperty("result", listed ? 1 : 0);
            return data;
        });
        // NFCApi.checkMinted: tagUid, payload; the payload must be the tag's key and an NFT must carry the tag
        b.route("/nfc/checkMinted", call -> {
            JsonObject tag = tag(tags, call.str("tagUid"));
            if (tag == null || !str(tag, "key").equals(call.str("payload"))) {
                throw new Backend.Fail("100009", "This NFC tag is not genuine");
            }
            for (JsonElement item : b.state.getAsJsonObject("nfts").getAsJsonArray("items")) {
                if (call.str("tagUid").equals(str(item.getAsJsonObject(), "nfcUid"))) {
                    return new JsonObject();
                }
            }
            throw new Backend.Fail("100022", "This NFC tag has not been minted");
        });
    }

    private static JsonObject tag(JsonObject tags, String uid) {
        for (JsonElement e : tags.getAsJsonArray("items")) {
            if (str(e.getAsJsonObject(), "uid").equals(uid)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }
}
