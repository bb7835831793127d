/*
 * Holds a decoded JSON response for a purchase: scalar fields for price, currency, a purchasable
 * count and a collection key, plus four lists whose elements are the static nested classes
 * declared below. Gson fills every field through reflection from the JSON key named in its
 * @SerializedName annotation, so a Java field name and its key can differ without breaking
 * decoding. No method validates or derives anything; getters and setters only read and write
 * fields. A key absent from the payload leaves its field null, so callers check for null before
 * unboxing or iterating.
 */
package com.teltero.been.order;

import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.BaseEntity;

import java.util.List;

/**
 * The implicit no-argument constructor leaves every field null, and Gson starts from that state
 * before assigning the keys it finds.
 */
public class OrderPayAccountEntity extends BaseEntity {

    /**
     * Each element of the "accountPayList" array becomes an AccountPayListDTO; a missing key or
     * JSON null leaves this list null rather than empty, while [] gives an empty list.
     */
    @SerializedName("accountPayList")
    private List<AccountPayListDTO> accountPayList;
    /**
     * Boxed Integer, so an absent count stays null instead of 0; code such as int n =
     * getCanBuyCount() throws NullPointerException in that case.
     */
    @SerializedName("canBuyCount")
    private Integer canBuyCount;
    @SerializedName("currency")
    private String currency;
    @SerializedName("currencyLogo")
    private String currencyLogo;
    @SerializedName("currencyMint")
    private String currencyMint;
    /**
     * A JSON number such as 12.5 decodes to 12.5 here; Gson also accepts the quoted string "12.5",
     * but a non-numeric string makes the whole parse fail.
     */
    @SerializedName("sellPrice")
    private Double sellPrice;
    @SerializedName("skcName")
    private String skcName;
    /**
     * Held as a nullable Integer rather than a boolean, so JSON numbers like 0 or 1 decode here,
     * while a JSON true or false fails the parse.
     */
    @SerializedName("whiteList")
    private Integer whiteList;
    @SerializedName("collectionMint")
    private String collectionMint;
    /**
     * Like the other list fields, this is decoded element by element into its nested class, and
     * entries keep the order of the JSON array.
     */
    @SerializedName("accountInfoList")
    private List<AccountInfoListDTO> accountInfoList;
    @SerializedName("creditCardPayList")
    private List<CreditCardPayListDTO> creditCardPayList;
    @SerializedName("aliPayList")
    private List<AliPayListDTO> aliPayList;

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * result changes this entity's contents.
     */
    public List<AccountInfoListDTO> getAccountInfoList() {
        return accountInfoList;
    }

    public List<AccountPayListDTO> getAccountPayList() {
        return accountPayList;
    }

    public List<AliPayListDTO> getAliPayList() {
        return aliPayList;
    }

    public Integer getCanBuyCount() {
        return canBuyCount;
    }

    public String getCollectionMint() {
        return collectionMint;
    }

    public List<CreditCardPayListDTO> getCreditCardPayList() {
        return creditCardPayList;
    }

    public String getCurrency() {
        return currency;
    }

    public String getCurrencyLogo() {
        return currencyLogo;
    }

    public String getCurrencyMint() {
        return currencyMint;
    }

    public Double getSellPrice() {
        return sellPrice;
    }

    public String getSkcName() {
        return skcName;
    }

    public Integer getWhiteList() {
        return whiteList;
    }

    /**
     * Stores the caller's list reference as is; later changes to that list show up here, and
     * passing null clears the field.
     */
    public void setAccountInfoList(List<AccountInfoListDTO> accountInfoList) {
        this.accountInfoList = accountInfoList;
    }

    public void setAccountPayList(List<AccountPayListDTO> accountPayList) {
        this.accountPayList = accountPayList;
    }

    public void setAliPayList(List<AliPayListDTO> aliPayList) {
        this.aliPayList = aliPayList;
    }

    public void setCanBuyCount(Integer canBuyCount) {
        this.canBuyCount = canBuyCount;
    }

    public void setCollectionMint(String collectionMint) {
        this.collectionMint = collectionMint;
    }

