/*
 * Order model with no requests of its own; it only passes the DataManager to OrderBaseModel.
 */
package com.teltero.order.model;

import com.teltero.api.base.model.manager.DataManager;
import com.teltero.order.base.OrderBaseModel;

public class OrderDataRepository extends OrderBaseModel {
    public OrderDataRepository(DataManager mDataManager) {
        super(mDataManager);
    }
}
