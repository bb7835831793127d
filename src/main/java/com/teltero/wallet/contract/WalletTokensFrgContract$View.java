/*
 * Abstract fragment view contract. Its getters return the search keyword and a token name by
 * position, and its hooks receive a WalletUserAssetEntity list, a filter keyword and a
 * balance-hidden flag.
 */
package com.teltero.wallet.contract;

import com.teltero.been.wallet.WalletUserAssetEntity;
import com.teltero.wallet.base.contract.BaseWalletFrgContract$View;

import java.util.List;

public abstract class WalletTokensFrgContract$View extends BaseWalletFrgContract$View {

    public abstract String getSearchKeyword();

    public abstract String getTokenName(int position);

    public abstract void showAssets(List<WalletUserAssetEntity> rows);

    public abstract void filterTokens(String kw);

    public abstract void setBalanceHidden(boolean hidden);
}
