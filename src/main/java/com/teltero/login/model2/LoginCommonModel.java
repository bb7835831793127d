package com.teltero.login.model2;

import com.teltero.api.base.model.BaseModel;
import com.teltero.api.base.model.manager.DataManager;

/**
 * Model of the login main screen, which sends no requests of its own.
 */
public class LoginCommonModel extends BaseModel {

    /**
     * Adds nothing beyond BaseModel; the data manager is passed on unchanged.
     */
    public LoginCommonModel(DataManager dataManager) {
        super(dataManager);
    }
}
