// Part of the backend stand-in (see Backend): the endpoints of the wallet's NFT screens.
package com.teltero.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * The NFTs and their owners (state "nfts": products by skcCode, items, claim platforms, brand
 * attributes, promotion), their NFC verification records ("verifications" by nfcUid), sell listings
 * ("listings") and send fee orders ("sendOrders"); ownership claims go into "claims" (HomeRoutes).
 */
public final class WalletRoutes {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private WalletRoutes() {
    }

    static void register(Backend b) {
        JsonObject nfts = b.state.getAsJsonObject("nfts");
        JsonObject listings = b.state.getAsJsonObject("listings");
        // each product's AR model and its sound, served as files of the stand-in
        for (String skc : nfts.getAsJsonObject("products").keySet()) {
            JsonObject product = nfts.getAsJsonObject("products").getAsJsonObject(skc);
            for (String kind : new String[]{"modelGlb", "modelMp3"}) {
                byte[] content = product.remove(kind).getAsString().getBytes(StandardCharsets.UTF_8);
                product.addProperty(kind + "Url", content.length == 0 ? "" : b.store(content));
                product.addProperty(kind + "UrlSize", String.valueOf(content.length));
            }
        }

        // WalletApi.getCollectionAndNfts: no keys; the signed-in user's NFTs by collection, first page each
        b.route("/imageLand/app/nft/collectionAndNft", call -> {
            String userId = call.user().get("id").getAsString();
            JsonArray collections = new JsonArray();
            for (JsonElement e : items(nfts)) {
                JsonObject item = e.getAsJsonObject();
                if (!userId.equals(str(item, "ownerId"))) {
                    continue;
                }
                String name = str(product(nfts, item), "collection");
                boolean known = false;
                for (JsonElement c : collections) {
                    known |= name.equals(c.getAsJsonObject().getAsJsonObject("collectionInfo").get("collectionName").getAsString());
                }
                if (!known) {
                    JsonArray rows = owned(b, nfts, userId, name);
                    JsonObject info = new JsonObject();
                    info.addProperty("collectionName", name);
                    info.addProperty("collectionNameShow", name);
                    info.addProperty("collectionLogo", str(product(nfts, item), "collectionLogo"));
                    info.addProperty("blockChain", str(product(nfts, item), "blockChain"));
                    info.addProperty("count", rows.size());
                    JsonObject collection = new JsonObject();
                    collection.add("collectionInfo", info);
                    collection.add("nftList", page(rows, 1, nfts.get("pageRows").getAsInt()));
                    collections.add(collection);
                }
            }
            JsonObject data = new JsonObject();
            data.add("collectionList", collections);
            data.addProperty("promotionStr", str(nfts.getAsJsonObject("promotion"), "str"));
            data.addProperty("promotionUrl", str(nfts.getAsJsonObject("promotion"), "url"));
            return data;
        });
        // WalletApi.getCollectionNftsByName: type ("Belong"), collectionName, page, rows
        b.route("/imageLand/app/nft/nftList", call -> {
            String userId = call.user().get("id").getAsString();
            if (!"Belong".equals(call.str("type"))) {
                throw new Backend.Fail("100006", "Unknown list type");
            }
            return page(owned(b, nfts, userId, call.str("collectionName")), call.num("page", 1), call.num("rows", 10));
        });
        // WalletApi.queryNftDetail(Second): id (with queryType "listQuery"), orderNumber or nfcUid; open to guests
        b.route("/imageLand/app/nft/nftDetail", call -> {
            JsonObject found = null;
            for (JsonElement e : items(nfts)) {
                JsonObject item = e.getAsJsonObject();
                if (!call.str("id").isEmpty() ? call.str("id").equals(str(item, "id"))
                        : !call.str("orderNumber").isEmpty() ? call.str("orderNumber").equals(str(item, "orderNumber"))
                        : !call.str("nfcUid").isEmpty() && call.str("nfcUid").equals(str(item, "nfcUid"))) {
                    found = item;
                }
            }
            if (found == null) {
                throw new Backend.Fail("100008", "No such NFT");
            }
            return detail(b, nfts, listings, found, caller(b, call));
        });
        // WalletApi.verifyNft: nfcUid; the NFT's authenticity and its ownership history
        b.route("/imageLand/app/nft/verifyTrue", call -> {
            JsonObject record = b.state.getAsJsonObject("verifications").getAsJsonObject(call.str("nfcUid"));
            JsonObject item = find(nfts, "nfcUid", call.str("nfcUid"));
            if (record == null || item == null) {
                throw new Backend.Fail("100009", "This NFC tag is not genuine");
            }
            JsonObject product = product(nfts, item);
            JsonObject data = record.deepCopy();
            data.addProperty("nfcUid", call.str("nfcUid"));
            data.addProperty("nftName", str(product, "productName") + " " + str(item, "serial"));
            data.addProperty("brand", str(product, "brand"));
            data.addProperty("brandLogo", str(product, "brandLogo"));
            data.addProperty("physicalImage", str(item, "cover"));
            for (JsonElement f : data.getAsJsonArray("flowList")) {
                JsonObject user = b.userById(f.getAsJsonObject().get("userId").getAsString());
                f.getAsJsonObject().addProperty("nickname", user.get("ownerId").getAsString());
                f.getAsJsonObject().addProperty("photo", user.get("photo").getAsString());
            }
            return data;
        });
        // WalletApi.getPlatformList: no keys; the purchase channels a claim may name
        b.route("/imageLand/app/pub/nft/claimPlatForm", call -> {
            JsonObject data = new JsonObject();
            data.add("platformList", nfts.get("claimPlatforms").deepCopy());
            return data;
        });
        // WalletApi.getAttributeByBrand: brand; the brand's attribute tags (empty lists for another brand)
        b.route("/imageLand/app/pub/brand/attribute", call -> {
            JsonObject attributes = nfts.getAsJsonObject("brandAttributes").getAsJsonObject(call.str("brand"));
            if (attributes != null) {
                return attributes.deepCopy();
            }
            JsonObject data = new JsonObject();
            for (String key : new String[]{"plusInfoList", "appellationPrefixList", "appellationInfixList", "appellationSuffixList"}) {
                data.add(key, new JsonArray());
            }
            return data;
        });
        // WalletApi.submitClaim: id; optional tranPwd, submitOrderNumber, submitOrderPlatform,
        // purchaseReceipt, note. A claim on an owned NFT is a record for its owner to review (auditType
        // "1"); an NFT without owner passes to the claimer at once (auditType "0").
        b.route("/imageLand/app/nft/claim", call -> {
            JsonObject user = call.user();
            JsonObject item = find(nfts, "id", call.str("id"));
            if (item == null) {
                throw new Backend.Fail("100008", "No such NFT");
            }
            if (!item.get("claimable").getAsBoolean()) {
                throw new Backend.Fail("UNCS071", "This NFT cannot be claimed");
            }
            if (user.get("id").getAsString().equals(str(item, "ownerId"))) {
                throw new Backend.Fail("UNCS070", "You already own this NFT");
            }
            if (pendingClaim(b, item, user.get("id").getAsString()) != null) {
                throw new Backend.Fail("UNCS070", "Your claim on this NFT is being reviewed");
            }
            JsonObject data = new JsonObject();
            if (str(item, "ownerId").isEmpty()) {
                item.addProperty("ownerId", user.get("id").getAsString());
                data.addProperty("auditType", "0");
                return data;
            }
            JsonObject owner = b.userById(str(item, "ownerId"));
            JsonObject product = product(nfts, item);
            JsonArray claims = b.state.getAsJsonArray("claims");
            int id = 0;
            for (JsonElement c : claims) {
                id = Math.max(id, c.getAsJsonObject().get("id").getAsInt());
            }
            String name = str(product, "productName") + " " + str(item, "serial");
            JsonObject claim = new JsonObject();
            claim.addProperty("id", id + 1);
            claim.addProperty("nftUid", str(item, "nftUid"));
            claim.addProperty("brand", str(product, "brand"));
            claim.addProperty("nftName", name);
            claim.addProperty("productName", str(product, "productName"));
            claim.addProperty("triggerUserId", user.get("id").getAsInt());
            claim.addProperty("triggerUserOwerId", user.get("ownerId").getAsString());
            claim.addProperty("destinationUserId", owner.get("id").getAsInt());
            claim.addProperty("destinationUserOwerId", owner.get("ownerId").getAsString());
            claim.addProperty("triggerType", 1);
            claim.addProperty("operator", 0);
            claim.addProperty("content", user.get("ownerId").getAsString() + " claims the ownership of " + name);
            claim.addProperty("note", call.str("note"));
            claim.addProperty("submitOrderNumber", call.str("submitOrderNumber"));
            claim.addProperty("submitOrderPlatform", call.str("submitOrderPlatform"));
            claim.addProperty("purchaseReceipt", call.str("purchaseReceipt"));
            claim.addProperty("createTime", LocalDateTime.now().format(TIME));
            claim.add("auditType", JsonNull.INSTANCE);
            claims.add(claim);
            data.addProperty("auditType", "1");
            return data;
        });
        // WalletApi.checkAddress: address, chain; the user found at the address
        b.route("/imageLand/app/nft/send/checkAddress", call -> {
            JsonObject user = recipient(b, call.str("address"));
            JsonObject data = new JsonObject();
            data.addProperty("nickName", user.get("nickname").getAsString());
            data.addProperty("address", addressOf(user));
            data.addProperty("photo", user.get("photo").getAsString());
            return data;
        });
        // WalletApi.sendNft: nftRecId, recvOwnerId, address, notes, username, token, verifyCode;
        // the NFT passes to the user at the address
        b.route("/imageLand/app/nft/send", call -> {
            JsonObject user = call.user();
            JsonObject item = sendable(nfts, listings, user, call.str("nftRecId"));
            JsonObject to = recipient(b, call.str("address"));
            b.checkCode(user.get("username").getAsString(), call.str("verifyCode"));
            transfer(b, item, to);
            return null;
        });
        // WalletApi.queryPayOrderInfo: nftRecId, recvOwnerId, blockchain, address, notes, username,
        // token, verifyCode; the unpaid send fee order (one per NFT and recipient) and its pay way
        b.route("/imageLand/app/nft/order/send/payOrderInfo", call -> {
            JsonObject user = call.user();
            JsonObject item = sendable(nfts, listings, user, call.str("nftRecId"));
            JsonObject to = recipient(b, call.str("address"));
            if (!call.str("verifyCode").equals(b.codeOf(user.get("username").getAsString()))) {
                throw new Backend.Fail("100002", "Wrong verification code");
            }
            JsonObject orders = b.state.getAsJsonObject("sendOrders");
            String number = null;
            for (String key : orders.keySet()) {
                JsonObject o = orders.getAsJsonObject(key);
                if ("unpaid".equals(str(o, "status")) && str(item, "id").equals(str(o, "nftRecId"))
                        && to.get("id").getAsString().equals(str(o, "recvUserId"))) {
                    number = key;
                }
            }
            JsonObject product = product(nfts, item);
            if (number == null) {
                number = "SO" + (100001 + orders.size());
                JsonObject order = new JsonObject();
                order.addProperty("userId", user.get("id").getAsString());
                order.addProperty("nftRecId", str(item, "id"));
                order.addProperty("recvUserId", to.get("id").getAsString());
                order.addProperty("notes", call.str("notes"));
                order.addProperty("fee", str(product, "sendFee"));
                order.addProperty("currency", "USD");
                order.addProperty("status", "unpaid");
                orders.add(number, order);
            }
            JsonObject way = new JsonObject();
            way.addProperty("payType", "CheckOut");
            way.addProperty("currency", "USD");
            way.addProperty("amount", str(product, "sendFee"));
            way.addProperty("currencyPriceShow", "$" + str(product, "sendFee"));
            JsonObject fee = new JsonObject();
            fee.addProperty("payPrice", str(product, "sendFee"));
            JsonArray ways = OrderRoutes.payWays(b, fee);
            ways.add(way);
            JsonObject data = new JsonObject();
            data.addProperty("orderNumber", number);
            data.addProperty("redeemType", "");
            data.add("payWays", ways);
            data.addProperty("cover", str(item, "cover"));
            data.addProperty("productName", str(product, "productName"));
            data.addProperty("nftUid", str(item, "nftUid"));
            return data;
        });
        // WalletCurrencyModel.getIdentifyFee: skcCode; the sell fees of the product (null: none)
        b.route("/nft/trans/getSellFeeConfig", call -> {
            JsonObject product = nfts.getAsJsonObject("products").getAsJsonObject(call.str("skcCode"));
            if (product == null) {
                return JsonNull.INSTANCE;
            }
            JsonObject data = new JsonObject();
            data.add("feeArray", product.get("sellFees").deepCopy());
            return data;
        });
        // WalletCurrencyModel.getCurrencyList: no keys; the currencies an NFT may be sold in
        b.route("/nft/trans/getSellCurrency", call -> {
            JsonObject data = new JsonObject();
            data.add("currencyListNew", listings.get("currencies").deepCopy());
            return data;
        });
        // WalletCurrencyModel.submitSell: id, currency, sellPrice, tranPwd; lists the NFT
        b.route("/nft/trans/sell", call -> {
            JsonObject user = call.user();
            JsonObject item = sendable(nfts, listings, user, call.str("id"));
            listings.getAsJsonObject("onSale").add(str(item, "id"), listing(listings, user, call));
            return null;
        });
        // WalletCurrencyModel.submitExchange: id, currency, sellPrice, tranPwd; a new price for a listed NFT
        b.route("/nft/trans/changePrice", call -> {
            JsonObject user = call.user();
            JsonObject listed = listings.getAsJsonObject("onSale").getAsJsonObject(call.str("id"));
            if (listed == null || !user.get("id").getAsString().equals(str(listed, "userId"))) {
                throw new Backend.Fail("100011", "This NFT is not on sale");
            }
            listings.getAsJsonObject("onSale").add(call.str("id"), listing(listings, user, call));
            return null;
        });
    }

