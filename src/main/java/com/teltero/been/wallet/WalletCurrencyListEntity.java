/*
 * Decodes a JSON object that carries two lists: currencyList, plain strings, and currencyListNew,
 * detailed records with one CurrencyListNewDTO each. Gson fills both lists independently from
 * their own keys, so nothing here ties an entry in one list to an entry in the other or keeps
 * their lengths equal. The nested record has only fields and accessors, with String for amounts,
 * rates, names and times, Integer for counts and flags, and Object for keys whose JSON shape is
 * left open. No method converts, validates or caches, so every getter returns exactly what Gson
 * stored or a setter last set.
 */
package com.teltero.been.wallet;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The implicit no-argument constructor is the only one, so both lists are null until Gson or a
 * setter fills them; an empty JSON array gives an empty list instead.
 */
public class WalletCurrencyListEntity {


    /**
     * Elements are strings exactly as in the JSON array; a number inside it is kept as its text.
     */
    @SerializedName("currencyList")
    private List<String> currencyList;
    /**
     * Each element of this JSON array must be an object or null for Gson to build a
     * CurrencyListNewDTO; any other shape makes the whole parse throw.
     */
    @SerializedName("currencyListNew")
    private List<CurrencyListNewDTO> currencyListNew;

    public List<String> getCurrencyList() {
        return currencyList;
    }

    public void setCurrencyList(List<String> currencyList) {
        this.currencyList = currencyList;
    }

    public List<CurrencyListNewDTO> getCurrencyListNew() {
        return currencyListNew;
    }

    public void setCurrencyListNew(List<CurrencyListNewDTO> currencyListNew) {
        this.currencyListNew = currencyListNew;
    }

    /**
     * Static nested, so Gson creates it without an outer instance. Every field is a reference
     * type, so any key that is missing or sent as null leaves that field null, and callers must
     * null-check the Integer fields before unboxing them into int.
     */
    public static class CurrencyListNewDTO {

