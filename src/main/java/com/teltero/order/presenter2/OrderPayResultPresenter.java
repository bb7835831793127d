/*
 * Answers checkPayResult straight from the view's isPaySuccess and supplies no model, because
 * createModel returns null. The lifecycle owner passed to the constructor is not stored.
 */
package com.teltero.order.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.order.base.OrderBaseModel;
import com.teltero.order.contract.OrderPayResultActContract$View;
import com.teltero.order.contract.OrderPayResultActPresenter;

import javax.inject.Inject;

/**
 * 支付结果逻辑.
 */
public class OrderPayResultPresenter extends OrderPayResultActPresenter {

    private final OrderPayResultActContract$View view;

    @Inject
    OrderPayResultPresenter(OrderPayResultActContract$View mainView, LifecycleOwner lifecycleOwner) {
        super(mainView);
        this.view = mainView;
    }

    /**
     * P层生命周期回调.
     */
    @Override
    public void releaseResources() {
        super.releaseResources();
    }

    /**
     * 检查支付结果是否成功.
     */
    @Override
    public boolean checkPayResult() {
        // The presenter holds no pay state of its own; the result is whatever the view reports.
        return view.isPaySuccess();
    }

    @Override
    protected OrderBaseModel createModel() {
        return null;
    }
}
