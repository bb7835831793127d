/*
 * Registers an ARouter route for a screen whose presenter is injected through ArComponent in
 * setComponent and whose content is the ar_main_activity layout, the same one ARMainActivity uses.
 */
package com.teltero.ar.view.activity;

import android.annotation.SuppressLint;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.teltero.ar.R;
import com.teltero.ar.contract.ARModelListActContract$View;
import com.teltero.ar.contract.ARModelListActPresenter;
import com.teltero.ar.di.component.ArComponent;

import javax.inject.Inject;

@SuppressLint("NonConstantResourceId")
@Route(path = "/ar_model_list/teltero/activity/")
public class ARModelListActivity extends ARModelListActContract$View {

    @Inject
    protected ARModelListActPresenter presenter;

    /**
     * The presenter field is only usable after this inject call.
     */
    @Override
    public void setComponent(ArComponent arComponent) {
        arComponent.inject(this);
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.ar_main_activity;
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
