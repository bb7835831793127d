/*
 * Holds one OrderComponentView and hands it out by casting, so one module instance can serve only
 * the contracts that view actually implements. The ViewFactory helpers call these providers and
 * reject a null result.
 */
package com.teltero.order.injection.module;

import com.teltero.order.base.view.OrderComponentView;
import com.teltero.order.contract.OrderConfirmActContract$View;
import com.teltero.order.contract.OrderDetailActContract$View;
import com.teltero.order.contract.OrderListFrgContract$View;
import com.teltero.order.contract.OrderMainActContract$View;
import com.teltero.order.contract.OrderPayResultActContract$View;
import com.teltero.order.contract.OrderPaySelectActContract$View;
import com.teltero.order.contract.OrderPaymentActContract$View;
import com.teltero.order.contract.OrderPickUpActContract$View;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the single injected view as each order screen's view contract.
 */
@Module
public class OrderViewModule {

    /**
     * Shared by every provider; each method returns this same reference under a different contract
     * type.
     */
    private OrderComponentView orderComponentView;

    /**
     * Stores the argument without checks; a null here surfaces later as NullPointerException in
     * the ViewFactory helpers, because casting null yields null.
     */
    public OrderViewModule(OrderComponentView orderComponentViewParam) {
        this.orderComponentView = orderComponentViewParam;
    }

    /**
     * The cast throws ClassCastException when the stored view does not implement
     * OrderConfirmActContract$View, for example when the module was built around a different
     * screen's view.
     */
    @Provides
    OrderConfirmActContract$View provideConfirmView(){
        return (OrderConfirmActContract$View)  orderComponentView;
    }

    @Provides
    OrderDetailActContract$View provideDetailView(){
        return (OrderDetailActContract$View) orderComponentView;
    }

    @Provides
    OrderListFrgContract$View provideListView(){
        return (OrderListFrgContract$View) orderComponentView;
    }

    @Provides
    OrderMainActContract$View provideMainView(){
        return (OrderMainActContract$View)orderComponentView;
    }

    @Provides
    OrderPayResultActContract$View providePayResultView(){
        return (OrderPayResultActContract$View) orderComponentView;
    }

    @Provides
    OrderPaySelectActContract$View providePaySelectView(){

        return (OrderPaySelectActContract$View) orderComponentView;
    }

    @Provides
    OrderPaymentActContract$View providePaymentView(){
        return (OrderPaymentActContract$View) orderComponentView;
    }

    @Provides
    OrderPickUpActContract$View providePickUpView(){
        return (OrderPickUpActContract$View) orderComponentView;
    }

}
