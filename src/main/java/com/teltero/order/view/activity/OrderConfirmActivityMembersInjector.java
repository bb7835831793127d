/*
 * Dagger members-injection helper: injectPresenter writes the given presenter straight into an
 * OrderConfirmActivity's presenter field, storing null as is.
 */
package com.teltero.order.view.activity;

import com.teltero.order.contract.OrderConfirmActPresenter;

import dagger.MembersInjector;

public abstract class OrderConfirmActivityMembersInjector implements MembersInjector<OrderConfirmActivity> {
  public static void injectPresenter(OrderConfirmActivity activity, OrderConfirmActPresenter presenter) {
    activity.presenter = presenter;
  }
}
