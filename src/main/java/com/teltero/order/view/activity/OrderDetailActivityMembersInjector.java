/*
 * Dagger members-injection helper whose injectPresenter assigns the supplied presenter directly to
 * an OrderDetailActivity's presenter field in this package.
 */
package com.teltero.order.view.activity;

import com.teltero.order.contract.OrderDetailActPresenter;

import dagger.MembersInjector;

public abstract class OrderDetailActivityMembersInjector implements MembersInjector<OrderDetailActivity> {
  public static void injectPresenter(OrderDetailActivity activity, OrderDetailActPresenter presenter) {
    activity.presenter = presenter;
  }
}
