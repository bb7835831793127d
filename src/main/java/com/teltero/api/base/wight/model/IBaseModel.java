/*
 * Base for models that hold their owning presenter, set by the constructor and replaceable through
 * inject by classes in the same package.
 */
package com.teltero.api.base.wight.model;

import com.teltero.api.base.wight.presenter.IBaseWightPresenter;

public abstract class IBaseModel<T extends IBaseWightPresenter> {
    private IBaseWightPresenter basePresenter;

    public IBaseModel(IBaseWightPresenter presenter) {
        this.basePresenter = presenter;
    }

    public IBaseWightPresenter getBasePresenter() {
        return basePresenter;
    }

    void inject(IBaseWightPresenter presenter) {
        this.basePresenter = presenter;
    }
}
