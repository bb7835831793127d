package com.teltero.sell.model;

import com.teltero.api.base.model.BaseModel;
import com.teltero.api.base.model.IModel;
import com.teltero.api.base.model.manager.DataManager;

/**
 * Base for sell-module models; passes the DataManager up to BaseModel.
 */
public abstract class SellBaseModel extends BaseModel implements IModel {

    public SellBaseModel(DataManager mDataManager) {
        super(mDataManager);
    }


}
