/*
 * Interface that gives order views default dependency injection and presenter cleanup.
 * injectComponent builds an OrderComponent from the implementer's ActivityComponent plus an
 * OrderViewModule wrapping the view, then hands it to setComponent. onDestroy destroys whatever
 * getPresenter returns. Unless they are overridden, getPresenter returns null, which makes
 * teardown do nothing, and setComponent discards its argument.
 */
package com.teltero.order.base.view;

import androidx.annotation.CallSuper;

import com.teltero.api.base.ui.BaseView;
import com.teltero.api.dagger.component.ActivityComponent;
import com.teltero.order.di.OrderComponent;
import com.teltero.order.di.OrderComponentImpl;
import com.teltero.order.injection.module.OrderViewModule;
import com.teltero.order.presenter.OrderBasePresenter;

public interface OrderComponentView extends BaseView
{
    /**
     * 注入依赖关系
     */
    @CallSuper
    default void injectComponent()
    {
        setComponent(OrderComponentImpl.builder().activityComponent(getActivityComponent())
                .viewModule(new OrderViewModule(this)).build());
    }

    /**
     * 检查presenter，并销毁
     */
    @CallSuper
    default void onDestroy()
    {
        OrderBasePresenter orderBasePresenter = getPresenter();
        if (null != orderBasePresenter)
        {
            orderBasePresenter.destroy();
        }
    }

    ActivityComponent getActivityComponent();

    /**
     * 获得当前view的presenter
     * @return the presenter
     */
    default OrderBasePresenter getPresenter() {return null;}

    /**
     * 设置依赖
     * @param component
     */
    default void setComponent(OrderComponent component) {}
}
