/*
 * Base for NFC presenters. It holds the view, calls createModel from its constructor, and on
 * destroy runs the subclass hook and then drops the view.
 */
package com.teltero.nfc.base.presenter;

import androidx.annotation.StringRes;

import com.teltero.api.base.model.BaseModel;
import com.teltero.api.base.presenter.BasePresenter;
import com.teltero.nfc.base.view.NFCInjectable;

/**
 * NFC Presenter基类
 */
public abstract class NfcBasePresenter<T extends NFCInjectable> implements BasePresenter {
    protected T view;

    protected NfcBasePresenter(T view) {
        this.view = view;
        // createModel runs before any subclass constructor body, so subclass fields are still
        // unset inside it. The model it returns is not kept here.
        createModel();
    }

    protected abstract BaseModel createModel();

    protected String getStringById(@StringRes int resId) {
        return view.getString(resId);
    }

    /**
     * 释放资源
     */
    public void onDestroy() {
    }

    @Override
    public final void destroy() {
        onDestroy();
        // Once the view is null, getStringById throws a NullPointerException, so it must only be
        // called before destroy.
        view = null;
    }
}
