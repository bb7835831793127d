/*
 * Abstract base for AR data models: it hands the DataManager to BaseModel and implements IModel.
 */
package com.teltero.ar.model;

import com.teltero.api.base.model.BaseModel;
import com.teltero.api.base.model.IModel;
import com.teltero.api.base.model.manager.DataManager;

public abstract class ArBaseModel extends BaseModel implements IModel {
    public ArBaseModel(DataManager dataManager) {
        super(dataManager);
    }
}
