package com.teltero.login.base.contract;

import com.teltero.api.base.model.BaseModel;

/**
 * ui 控制: the model is created from the constructor, before subclass fields are initialised.
 */
public abstract class BaseLoginActPresenter<T extends BaseLoginActContract$View> {

    protected BaseLoginActPresenter(T view) {
        // Runs before subclass field initialisers, so overrides must not read subclass fields.
        createModel();
    }

    protected abstract BaseModel createModel();

    /**
     * Called when the screen is destroyed.
     */
    public void onDestroy() {
    }
}
