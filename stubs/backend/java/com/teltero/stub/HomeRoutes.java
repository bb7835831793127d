// Part of the backend stand-in (see Backend): the endpoints of the home screen.
package com.teltero.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** Pending ownership claims and the mint status of an order. */
final class HomeRoutes {
    private HomeRoutes() {
    }

    static void register(Backend b) {
        // HomeApi.queryClaimUnOptList: no keys; the claims sent to the signed-in user that are not audited yet
        b.route("/imageLand/app/nft/claimUnOptList", call -> {
            String userId = call.user().get("id").getAsString();
            JsonArray rows = new JsonArray();
            for (JsonElement claim : b.state.getAsJsonArray("claims")) {
                JsonObject row = claim.getAsJsonObject();
                JsonElement audit = row.get("auditType");
                if (row.get("destinationUserId").getAsString().equals(userId) && (audit == null || audit.isJsonNull())) {
                    rows.add(row.deepCopy());
                }
            }
            JsonObject data = new JsonObject();
            data.addProperty("total", rows.size());
            data.add("rows", rows);
            return data;
        });
        // HomeApi.queryMint: orderNumber; each query mints one more NFT of an order still minting
        b.route("/imageLand/app/mint/query", call -> {
            String userId = call.user().get("id").getAsString();
            JsonObject mint = b.state.getAsJsonObject("mints").getAsJsonObject(call.str("orderNumber"));
            if (mint == null || !mint.get("userId").getAsString().equals(userId)) {
                throw new Backend.Fail("100005", "No such order");
            }
            if (mint.get("mintStatus").getAsInt() != 1) {
                int success = mint.get("successCount").getAsInt() + 1;
                int failed = mint.get("failedCount").getAsInt();
                mint.addProperty("successCount", success);
                if (success + failed >= mint.get("mintCount").getAsInt()) {
                    mint.addProperty("mintStatus", 1);
                    // 2: every NFT of the order minted (the app then shows the wallet); 1: some failed
                    mint.addProperty("mintResult", failed == 0 ? 2 : 1);
                }
            }
            JsonObject data = mint.deepCopy();
            data.remove("userId");
            return data;
        });
    }
}
