/*
 * Groups four parts of one JSON response under the keys asset, deposit, trade and withdraw, so a
 * single Gson parse fills an asset entity and three typed list wrappers together. Each
 * BaseListEntity field declares a type argument. Gson uses that argument wherever BaseListEntity
 * uses its type parameter, so changing the argument changes which class the items are built as.
 */
package com.teltero.been.wallet;

import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.BaseListEntity;

public class WalletRecordListEntity {

    /**
     * The field names differ from the JSON keys, for example walletAssetEntity for asset and
     * deposits for deposit. The annotations, not the names, must match the keys, and each part is
     * null when its key is absent.
     */
    @SerializedName("asset")
    private WalletAssetEntity walletAssetEntity;
    @SerializedName("deposit")
    private BaseListEntity<WalletDepositEntity> deposits;
    @SerializedName("trade")
    private BaseListEntity<WalletTradeEntity> trades;
    @SerializedName("withdraw")
    private BaseListEntity<WalletWithdrawEntity> withdraws;

    public BaseListEntity<WalletDepositEntity> getDeposits() {
        return deposits;
    }

    public BaseListEntity<WalletTradeEntity> getTrades() {
        return trades;
    }

    public WalletAssetEntity getWalletAssetEntity() {
        return walletAssetEntity;
    }

    public BaseListEntity<WalletWithdrawEntity> getWithdraws() {
        return withdraws;
    }

    public void setDeposits(BaseListEntity<WalletDepositEntity> deposits) {
        this.deposits = deposits;
    }

    public void setTrades(BaseListEntity<WalletTradeEntity> trades) {
        this.trades = trades;
    }

    public void setWalletAssetEntity(WalletAssetEntity walletAssetEntity) {
        this.walletAssetEntity = walletAssetEntity;
    }

    public void setWithdraws(BaseListEntity<WalletWithdrawEntity> withdraws) {
        this.withdraws = withdraws;
    }
}
