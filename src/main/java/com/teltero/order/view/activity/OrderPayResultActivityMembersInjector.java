/*
 * Dagger members-injection helper: injectPresenter writes the given presenter straight into an
 * OrderPayResultActivity's presenter field, storing null as is.
 */
package com.teltero.order.view.activity;

import com.teltero.order.contract.OrderPayResultActPresenter;

import dagger.MembersInjector;

public abstract class OrderPayResultActivityMembersInjector implements MembersInjector<OrderPayResultActivity> {
  public static void injectPresenter(OrderPayResultActivity activity, OrderPayResultActPresenter presenter) {
    activity.presenter = presenter;
  }
}
