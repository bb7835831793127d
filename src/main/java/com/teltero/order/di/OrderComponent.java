/*
 * Declares the injector for the order screens: each inject overload takes one activity or the list
 * fragment and fills its injected members, using bindings from OrderViewModule and
 * OrderPresenterModule plus what ActivityComponent exposes.
 */
package com.teltero.order.di;

import com.teltero.api.dagger.component.ActivityComponent;
import com.teltero.api.dagger.scope.BusinessScope;
import com.teltero.order.injection.module.OrderPresenterModule;
import com.teltero.order.injection.module.OrderViewModule;
import com.teltero.order.view.activity.OrderConfirmActivity;
import com.teltero.order.view.activity.OrderDetailActivity;
import com.teltero.order.view.activity.OrderMainActivity;
import com.teltero.order.view.activity.OrderPayResultActivity;
import com.teltero.order.view.activity.OrderPaySelectActivity;
import com.teltero.order.view.activity.OrderPaymentActivity;
import com.teltero.order.view.activity.OrderPickUpActivity;
import com.teltero.order.view.fragment.OrderListFragment;

import dagger.Component;

/**
 * ActivityComponent is listed as a dependency rather than a module, so an instance of it must be
 * passed in when this component is built, and only the methods it exposes are reachable here.
 */
@BusinessScope
@Component(dependencies = ActivityComponent.class, modules = {OrderViewModule.class, OrderPresenterModule.class})
public interface OrderComponent {

    void inject(OrderMainActivity orderMainActivity);

    void inject(OrderConfirmActivity orderConfirmActivity);

    void inject(OrderDetailActivity orderDetailActivity);

    void inject(OrderPickUpActivity orderPickUpActivity);

    void inject(OrderListFragment orderListFragment);

    void inject(OrderPayResultActivity orderPayResultActivity);

    void inject(OrderPaySelectActivity orderPaySelectActivity);

    void inject(OrderPaymentActivity orderPaymentActivity);

}
