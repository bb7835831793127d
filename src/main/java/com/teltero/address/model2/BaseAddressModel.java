/*
 * Abstract base for address models that passes its DataManager straight to BaseModel and adds the
 * IModel type.
 */
package com.teltero.address.model2;

import com.teltero.api.base.model.BaseModel;
import com.teltero.api.base.model.IModel;
import com.teltero.api.base.model.manager.DataManager;

public abstract class BaseAddressModel extends BaseModel implements IModel {
    public BaseAddressModel(DataManager dataManager) {
        super(dataManager);
    }
}
