// Part of the backend stand-in (see Backend): the endpoints of the market (sell) pages.
package com.teltero.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * The catalogue: drops, brands, collections, products (an SKC on sale under its activityNo), their
 * releases and mint records, and serial numbers on sale. Lists are paged with page/rows.
 */
final class SellRoutes {
    private SellRoutes() {
    }

    static void register(Backend b) {
        JsonObject cat = b.state.getAsJsonObject("catalogue");
        // The AR model and its sound of each product, served as files of the stand-in
        Map<String, String> files = new HashMap<>();
        for (JsonElement e : cat.getAsJsonArray("products")) {
            JsonObject p = e.getAsJsonObject();
            for (String kind : new String[]{"modelGlb", "modelMp3"}) {
                String content = p.get(kind).getAsString();
                if (!content.isEmpty()) {
                    files.put(p.get("skcCode").getAsString() + kind, b.store(content.getBytes(StandardCharsets.UTF_8)));
                }
            }
        }

        // SellService.dropList: no keys; every drop as a card
        b.route("/imageLand/app/pub/drop/list", call -> {
            JsonArray rows = new JsonArray();
            for (JsonElement e : cat.getAsJsonArray("drops")) {
                rows.add(pick(e.getAsJsonObject(), "activityNo", "title", "activityTypeStr", "recStatus", "recStatusDesc",
                        "bgImage", "brand", "planStartTime", "planEndTime"));
            }
            return list(rows, rows.size());
        });
        // SellService.brandCollectionSkc: no keys; the home page's brands, collections and social links
        b.route("/imageLand/app/pub/homepage/brandCollectionSkc", call -> {
            JsonObject data = new JsonObject();
            JsonArray brands = new JsonArray();
            for (JsonElement e : cat.getAsJsonArray("brands")) {
                brands.add(pick(e.getAsJsonObject(), "id", "brand", "brandLogo", "createTime"));
            }
            JsonArray collections = new JsonArray();
            for (JsonElement e : cat.getAsJsonArray("collections")) {
                collections.add(collectionRow(cat, e.getAsJsonObject()));
            }
            data.add("brandDataList", brands);
            data.add("collectionDataList", collections);
            data.add("mediaDataList", cat.getAsJsonArray("media").deepCopy());
            return data;
        });
        // SellService.brandDetail: brand
        b.route("/imageLand/app/pub/brand/detail", call -> brand(cat, call.str("brand")).deepCopy());
        // SellService.collectionDetail: collectionName
        b.route("/imageLand/app/pub/collection/detail", call -> {
            JsonObject collection = collection(cat, call.str("collectionName")).deepCopy();
            collection.addProperty("brandLogo", brand(cat, collection.get("brand").getAsString()).get("brandLogo").getAsString());
            return collection;
        });
        // SellService.skcData: page, rows, and brand or collectionName; the products on sale
        b.route("/imageLand/app/pub/getSkcData", call -> {
            List<JsonObject> found = filter(cat.getAsJsonArray("products"), byKeys(call, "brand", "collection"));
            JsonArray rows = new JsonArray();
            for (JsonObject p : page(found, call)) {
                rows.add(skcRow(p));
            }
            return list(rows, found.size());
        });
        // SellService.collectionSellList: page, rows, brand; the brand's collections
        b.route("/imageLand/app/pub/collection/sell/list", call -> {
            List<JsonObject> found = filter(cat.getAsJsonArray("collections"), byKeys(call, "brand", "collectionName"));
            JsonArray rows = new JsonArray();
            for (JsonObject c : page(found, call)) {
                rows.add(collectionRow(cat, c));
            }
            return list(rows, found.size());
        });
        // SellService.releaseActivityList: page, rows, and brand or collectionName; the drops released
        b.route("/imageLand/app/pub/release/activityList", call -> {
            List<JsonObject> found = filter(cat.getAsJsonArray("drops"), byKeys(call, "brand", "collectionName"));
            JsonArray rows = new JsonArray();
            for (JsonObject d : page(found, call)) {
                JsonObject row = new JsonObject();
                row.addProperty("activityTitle", d.get("title").getAsString());
                row.addProperty("activityTypeStr", d.get("activityTypeStr").getAsString());
                row.addProperty("activityRecStatus", d.get("recStatus").getAsString());
                row.addProperty("activityRecStatusStr", d.get("recStatusDesc").getAsString());
                row.addProperty("dropActivityNo", d.get("activityNo").getAsString());
                row.add("brand", d.get("brand"));
                row.add("collectionName", d.get("collectionName"));
                row.add("planStartTime", d.get("planStartTime"));
                rows.add(row);
            }
            return list(rows, found.size());
        });
        // SellService.dropDetail: activityNo; the drop with its brand, collection and products
        b.route("/imageLand/app/pub/drop/detail", call -> {
            JsonObject drop = find(cat.getAsJsonArray("drops"), "activityNo", call.str("activityNo"), "200002", "No such drop").deepCopy();
            JsonObject brand = brand(cat, drop.get("brand").getAsString());
            JsonObject collection = collection(cat, drop.get("collectionName").getAsString());
            drop.add("brandLogo", brand.get("brandLogo"));
            drop.add("brandInfo", pick(brand, "brand", "brandCn", "brandLogo", "description"));
            drop.add("collectionLogo", collection.get("collectionLogo"));
            drop.add("collectionAddress", collection.get("collectionAddress"));
            drop.add("collectionDescription", collection.get("collectionDesc"));
            drop.add("plusCount", collection.get("plusCount"));
            JsonArray skcs = new JsonArray();
            for (JsonObject p : filter(cat.getAsJsonArray("products"), p -> p.get("dropActivityNo").getAsString().equals(drop.get("activityNo").getAsString()))) {
                JsonObject row = new JsonObject();
                row.add("activityNo", p.get("activityNo"));
                row.add("skcCode", p.get("skcCode"));
                row.add("productName", p.get("name"));
                row.add("brand", p.get("brand"));
                row.add("bgImage", p.get("cover"));
                row.add("sellPrice", p.get("price"));
                row.add("sellCurrency", p.get("currency"));
                row.addProperty("winningAmount", Integer.parseInt(p.get("totalSupply").getAsString()) - p.get("remain").getAsInt());
                row.add("physical", p.get("physical"));
                row.add("recStatus", p.get("activityRecStatus"));
                row.add("recStatusDesc", p.get("activityRecStatusStr"));
                skcs.add(row);
            }
            drop.add("imageDropGetDetailRspSkcList", skcs);
            return drop;
        });
        // SellService.activityDetail: activityNo; the product on sale, with its AR files and attributes
        b.route("/imageLand/app/pub/activity/detail", call -> {
            JsonObject p = find(cat.getAsJsonArray("products"), "activityNo", call.str("activityNo"), "200003", "No such product");
            JsonObject detail = p.deepCopy();
            for (String kind : new String[]{"modelGlb", "modelMp3"}) {
                detail.remove(kind);
                String url = files.get(p.get("skcCode").getAsString() + kind);
                detail.addProperty(kind + "Url", url == null ? "" : url);
                detail.addProperty(kind + "UrlSize", String.valueOf(p.get(kind).getAsString().getBytes(StandardCharsets.UTF_8).length));
            }
            JsonObject collection = collection(cat, p.get("collection").getAsString());
            detail.add("brandLogo", brand(cat, p.get("brand").getAsString()).get("brandLogo"));
            detail.add("collectionLogo", collection.get("collectionLogo"));
            detail.add("collectionAddress", collection.get("collectionAddress"));
            detail.remove("attributes");
            JsonArray plus = new JsonArray();
            for (JsonElement e : p.getAsJsonArray("attributes")) {
                JsonObject a = e.getAsJsonObject();
                JsonObject item = new JsonObject();
                item.add("id", a.get("plusId"));
                item.add("name", a.get("plusName"));
                item.add("nameEn", a.get("plusNameEn"));
                plus.add(item);
            }
            detail.add("plus", plus);
            return detail;
        });
        // SellService.skcMintRecords: skcCode; who minted the product, newest first
        b.route("/imageLand/app/pub/skc/mint/records", call -> {
            List<JsonObject> found = filter(cat.getAsJsonArray("mintRecords"), r -> r.get("skcCode").getAsString().equals(call.str("skcCode")));
            found.sort((x, y) -> y.get("createTime").getAsString().compareTo(x.get("createTime").getAsString()));
            JsonArray rows = new JsonArray();
            found.forEach(r -> rows.add(r.deepCopy()));
            return list(rows, found.size());
        });
        // SellService.skcNftList: skcCode; the serial numbers on sale, the signed-in user's own marked
        b.route("/nft/market/skc/nftList", call -> {
            JsonObject p = find(cat.getAsJsonArray("products"), "skcCode", call.str("skcCode"), "200004", "No such product");
            JsonElement me = b.state.getAsJsonObject("tokens").get(call.token == null ? "" : call.token);
            JsonArray nfts = new JsonArray();
            for (JsonObject s : filter(cat.getAsJsonArray("sales"), s -> s.get("skcCode").getAsString().equals(call.str("skcCode")))) {
                boolean self = me != null && me.getAsString().equals(s.get("ownerUserId").getAsString());
                JsonObject nft = pick(s, "saleId", "serialNumber", "nftUid", "nfcUid", "currency", "size", "ticketStatus", "ticketValidTimeStr");
                nft.add("id", s.get("saleId"));
                nft.add("productName", p.get("name"));
                nft.add("cover", p.get("cover"));
                nft.add("secondCategory", p.get("secondCategory"));
                nft.add("retailPrice", s.get("price"));
                nft.addProperty("currencyPriceShow", s.get("currency").getAsString() + s.get("price").getAsString());
                nft.addProperty("saleRetailPriceShow", s.get("currency").getAsString() + s.get("price").getAsString());
                nft.addProperty("isSelf", self ? 1 : 0);
                nft.addProperty("selfOwnedDesc", self ? "Mine" : "");
                nft.add("attributes", p.get("attributes").deepCopy());
                nfts.add(nft);
            }
            return nfts;
        });
    }

