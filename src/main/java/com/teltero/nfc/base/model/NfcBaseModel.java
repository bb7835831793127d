/*
 * Abstract base for NFC models. It adds the IModel interface to BaseModel and passes the
 * DataManager up unchanged.
 */
package com.teltero.nfc.base.model;

import com.teltero.api.base.model.BaseModel;
import com.teltero.api.base.model.IModel;
import com.teltero.api.base.model.manager.DataManager;

/**
 * 类说明：NFC 基础模型类
 */
public abstract class NfcBaseModel extends BaseModel implements IModel {

    public NfcBaseModel(DataManager dataManager) {
        super(dataManager);
    }
}
