/*
 * Read-only record of one NFT as Gson parses it: every field has only a getter, and there is no
 * setter or constructor, so values change only when JSON is parsed again. Because screens hand it
 * to each other as JSON, each field must keep its annotated key on both sides; a renamed key
 * silently arrives as null or 0. Flags such as canSend, modelAr and sendNeedFee are ints, while
 * canDelivery and physical are strings, so each check must match that field's type.
 */
package com.teltero.been.wallet;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * One NFT with its product, owner, claim, send and AR model data, as the NFT detail queries return
 * it; screens pass it on to each other as JSON.
 */
public class WalletSkcNftProEntity {
    @SerializedName("blockChain")
    private String blockChain;
    @SerializedName("brand")
    private String brand;
    @SerializedName("brandLogo")
    private String brandLogo;
    /**
     * canDelivery and canDeliveryOpt are text, so a flag test on them compares strings, not ints.
     */
    @SerializedName("canDelivery")
    private String canDelivery;
    @SerializedName("canDeliveryOpt")
    private String canDeliveryOpt;
    /**
     * canSend is an int; a missing key reads as 0.
     */
    @SerializedName("canSend")
    private int canSend;
    @SerializedName("category")
    private String category;
    @SerializedName("chainLogo")
    private String chainLogo;
    /**
     * The three claimNotify fields and claimOwnershipStatus are text about the ownership claim,
     * while claimUserType is an int that reads as 0 when missing.
     */
    @SerializedName("claimNotifyId")
    private String claimNotifyId;
    @SerializedName("claimNotifySubmitMsg")
    private String claimNotifySubmitMsg;
    @SerializedName("claimNotifyTriggerPhoto")
    private String claimNotifyTriggerPhoto;
    @SerializedName("claimOwnershipStatus")
    private String claimOwnershipStatus;
    @SerializedName("claimUserType")
    private int claimUserType;
    @SerializedName("collection")
    private String collection;
    @SerializedName("composition")
    private String composition;
    @SerializedName("cover")
    private String cover;
    @SerializedName("creator")
    private String creator;
    @SerializedName("custody")
    private String custody;
    /**
     * deliveryTime and physicalDeliveryDate are separate text keys, and neither is parsed into a
     * date here.
     */
    @SerializedName("deliveryTime")
    private String deliveryTime;
    @SerializedName("gender")
    private String gender;
    @SerializedName("genesisTransfer")
    private String genesisTransfer;
    /**
     * id is text even when it holds digits, so compare it with equals, not ==.
     */
    @SerializedName("id")
    private String id;
    @SerializedName("levelStarUrl")
    private String levelStarUrl;
    @SerializedName("madePeriod")
    private String madePeriod;
    @SerializedName("metaVerseTag")
    private String metaVerseTag;
    /**
     * modelAr is an int flag, and the glb and mp3 URLs each come with a size held as text, so a
     * size must be parsed, for example "1024" to 1024, before any arithmetic.
     */
    @SerializedName("modelAr")
    private int modelAr;
    @SerializedName("modelGlbUrl")
    private String modelGlbUrl;
    @SerializedName("modelGlbUrlSize")
    private String modelGlbUrlSize;
    @SerializedName("modelMp3Url")
    private String modelMp3Url;
    @SerializedName("modelMp3UrlSize")
    private String modelMp3UrlSize;
    /**
     * my and owend are text, and their keys must stay spelled exactly so, since Gson matches keys
     * by exact name.
     */
    @SerializedName("my")
    private String my;
    @SerializedName("nfcUid")
    private String nfcUid;
    @SerializedName("nftProductName")
    private String nftProductName;
    @SerializedName("nftUid")
    private String nftUid;
    @SerializedName("owend")
    private String owend;
    @SerializedName("physical")
    private String physical;
    @SerializedName("physicalColor")
    private String physicalColor;
    @SerializedName("physicalDeliveryDate")
    private String physicalDeliveryDate;
    /**
     * physicalImageList is declared as ArrayList rather than List, so Gson creates an ArrayList,
     * and the value can be passed straight to APIs that require one, such as Bundle string-list
     * extras.
     */
    @SerializedName("physicalImageList")
    private ArrayList<String> physicalImageList;
    @SerializedName("physicalProductDescription")
    private String physicalProductDescription;
    /**
     * physicalSize is a list of sizes as text, separate from the single size field below; either
     * one is null when its key is missing.
     */
    @SerializedName("physicalSize")
    private List<String> physicalSize;
    @SerializedName("physicalStyle")
    private String physicalStyle;
    /**
     * plus holds the NFT's attributes as PlusDTO items, in the order of the JSON array, and is
     * null when the key is absent.
     */
    @SerializedName("plus")
    private List<PlusDTO> plus;
    @SerializedName("productDescription")
    private String productDescription;
    @SerializedName("productName")
    private String productName;
    @SerializedName("recStatus")
    private String recStatus;
    /**
     * recStatusColor is an int from the answer, unlike recStatus, which is text.
     */
    @SerializedName("recStatusColor")
    private int recStatusColor;
    @SerializedName("redeemTips")
    private String redeemTips;
    /**
     * royalties is text as the answer gives it, so any percent calculation needs it parsed first.
     */
    @SerializedName("royalties")
    private String royalties;
    @SerializedName("secondCategory")
    private String secondCategory;
    /**
     * sendNeedFee and sendNeedRedirect are int flags that read as 0 when missing, and
     * sendNotRedirectMsg is the text kept beside them.
     */
    @SerializedName("sendNeedFee")
    private int sendNeedFee;
    @SerializedName("sendNeedRedirect")
    private int sendNeedRedirect;
    @SerializedName("sendNotRedirectMsg")
    private String sendNotRedirectMsg;
    @SerializedName("size")
    private String size;
    @SerializedName("skcCode")
    private String skcCode;
    @SerializedName("styleCode")
    private String styleCode;
    /**
     * totalSupply is text, so it needs parsing before it can be counted or compared.
     */
    @SerializedName("totalSupply")
    private String totalSupply;
    @SerializedName("userLogo")
    private String userLogo;
    @SerializedName("videoUrl")
    private String videoUrl;

