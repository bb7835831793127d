/*
 * Abstract view contract for choosing what to redeem. The presenter reads the NFT detail, the
 * product and SKC ids, the redeem type, the size and the warehouse, and gives back an SKC detail
 * to show and a redeem number index to set.
 */
package com.teltero.wallet.contract;

import com.teltero.been.wallet.WalletRedeemSkcDetailEntity;
import com.teltero.been.wallet.WalletSkcNftProEntity;
import com.teltero.wallet.base.contract.BaseWalletActContract$View;

/**
 * Activity contract for choosing the size to redeem.
 */
public abstract class WalletRedeemNumContract$View extends BaseWalletActContract$View {

    public abstract WalletSkcNftProEntity getProductDetail();

    public abstract String getProductId();

    public abstract String getSkcId();

    public abstract String getRedeemType();

    public abstract String getRedeemSize();

    public abstract String getWareHouse();

    public abstract void setRedeemNumber(int index);

    public abstract void showSkcDetail(WalletRedeemSkcDetailEntity detail);
}
