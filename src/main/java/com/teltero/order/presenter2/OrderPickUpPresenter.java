/*
 * Presenter for the pick-up screen whose only own work is supplying an OrderDataRepository, built
 * from the application component's data manager, as its model; releaseResources just delegates to
 * the base class.
 */
package com.teltero.order.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.app.ApiApplication;
import com.teltero.order.contract.OrderPickUpActContract$View;
import com.teltero.order.contract.OrderPickUpActPresenter;
import com.teltero.order.model.OrderDataRepository;

import javax.inject.Inject;

public class OrderPickUpPresenter extends OrderPickUpActPresenter {
    private OrderDataRepository model;

    @Inject
    OrderPickUpPresenter(OrderPickUpActContract$View view, LifecycleOwner lifecycleOwner) {
        super(view);
    }

    @Override
    public void releaseResources() {
        super.releaseResources();
    }

    @Override
    protected OrderDataRepository createModel() {
        // Kept in the field as well as returned.
        model = new OrderDataRepository(ApiApplication.getApp().getAppComponent().getDataManager());
        return model;
    }


}
