package com.teltero.wallet.contract;

import com.teltero.been.address.AddressListEntity;
import com.teltero.been.wallet.WalletShipmentInfoEntity;
import com.teltero.wallet.base.contract.BaseWalletActContract$View;

/**
 * Activity contract for redeeming the physical item of an NFT: the delivery address and the shipment fees.
 */
public abstract class WalletRedeemContract$View extends BaseWalletActContract$View {

    public abstract String getRedeemId();

    public abstract String getSize();

    public abstract String getShowAddress();

    public abstract String getCountryCode();

    public abstract String getProvince();

    public abstract String getReceiverName();

    public abstract String getPhone();

    public abstract void showDefaultAddress(AddressListEntity address);

    public abstract void showShipmentInfo(WalletShipmentInfoEntity info);

    /**
     * Returns the shipment info the screen holds, the same entity type showShipmentInfo takes.
     */
    public abstract WalletShipmentInfoEntity getRedeemFeeInfo();
}
