// Part of the backend stand-in (see Backend): the endpoints of the wallet's asset and redeem screens.
package com.teltero.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

/**
 * Assets (state "assets": asset types, chains with their withdraw fee and minimum, deposit addresses
 * per user and chain), the coin balances of the order part ("balances"), transaction records per
 * user ("records", where a withdrawal adds one and lowers the balance), the NFT products list and
 * the redeemable stock and fees per product ("redeems"; a redeem order of an NFT is built here for
 * the order part's redeem payInfo and pay).
 */
public final class WalletAssetRoutes {
    private static int sequence;

    private WalletAssetRoutes() {
    }

    static void register(Backend b) {
        JsonObject assets = b.state.getAsJsonObject("assets");
        // WalletUserAssetRequest.getUserAssetList: no keys; the user's assets with their balances
        b.route("/user/asset/queryAssetList", call -> {
            JsonObject user = call.user();
            JsonArray list = new JsonArray();
            for (JsonElement e : assets.getAsJsonArray("types")) {
                list.add(asset(b, user, e.getAsJsonObject()));
            }
            return list;
        });
        // WalletDepositModel / WalletAssetModel.getDepositAddressList: assetType; the chains and the user's address on each
        b.route("/user/asset/multiChain/queryAddressList", call -> {
            JsonObject user = call.user();
            JsonArray list = new JsonArray();
            for (JsonElement e : assets.getAsJsonArray("chains")) {
                JsonObject chain = e.getAsJsonObject();
                if (str(chain, "assetType").equals(call.str("assetType"))) {
                    JsonObject row = chain.deepCopy();
                    row.addProperty("address", address(assets, user, str(chain, "blockChain")));
                    list.add(row);
                }
            }
            return list;
        });
        // WalletAssetModel.getBalanceForChain: coinType, blockChain; the balance, fee and minimum of a withdrawal
        b.route("/user/asset/getWithdrawParam", call -> {
            JsonObject user = call.user();
            JsonObject chain = chain(assets, call.str("blockChain"));
            JsonObject data = new JsonObject();
            data.addProperty("balanceAvailable", money(balance(b, user, type(assets, call.str("coinType")))));
            data.addProperty("fee", chain.get("fee").getAsDouble());
            data.addProperty("minAmount", chain.get("minAmount").getAsDouble());
            return data;
        });
        // WalletAssetModel.transferOnChain (address, amount, coinType, phoneCode, phoneToken, blockChain) and
        // WalletTransferModel.transferWithCode (the same without blockChain: the legal balance to the bound Alipay account)
        b.route("/user/asset/withdraw", call -> withdraw(b, assets, call));
        // WalletRecordModel.getRecordList: coinType, queryType (trade, deposit, withdraw), page, rows
        b.route("/user/asset/tranRecord", call -> {
            JsonObject user = call.user();
            String coin = str(type(assets, call.str("coinType")), "assetType");
            JsonArray items = new JsonArray();
            JsonElement records = b.state.getAsJsonObject("records").get(user.get("id").getAsString());
            for (JsonElement e : records == null ? new JsonArray() : records.getAsJsonArray()) {
                JsonObject record = e.getAsJsonObject();
                if (coin.equals(str(record, "assetType")) && call.str("queryType").equals(str(record, "type"))) {
                    items.add(record.deepCopy());
                }
            }
            JsonArray newest = new JsonArray();
            for (int i = items.size() - 1; i >= 0; i--) {
                newest.add(items.get(i));
            }
            JsonObject list = new JsonObject();
            list.add("items", newest);
            JsonObject data = new JsonObject();
            data.add("asset", asset(b, user, type(assets, coin)));
            data.add(call.str("queryType"), list);
            return data;
        });
        // WalletProductModel.getProductList: type ("Owned": the user's NFTs)
        b.route("/nft/nftList", call -> {
            JsonObject user = call.user();
            if (!"Owned".equals(call.str("type"))) {
                throw new Backend.Fail("100006", "Unknown list type");
            }
            JsonObject nfts = b.state.getAsJsonObject("nfts");
            JsonArray items = new JsonArray();
            for (JsonElement e : nfts.getAsJsonArray("items")) {
                JsonObject item = e.getAsJsonObject();
                if (user.get("id").getAsString().equals(str(item, "ownerId"))) {
                    JsonObject product = nfts.getAsJsonObject("products").getAsJsonObject(str(item, "skcCode"));
                    JsonObject row = new JsonObject();
                    row.addProperty("id", str(item, "id"));
                    row.addProperty("nftUid", str(item, "nftUid"));
                    row.addProperty("serialNumber", str(item, "serial"));
                    row.addProperty("cover", str(item, "cover"));
                    for (String key : new String[]{"brand", "brandLogo", "category", "collection", "creator"}) {
                        row.addProperty(key, str(product, key));
                    }
                    row.addProperty("owend", "1");
                    items.add(row);
                }
            }
            JsonObject data = new JsonObject();
            data.add("items", items);
            return data;
        });
        // WalletRedeemSkcDetailRequest.getRedeemSkcDetail: nftRecId, skcCode; the product and the stock of each size
        b.route("/nft/redeem/teltero/skcNftDetail", call -> {
            JsonObject item = redeemable(b, call.user(), call.str("nftRecId"));
            if (!str(item, "skcCode").equals(call.str("skcCode"))) {
                throw new Backend.Fail("100005", "No such NFT");
            }
            JsonObject product = b.state.getAsJsonObject("nfts").getAsJsonObject("products").getAsJsonObject(str(item, "skcCode"));
            JsonObject redeem = redeem(b, item);
            JsonObject data = new JsonObject();
            data.addProperty("nftRecId", item.get("id").getAsInt());
            data.addProperty("skcCode", str(item, "skcCode"));
            data.addProperty("cover", str(item, "cover"));
            for (String key : new String[]{"brand", "brandLogo", "productName", "styleCode"}) {
                data.addProperty(key, str(product, key));
            }
            data.addProperty("color", str(product, "physicalColor"));
            data.addProperty("deliveryTime", str(product, "physicalDeliveryDate"));
            for (String key : new String[]{"retailPriceStr", "retailCurrencyShowStr", "retailCurrencyStr", "warehouse"}) {
                data.addProperty(key, str(redeem, key));
            }
            JsonArray stocks = new JsonArray();
            for (JsonElement e : redeem.getAsJsonArray("sizeStocks")) {
                JsonObject stock = e.getAsJsonObject().deepCopy();
                stock.addProperty("stock", stock.get("stock").getAsInt() - redeemed(b, str(item, "skcCode"), str(stock, "size")));
                stocks.add(stock);
            }
            data.add("sizeStocks", stocks);
            return data;
        });
        // WalletOrderRequest.getShipmentInfo: id (the NFT), countryCode, province (for "+86")
        b.route("/nft/order/redeem/shipmentInfo", call -> {
            JsonObject item = redeemable(b, call.user(), call.str("id"));
            return shipment(redeem(b, item), call.str("countryCode"), call.str("province"));
        });
    }

