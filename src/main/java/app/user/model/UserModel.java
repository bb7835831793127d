/*
 * Adds no requests of its own; the constructor just passes the DataManager up to UserBaseModel.
 */
package app.user.model;

import user.model.base.UserBaseModel;

import com.teltero.api.base.model.manager.DataManager;

/**
 * 功能描述 UserModel
 *
 */
public class UserModel extends UserBaseModel {

    public UserModel(DataManager dataManager) {
        super(dataManager);
    }
}
