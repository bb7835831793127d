/*
 * Fragment-side home presenter. It creates a stub model in createModel and initializes it right
 * away through loadData. The view goes to the super constructor, and the lifecycle owner is not
 * stored.
 */
package com.teltero.home.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.app.ApiApplication;
import com.teltero.home.model2.HomeStubModel;
import com.teltero.home.contract.HomeMainFrgContract$View;
import com.teltero.home.contract.HomeMainPresenter;

import javax.inject.Inject;

/**
 * 功能描述: 首页Fragment Presenter
 */
public class HomeMainFrgPresenter extends HomeMainPresenter {
    /**
     * Null until createModel runs. Calling loadData before that throws a NullPointerException.
     */
    private HomeStubModel model;

    @Inject
    HomeMainFrgPresenter(HomeMainFrgContract$View view, LifecycleOwner lifecycleOwner) {
        super(view);
    }

    public void loadData() {
        model.init();
    }

    @Override
    protected HomeStubModel createModel() {
        model = new HomeStubModel(ApiApplication.getApp().getAppComponent().getDataManager());

        // Runs after the assignment above, because loadData calls init on this model.
        loadData();

        return model;
    }


}
