/*
 * Abstract fragment presenter typed to WalletNftListFrgContract$View; subclasses supply two
 * no-argument loading hooks and a click handler that receives one WalletWalletProductEntity.
 */
package com.teltero.wallet.contract;

import com.teltero.been.wallet.WalletWalletProductEntity;
import com.teltero.wallet.base.contract.BaseWalletFrgPresenter;

public abstract class WalletNftListFrgPresenter extends BaseWalletFrgPresenter<WalletNftListFrgContract$View> {

    protected WalletNftListFrgPresenter(WalletNftListFrgContract$View view) {
        super(view);
    }

    public abstract void loadNftProducts();

    public abstract void loadMoreProducts();

    public abstract void onProductClick(WalletWalletProductEntity product);
}
