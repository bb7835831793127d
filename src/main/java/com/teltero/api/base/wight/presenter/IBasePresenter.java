/*
 * Contract for binding a presenter to one view and releasing it.
 */
package com.teltero.api.base.wight.presenter;

import com.teltero.api.base.wight.view.BaseWightView;

public interface IBasePresenter<V extends BaseWightView> {
    void attachView(V view);

    void detachView();
}
