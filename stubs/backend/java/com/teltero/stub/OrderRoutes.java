// Part of the backend stand-in (see Backend): the endpoints of the order screens.
package com.teltero.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Orders (state "orders": order number → record, with the keys OrderDetailEntity reads and userId),
 * pay ways ("payWays"), coin balances ("balances": user id → asset → amount), merchant activities
 * ("merchants") and the Alipay side ("alipay": settles, the test's switch, and trades by flow number).
 * An unpaid order closes when its time to pay runs out; paying with a balance needs the pay password
 * and lowers the balance; an Alipay order is paid only once Alipay settles its trade. A serial number
 * on sale (catalogue "sales") is bought through an order of its own: once paid, its NFT is the buyer's.
 */
final class OrderRoutes {
    /** Keys of a record the app is not given. */
    private static final String[] INTERNAL = {"userId", "payDeadline", "payWithinSeconds", "receiptDeadline",
            "autoReceiptSeconds", "payTypes"};
    /** The text keys OrderDetailEntity reads: the server sends "" for those an order lacks (the app shows them as they come). */
    private static final String[] TEXTS = {"orderNumber", "orderStatus", "orderStatusDescStr", "orderType", "redeemType",
            "payType", "payPrice", "payCurrency", "currency", "paymentNumber", "paymentTime", "createTime", "closeTime",
            "shipmentTime", "receiveTime", "logisticsStatus", "express", "expressNumber", "address", "receiver", "contact",
            "cover", "productName", "showSerialNumber", "serialNumber", "nftUid", "size", "color", "skuCode", "activityNo"};
    private static final long PAY_WITHIN_MS = 15 * 60 * 1000L;
    /** What sending an NFT to another user costs, in USDT. */
    private static int sequence;

    private OrderRoutes() {
    }

    static void register(Backend b) {
        // The seed's times to pay and to confirm receipt count from the server's start.
        for (Map.Entry<String, JsonElement> e : b.state.getAsJsonObject("orders").entrySet()) {
            JsonObject order = e.getValue().getAsJsonObject();
            if (order.has("payWithinSeconds")) {
                order.addProperty("payDeadline", System.currentTimeMillis() + order.get("payWithinSeconds").getAsLong() * 1000);
            }
            if (order.has("autoReceiptSeconds")) {
                order.addProperty("receiptDeadline", System.currentTimeMillis() + order.get("autoReceiptSeconds").getAsLong() * 1000);
            }
        }
        // OrderListRepository: orderType ("" all, else that type), page, rows, queryType (waitPay/waitSend/waitRecv)
        b.route("/nft/order/getList", call -> {
            String userId = call.user().get("id").getAsString();
            List<JsonObject> rows = new ArrayList<>();
            for (Map.Entry<String, JsonElement> e : b.state.getAsJsonObject("orders").entrySet()) {
                JsonObject order = age(e.getValue().getAsJsonObject());
                if (order.get("userId").getAsString().equals(userId)
                        && (call.str("orderType").isEmpty() || call.str("orderType").equals(str(order, "orderType")))
                        && inQuery(str(order, "orderStatus"), call.str("queryType"))) {
                    rows.add(order);
                }
            }
            rows.sort((x, y) -> str(y, "createTime").compareTo(str(x, "createTime")));
            int size = call.num("rows", 20);
            int from = (call.num("page", 1) - 1) * size;
            JsonArray items = new JsonArray();
            for (int i = Math.max(from, 0); i < Math.min(from + size, rows.size()); i++) {
                items.add(detail(rows.get(i)));
            }
            JsonObject data = new JsonObject();
            data.addProperty("total", rows.size());
            data.add("items", items);
            return data;
        });
        // OrderDetailRepository.loadOrderDetail: orderNumber
        b.route("/nft/order/detail", call -> detail(order(b, call, call.str("orderNumber"))));
        // OrderPayRepository.loadOrderConfirm / loadOrderConfirmByNumber: id (of an order or a sale) or orderNumber
        b.route("/nft/order/payOrderInfo", call -> confirm(b, call, orderOrSale(b, call)));
        // OrderPayRepository.confirmOrder (a ballot order): orderNumber
        b.route("/activity/user/participant/order/payOrderInfo", call -> confirm(b, call, order(b, call, call.str("orderNumber"))));
        // OrderPayRepository.submitRedeemOrder: orderNumber (the redeem order to pay), or id (an NFT), countryCode,
        // province, size: the redeem order of that NFT (WalletAssetRoutes), not stored until it is paid for
        b.route("/nft/order/redeem/payInfo", call -> confirm(b, call, call.body.has("countryCode")
                ? WalletAssetRoutes.redeemOrder(b, call, newOrder(b, call.user(), "3")) : order(b, call, call.str("orderNumber"))));
        // OrderPayRepository.loadOrderStatus: orderNumber; loadMerchantKeyStatus: activityNo, skuCode, buyCount
        b.route("/nft/order/merchant/payOrderInfo", call -> {
            if (!call.str("orderNumber").isEmpty()) {
                return confirm(b, call, order(b, call, call.str("orderNumber")));
            }
            JsonObject order = merchantOrder(b, call.user(), merchant(b, call.str("activityNo")), call.num("buyCount", 1));
            return confirm(b, call, order);
        });
        // OrderPayRepository.loadBalance: assetType
        b.route("/user/asset/getCoinBalance", call -> {
            JsonObject data = new JsonObject();
            data.addProperty("balance", money(balance(b, call.user().get("id").getAsString(), call.str("assetType"))));
            return data;
        });
        // OrderPayRepository.payOrder / payOrderByNumber: id (of an order or a sale) or orderNumber, payType, tranPwd
        b.route("/nft/order/pay", call -> {
            JsonObject order = orderOrSale(b, call);
            JsonElement answer = pay(b, call, order);
            b.state.getAsJsonObject("orders").add(str(order, "orderNumber"), order);
            return answer;
        });
        // OrderPayRepository.redeemWithPay / OrderDetailRepository.redeemOrderPay: orderNumber, payType, tranPwd;
        // with snkrNftOrderRedeemReqData (WalletOrderRequest.redeemNftOrder too): orders the redeem of that NFT and pays
        b.route("/nft/order/redeem/pay", call -> {
            if (!call.body.has("snkrNftOrderRedeemReqData")) {
                return pay(b, call, order(b, call, call.str("orderNumber")));
            }
            JsonObject order = WalletAssetRoutes.redeemOrder(b, call, newOrder(b, call.user(), "3"));
            JsonElement answer = pay(b, call, order);
            b.state.getAsJsonObject("orders").add(str(order, "orderNumber"), order);
            return answer;
        });
        // OrderPayRepository.payMerchantKey: activityNo, skuCode, payType, tranPwd, buyCount: orders and pays
        b.route("/nft/order/merchant/pay", call -> {
            JsonObject user = call.user();
            JsonObject order = merchantOrder(b, user, merchant(b, call.str("activityNo")), call.num("buyCount", 1));
            JsonElement answer = pay(b, call, order);
            b.state.getAsJsonObject("orders").add(str(order, "orderNumber"), order);
            return answer;
        });
        // OrderPayRepository.paySendKey / loadSendKeyPayInfo: the send keys, currency, payType, tranPwd
        b.route("/imageLand/app/nft/order/send/pay", call -> {
            JsonObject order = sendOrder(b, call);
            JsonObject answer = pay(b, call, order).getAsJsonObject();
            b.state.getAsJsonObject("orders").add(str(order, "orderNumber"), order);
            return answer;
        });
        // OrderDetailRepository.loadOrderPayStatus: orderNumber; confirms receipt of a shipped order
        b.route("/nft/order/redeem/confirm", call -> {
            JsonObject order = order(b, call, call.str("orderNumber"));
            if (!"8".equals(str(order, "orderStatus"))) {
                throw new Backend.Fail("200003", "订单状态已变更");
            }
            order.addProperty("orderStatus", "4");
            order.addProperty("receiveTime", now());
            return null;
        });
        // MerchantPayRepository.loadMerchantPayAccount: merchantActivityNo
        b.route("/imageLand/app/merchant/payAccount/list", call -> {
            JsonObject merchant = merchant(b, call.str("merchantActivityNo"));
            JsonObject way = new JsonObject();
            way.addProperty("payType", "AliPay");
            way.addProperty("currency", str(merchant, "currency"));
            way.addProperty("price", merchant.get("sellPrice").getAsDouble());
            way.addProperty("sellPrice", merchant.get("sellPrice").getAsDouble());
            way.addProperty("status", 1);
            JsonArray ways = new JsonArray();
            ways.add(way);
            JsonObject data = new JsonObject();
            data.addProperty("canBuyCount", canBuy(b, call.user().get("id").getAsString(), merchant));
            data.addProperty("sellPrice", merchant.get("sellPrice").getAsDouble());
            data.addProperty("currency", str(merchant, "currency"));
            data.addProperty("skcName", str(merchant, "productName"));
            data.add("aliPayList", ways);
            return data;
        });
        // MerchantPayRepository.submitMerchantPay: activityNo, payType, buyCount, unitPrice; answers the Alipay order
        b.route("/imageLand/app/merchant/pay", call -> {
            JsonObject merchant = merchant(b, call.str("activityNo"));
            if (new BigDecimal(call.str("unitPrice")).compareTo(merchant.get("sellPrice").getAsBigDecimal()) != 0) {
                throw new Backend.Fail("200007", "价格已变更，请刷新后重试");
            }
            JsonObject order = merchantOrder(b, call.user(), merchant, call.num("buyCount", 0));
            order.add("payTypes", array("AliPay"));
            JsonObject answer = pay(b, call, order).getAsJsonObject();
            b.state.getAsJsonObject("orders").add(str(order, "orderNumber"), order);
            answer.addProperty("orderId", str(order, "orderNumber"));
            return answer;
        });
        // OrderPayRepository.notifyPayResult / MerchantPayRepository.notifyMerchantPayResult:
        // orderNumberFlowNo, payResult ("success"/"failed"), payResultDesc; the order is paid only if Alipay settled
        b.route("/imageLand/app/nft/order/payResult", call -> {
            JsonObject alipay = b.state.getAsJsonObject("alipay");
            JsonObject trade = alipay.getAsJsonObject("trades").getAsJsonObject(call.str("orderNumberFlowNo"));
            if (trade == null) {
                throw new Backend.Fail("200008", "No such payment");
            }
            JsonObject order = order(b, call, str(trade, "orderNumber"));
            if ("success".equals(call.str("payResult"))) {
                if (!alipay.get("settles").getAsBoolean()) {
                    throw new Backend.Fail("200009", "支付宝未收到付款");
                }
                trade.addProperty("status", "TRADE_SUCCESS");
                paid(b, order, "AliPay", call.str("orderNumberFlowNo"));
            } else {
                trade.addProperty("status", "WAIT_BUYER_PAY");
                trade.addProperty("desc", call.str("payResultDesc"));
            }
            return null;
        });
    }

    /** The signed-in user's order by number, or by id when the call sends one. */
    private static JsonObject order(Backend b, Backend.Call call, String orderNumber) {
        String userId = call.user().get("id").getAsString();
        for (Map.Entry<String, JsonElement> e : b.state.getAsJsonObject("orders").entrySet()) {
            JsonObject order = e.getValue().getAsJsonObject();
            boolean match = call.str("id").isEmpty() || !orderNumber.isEmpty()
                    ? str(order, "orderNumber").equals(orderNumber) : str(order, "id").equals(call.str("id"));
            if (match && order.get("userId").getAsString().equals(userId)) {
                return age(order);
            }
        }
        throw new Backend.Fail("100005", "No such order");
    }

    /** The order the call names, or, for the id of a sale, a new order buying it (not stored until it is paid for). */
    private static JsonObject orderOrSale(Backend b, Backend.Call call) {
        JsonObject sale = null;
        for (JsonElement e : b.state.getAsJsonObject("catalogue").getAsJsonArray("sales")) {
            if (call.str("orderNumber").isEmpty() && str(e.getAsJsonObject(), "saleId").equals(call.str("id"))) {
                sale = e.getAsJsonObject();
            }
        }
        if (sale == null) {
            return order(b, call, call.str("orderNumber"));
        }
        JsonObject order = newOrder(b, call.user(), "1");
        JsonObject product = SellRoutes.find(b.state.getAsJsonObject("catalogue").getAsJsonArray("products"), "skcCode",
                str(sale, "skcCode"), "200004", "No such product");
        order.addProperty("productName", str(product, "name"));
        order.addProperty("cover", str(product, "cover"));
        for (String key : new String[]{"saleId", "serialNumber", "nftUid", "size", "currency"}) {
            order.addProperty(key, str(sale, key));
        }
        order.addProperty("showSerialNumber", str(sale, "serialNumber").isEmpty() ? "0" : "1");
        order.addProperty("payPrice", str(sale, "price"));
        return order;
    }

    /** Closes an unpaid order whose time ran out and confirms receipt of a shipped one whose time ran out. */
    private static JsonObject age(JsonObject order) {
        long now = System.currentTimeMillis();
        if ("0".equals(str(order, "orderStatus")) && order.has("payDeadline") && order.get("payDeadline").getAsLong() <= now) {
            order.addProperty("orderStatus", "5");
            order.addProperty("closeTime", now());
        }
        if ("8".equals(str(order, "orderStatus")) && order.has("receiptDeadline") && order.get("receiptDeadline").getAsLong() <= now) {
            order.addProperty("orderStatus", "4");
            order.addProperty("receiveTime", now());
        }
        return order;
    }

    private static boolean inQuery(String status, String query) {
        switch (query) {
            case "waitPay":
                return "0".equals(status);
            case "waitSend":
                return "1".equals(status) || "7".equals(status);
            case "waitRecv":
                return "8".equals(status);
            default:
                return true;
        }
    }

    /** The record as OrderDetailEntity reads it: status text, price text and the seconds left. */
    private static JsonObject detail(JsonObject order) {
        JsonObject data = order.deepCopy();
        for (String key : INTERNAL) {
            data.remove(key);
        }
        for (String key : TEXTS) {
            if (!data.has(key)) {
                data.addProperty(key, "");
            }
        }
        data.addProperty("orderStatusStr", statusText(str(order, "orderStatus")));
        data.addProperty("payPriceStr", money(new BigDecimal(str(order, "payPrice"))));
        long now = System.currentTimeMillis();
        if ("0".equals(str(order, "orderStatus")) && order.has("payDeadline")) {
            data.addProperty("remaindPayedTime", (order.get("payDeadline").getAsLong() - now) / 1000);
        }
        if ("8".equals(str(order, "orderStatus")) && order.has("receiptDeadline")) {
            data.addProperty("autoReceiptTime", String.valueOf((order.get("receiptDeadline").getAsLong() - now) / 1000));
        }
        return data;
    }

    private static String statusText(String status) {
        switch (status) {
            case "0":
                return "待付款";
            case "1":
                return "待发货";
            case "7":
                return "待提货";
            case "8":
                return "待收货";
            case "2":
            case "4":
                return "已完成";
            case "5":
            case "18":
                return "已关闭";
            default:
                return "处理中";
        }
    }

    /**
     * The order as OrderConfirmEntity reads it, with its pay ways priced and, when it ships, the user's address it
     * goes to: the one of its receiver, else the first in the country and province the call sends, else the default.
     */
    private static JsonObject confirm(Backend b, Backend.Call call, JsonObject order) {
        JsonObject data = detail(order);
        data.add("payWays", payWays(b, order));
        if (str(order, "redeemType").contains("ship") && !order.has("userAddress")) {
            JsonElement list = b.state.getAsJsonObject("addresses").get(call.user().get("id").getAsString());
            for (JsonElement e : list == null ? new JsonArray() : list.getAsJsonArray()) {
                JsonObject a = e.getAsJsonObject();
                boolean shipsHere = !str(order, "receiver").isEmpty()
                        ? str(a, "receiverName").equals(str(order, "receiver")) && str(a, "phone").equals(str(order, "contact"))
                        : call.body.has("countryCode") ? str(a, "countryCode").equals(call.str("countryCode"))
                        && str(a, "province").equals(call.str("province")) : "1".equals(str(a, "recLevel"));
                if (shipsHere && !data.has("userAddress")) {
                    data.add("userAddress", a.deepCopy());
                }
            }
        }
        return data;
    }

    /** The pay ways ("payWays") the order takes, each with the order's price. */
    static JsonArray payWays(Backend b, JsonObject order) {
        JsonArray ways = new JsonArray();
        for (JsonElement e : b.state.getAsJsonArray("payWays")) {
            JsonObject way = e.getAsJsonObject().deepCopy();
            if (order.has("payTypes") && !order.getAsJsonArray("payTypes").contains(way.get("payType"))) {
                continue;
            }
            String amount = money(new BigDecimal(str(order, "payPrice")));
            way.addProperty("amount", amount);
            way.addProperty("currencyPriceShow", str(way, "currency") + " " + amount);
            ways.add(way);
        }
        return ways;
    }

    /**
     * Pays the order with the call's payType: "AliPay" opens an Alipay trade that payResult settles;
     * "ZeroPay" pays a free order; any other pay way takes the price from that coin balance after the
     * pay password. Answers OrderPayInfoResult.
     */
    private static JsonElement pay(Backend b, Backend.Call call, JsonObject order) {
        JsonObject user = call.user();
        if (!"0".equals(str(order, "orderStatus"))) {
            throw new Backend.Fail("200003", "订单状态已变更");
        }
        String payType = call.str("payType");
        String flowNo = "PF" + System.currentTimeMillis() + (++sequence);
        JsonObject data = new JsonObject();
        data.addProperty("orderNumber", str(order, "orderNumber"));
        data.addProperty("orderNumberFlowNo", flowNo);
        data.add("body", JsonNull.INSTANCE);
        if ("ZeroPay".equals(payType)) {
            if (new BigDecimal(str(order, "payPrice")).signum() != 0) {
                throw new Backend.Fail("200010", "订单需要支付");
            }
            checkPassword(user, call);
            paid(b, order, payType, flowNo);
            return data;
        }
        JsonObject way = null;
        for (JsonElement e : payWays(b, order)) {
            if (str(e.getAsJsonObject(), "payType").equals(payType)) {
                way = e.getAsJsonObject();
            }
        }
        if (way == null) {
            throw new Backend.Fail("200011", "不支持的支付方式");
        }
        if ("AliPay".equals(payType)) {
            JsonObject trade = new JsonObject();
            trade.addProperty("orderNumber", str(order, "orderNumber"));
            trade.addProperty("amount", str(way, "amount"));
            trade.addProperty("status", "WAIT_BUYER_PAY");
            b.state.getAsJsonObject("alipay").getAsJsonObject("trades").add(flowNo, trade);
            data.addProperty("body", "out_trade_no=" + flowNo + "&total_amount=" + str(way, "amount")
                    + "&subject=" + str(order, "productName"));
            return data;
        }
        checkPassword(user, call);
        String userId = user.get("id").getAsString();
        BigDecimal left = balance(b, userId, payType).subtract(new BigDecimal(str(way, "amount")));
        if (left.signum() < 0) {
            throw new Backend.Fail("200002", "余额不足");
        }
        b.state.getAsJsonObject("balances").getAsJsonObject(userId).addProperty(payType, money(left));
        paid(b, order, payType, flowNo);
        return data;
    }

    private static void checkPassword(JsonObject user, Backend.Call call) {
        if (!str(user, "tractionPassword").equals(call.str("tranPwd"))) {
            throw new Backend.Fail("200001", "支付密码错误");
        }
    }

    /** Marks the order paid; a paid merchant order starts minting its NFTs (state "mints"). */
    private static void paid(Backend b, JsonObject order, String payType, String flowNo) {
        String redeemType = str(order, "redeemType");
        order.addProperty("orderStatus", redeemType.contains("ship") ? "1" : redeemType.isEmpty() ? "4" : "7");
        order.addProperty("payType", payType);
        order.addProperty("paymentNumber", flowNo);
        order.addProperty("paymentTime", now());
        order.addProperty("payCurrency", str(order, "currency"));
        order.remove("payDeadline");
        if ("5".equals(str(order, "orderType"))) {
            WalletRoutes.sendPaid(b, str(order, "orderNumber"));
        }
        if (order.has("saleId")) {
            JsonArray sales = b.state.getAsJsonObject("catalogue").getAsJsonArray("sales");
            for (int i = sales.size() - 1; i >= 0; i--) {
                if (str(sales.get(i).getAsJsonObject(), "saleId").equals(str(order, "saleId"))) {
                    sales.remove(i);
                }
            }
            for (JsonElement item : b.state.getAsJsonObject("nfts").getAsJsonArray("items")) {
                if (str(item.getAsJsonObject(), "nftUid").equals(str(order, "nftUid"))) {
                    item.getAsJsonObject().addProperty("ownerId", str(order, "userId"));
                }
            }
        }
        if ("9".equals(str(order, "orderType"))) {
            JsonObject mint = new JsonObject();
            mint.addProperty("userId", str(order, "userId"));
            mint.addProperty("productName", str(order, "productName"));
            mint.addProperty("productCover", str(order, "cover"));
            mint.addProperty("mintCount", order.get("buyCount").getAsInt());
            mint.addProperty("successCount", 0);
            mint.addProperty("failedCount", 0);
            mint.addProperty("mintStatus", 0);
            mint.addProperty("mintResult", 0);
            b.state.getAsJsonObject("mints").add(str(order, "orderNumber"), mint);
        }
    }

    private static JsonObject merchant(Backend b, String activityNo) {
        JsonObject merchant = b.state.getAsJsonObject("merchants").getAsJsonObject(activityNo);
        if (merchant == null) {
            throw new Backend.Fail("100006", "No such activity");
        }
        return merchant;
    }

    /** How many more the user may buy: the activity's limit less what the user's paid orders of it hold. */
    private static int canBuy(Backend b, String userId, JsonObject merchant) {
        int bought = 0;
        for (Map.Entry<String, JsonElement> e : b.state.getAsJsonObject("orders").entrySet()) {
            JsonObject order = e.getValue().getAsJsonObject();
            if (order.get("userId").getAsString().equals(userId) && str(order, "activityNo").equals(str(merchant, "activityNo"))
                    && !"0".equals(str(order, "orderStatus")) && !"5".equals(str(order, "orderStatus"))) {
                bought += order.get("buyCount").getAsInt();
            }
        }
        return Math.max(merchant.get("limit").getAsInt() - bought, 0);
    }

    /** A new unpaid order of the merchant activity (not stored until it is paid for or opened for Alipay). */
    private static JsonObject merchantOrder(Backend b, JsonObject user, JsonObject merchant, int count) {
        if (count < 1 || count > canBuy(b, user.get("id").getAsString(), merchant)) {
            throw new Backend.Fail("200004", "超出可购买数量");
        }
        JsonObject order = newOrder(b, user, "9");
        for (String key : new String[]{"activityNo", "skuCode", "productName", "cover", "size", "currency"}) {
            order.addProperty(key, str(merchant, key));
        }
        order.addProperty("buyCount", count);
        order.addProperty("payPrice", money(merchant.get("sellPrice").getAsBigDecimal().multiply(BigDecimal.valueOf(count))));
        return order;
    }

    /**
     * The send fee order that the wallet's send/payOrderInfo opened for the NFT and recipient, as an
     * order to pay (not stored until it is paid for).
     */
    private static JsonObject sendOrder(Backend b, Backend.Call call) {
        String number = WalletRoutes.unpaidSend(b, call.str("nftRecId"), call.str("address"));
        JsonObject order = newOrder(b, call.user(), "5");
        order.addProperty("orderNumber", number);
        order.addProperty("productName", call.str("nftRecId"));
        order.addProperty("payPrice", str(b.state.getAsJsonObject("sendOrders").getAsJsonObject(number), "fee"));
        order.addProperty("currency", "USDT");
        return order;
    }

    private static JsonObject newOrder(Backend b, JsonObject user, String orderType) {
        JsonObject order = new JsonObject();
        order.addProperty("id", String.valueOf(b.state.getAsJsonObject("orders").size() + 1));
        order.addProperty("userId", user.get("id").getAsString());
        order.addProperty("orderNumber", "ON" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + (++sequence));
        order.addProperty("orderType", orderType);
        order.addProperty("orderStatus", "0");
        order.addProperty("redeemType", "");
        order.addProperty("createTime", now());
        order.addProperty("payDeadline", System.currentTimeMillis() + PAY_WITHIN_MS);
        return order;
    }

    private static BigDecimal balance(Backend b, String userId, String asset) {
        JsonObject all = b.state.getAsJsonObject("balances");
        if (!all.has(userId)) {
            all.add(userId, new JsonObject());
        }
        JsonElement amount = all.getAsJsonObject(userId).get(asset);
        return amount == null ? BigDecimal.ZERO : new BigDecimal(amount.getAsString());
    }

    private static JsonArray array(String value) {
        JsonArray a = new JsonArray();
        a.add(value);
        return a;
    }

    private static String money(BigDecimal amount) {
        return amount.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
