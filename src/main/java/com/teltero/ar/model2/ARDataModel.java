/*
 * Data model for AR screens that passes the DataManager to ArBaseModel and adds nothing of its
 * own.
 */
package com.teltero.ar.model2;

import com.teltero.api.base.model.manager.DataManager;
import com.teltero.ar.model.ArBaseModel;

/**
 * AR 页面数据
 */
public class ARDataModel extends ArBaseModel {
    public ARDataModel(DataManager dataManager) {
        super(dataManager);
    }
}
