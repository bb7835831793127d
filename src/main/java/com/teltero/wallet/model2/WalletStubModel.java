/*
 * Adds nothing to WalletBaseModel beyond a constructor that forwards the DataManager.
 */
package com.teltero.wallet.model2;

import com.teltero.api.base.model.manager.DataManager;
import com.teltero.wallet.model.WalletBaseModel;

public class WalletStubModel extends WalletBaseModel {
    public WalletStubModel(DataManager dataManager) {
        super(dataManager);
    }
}