    public void setCreditCardPayList(List<CreditCardPayListDTO> creditCardPayList) {
        this.creditCardPayList = creditCardPayList;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setCurrencyLogo(String currencyLogo) {
        this.currencyLogo = currencyLogo;
    }

    public void setCurrencyMint(String currencyMint) {
        this.currencyMint = currencyMint;
    }

    public void setSellPrice(Double sellPrice) {
        this.sellPrice = sellPrice;
    }

    public void setSkcName(String skcName) {
        this.skcName = skcName;
    }

    public void setWhiteList(Integer whiteList) {
        this.whiteList = whiteList;
    }

    /**
     * Decoded from each "accountPayList" element. It carries its own currency and prices, which
     * are separate values from the outer class's top-level fields with the same key names. Being
     * static, an element exists without any enclosing OrderPayAccountEntity.
     */
    public static class AccountPayListDTO {

        @SerializedName("currency")
        private String currency;
        @SerializedName("currencyLogo")
        private String currencyLogo;
        /**
         * price and sellPrice are nullable Doubles decoded independently; nothing here ties one to
         * the other or to the outer sellPrice.
         */
        @SerializedName("price")
        private Double price;
        @SerializedName("sellPrice")
        private Double sellPrice;
        @SerializedName("status")
        private Integer status;
        @SerializedName("type")
        private String type;
        /**
         * Integer here, while AccountInfoListDTO maps the same key to a String: JSON 3 gives 3
         * here and "3" there, and "abc" decodes there but fails here.
         */
        @SerializedName("value")
        private Integer value;

        public String getCurrency() {
            return currency;
        }

        public String getCurrencyLogo() {
            return currencyLogo;
        }

        public Double getPrice() {
            return price;
        }

        public Double getSellPrice() {
            return sellPrice;
        }

        public Integer getStatus() {
            return status;
        }

        public String getType() {
            return type;
        }

        public Integer getValue() {
            return value;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public void setCurrencyLogo(String currencyLogo) {
            this.currencyLogo = currencyLogo;
        }

        public void setPrice(Double price) {
            this.price = price;
        }

        public void setSellPrice(Double sellPrice) {
            this.sellPrice = sellPrice;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setValue(Integer value) {
            this.value = value;
        }
    }

    /**
     * Element type for "accountInfoList". Unlike the pay-list classes, it has no currency or price
     * fields, only status, type and value.
     */
    public static class AccountInfoListDTO {

        @SerializedName("status")
        private Integer status;
        @SerializedName("type")
        private String type;
        /**
         * Gson writes any JSON scalar into this String field, so a payload number 7 is read back
         * as "7"; compare it as text.
         */
        @SerializedName("value")
        private String value;

        public Integer getStatus() {
            return status;
        }

        public String getType() {
            return type;
        }

        public String getValue() {
            return value;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * Maps the same keys as AccountPayListDTO plus "payType". The two are separate types, so an
     * element of one list cannot be passed where the other is expected.
     */
    public static class CreditCardPayListDTO {

        @SerializedName("currency")
        private String currency;
        @SerializedName("currencyLogo")
        private String currencyLogo;
        @SerializedName("payType")
        private String payType;
        @SerializedName("price")
        private Double price;
        @SerializedName("sellPrice")
        private Double sellPrice;
        @SerializedName("status")
        private Integer status;
        @SerializedName("type")
        private String type;
        @SerializedName("value")
        private Integer value;

        public String getCurrency() {
            return currency;
        }

        public String getCurrencyLogo() {
            return currencyLogo;
        }

        public String getPayType() {
            return payType;
        }

        public Double getPrice() {
            return price;
        }

        public Double getSellPrice() {
            return sellPrice;
        }

        public Integer getStatus() {
            return status;
        }

        public String getType() {
            return type;
        }

        public Integer getValue() {
            return value;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public void setCurrencyLogo(String currencyLogo) {
            this.currencyLogo = currencyLogo;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public void setPrice(Double price) {
            this.price = price;
        }

        public void setSellPrice(Double sellPrice) {
            this.sellPrice = sellPrice;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setValue(Integer value) {
            this.value = value;
        }
    }

    /**
     * Maps the same eight keys as CreditCardPayListDTO, but three fields carry an X suffix.
     * Decoding uses the keys in the annotations, so JSON "currency" lands in currencyX.
     */
    public static class AliPayListDTO {

        @SerializedName("currency")
        private String currencyX;
        @SerializedName("currencyLogo")
        private String currencyLogoX;
        @SerializedName("payType")
        private String payType;
        @SerializedName("price")
        private Double price;
        @SerializedName("sellPrice")
        private Double sellPriceX;
        @SerializedName("status")
        private Integer status;
        @SerializedName("type")
        private String type;
        @SerializedName("value")
        private Integer value;

        /**
         * Accessor names follow the Java field names, so code reading this class calls
         * getCurrencyX where the other list classes use getCurrency.
         */
        public String getCurrencyX() {
            return currencyX;
        }

        public String getCurrencyLogoX() {
            return currencyLogoX;
        }

        public String getPayType() {
            return payType;
        }

        public Double getPrice() {
            return price;
        }

        public Double getSellPriceX() {
            return sellPriceX;
        }

        public Integer getStatus() {
            return status;
        }

        public String getType() {
            return type;
        }

        public Integer getValue() {
            return value;
        }

        public void setCurrencyX(String currencyX) {
            this.currencyX = currencyX;
        }

        public void setCurrencyLogoX(String currencyLogoX) {
            this.currencyLogoX = currencyLogoX;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public void setPrice(Double price) {
            this.price = price;
        }

        public void setSellPriceX(Double sellPriceX) {
            this.sellPriceX = sellPriceX;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setValue(Integer value) {
            this.value = value;
        }
    }
}
