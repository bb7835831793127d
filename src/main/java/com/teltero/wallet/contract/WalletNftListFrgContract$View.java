/*
 * Abstract fragment view contract with one hook that receives a WalletWalletProductEntity list and
 * a no-argument showListEmpty hook.
 */
package com.teltero.wallet.contract;

import com.teltero.been.wallet.WalletWalletProductEntity;
import com.teltero.wallet.base.contract.BaseWalletFrgContract$View;

import java.util.List;

public abstract class WalletNftListFrgContract$View extends BaseWalletFrgContract$View {

    public abstract void showProductList(List<WalletWalletProductEntity> list);

    public abstract void showListEmpty();
}
