/*
 * Abstract activity view contract that receives a WalletDepositAddressListEntity list, selects a
 * network by index, returns the deposit address as a String and has a no-argument copyAddress
 * hook.
 */
package com.teltero.wallet.contract;

import com.teltero.been.wallet.WalletDepositAddressListEntity;
import com.teltero.wallet.base.contract.BaseWalletActContract$View;

import java.util.List;

public abstract class WalletRechargeActContract$View extends BaseWalletActContract$View {

    public abstract void showDepositAddresses(List<WalletDepositAddressListEntity> result);

    public abstract void selectNetwork(int index);

    public abstract String getDepositAddress();

    public abstract void copyAddress();
}
