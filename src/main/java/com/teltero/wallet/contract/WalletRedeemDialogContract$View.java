/*
 * Marker view contract: it extends the base activity view contract and adds no members.
 */
package com.teltero.wallet.contract;

import com.teltero.wallet.base.contract.BaseWalletActContract$View;

public abstract class WalletRedeemDialogContract$View extends BaseWalletActContract$View
{
}