    public String getBlockChain() {
        return blockChain;
    }

    public String getBrand() {
        return brand;
    }

    public String getBrandLogo() {
        return brandLogo;
    }

    public String getCanDelivery() {
        return canDelivery;
    }

    public String getCanDeliveryOpt() {
        return canDeliveryOpt;
    }

    public int getCanSend() {
        return canSend;
    }

    public String getCategory() {
        return category;
    }

    public String getChainLogo() {
        return chainLogo;
    }

    public String getClaimNotifyId() {
        return claimNotifyId;
    }

    public String getClaimNotifySubmitMsg() {
        return claimNotifySubmitMsg;
    }

    public String getClaimNotifyTriggerPhoto() {
        return claimNotifyTriggerPhoto;
    }

    public String getClaimOwnershipStatus() {
        return claimOwnershipStatus;
    }

    public int getClaimUserType() {
        return claimUserType;
    }

    public String getCollection() {
        return collection;
    }

    public String getComposition() {
        return composition;
    }

    public String getCover() {
        return cover;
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

    public String getGender() {
        return gender;
    }

    public String getGenesisTransfer() {
        return genesisTransfer;
    }

    public String getId() {
        return id;
    }

    public String getLevelStarUrl() {
        return levelStarUrl;
    }

    public String getMadePeriod() {
        return madePeriod;
    }

    public String getMetaVerseTag() {
        return metaVerseTag;
    }

    public int getModelAr() {
        return modelAr;
    }

    public String getModelGlbUrl() {
        return modelGlbUrl;
    }

    public String getModelGlbUrlSize() {
        return modelGlbUrlSize;
    }

    public String getModelMp3Url() {
        return modelMp3Url;
    }

    public String getModelMp3UrlSize() {
        return modelMp3UrlSize;
    }

    public String getMy() {
        return my;
    }

    public String getNfcUid() {
        return nfcUid;
    }

    public String getNftProductName() {
        return nftProductName;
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

    public String getPhysicalColor() {
        return physicalColor;
    }

    public String getPhysicalDeliveryDate() {
        return physicalDeliveryDate;
    }

    /**
     * Returns the parsed list itself, so changes made by the caller show up in this object.
     */
    public ArrayList<String> getPhysicalImageList() {
        return physicalImageList;
    }

    public String getPhysicalProductDescription() {
        return physicalProductDescription;
    }

    public List<String> getPhysicalSize() {
        return physicalSize;
    }

    public String getPhysicalStyle() {
        return physicalStyle;
    }

    public List<PlusDTO> getPlus() {
        return plus;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public String getProductName() {
        return productName;
    }

    public String getRecStatus() {
        return recStatus;
    }

    public int getRecStatusColor() {
        return recStatusColor;
    }

    public String getRedeemTips() {
        return redeemTips;
    }

    public String getRoyalties() {
        return royalties;
    }

    public String getSecondCategory() {
        return secondCategory;
    }

    public int getSendNeedFee() {
        return sendNeedFee;
    }

    public int getSendNeedRedirect() {
        return sendNeedRedirect;
    }

    public String getSendNotRedirectMsg() {
        return sendNotRedirectMsg;
    }

    public String getSize() {
        return size;
    }

    public String getSkcCode() {
        return skcCode;
    }

    public String getStyleCode() {
        return styleCode;
    }

    public String getTotalSupply() {
        return totalSupply;
    }

    public String getUserLogo() {
        return userLogo;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    /**
     * One attribute of the NFT: English name and value text.
     */
    public static class PlusDTO {
        /**
         * Static nested, so Gson builds each attribute on its own; both values are text and are
         * null when missing.
         */
        @SerializedName("plusNameEn")
        private String plusNameEn;
        @SerializedName("valueStr")
        private String valueStr;

        public String getPlusNameEn() {
            return plusNameEn;
        }

        public String getValueStr() {
            return valueStr;
        }
    }
}
