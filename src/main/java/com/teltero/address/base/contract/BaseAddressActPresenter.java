/*
 * Narrows the address presenter base to activity views, passing the view straight up to it.
 */
package com.teltero.address.base.contract;

import com.teltero.address.presenter2.BaseAddressPresenter;

/**
 * 类的用途：Presenter基类
 */
public abstract class BaseAddressActPresenter<T extends BaseAddressActContract$View> extends BaseAddressPresenter<T> {

    protected BaseAddressActPresenter(T view) {
        super(view);
    }
}