    /**
     * Fills the order part's new order with the redeem of an NFT: from snkrNftOrderRedeemReqData (a pay) or
     * from the keys id, countryCode, province, size (a payInfo). Priced at the redeem and shipment fees.
     */
    static JsonObject redeemOrder(Backend b, Backend.Call call, JsonObject order) {
        JsonObject data = call.body.has("snkrNftOrderRedeemReqData") ? call.body.getAsJsonObject("snkrNftOrderRedeemReqData") : call.body;
        JsonObject item = redeemable(b, call.user(), str(data, "id"));
        JsonObject redeem = redeem(b, item);
        JsonObject fees = shipment(redeem, str(data, "countryCode"), str(data, "province"));
        JsonObject product = b.state.getAsJsonObject("nfts").getAsJsonObject("products").getAsJsonObject(str(item, "skcCode"));
        order.addProperty("nftRecId", str(item, "id"));
        order.addProperty("skcCode", str(item, "skcCode"));
        order.addProperty("productName", str(product, "productName") + " " + str(item, "serial"));
        order.addProperty("cover", str(item, "cover"));
        order.addProperty("nftUid", str(item, "nftUid"));
        order.addProperty("size", str(data, "size").isEmpty() ? str(item, "size") : str(data, "size"));
        order.addProperty("redeemType", "ship");
        order.addProperty("payPrice", str(fees, "totalFee"));
        order.addProperty("currency", str(fees, "currency"));
        order.addProperty("express", str(fees, "express"));
        order.addProperty("receiver", str(data, "receiver"));
        order.addProperty("contact", str(data, "contact"));
        order.addProperty("address", str(data, "address"));
        return order;
    }

