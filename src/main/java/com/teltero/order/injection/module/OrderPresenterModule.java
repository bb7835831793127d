/*
 * Declares with @Binds that each presenter contract type is satisfied by its concrete presenter
 * class, so an injection point asking for OrderConfirmActPresenter, for example, receives an
 * OrderConfirmPresenter. The methods are abstract and never called; Dagger reads only their
 * signatures, and the concrete presenter must itself be obtainable from the graph.
 */
package com.teltero.order.injection.module;

import com.teltero.order.contract.OrderConfirmActPresenter;
import com.teltero.order.contract.OrderDetailActPresenter;
import com.teltero.order.contract.OrderListFrgPresenter;
import com.teltero.order.contract.OrderMainActPresenter;
import com.teltero.order.contract.OrderPayResultActPresenter;
import com.teltero.order.contract.OrderPaySelectActPresenter;
import com.teltero.order.contract.OrderPaymentActPresenter;
import com.teltero.order.contract.OrderPickUpActPresenter;
import com.teltero.order.presenter2.OrderConfirmPresenter;
import com.teltero.order.presenter2.OrderDetailPresenter;
import com.teltero.order.presenter2.OrderListPresenter;
import com.teltero.order.presenter2.OrderMainPresenter;
import com.teltero.order.presenter2.OrderPayResultPresenter;
import com.teltero.order.presenter2.OrderPaySelectPresenter;
import com.teltero.order.presenter2.OrderPaymentPresenter;
import com.teltero.order.presenter2.OrderPickUpPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OrderPresenterModule {

    /**
     * Each parameter type must be assignable to its return type, or the component fails to build;
     * binding the same contract type twice is a duplicate-binding error.
     */
    @Binds
    abstract OrderConfirmActPresenter  bindConfirmPresenter(OrderConfirmPresenter orderConfirmPresenter);

    @Binds
    abstract OrderDetailActPresenter bindDetailPresenter(OrderDetailPresenter orderDetailPresenter);

    @Binds
    abstract OrderListFrgPresenter bindListPresenter(OrderListPresenter orderListPresenter);

    @Binds
    abstract OrderMainActPresenter bindMainPresenter(OrderMainPresenter orderMainPresenter);

    @Binds
    abstract OrderPayResultActPresenter bindPayResultPresenter(OrderPayResultPresenter orderPayResultPresenter);

    @Binds
    abstract OrderPaySelectActPresenter bindPaySelectPresenter(OrderPaySelectPresenter orderPaySelectPresenter);

    @Binds
    abstract OrderPaymentActPresenter bindPaymentPresenter(OrderPaymentPresenter orderPaymentPresenter);

    @Binds
    abstract OrderPickUpActPresenter bindPickUpPresenter(OrderPickUpPresenter orderPickUpPresenter);
}
