/*
 * Marker view contract: it extends the base fragment view contract and adds no members.
 */
package com.teltero.wallet.contract;

import com.teltero.wallet.base.contract.BaseWalletFrgContract$View;

public abstract class WalletMainFrgContract$View extends BaseWalletFrgContract$View {
}
