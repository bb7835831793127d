/*
 * Presenter for the home container fragment. It forwards page and tab positions straight to the
 * view, and its model is a HomeStubModel built from the application's DataManager.
 */
package com.teltero.home.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.app.ApiApplication;
import com.teltero.home.contract.HomeContainerFrgContract$View;
import com.teltero.home.contract.HomeContainerPresenter;
import com.teltero.home.model2.HomeStubModel;

import javax.inject.Inject;

public class HomeContainerPresenterImpl extends HomeContainerPresenter {
    private HomeContainerFrgContract$View view;
    /**
     * Assigned only when createModel runs; null before that.
     */
    private HomeStubModel homeModel;

    @Inject
    HomeContainerPresenterImpl(HomeContainerFrgContract$View view, LifecycleOwner owner) {
        super(view);
        this.view = view;
    }

    @Override
    protected HomeStubModel createModel() {
        homeModel = new HomeStubModel(ApiApplication.getApp().getAppComponent().getDataManager());
        return homeModel;
    }

    @Override
    public void onPageSelected(int position) {
        // Moves the view's pager to the position reported by the page-change listener.
        view.setCurrentPage(position);
    }

    @Override
    public void onTabSelected(int position) {
        // Updates the title tab state for the index chosen by a title click.
        view.setTabSelected(position);
    }
}
