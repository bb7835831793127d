/*
 * Concrete presenter for the AR model list page. After the superclass constructor it also stores
 * the view in the inherited view field, and it supplies no data model because createModel returns
 * null. The constructor does not use the lifecycle owner argument.
 */
package com.teltero.ar.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.ar.contract.ARModelListActContract$View;
import com.teltero.ar.contract.ARModelListActPresenter;
import com.teltero.ar.model2.ARDataModel;

import javax.inject.Inject;

/**
 * AR 模型列表页
 */
public class ARModelListPresenter extends ARModelListActPresenter {
    @Inject
    ARModelListPresenter(ARModelListActContract$View view, LifecycleOwner lifecycleOwnerNetChange) {
        super(view);
        this.view = view;
    }

    @Override
    protected ARDataModel createModel() {
        return null;
    }
}