        @SerializedName("age")
        private String age;
        /**
         * Object-typed fields take whatever JSON appears: with Gson's default handling a string
         * becomes a String, a number a Double, a boolean a Boolean, an array a List and an object
         * a Map, so callers must check the runtime type before casting.
         */
        @SerializedName("allBalance")
        private Object allBalance;
        @SerializedName("attrs")
        private String attrs;
        @SerializedName("blockchain")
        private String blockchain;
        /**
         * The can* and hasLegal keys are Integer rather than Boolean, so Gson accepts JSON numbers
         * here and fails the parse on true or false; interpreting the values is left to callers.
         */
        @SerializedName("canAutoWithdraw")
        private Integer canAutoWithdraw;
        @SerializedName("canRecharge")
        private Integer canRecharge;
        @SerializedName("canTransfer")
        private Integer canTransfer;
        @SerializedName("canWithdraw")
        private Integer canWithdraw;
        /**
         * Rates are Strings, so converting an amount means parsing both the rate and the amount;
         * holding them as text keeps the exact JSON digits instead of rounding them through
         * double.
         */
        @SerializedName("cnyRate")
        private String cnyRate;
        @SerializedName("coin")
        private String coin;
        @SerializedName("coldWalletAddress")
        private Object coldWalletAddress;
        @SerializedName("confirmations")
        private Integer confirmations;
        /**
         * createTime and updateTime keep the raw text; no date parsing happens here, so the format
         * is whatever the JSON holds.
         */
        @SerializedName("createTime")
        private String createTime;
        @SerializedName("depositAddrType")
        private String depositAddrType;
        @SerializedName("depositDesc")
        private Object depositDesc;
        @SerializedName("description")
        private String description;
        @SerializedName("enDepositDesc")
        private Object enDepositDesc;
        @SerializedName("enDescription")
        private Object enDescription;
        @SerializedName("enWithdrawDesc")
        private String enWithdrawDesc;
        @SerializedName("enableRpc")
        private Object enableRpc;
        @SerializedName("hasLegal")
        private Integer hasLegal;
        @SerializedName("hotAllBalance")
        private Object hotAllBalance;
        @SerializedName("icon")
        private String icon;
        /**
         * id is an Integer, so a JSON number that does not fit an int exactly makes Gson fail the
         * whole parse rather than truncate it.
         */
        @SerializedName("id")
        private Integer id;
        @SerializedName("mainCoinType")
        private Object mainCoinType;
        /**
         * Deposit and withdrawal limits and the miner and max fees are Strings, while minTxFee is
         * Object, so similar amounts may come back as a String from one getter and as a Double or
         * String from another.
         */
        @SerializedName("maxDepositAmount")
        private String maxDepositAmount;
        @SerializedName("maxTxFee")
        private String maxTxFee;
        @SerializedName("maxWithdrawAmount")
        private String maxWithdrawAmount;
        @SerializedName("minDepositAmount")
        private String minDepositAmount;
        @SerializedName("minTxFee")
        private Object minTxFee;
        @SerializedName("minWithdrawAmount")
        private String minWithdrawAmount;
        @SerializedName("minerFee")
        private String minerFee;
        @SerializedName("name")
        private String name;
        @SerializedName("nameCn")
        private String nameCn;
        @SerializedName("platformCoin")
        private Object platformCoin;
        /**
         * sort is stored as read; this class never orders currencyListNew by it, so any sorting is
         * up to the caller.
         */
        @SerializedName("sort")
        private Integer sort;
        /**
         * status is null when absent, so comparing it with == against an int literal unboxes it
         * and throws NullPointerException.
         */
        @SerializedName("status")
        private Integer status;
        @SerializedName("unit")
        private String unit;
        @SerializedName("updateTime")
        private String updateTime;
        @SerializedName("usdRate")
        private String usdRate;
        @SerializedName("withdrawDesc")
        private Object withdrawDesc;
        /**
         * withdrawScale is an Integer here, unlike the String withdrawScale in WalletBalance, so
         * code moving values between the two must convert.
         */
        @SerializedName("withdrawScale")
        private Integer withdrawScale;
        /**
         * Like the other Object fields, its value may be a String, Double, Map or other Gson-built
         * type depending on the JSON.
         */
        @SerializedName("withdrawThreshold")
        private Object withdrawThreshold;

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        /**
         * Returns the object Gson built, not a copy, so a Map or List returned here can be changed
         * and the change stays in this record.
         */
        public Object getAllBalance() {
            return allBalance;
        }

        public void setAllBalance(Object allBalance) {
            this.allBalance = allBalance;
        }

        public String getAttrs() {
            return attrs;
        }

        public void setAttrs(String attrs) {
            this.attrs = attrs;
        }

        public String getBlockchain() {
            return blockchain;
        }

        public void setBlockchain(String blockchain) {
            this.blockchain = blockchain;
        }

        /**
         * Returns the boxed value, which may be null; a test such as getCanAutoWithdraw() == 1
         * throws NullPointerException when the key was absent.
         */
        public Integer getCanAutoWithdraw() {
            return canAutoWithdraw;
        }

        public void setCanAutoWithdraw(Integer canAutoWithdraw) {
            this.canAutoWithdraw = canAutoWithdraw;
        }

        public Integer getCanRecharge() {
            return canRecharge;
        }

        public void setCanRecharge(Integer canRecharge) {
            this.canRecharge = canRecharge;
        }

        public Integer getCanTransfer() {
            return canTransfer;
        }

        public void setCanTransfer(Integer canTransfer) {
            this.canTransfer = canTransfer;
        }

        public Integer getCanWithdraw() {
            return canWithdraw;
        }

        public void setCanWithdraw(Integer canWithdraw) {
            this.canWithdraw = canWithdraw;
        }

        public String getCnyRate() {
            return cnyRate;
        }

        public void setCnyRate(String cnyRate) {
            this.cnyRate = cnyRate;
        }

        public String getCoin() {
            return coin;
        }

        public void setCoin(String coin) {
            this.coin = coin;
        }

        public Object getColdWalletAddress() {
            return coldWalletAddress;
        }

        public void setColdWalletAddress(Object coldWalletAddress) {
            this.coldWalletAddress = coldWalletAddress;
        }

        public Integer getConfirmations() {
            return confirmations;
        }

