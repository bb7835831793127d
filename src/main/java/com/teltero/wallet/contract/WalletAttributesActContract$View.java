/*
 * Abstract activity view contract adding one hook that receives a WalletAttributeEntity for
 * display.
 */
package com.teltero.wallet.contract;

import com.teltero.been.wallet.WalletAttributeEntity;
import com.teltero.wallet.base.contract.BaseWalletActContract$View;

public abstract class WalletAttributesActContract$View extends BaseWalletActContract$View {

    public abstract void showAttribute(WalletAttributeEntity result);
}
