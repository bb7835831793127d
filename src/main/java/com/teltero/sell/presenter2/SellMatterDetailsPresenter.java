/*
 * Presenter for the matter details screen that only passes the view to its base class. The
 * LifecycleOwner goes unused and createModel supplies a null model.
 */
package com.teltero.sell.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.model.BaseModel;
import com.teltero.sell.contract.SellMatterDetailsActContract$View;
import com.teltero.sell.contract.SellMatterDetailsActPresenter;

import javax.inject.Inject;

public class SellMatterDetailsPresenter extends SellMatterDetailsActPresenter {

    @Inject
    SellMatterDetailsPresenter(SellMatterDetailsActContract$View view, LifecycleOwner lifecycleOwner) {
        super(view);
    }

    @Override
    protected BaseModel createModel() {
        return null;
    }
}
