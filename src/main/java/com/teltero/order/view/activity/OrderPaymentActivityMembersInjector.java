/*
 * Dagger members-injection helper; injectPresenter sets an OrderPaymentActivity's presenter field
 * to the given presenter, reachable because both share this package.
 */
package com.teltero.order.view.activity;

import com.teltero.order.contract.OrderPaymentActPresenter;

import dagger.MembersInjector;

public abstract class OrderPaymentActivityMembersInjector implements MembersInjector<OrderPaymentActivity> {
  public static void injectPresenter(OrderPaymentActivity activity, OrderPaymentActPresenter presenter) {
    activity.presenter = presenter;
  }
}
