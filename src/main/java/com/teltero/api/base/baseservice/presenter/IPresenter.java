/*
 * Contract a service presenter follows: attachView hands it its view and detachView releases it.
 */
package com.teltero.api.base.baseservice.presenter;

import com.teltero.api.base.baseservice.view.IServiceFrame;

public interface IPresenter<V extends IServiceFrame> {

    /**
     * 绑定的视图
     * @param view
     */
    void attachView(V view);

    /**
     * 解除视图
     */
    void detachView();

}