    private static JsonArray items(JsonObject nfts) {
        return nfts.getAsJsonArray("items");
    }

    private static JsonObject product(JsonObject nfts, JsonObject item) {
        return nfts.getAsJsonObject("products").getAsJsonObject(str(item, "skcCode"));
    }

    private static JsonObject find(JsonObject nfts, String key, String value) {
        for (JsonElement e : items(nfts)) {
            if (!value.isEmpty() && value.equals(str(e.getAsJsonObject(), key))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /** The signed-in user, or null for a guest (no or unknown token). */
    private static JsonObject caller(Backend b, Backend.Call call) {
        try {
            return call.user();
        } catch (Backend.Fail guest) {
            return null;
        }
    }

    /** The user's NFTs of a collection as list rows, in item order. */
    private static JsonArray owned(Backend b, JsonObject nfts, String userId, String collection) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : items(nfts)) {
            JsonObject item = e.getAsJsonObject();
            JsonObject product = product(nfts, item);
            if (userId.equals(str(item, "ownerId")) && collection.equals(str(product, "collection"))) {
                JsonObject row = new JsonObject();
                row.addProperty("id", item.get("id").getAsInt());
                row.addProperty("nftUid", str(item, "nftUid"));
                row.addProperty("cover", str(item, "cover"));
                row.addProperty("category", str(product, "category"));
                row.addProperty("productName", str(product, "productName"));
                row.addProperty("nftName", str(product, "productName") + " " + str(item, "serial"));
                row.addProperty("physical", str(product, "physical"));
                boolean onSale = b.state.getAsJsonObject("listings").getAsJsonObject("onSale").has(str(item, "id"));
                row.addProperty("recStatus", onSale ? "onsale" : "hold");
                row.addProperty("recStatusColor", onSale ? 2 : 1);
                rows.add(row);
            }
        }
        return rows;
    }

    /** One page (from 1) of rows with the total. */
    private static JsonObject page(JsonArray rows, int page, int size) {
        JsonArray slice = new JsonArray();
        for (int i = (page - 1) * size; i >= 0 && i < Math.min(rows.size(), page * size); i++) {
            slice.add(rows.get(i));
        }
        JsonObject data = new JsonObject();
        data.addProperty("total", rows.size());
        data.add("rows", slice);
        return data;
    }

    /** The NFT as WalletSkcNftProEntity reads it, seen by the caller (null: a guest). */
    private static JsonObject detail(Backend b, JsonObject nfts, JsonObject listings, JsonObject item, JsonObject caller) {
        JsonObject d = product(nfts, item).deepCopy();
        for (String key : item.keySet()) {
            if (!key.equals("ownerId") && !key.equals("claimable")) {
                d.add(key, item.get(key).deepCopy());
            }
        }
        d.remove("sellFees");
        d.addProperty("nftProductName", str(d, "productName") + " " + str(item, "serial"));
        String ownerId = str(item, "ownerId");
        JsonObject owner = ownerId.isEmpty() ? null : b.userById(ownerId);
        d.addProperty("owend", owner == null ? "" : owner.get("ownerId").getAsString());
        d.addProperty("userLogo", owner == null ? "" : owner.get("photo").getAsString());
        // "" when a user holds the NFT, the brand when it is still in custody (no owner)
        d.addProperty("custody", owner == null ? str(d, "brand") : "");
        String userId = caller == null ? "" : caller.get("id").getAsString();
        d.addProperty("my", userId.equals(ownerId) ? "1" : "0");
        boolean onSale = listings.getAsJsonObject("onSale").has(str(item, "id"));
        d.addProperty("recStatus", onSale ? "onsale" : "hold");
        d.addProperty("recStatusColor", onSale ? 2 : 1);
        // not owned: "2" while the caller's claim is reviewed, "1" if it may be claimed, else "0"
        d.addProperty("claimOwnershipStatus", pendingClaim(b, item, userId) != null ? "2"
                : item.get("claimable").getAsBoolean() ? "1" : "0");
        // owned: the claim on it that waits for the owner's review
        JsonObject claim = null;
        for (JsonElement c : b.state.getAsJsonArray("claims")) {
            JsonObject o = c.getAsJsonObject();
            if (o.get("nftUid").getAsString().equals(str(item, "nftUid")) && o.get("destinationUserId").getAsString().equals(userId)
                    && (o.get("auditType") == null || o.get("auditType").isJsonNull())) {
                claim = o;
            }
        }
        d.addProperty("claimUserType", claim == null ? 0 : 1);
        d.addProperty("claimNotifyId", claim == null ? "" : claim.get("id").getAsString());
        // the message of the owner's claim to review, else of the caller's own claim under review
        JsonObject own = pendingClaim(b, item, userId);
        d.addProperty("claimNotifySubmitMsg", claim != null ? claim.get("content").getAsString()
                : own != null ? own.get("content").getAsString() : "");
        d.addProperty("claimNotifyTriggerPhoto", claim == null ? "" : b.userById(claim.get("triggerUserId").getAsString()).get("photo").getAsString());
        return d;
    }

    /** The caller's claim on the NFT that is not audited yet, or null. */
    private static JsonObject pendingClaim(Backend b, JsonObject item, String userId) {
        for (JsonElement c : b.state.getAsJsonArray("claims")) {
            JsonObject o = c.getAsJsonObject();
            if (o.get("nftUid").getAsString().equals(str(item, "nftUid")) && o.get("triggerUserId").getAsString().equals(userId)
                    && (o.get("auditType") == null || o.get("auditType").isJsonNull())) {
                return o;
            }
        }
        return null;
    }

    /** The user's wallet address: the one stored (addressSol), else one derived from the user id. */
    public static String addressOf(JsonObject user) {
        if (!str(user, "addressSol").isEmpty()) {
            return str(user, "addressSol");
        }
        try {
            byte[] hash = MessageDigest.getInstance("SHA-1").digest(("teltero:" + str(user, "id")).getBytes(StandardCharsets.UTF_8));
            StringBuilder address = new StringBuilder("0x");
            for (byte x : hash) {
                address.append(String.format("%02x", x));
            }
            return address.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The user whose wallet address the address is. */
    private static JsonObject recipient(Backend b, String address) {
        for (JsonElement u : b.state.getAsJsonArray("users")) {
            if (address.equalsIgnoreCase(addressOf(u.getAsJsonObject()))) {
                return u.getAsJsonObject();
            }
        }
        throw new Backend.Fail("100012", "No user at this address");
    }

    /** The caller's NFT that is not on sale. */
    private static JsonObject sendable(JsonObject nfts, JsonObject listings, JsonObject user, String id) {
        JsonObject item = find(nfts, "id", id);
        if (item == null || !user.get("id").getAsString().equals(str(item, "ownerId"))) {
            throw new Backend.Fail("100008", "You do not own this NFT");
        }
        if (listings.getAsJsonObject("onSale").has(id)) {
            throw new Backend.Fail("100011", "This NFT is on sale");
        }
        return item;
    }

    /** The number of the unpaid send fee order for the NFT and the user at the address. */
    static String unpaidSend(Backend b, String nftRecId, String address) {
        String to = recipient(b, address).get("id").getAsString();
        JsonObject orders = b.state.getAsJsonObject("sendOrders");
        for (String number : orders.keySet()) {
            JsonObject o = orders.getAsJsonObject(number);
            if ("unpaid".equals(str(o, "status")) && nftRecId.equals(str(o, "nftRecId")) && to.equals(str(o, "recvUserId"))) {
                return number;
            }
        }
        throw new Backend.Fail("200001", "No such order");
    }

    /** A paid send fee order sends its NFT. */
    static void sendPaid(Backend b, String number) {
        JsonObject order = b.state.getAsJsonObject("sendOrders").getAsJsonObject(number);
        order.addProperty("status", "paid");
        transfer(b, find(b.state.getAsJsonObject("nfts"), "id", str(order, "nftRecId")), b.userById(str(order, "recvUserId")));
    }

    /** The NFT passes to the user; its NFC record gains a Transfer step. */
    static void transfer(Backend b, JsonObject item, JsonObject to) {
        item.addProperty("ownerId", to.get("id").getAsString());
        JsonObject record = b.state.getAsJsonObject("verifications").getAsJsonObject(str(item, "nfcUid"));
        if (record != null) {
            JsonObject step = new JsonObject();
            step.addProperty("type", "Transfer");
            step.addProperty("userId", to.get("id").getAsInt());
            step.addProperty("execTimeStr", LocalDateTime.now().format(TIME));
            record.getAsJsonArray("flowList").add(step);
        }
    }

    /** A listing at the price: the pay password is the user's, the currency one of the listed ones. */
    private static JsonObject listing(JsonObject listings, JsonObject user, Backend.Call call) {
        if (!call.str("tranPwd").equals(str(user, "tractionPassword"))) {
            throw new Backend.Fail("100010", "Wrong pay password");
        }
        boolean known = false;
        for (JsonElement c : listings.getAsJsonArray("currencies")) {
            known |= call.str("currency").equals(str(c.getAsJsonObject(), "coin"));
        }
        BigDecimal price;
        try {
            price = new BigDecimal(call.str("sellPrice"));
        } catch (NumberFormatException e) {
            price = BigDecimal.ZERO;
        }
        if (!known || price.signum() <= 0) {
            throw new Backend.Fail("100013", "Enter a price and a currency");
        }
        JsonObject listed = new JsonObject();
        listed.addProperty("userId", user.get("id").getAsString());
        listed.addProperty("currency", call.str("currency"));
        listed.addProperty("sellPrice", price.toPlainString());
        return listed;
    }
}
