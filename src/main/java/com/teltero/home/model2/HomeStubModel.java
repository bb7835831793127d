/*
 * Model that adds nothing to the HomeModel from the model package; init is empty.
 */
package com.teltero.home.model2;

import com.teltero.api.base.model.manager.DataManager;
import com.teltero.home.model.HomeModel;

public class HomeStubModel extends HomeModel {

    public HomeStubModel(DataManager dataManager) {
        super(dataManager);
    }

    public void init() {
    }
}
