/*
 * Dagger members-injection helper whose injectPresenter assigns the supplied presenter directly to
 * an OrderPaySelectActivity's presenter field, with no checks made.
 */
package com.teltero.order.view.activity;

import com.teltero.order.contract.OrderPaySelectActPresenter;

import dagger.MembersInjector;

public abstract class OrderPaySelectActivityMembersInjector implements MembersInjector<OrderPaySelectActivity> {
  public static void injectPresenter(OrderPaySelectActivity activity, OrderPaySelectActPresenter presenter) {
    activity.presenter = presenter;
  }
}
