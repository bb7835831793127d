/*
 * Abstract wallet model base that only passes its DataManager to BaseModel and declares IModel.
 */
package com.teltero.wallet.model;

import com.teltero.api.base.model.BaseModel;
import com.teltero.api.base.model.IModel;
import com.teltero.api.base.model.manager.DataManager;

public abstract class WalletBaseModel extends BaseModel implements IModel {
    public WalletBaseModel(DataManager dataManager) {
        super(dataManager);
    }
}
