package com.teltero.order.presenter;

import com.teltero.api.base.model.BaseModel;
import com.teltero.api.base.presenter.BasePresenter;
import com.teltero.order.base.view.OrderComponentView;

/**
 * 类说明：基础 控制器类
 *
 */
public abstract class OrderBasePresenter<T extends OrderComponentView> implements BasePresenter {

    /**
     * createModel runs before subclass fields are initialized; neither the view nor the returned
     * model is kept here.
     */
    protected OrderBasePresenter(T view) {
        createModel();
    }

    /**
     * Final, so subclasses clean up by overriding releaseResources instead.
     */
    @Override
    public final void destroy() {
        releaseResources();
    }

    /**
     * 创建Model
     */
    protected abstract BaseModel createModel();


    public void releaseResources() {

    }


}
