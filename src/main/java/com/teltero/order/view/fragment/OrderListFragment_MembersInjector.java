/*
 * Sets the fragment's presenter field directly, which works because the field is protected and
 * both classes share a package.
 */
package com.teltero.order.view.fragment;

import com.teltero.order.contract.OrderListFrgPresenter;

import dagger.MembersInjector;

public abstract class OrderListFragment_MembersInjector implements MembersInjector<OrderListFragment> {

    public static void injectPresenter(OrderListFragment instance, OrderListFrgPresenter presenter) {
        instance.presenter = presenter;
    }
}
