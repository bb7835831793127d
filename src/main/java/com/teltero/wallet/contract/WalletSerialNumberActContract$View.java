package com.teltero.wallet.contract;

import com.teltero.wallet.base.contract.BaseWalletActContract$View;

/**
 * Empty view contract for the serial number screen.
 */
public abstract class WalletSerialNumberActContract$View extends BaseWalletActContract$View {
}
