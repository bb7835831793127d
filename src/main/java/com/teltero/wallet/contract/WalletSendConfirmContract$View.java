/*
 * Abstract activity view contract with one hook that receives an OrderConfirmEntity for display.
 */
package com.teltero.wallet.contract;

import com.teltero.been.order.OrderConfirmEntity;
import com.teltero.wallet.base.contract.BaseWalletActContract$View;

public abstract class WalletSendConfirmContract$View extends BaseWalletActContract$View {

    public abstract void showOrderConfirm(OrderConfirmEntity result);

}