    /** The asset as WalletUserAssetEntity reads it, with the user's balance and deposit address. */
    private static JsonObject asset(Backend b, JsonObject user, JsonObject type) {
        JsonObject assets = b.state.getAsJsonObject("assets");
        JsonObject asset = type.deepCopy();
        asset.addProperty("id", user.get("id").getAsString() + "-" + str(type, "assetType"));
        asset.addProperty("userId", user.get("id").getAsString());
        asset.addProperty("userName", user.get("username").getAsString());
        asset.addProperty("balanceAvailable", money(balance(b, user, type)));
        if ("token".equals(str(type, "subAccountType"))) {
            String chain = str(assets.getAsJsonArray("chains").get(0).getAsJsonObject(), "blockChain");
            asset.addProperty("blockchain", chain);
            asset.addProperty("address", address(assets, user, chain));
        }
        return asset;
    }

    /**
     * A withdrawal: on a chain (at least its minimum, less its fee on arrival) or, without a chain, of the legal
     * balance to the user's bound Alipay account. The amount leaves the balance and a withdraw record is added.
     */
    private static JsonElement withdraw(Backend b, JsonObject assets, Backend.Call call) {
        JsonObject user = call.user();
        BigDecimal amount;
        try {
            amount = new BigDecimal(call.str("amount"));
        } catch (NumberFormatException e) {
            throw new Backend.Fail("100001", "Please enter the amount");
        }
        JsonObject type;
        BigDecimal fee = BigDecimal.ZERO;
        String chainName = call.str("blockChain");
        if (chainName.isEmpty()) {
            type = null;
            for (JsonElement e : assets.getAsJsonArray("types")) {
                if ("legal".equals(str(e.getAsJsonObject(), "subAccountType"))) {
                    type = e.getAsJsonObject();
                }
            }
            JsonElement alipay = user.has("paymentSettings") ? user.getAsJsonObject("paymentSettings").get("alipay") : null;
            if (alipay == null || !str(alipay.getAsJsonObject(), "payAccount").equals(call.str("address"))) {
                throw new Backend.Fail("200013", "请先绑定支付宝账号");
            }
        } else {
            type = type(assets, call.str("coinType"));
            JsonObject chain = chain(assets, chainName);
            if (chain.get("canWithdraw").getAsInt() == 0 || !"token".equals(str(type, "subAccountType"))) {
                throw new Backend.Fail("200014", "该网络暂不支持提现");
            }
            if (call.str("address").isEmpty()) {
                throw new Backend.Fail("100001", "Please enter the address");
            }
            if (amount.compareTo(chain.get("minAmount").getAsBigDecimal()) < 0) {
                throw new Backend.Fail("200015", "低于最小提现数量");
            }
            fee = chain.get("fee").getAsBigDecimal();
        }
        BigDecimal balance = balance(b, user, type);
        if (amount.signum() <= 0 || amount.compareTo(balance) > 0) {
            throw new Backend.Fail("200002", "余额不足");
        }
        b.checkCode(user.get("username").getAsString(), call.str("phoneCode"));
        String userId = user.get("id").getAsString();
        b.state.getAsJsonObject("balances").getAsJsonObject(userId).addProperty(str(type, "assetType"), money(balance.subtract(amount)));
        JsonObject record = new JsonObject();
        record.addProperty("type", "withdraw");
        record.addProperty("id", "WD" + (++sequence));
        record.addProperty("orderId", "WD" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + sequence);
        record.addProperty("assetType", str(type, "assetType"));
        record.addProperty("amount", money(amount));
        record.addProperty("fee", money(fee));
        record.addProperty("value", money(amount.subtract(fee)));
        record.addProperty("toAddress", call.str("address"));
        record.addProperty("blockchain", chainName);
        record.addProperty("status", "0");
        record.addProperty("statusStr", "处理中");
        record.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        JsonObject records = b.state.getAsJsonObject("records");
        if (!records.has(userId)) {
            records.add(userId, new JsonArray());
        }
        records.getAsJsonArray(userId).add(record);
        return null;
    }

