/*
 * Describes one product record as Gson deserializes it, with fields for the NFT, its mint, brand
 * and catalogue codes, verification and delivery, each bound to a JSON key. Except for type, every
 * field takes its key from @SerializedName. All values stay raw strings that this class never
 * parses or checks. Getters and setters only read and replace fields, so callers own any
 * conversion, and the fields from BaseEntity pass through Gson with these.
 */
package com.teltero.been.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.BaseEntity;

public class WalletWalletProductEntity extends BaseEntity {

    @SerializedName("nftUid")
    private String nftUid;
    /**
     * nftMetadata and attr are plain strings, so Gson accepts only a JSON string, number or
     * boolean under these keys; a nested object or array there makes parsing fail.
     */
    @SerializedName("nftMetadata")
    private String nftMetadata;
    @SerializedName("typeUid")
    private String typeUid;
    @SerializedName("attr")
    private String attr;
    /**
     * mintTxId and mintTime are stored independently; nothing here links them to chain or nftUid.
     */
    @SerializedName("mintTxId")
    private String mintTxId;
    @SerializedName("creator")
    private String creator;
    /**
     * Gson matches the key owend exactly, so JSON that uses any other key name leaves this field
     * null.
     */
    @SerializedName("owend")
    private String owend;
    @SerializedName("status")
    private String status;
    @SerializedName("mintTime")
    private String mintTime;
    @SerializedName("id")
    private String id;
    @SerializedName("brand")
    private String brand;
    @SerializedName("brandLogo")
    private String brandLogo;
    @SerializedName("category")
    private String category;
    /**
     * serialNumber, barCode, nfcUid and the sku, skc and spu codes are kept as strings, so a value
     * sent as "007" keeps its leading zeros.
     */
    @SerializedName("serialNumber")
    private String serialNumber;
    @SerializedName("cover")
    private String cover;
    @Expose()
    private String type;
    @SerializedName("recStatus")
    private String recStatus;
    @SerializedName("collection")
    private String collection;
    @SerializedName("custody")
    private String custody;
    @SerializedName("barCode")
    private String barCode;
    @SerializedName("chain")
    private String chain;
    @SerializedName("createTime")
    private String createTime;
    @SerializedName("seller")
    private String seller;
    @SerializedName("updateTime")
    private String updateTime;
    /**
     * If totalSupply and stock carry numbers, compare them only after parsing, since string
     * comparison puts "10" before "9".
     */
    @SerializedName("totalSupply")
    private String totalSupply;
    @SerializedName("nfcUid")
    private String nfcUid;
    @SerializedName("skuCode")
    private String skuCode;
    @SerializedName("skcCode")
    private String skcCode;
    @SerializedName("color")
    private String color;
    @SerializedName("productName")
    private String productName;
    @SerializedName("verifier")
    private String verifier;
    /**
     * verifier, verifyResult and verifyPicture are separate raw values; this class sets none of
     * them from the others.
     */
    @SerializedName("verifyResult")
    private String verifyResult;
    @SerializedName("verifyPicture")
    private String verifyPicture;
    @SerializedName("warehouse")
    private String warehouse;
    /**
     * deliveryTime, like createTime, updateTime and mintTime, is kept as text in whatever format
     * the JSON uses, so callers must parse it before any time arithmetic or ordering.
     */
    @SerializedName("deliveryTime")
    private String deliveryTime;
    @SerializedName("physical")
    private String physical;
    @SerializedName("sellerNotes")
    private String sellerNotes;
    @SerializedName("size")
    private String size;
    @SerializedName("stock")
    private String stock;
    /**
     * Gson ignores JSON keys that have no matching field, so a new key needs its own annotated
     * field here before its value is kept.
     */
    @SerializedName("spuCode")
    private String spuCode;

    /**
     * Each getter returns the field as stored, or null when its key was absent from the JSON.
     */
    public String getAttr() {
        return attr;
    }

    public String getBarCode() {
        return barCode;
    }

    public String getBrand() {
        return brand;
    }

    public String getBrandLogo() {
        return brandLogo;
    }

    public String getCategory() {
        return category;
    }

    public String getChain() {
        return chain;
    }

    public String getCollection() {
        return collection;
    }

    public String getColor() {
        return color;
    }

    public String getCover() {
        return cover;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreator() {
        return creator;
    }

    public String getCustody() {
        return custody;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public String getId() {
        return id;
    }

    public String getMintTime() {
        return mintTime;
    }

    public String getMintTxId() {
        return mintTxId;
    }

    public String getNfcUid() {
        return nfcUid;
    }

    public String getNftMetadata() {
        return nftMetadata;
    }

    public String getNftUid() {
        return nftUid;
    }

    public String getOwend() {
        return owend;
    }

    public String getPhysical() {
        return physical;
    }

    public String getProductName() {
        return productName;
    }

    public String getRecStatus() {
        return recStatus;
    }

    public String getSeller() {
        return seller;
    }

    public String getSellerNotes() {
        return sellerNotes;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getSize() {
        return size;
    }

    public String getSkcCode() {
        return skcCode;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getSpuCode() {
        return spuCode;
    }

    public String getStatus() {
        return status;
    }

    public String getStock() {
        return stock;
    }

    public String getTotalSupply() {
        return totalSupply;
    }

    /**
     * Returns whatever Gson wrote under the key chosen by its naming policy, or a value set
     * through setType.
     */
    public String getType() {
        return type;
    }

    public String getTypeUid() {
        return typeUid;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getVerifier() {
        return verifier;
    }

    public String getVerifyPicture() {
        return verifyPicture;
    }

    public String getVerifyResult() {
        return verifyResult;
    }

    public String getWarehouse() {
        return warehouse;
    }

    public void setAttr(String attr) {
        this.attr = attr;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setBrandLogo(String brandLogo) {
        this.brandLogo = brandLogo;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setChain(String chain) {
        this.chain = chain;
    }

    public void setCollection(String collection) {
        this.collection = collection;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setCustody(String custody) {
        this.custody = custody;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMintTime(String mintTime) {
        this.mintTime = mintTime;
    }

    public void setMintTxId(String mintTxId) {
        this.mintTxId = mintTxId;
    }

    public void setNfcUid(String nfcUid) {
        this.nfcUid = nfcUid;
    }

    public void setNftMetadata(String nftMetadata) {
        this.nftMetadata = nftMetadata;
    }

    public void setNftUid(String nftUid) {
        this.nftUid = nftUid;
    }

    public void setOwend(String owend) {
        this.owend = owend;
    }

    public void setPhysical(String physical) {
        this.physical = physical;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setRecStatus(String recStatus) {
        this.recStatus = recStatus;
    }

    public void setSeller(String seller) {
        this.seller = seller;
    }

    public void setSellerNotes(String sellerNotes) {
        this.sellerNotes = sellerNotes;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setSkcCode(String skcCode) {
        this.skcCode = skcCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSpuCode(String spuCode) {
        this.spuCode = spuCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public void setTotalSupply(String totalSupply) {
        this.totalSupply = totalSupply;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTypeUid(String typeUid) {
        this.typeUid = typeUid;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setVerifier(String verifier) {
        this.verifier = verifier;
    }

    public void setVerifyPicture(String verifyPicture) {
        this.verifyPicture = verifyPicture;
    }

    public void setVerifyResult(String verifyResult) {
        this.verifyResult = verifyResult;
    }

    public void setWarehouse(String warehouse) {
        this.warehouse = warehouse;
    }
}
