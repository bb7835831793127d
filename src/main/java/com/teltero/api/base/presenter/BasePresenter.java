/*
 * Presenter contract typed by a view and a service model, exposing only a destroy call.
 */
package com.teltero.api.base.presenter;

import com.teltero.api.base.baseservice.model.BaseServiceModel;
import com.teltero.api.base.ui.BaseView;

public interface BasePresenter<T extends BaseView, M extends BaseServiceModel> {

    /**
     * destroy presenter
     */
    void destroy();
}
