package com.teltero.order.base;

import com.teltero.api.base.model.BaseModel;
import com.teltero.api.base.model.IModel;
import com.teltero.api.base.model.manager.DataManager;

/**
 * 类说明：基础 模型类
 *
 */
public abstract class OrderBaseModel extends BaseModel implements IModel {

    /**
     * Only passes the data manager on to BaseModel.
     */
    public OrderBaseModel(DataManager dataManager) {
        super(dataManager);
    }
}
