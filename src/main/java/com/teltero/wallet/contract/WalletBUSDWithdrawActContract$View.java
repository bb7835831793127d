/*
 * Abstract view contract for token withdrawal, extending the wallet activity view base. The
 * presenter reads the form through getters: phone, country code, chain, address, amount, asset
 * type and code. It pushes results back through the other methods: the chains as deposit-address
 * entries, the chosen network position, chain info, balance, receive amount, the withdraw button's
 * enabled state and the submit dialog.
 */
package com.teltero.wallet.contract;

import com.teltero.been.wallet.WalletBalanceForChainEntity;
import com.teltero.been.wallet.WalletDepositAddressListEntity;
import com.teltero.wallet.base.contract.BaseWalletActContract$View;

import java.util.List;

/**
 * Activity contract for withdrawing a token to an address on a chain.
 */
public abstract class WalletBUSDWithdrawActContract$View extends BaseWalletActContract$View {

    public abstract String getPhone();

    public abstract String getCountryCode();

    public abstract String getChain();

    public abstract String getAddress();

    public abstract String getAmount();

    public abstract String getAssetType();

    public abstract String getVerifyCode();

    public abstract void showCodeSent();

    public abstract void showDepositAddresses(List<WalletDepositAddressListEntity> chains);

    public abstract void selectNetwork(int position);

    public abstract void showChainInfo(WalletBalanceForChainEntity info);

    public abstract void setBalance(String balance);

    public abstract void setReceiveAmount(String amount);

    public abstract void updateWithdrawEnabled();

    public abstract void showSubmitDialog();
}