    private static JsonObject type(JsonObject assets, String assetType) {
        for (JsonElement e : assets.getAsJsonArray("types")) {
            if (str(e.getAsJsonObject(), "assetType").equals(assetType)) {
                return e.getAsJsonObject();
            }
        }
        throw new Backend.Fail("200016", "No such asset");
    }

    private static JsonObject chain(JsonObject assets, String blockChain) {
        for (JsonElement e : assets.getAsJsonArray("chains")) {
            if (str(e.getAsJsonObject(), "blockChain").equals(blockChain)) {
                return e.getAsJsonObject();
            }
        }
        throw new Backend.Fail("200017", "No such network");
    }

    private static String address(JsonObject assets, JsonObject user, String chain) {
        JsonObject mine = assets.getAsJsonObject("addresses").getAsJsonObject(user.get("id").getAsString());
        return mine == null ? "" : str(mine, chain);
    }

    /** The user's balance of the asset in the order part's "balances" (none: 0). */
    private static BigDecimal balance(Backend b, JsonObject user, JsonObject type) {
        JsonObject all = b.state.getAsJsonObject("balances");
        String userId = user.get("id").getAsString();
        if (!all.has(userId)) {
            all.add(userId, new JsonObject());
        }
        String amount = str(all.getAsJsonObject(userId), str(type, "assetType"));
        return amount.isEmpty() ? BigDecimal.ZERO : new BigDecimal(amount);
    }

    /** The user's NFT by id, not yet redeemed by an open or paid order. */
    private static JsonObject redeemable(Backend b, JsonObject user, String id) {
        for (JsonElement e : b.state.getAsJsonObject("nfts").getAsJsonArray("items")) {
            JsonObject item = e.getAsJsonObject();
            if (str(item, "id").equals(id) && user.get("id").getAsString().equals(str(item, "ownerId"))) {
                for (Map.Entry<String, JsonElement> o : b.state.getAsJsonObject("orders").entrySet()) {
                    if (id.equals(str(o.getValue().getAsJsonObject(), "nftRecId")) && !"5".equals(str(o.getValue().getAsJsonObject(), "orderStatus"))) {
                        throw new Backend.Fail("200012", "该 NFT 已提货");
                    }
                }
                return item;
            }
        }
        throw new Backend.Fail("100005", "No such NFT");
    }

    private static JsonObject redeem(Backend b, JsonObject item) {
        JsonObject redeem = b.state.getAsJsonObject("redeems").getAsJsonObject(str(item, "skcCode"));
        if (redeem == null) {
            throw new Backend.Fail("200018", "该 NFT 暂不支持提货");
        }
        return redeem;
    }

    /** How many of the product's size the redeem orders (not closed) hold. */
    private static int redeemed(Backend b, String skcCode, String size) {
        int count = 0;
        for (Map.Entry<String, JsonElement> e : b.state.getAsJsonObject("orders").entrySet()) {
            JsonObject order = e.getValue().getAsJsonObject();
            if (skcCode.equals(str(order, "skcCode")) && size.equals(str(order, "size")) && !"5".equals(str(order, "orderStatus"))) {
                count++;
            }
        }
        return count;
    }

    /** The fees of shipping the product to the country (a province needed for "+86"), as WalletShipmentInfoEntity reads them. */
    private static JsonObject shipment(JsonObject redeem, String countryCode, String province) {
        JsonElement shipping = redeem.getAsJsonObject("shipmentFees").get(countryCode);
        if (shipping == null || ("+86".equals(countryCode) && province.isEmpty())) {
            throw new Backend.Fail("200019", "该地区暂不支持配送");
        }
        JsonObject data = new JsonObject();
        data.addProperty("redeemFee", str(redeem, "redeemFee"));
        data.addProperty("shipmentFee", shipping.getAsString());
        data.addProperty("totalFee", money(new BigDecimal(str(redeem, "redeemFee")).add(shipping.getAsBigDecimal())));
        data.addProperty("currency", str(redeem, "currency"));
        data.addProperty("express", str(redeem, "express"));
        data.addProperty("redeemType", "ship");
        data.addProperty("redeemTypeStr", str(redeem, "redeemTypeStr"));
        return data;
    }

    private static String money(BigDecimal amount) {
        return amount.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }
}
