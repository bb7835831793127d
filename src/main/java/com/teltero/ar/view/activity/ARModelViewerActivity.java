/*
 * Registers an ARouter route for a screen whose presenter is injected through ArComponent in
 * setComponent and whose content comes from the ar_model_viewer_activity layout.
 */
package com.teltero.ar.view.activity;

import android.annotation.SuppressLint;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.teltero.ar.R;
import com.teltero.ar.contract.ARModelViewerActContract$View;
import com.teltero.ar.contract.ARModelViewerActPresenter;
import com.teltero.ar.di.component.ArComponent;

import javax.inject.Inject;

@SuppressLint("NonConstantResourceId")
@Route(path = "/ar_model_viewer/teltero/activity/")
public class ARModelViewerActivity extends ARModelViewerActContract$View {

    @Inject
    protected ARModelViewerActPresenter presenter;

    /**
     * The presenter field stays null until ArComponent injects it here.
     */
    @Override
    public void setComponent(ArComponent arComponent) {
        arComponent.inject(this);
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.ar_model_viewer_activity;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initOnClicked() {

    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void initView() {

    }

}
