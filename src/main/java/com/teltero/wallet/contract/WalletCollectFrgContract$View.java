/*
 * Abstract fragment view contract adding two display hooks, each taking an int: one for a count
 * and one for a position.
 */
package com.teltero.wallet.contract;

import com.teltero.wallet.base.contract.BaseWalletFrgContract$View;

public abstract class WalletCollectFrgContract$View extends BaseWalletFrgContract$View {

    public abstract void showCollectCount(int count);

    public abstract void showCollectPosition(int position);
}
