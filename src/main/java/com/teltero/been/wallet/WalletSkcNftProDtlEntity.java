/*
 * Holds a wide record of mostly string values plus two ints, filled by Gson from the key named in
 * each annotation, and lets it pass between Android components as a Parcelable. writeToParcel and
 * the Parcel constructor copy every field in one fixed sequence that differs from the declaration
 * order. The two lists must match in order and in read and write type, or each later value lands
 * in the wrong field. The getters and setters only read or replace single fields, with no checks
 * or derived values.
 */
package com.teltero.been.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WalletSkcNftProDtlEntity implements Parcelable {
    /**
     * Android's Parcelable machinery uses this static field to rebuild instances. createFromParcel
     * passes the parcel to the protected constructor, and newArray returns a typed array of the
     * requested size with every slot null.
     */
    public static final Parcelable.Creator<WalletSkcNftProDtlEntity> CREATOR = new Parcelable.Creator<WalletSkcNftProDtlEntity>() {

        @Override
        public WalletSkcNftProDtlEntity createFromParcel(Parcel parcel) {
            return new WalletSkcNftProDtlEntity(parcel);
        }

        @Override
        public WalletSkcNftProDtlEntity[] newArray(int size) {
            return new WalletSkcNftProDtlEntity[size];
        }
    };
    @SerializedName("barCode")
    private String barCode;
    @SerializedName("brand")
    private String brand;
    @SerializedName("brandLogo")
    private String brandLogo;
    @SerializedName("canDelivery")
    private String canDelivery;
    @SerializedName("canDeliveryOpt")
    private String canDeliveryOpt;
    /**
     * One of only two int fields. It goes through the parcel with writeInt and readInt, so
     * changing its type means changing both calls together. A missing JSON key leaves it 0.
     */
    @SerializedName("canSend")
    private int canSend;
    @SerializedName("category")
    private String category;
    @SerializedName("chain")
    private String chain;
    @SerializedName("chainLogo")
    private String chainLogo;
    @SerializedName("chainNameShow")
    private String chainNameShow;
    @SerializedName("chainShow")
    private String chainShow;
    @SerializedName("claimOwnershipShow")
    private String claimOwnershipShow;
    @SerializedName("claimOwnershipStatus")
    private String claimOwnershipStatus;
    @SerializedName("collection")
    private String collection;
    @SerializedName("color")
    private String color;
    @SerializedName("cover")
    private String cover;
    @SerializedName("createTime")
    private String createTime;
    @SerializedName("creator")
    private String creator;
    @SerializedName("creatorPhoto")
    private String creatorPhoto;
    @SerializedName("custody")
    private String custody;
    @SerializedName("deliveryTime")
    private String deliveryTime;
    @SerializedName("details")
    private String details;
    @SerializedName("id")
    private String id;
    @SerializedName("mintTime")
    private String mintTime;
    @SerializedName("mintTimeBSC")
    private String mintTimeBSC;
    @SerializedName("mintTxId")
    private String mintTxId;
    @SerializedName("my")
    private String my;
    @SerializedName("nfcUid")
    private String nfcUid;
    @SerializedName("nftMetadata")
    private String nftMetadata;
    @SerializedName("nftUid")
    private String nftUid;
    /**
     * Gson reads and writes this under the key owend, while the Java field, getter and setter use
     * owned. Renaming the annotation changes the JSON key; renaming the field does not.
     */
    @SerializedName("owend")
    private String owned;
    @SerializedName("ownerPhoto")
    private String ownerPhoto;
    @SerializedName("physical")
    private String physical;
    @SerializedName("productName")
    private String productName;
    @SerializedName("recStatus")
    private String recStatus;
    @SerializedName("redeemTips")
    private String redeemTips;
    @SerializedName("saleCanOpt")
    private String saleCanOpt;
    @SerializedName("saleCurrency")
    private String saleCurrency;
    @SerializedName("saleId")
    private String saleId;
    @SerializedName("saleMinPrice")
    private String saleMinPrice;
    @SerializedName("saleMinPriceShow")
    private String saleMinPriceShow;
    @SerializedName("saleRetailPrice")
    private String saleRetailPrice;
    @SerializedName("seller")
    private String seller;
    @SerializedName("sellerNotes")
    private String sellerNotes;
    /**
     * The second int field, parcelled with writeInt and readInt; it is 0 when the key is absent.
     */
    @SerializedName("sendNeedFee")
    private int sendNeedFee;
    @SerializedName("serialNumber")
    private String serialNumber;
    @SerializedName("showSerialNumber")
    private String showSerialNumber;
    @SerializedName("size")
    private String size;
    @SerializedName("skcCode")
    private String skcCode;
    @SerializedName("skuCode")
    private String skuCode;
    @SerializedName("spuCode")
    private String spuCode;
    @SerializedName("status")
    private String status;
    /**
     * Stored as a String, so the value is never parsed here; a decimal, empty or non-numeric stock
     * from the JSON passes through unchanged.
     */
    @SerializedName("stock")
    private String stock;
    @SerializedName("styleCode")
    private String styleCode;
    @SerializedName("totalSupply")
    private String totalSupply;

    /**
     * Has no SerializedName, so Gson uses the field name type as the JSON key. The Expose mark
     * only takes effect in a Gson instance built with excludeFieldsWithoutExposeAnnotation, which
     * keeps only fields that carry it.
     */
    @Expose
    private String type;
    @SerializedName("typeUid")
    private String typeUid;
    @SerializedName("updateTime")
    private String updateTime;
    @SerializedName("verifier")
    private String verifier;
    @SerializedName("verifierPhoto")
    private String verifierPhoto;
    @SerializedName("verifyPicture")
    private String verifyPicture;
    @SerializedName("verifyResult")
    private String verifyResult;
    @SerializedName("warehouse")
    private String warehouse;
    @SerializedName("warehousePhoto")
    private String warehousePhoto;

    /**
     * Returns 0 because no field holds a file descriptor or other special object, which is what
     * this bitmask reports to Android.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads the values back in exactly the sequence writeToParcel wrote them. A Parcel keeps no
     * field names, so position alone decides which field gets which value. For example, if a
     * string were written right after my but not read here, claimOwnershipStatus would receive it
     * and every later field down to canDeliveryOpt would shift by one. Null strings written with
     * writeString come back as null from readString.
     */
    protected WalletSkcNftProDtlEntity(Parcel parcel) {
        this.my = parcel.readString();
        this.claimOwnershipStatus = parcel.readString();
        this.claimOwnershipShow = parcel.readString();
        this.saleId = parcel.readString();
        this.id = parcel.readString();
        this.type = parcel.readString();
        this.nftUid = parcel.readString();
        this.chain = parcel.readString();
        this.creator = parcel.readString();
        this.creatorPhoto = parcel.readString();
        this.seller = parcel.readString();
        this.verifier = parcel.readString();
        this.verifierPhoto = parcel.readString();
        this.owned = parcel.readString();
        this.ownerPhoto = parcel.readString();
        this.collection = parcel.readString();
        this.physical = parcel.readString();
        this.custody = parcel.readString();
        this.warehouse = parcel.readString();
        this.warehousePhoto = parcel.readString();
        this.status = parcel.readString();
        this.stock = parcel.readString();
        this.verifyResult = parcel.readString();
        this.verifyPicture = parcel.readString();
        this.saleCurrency = parcel.readString();
        this.saleRetailPrice = parcel.readString();
        this.sellerNotes = parcel.readString();
        this.deliveryTime = parcel.readString();
        this.canDelivery = parcel.readString();
        this.redeemTips = parcel.readString();
        this.brand = parcel.readString();
        this.brandLogo = parcel.readString();
        this.productName = parcel.readString();
        this.category = parcel.readString();
        this.color = parcel.readString();
        this.cover = parcel.readString();
        this.size = parcel.readString();
        this.totalSupply = parcel.readString();
        this.showSerialNumber = parcel.readString();
        this.serialNumber = parcel.readString();
        this.spuCode = parcel.readString();
        this.skcCode = parcel.readString();
        this.skuCode = parcel.readString();
        this.barCode = parcel.readString();
        this.typeUid = parcel.readString();
        this.nfcUid = parcel.readString();
        this.details = parcel.readString();
        this.mintTxId = parcel.readString();
        this.nftMetadata = parcel.readString();
        this.recStatus = parcel.readString();
        this.createTime = parcel.readString();
        this.updateTime = parcel.readString();
        this.mintTime = parcel.readString();
        this.mintTimeBSC = parcel.readString();
        // The 55th value is an int, matching writeInt at the same position in writeToParcel;
        // reading it as a string would throw every later read out of step.
        this.canSend = parcel.readInt();
        this.saleMinPrice = parcel.readString();
        this.saleMinPriceShow = parcel.readString();
        // The 58th value is the other int and must stay paired with its writeInt.
        this.sendNeedFee = parcel.readInt();
        this.styleCode = parcel.readString();
        this.chainLogo = parcel.readString();
        this.chainNameShow = parcel.readString();
        this.chainShow = parcel.readString();
        this.saleCanOpt = parcel.readString();
        this.canDeliveryOpt = parcel.readString();
    }

    /**
     * Writes every field in the fixed order the constructor reads them. flags is not used, so the
     * output is the same for any flags value. A new field must be added at the same position here
     * and in the constructor; a field left out of both comes back as null or 0 after a round trip.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.my);
        parcel.writeString(this.claimOwnershipStatus);
        parcel.writeString(this.claimOwnershipShow);
        parcel.writeString(this.saleId);
        parcel.writeString(this.id);
        parcel.writeString(this.type);
        parcel.writeString(this.nftUid);
        parcel.writeString(this.chain);
        parcel.writeString(this.creator);
        parcel.writeString(this.creatorPhoto);
        parcel.writeString(this.seller);
        parcel.writeString(this.verifier);
        parcel.writeString(this.verifierPhoto);
        parcel.writeString(this.owned);
        parcel.writeString(this.ownerPhoto);
        parcel.writeString(this.collection);
        parcel.writeString(this.physical);
        parcel.writeString(this.custody);
        parcel.writeString(this.warehouse);
        parcel.writeString(this.warehousePhoto);
        parcel.writeString(this.status);
        parcel.writeString(this.stock);
        parcel.writeString(this.verifyResult);
        parcel.writeString(this.verifyPicture);
        parcel.writeString(this.saleCurrency);
        parcel.writeString(this.saleRetailPrice);
        parcel.writeString(this.sellerNotes);
        parcel.writeString(this.deliveryTime);
        parcel.writeString(this.canDelivery);
        parcel.writeString(this.redeemTips);
        parcel.writeString(this.brand);
        parcel.writeString(this.brandLogo);
        parcel.writeString(this.productName);
        parcel.writeString(this.category);
        parcel.writeString(this.color);
        parcel.writeString(this.cover);
        parcel.writeString(this.size);
        parcel.writeString(this.totalSupply);
        parcel.writeString(this.showSerialNumber);
        parcel.writeString(this.serialNumber);
        parcel.writeString(this.spuCode);
        parcel.writeString(this.skcCode);
        parcel.writeString(this.skuCode);
        parcel.writeString(this.barCode);
        parcel.writeString(this.typeUid);
        parcel.writeString(this.nfcUid);
        parcel.writeString(this.details);
        parcel.writeString(this.mintTxId);
        parcel.writeString(this.nftMetadata);
        parcel.writeString(this.recStatus);
        parcel.writeString(this.createTime);
        parcel.writeString(this.updateTime);
        parcel.writeString(this.mintTime);
        parcel.writeString(this.mintTimeBSC);
        // Must be writeInt, to match readInt for canSend at position 55 in the constructor.
        parcel.writeInt(this.canSend);
        parcel.writeString(this.saleMinPrice);
        parcel.writeString(this.saleMinPriceShow);
        // Must be writeInt, to match readInt for sendNeedFee at position 58.
        parcel.writeInt(this.sendNeedFee);
        parcel.writeString(this.styleCode);
        parcel.writeString(this.chainLogo);
        parcel.writeString(this.chainNameShow);
        parcel.writeString(this.chainShow);
        parcel.writeString(this.saleCanOpt);
        // Last value written, matching the constructor's final read. Adding a new field after this
        // line and after its matching read leaves every earlier position unchanged.
        parcel.writeString(this.canDeliveryOpt);
    }

    public String getBarCode() {
        return this.barCode;
    }

    public String getBrand() {
        return this.brand;
    }

    public String getBrandLogo() {
        return this.brandLogo;
    }

    public String getCanDelivery() {
        return this.canDelivery;
    }

    public String getCanDeliveryOpt() {
        return this.canDeliveryOpt;
    }

    /**
     * Returns 0 when the JSON lacked canSend or when the field was never set before parcelling,
     * since an int field cannot be null.
     */
    public int getCanSend() {
        return this.canSend;
    }

    public String getCategory() {
        return this.category;
    }

    public String getChain() {
        return this.chain;
    }

    public String getChainLogo() {
        return this.chainLogo;
    }

    public String getChainNameShow() {
        return this.chainNameShow;
    }

    public String getChainShow() {
        return this.chainShow;
    }

    /**
     * Stored apart from claimOwnershipStatus. This class never derives one from the other, so both
     * come from JSON or setters and can disagree.
     */
    public String getClaimOwnershipShow() {
        return this.claimOwnershipShow;
    }

    public String getClaimOwnershipStatus() {
        return this.claimOwnershipStatus;
    }

    public String getCollection() {
        return this.collection;
    }

    public String getColor() {
        return this.color;
    }

    public String getCover() {
        return this.cover;
    }

    /**
     * Time values stay as the strings received; no parsing or time-zone handling happens in this
     * class.
     */
    public String getCreateTime() {
        return this.createTime;
    }

    public String getCreator() {
        return this.creator;
    }

    public String getCreatorPhoto() {
        return this.creatorPhoto;
    }

    public String getCustody() {
        return this.custody;
    }

    public String getDeliveryTime() {
        return this.deliveryTime;
    }

    public String getDetails() {
        return this.details;
    }

    public String getId() {
        return this.id;
    }

    public String getMintTime() {
        return this.mintTime;
    }

    /**
     * Separate from mintTime; both are plain strings, and nothing here compares or converts them.
     */
    public String getMintTimeBSC() {
        return this.mintTimeBSC;
    }

    public String getMintTxId() {
        return this.mintTxId;
    }

    public String getMy() {
        return this.my;
    }

    public String getNfcUid() {
        return this.nfcUid;
    }

    public String getNftMetadata() {
        return this.nftMetadata;
    }

    public String getNftUid() {
        return this.nftUid;
    }

    /**
     * Returns the value Gson read from the JSON key owend.
     */
    public String getOwned() {
        return this.owned;
    }

    public String getOwnerPhoto() {
        return this.ownerPhoto;
    }

    public String getPhysical() {
        return this.physical;
    }

    public String getProductName() {
        return this.productName;
    }

    public String getRecStatus() {
        return this.recStatus;
    }

    public String getRedeemTips() {
        return this.redeemTips;
    }

    public String getSaleCanOpt() {
        return this.saleCanOpt;
    }

    public String getSaleCurrency() {
        return this.saleCurrency;
    }

    public String getSaleId() {
        return this.saleId;
    }

    public String getSaleMinPrice() {
        return this.saleMinPrice;
    }

    /**
     * Kept apart from saleMinPrice, and neither is computed from the other here.
     */
    public String getSaleMinPriceShow() {
        return this.saleMinPriceShow;
    }

    public String getSaleRetailPrice() {
        return this.saleRetailPrice;
    }

    public String getSeller() {
        return this.seller;
    }

    public String getSellerNotes() {
        return this.sellerNotes;
    }

    public int getSendNeedFee() {
        return this.sendNeedFee;
    }

    public String getSerialNumber() {
        return this.serialNumber;
    }

    public String getShowSerialNumber() {
        return this.showSerialNumber;
    }

    public String getSize() {
        return this.size;
    }

    public String getSkcCode() {
        return this.skcCode;
    }

    public String getSkuCode() {
        return this.skuCode;
    }

    public String getSpuCode() {
        return this.spuCode;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * Returns raw text, which may be null. Callers that compare stock as a number must parse it
     * and handle that case.
     */
    public String getStock() {
        return this.stock;
    }

    public String getStyleCode() {
        return this.styleCode;
    }

    public String getTotalSupply() {
        return this.totalSupply;
    }

    /**
     * Returns the value read from the JSON key type, which is also the sixth value in the parcel.
     */
    public String getType() {
        return this.type;
    }

    public String getTypeUid() {
        return this.typeUid;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    public String getVerifier() {
        return this.verifier;
    }

    public String getVerifierPhoto() {
        return this.verifierPhoto;
    }

    public String getVerifyPicture() {
        return this.verifyPicture;
    }

    public String getVerifyResult() {
        return this.verifyResult;
    }

    public String getWarehouse() {
        return this.warehouse;
    }

    public String getWarehousePhoto() {
        return this.warehousePhoto;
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

    public void setCanDelivery(String canDelivery) {
        this.canDelivery = canDelivery;
    }

    public void setCanDeliveryOpt(String canDeliveryOpt) {
        this.canDeliveryOpt = canDeliveryOpt;
    }

    /**
     * Accepts any int without a range check; the value is parcelled unchanged.
     */
    public void setCanSend(int canSend) {
        this.canSend = canSend;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setChain(String chain) {
        this.chain = chain;
    }

    public void setChainLogo(String chainLogo) {
        this.chainLogo = chainLogo;
    }

    public void setChainNameShow(String chainNameShow) {
        this.chainNameShow = chainNameShow;
    }

    public void setChainShow(String chainShow) {
        this.chainShow = chainShow;
    }

    public void setClaimOwnershipShow(String claimOwnershipShow) {
        this.claimOwnershipShow = claimOwnershipShow;
    }

    public void setClaimOwnershipStatus(String claimOwnershipStatus) {
        this.claimOwnershipStatus = claimOwnershipStatus;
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

    public void setCreatorPhoto(String creatorPhoto) {
        this.creatorPhoto = creatorPhoto;
    }

    public void setCustody(String custody) {
        this.custody = custody;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMintTime(String mintTime) {
        this.mintTime = mintTime;
    }

    public void setMintTimeBSC(String mintTimeBSC) {
        this.mintTimeBSC = mintTimeBSC;
    }

    public void setMintTxId(String mintTxId) {
        this.mintTxId = mintTxId;
    }

    public void setMy(String my) {
        this.my = my;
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

    /**
     * Changes what Gson writes under the key owend on the next serialization.
     */
    public void setOwned(String owned) {
        this.owned = owned;
    }

    public void setOwnerPhoto(String ownerPhoto) {
        this.ownerPhoto = ownerPhoto;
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

    public void setRedeemTips(String redeemTips) {
        this.redeemTips = redeemTips;
    }

    public void setSaleCanOpt(String saleCanOpt) {
        this.saleCanOpt = saleCanOpt;
    }

    public void setSaleCurrency(String saleCurrency) {
        this.saleCurrency = saleCurrency;
    }

    public void setSaleId(String saleId) {
        this.saleId = saleId;
    }

    public void setSaleMinPrice(String saleMinPrice) {
        this.saleMinPrice = saleMinPrice;
    }

    public void setSaleMinPriceShow(String saleMinPriceShow) {
        this.saleMinPriceShow = saleMinPriceShow;
    }

    public void setSaleRetailPrice(String saleRetailPrice) {
        this.saleRetailPrice = saleRetailPrice;
    }

    public void setSeller(String seller) {
        this.seller = seller;
    }

    public void setSellerNotes(String sellerNotes) {
        this.sellerNotes = sellerNotes;
    }

    public void setSendNeedFee(int sendNeedFee) {
        this.sendNeedFee = sendNeedFee;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setShowSerialNumber(String showSerialNumber) {
        this.showSerialNumber = showSerialNumber;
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

    /**
     * Takes text, unlike the int stock in WalletSizeStocks; nothing here converts between the two.
     */
    public void setStock(String stock) {
        this.stock = stock;
    }

    public void setStyleCode(String styleCode) {
        this.styleCode = styleCode;
    }

    public void setTotalSupply(String totalSupply) {
        this.totalSupply = totalSupply;
    }

    /**
     * Whatever is stored here is written under the JSON key type and carried as the sixth value in
     * the parcel.
     */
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

    public void setVerifierPhoto(String verifierPhoto) {
        this.verifierPhoto = verifierPhoto;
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

    /**
     * Like the other setters, it stores the value as given with no null or format check; this
     * field is the twentieth value written to the parcel.
     */
    public void setWarehousePhoto(String warehousePhoto) {
        this.warehousePhoto = warehousePhoto;
    }
}
