/*
 * Concrete presenter for the AR model viewer page. After the superclass constructor it also stores
 * the view in the inherited view field, and it supplies no data model because createModel returns
 * null. The constructor does not use the lifecycle owner argument.
 */
package com.teltero.ar.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.ar.contract.ARModelViewerActContract$View;
import com.teltero.ar.contract.ARModelViewerActPresenter;
import com.teltero.ar.model2.ARDataModel;

import javax.inject.Inject;

/**
 * AR 模型展示页
 */
public class ARModelViewerPresenter extends ARModelViewerActPresenter {
    @Inject
    ARModelViewerPresenter(ARModelViewerActContract$View view, LifecycleOwner lifecycleOwnerNetChange) {
        super(view);
        this.view = view;
    }

    @Override
    protected ARDataModel createModel() {
        return null;
    }
}