        public void setConfirmations(Integer confirmations) {
            this.confirmations = confirmations;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getDepositAddrType() {
            return depositAddrType;
        }

        public void setDepositAddrType(String depositAddrType) {
            this.depositAddrType = depositAddrType;
        }

        public Object getDepositDesc() {
            return depositDesc;
        }

        public void setDepositDesc(Object depositDesc) {
            this.depositDesc = depositDesc;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public Object getEnDepositDesc() {
            return enDepositDesc;
        }

        public void setEnDepositDesc(Object enDepositDesc) {
            this.enDepositDesc = enDepositDesc;
        }

        public Object getEnDescription() {
            return enDescription;
        }

        public void setEnDescription(Object enDescription) {
            this.enDescription = enDescription;
        }

        public String getEnWithdrawDesc() {
            return enWithdrawDesc;
        }

        public void setEnWithdrawDesc(String enWithdrawDesc) {
            this.enWithdrawDesc = enWithdrawDesc;
        }

        public Object getEnableRpc() {
            return enableRpc;
        }

        public void setEnableRpc(Object enableRpc) {
            this.enableRpc = enableRpc;
        }

        public Integer getHasLegal() {
            return hasLegal;
        }

        public void setHasLegal(Integer hasLegal) {
            this.hasLegal = hasLegal;
        }

        public Object getHotAllBalance() {
            return hotAllBalance;
        }

        public void setHotAllBalance(Object hotAllBalance) {
            this.hotAllBalance = hotAllBalance;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public Object getMainCoinType() {
            return mainCoinType;
        }

        public void setMainCoinType(Object mainCoinType) {
            this.mainCoinType = mainCoinType;
        }

        public String getMaxDepositAmount() {
            return maxDepositAmount;
        }

        public void setMaxDepositAmount(String maxDepositAmount) {
            this.maxDepositAmount = maxDepositAmount;
        }

        public String getMaxTxFee() {
            return maxTxFee;
        }

        public void setMaxTxFee(String maxTxFee) {
            this.maxTxFee = maxTxFee;
        }

        public String getMaxWithdrawAmount() {
            return maxWithdrawAmount;
        }

        public void setMaxWithdrawAmount(String maxWithdrawAmount) {
            this.maxWithdrawAmount = maxWithdrawAmount;
        }

        public String getMinDepositAmount() {
            return minDepositAmount;
        }

        public void setMinDepositAmount(String minDepositAmount) {
            this.minDepositAmount = minDepositAmount;
        }

        public Object getMinTxFee() {
            return minTxFee;
        }

        public void setMinTxFee(Object minTxFee) {
            this.minTxFee = minTxFee;
        }

        public String getMinWithdrawAmount() {
            return minWithdrawAmount;
        }

        public void setMinWithdrawAmount(String minWithdrawAmount) {
            this.minWithdrawAmount = minWithdrawAmount;
        }

        public String getMinerFee() {
            return minerFee;
        }

        public void setMinerFee(String minerFee) {
            this.minerFee = minerFee;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getNameCn() {
            return nameCn;
        }

        public void setNameCn(String nameCn) {
            this.nameCn = nameCn;
        }

        public Object getPlatformCoin() {
            return platformCoin;
        }

        public void setPlatformCoin(Object platformCoin) {
            this.platformCoin = platformCoin;
        }

        public Integer getSort() {
            return sort;
        }

        public void setSort(Integer sort) {
            this.sort = sort;
        }

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public String getUsdRate() {
            return usdRate;
        }

        public void setUsdRate(String usdRate) {
            this.usdRate = usdRate;
        }

        public Object getWithdrawDesc() {
            return withdrawDesc;
        }

        public void setWithdrawDesc(Object withdrawDesc) {
            this.withdrawDesc = withdrawDesc;
        }

        public Integer getWithdrawScale() {
            return withdrawScale;
        }

        public void setWithdrawScale(Integer withdrawScale) {
            this.withdrawScale = withdrawScale;
        }

        /**
         * Same caveat as allBalance: check the runtime type before casting.
         */
        public Object getWithdrawThreshold() {
            return withdrawThreshold;
        }

        public void setWithdrawThreshold(Object withdrawThreshold) {
            this.withdrawThreshold = withdrawThreshold;
        }
    }
}
