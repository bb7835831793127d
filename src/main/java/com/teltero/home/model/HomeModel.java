/*
 * Abstract base for home models that passes a DataManager up to BaseModel and adds nothing else.
 */
package com.teltero.home.model;

import com.teltero.api.base.model.BaseModel;
import com.teltero.api.base.model.IModel;
import com.teltero.api.base.model.manager.DataManager;

public abstract class HomeModel extends BaseModel implements IModel {

    public HomeModel(DataManager dataManager) {
        super(dataManager);
    }
}
