/*
 * Concrete NFC main activity presenter with no behavior of its own. It accepts a lifecycle owner
 * for injection but does not keep it.
 */
package com.teltero.nfc.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.model.BaseModel;
import com.teltero.nfc.contract.NFCMainActContract$View;
import com.teltero.nfc.contract.NFCMainActPresenter;

import javax.inject.Inject;

public class NFCMainActPresenterImpl extends NFCMainActPresenter {
    @Inject
    protected NFCMainActPresenterImpl(NFCMainActContract$View view, LifecycleOwner owner) {
        super(view);
    }

    /**
     * Returns null, so this presenter works without a model.
     */
    @Override
    protected BaseModel createModel() {
        return null;
    }
}