    private static JsonObject skcRow(JsonObject p) {
        JsonObject row = pick(p, "activityNo", "skcCode", "brand", "cover", "physical", "activityRecStatus",
                "activityRecStatusStr", "dropActivityNo", "planStartTime");
        row.add("productName", p.get("name"));
        row.add("collectionName", p.get("collection"));
        row.add("sellPrice", p.get("price"));
        row.add("sellCurrency", p.get("currency"));
        row.addProperty("totalSupply", Integer.parseInt(p.get("totalSupply").getAsString()));
        return row;
    }

    private static JsonObject collectionRow(JsonObject cat, JsonObject c) {
        JsonObject row = pick(c, "id", "collectionName", "collectionNameCn", "collectionLogo", "brand", "blockChain");
        row.add("brandLogo", brand(cat, c.get("brand").getAsString()).get("brandLogo"));
        return row;
    }

    private static JsonObject brand(JsonObject cat, String name) {
        return find(cat.getAsJsonArray("brands"), "brand", name, "200001", "No such brand");
    }

    private static JsonObject collection(JsonObject cat, String name) {
        return find(cat.getAsJsonArray("collections"), "collectionName", name, "200005", "No such collection");
    }

    static JsonObject find(JsonArray items, String key, String value, String code, String message) {
        for (JsonElement e : items) {
            if (e.getAsJsonObject().get(key).getAsString().equals(value)) {
                return e.getAsJsonObject();
            }
        }
        throw new Backend.Fail(code, message);
    }

    private static List<JsonObject> filter(JsonArray items, Predicate<JsonObject> test) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : items) {
            if (test.test(e.getAsJsonObject())) {
                found.add(e.getAsJsonObject());
            }
        }
        return found;
    }

    /** Items whose brand and collection match the request's brand and collectionName keys, where sent. */
    private static Predicate<JsonObject> byKeys(Backend.Call call, String brandKey, String collectionKey) {
        return item -> (call.str("brand").isEmpty() || item.get(brandKey).getAsString().equals(call.str("brand")))
                && (call.str("collectionName").isEmpty() || item.get(collectionKey).getAsString().equals(call.str("collectionName")));
    }

    /** The request's page (from 1) of rows items. */
    private static List<JsonObject> page(List<JsonObject> items, Backend.Call call) {
        int rows = call.num("rows", 10);
        int from = Math.min(items.size(), Math.max(0, call.num("page", 1) - 1) * rows);
        return items.subList(from, Math.min(items.size(), from + rows));
    }

    private static JsonObject list(JsonArray rows, int total) {
        JsonObject data = new JsonObject();
        data.addProperty("total", total);
        data.add("rows", rows);
        return data;
    }

    private static JsonObject pick(JsonObject from, String... keys) {
        JsonObject to = new JsonObject();
        for (String key : keys) {
            if (from.has(key)) {
                to.add(key, from.get(key).deepCopy());
            }
        }
        return to;
    }
}
