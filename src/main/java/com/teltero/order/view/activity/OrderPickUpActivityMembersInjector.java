/*
 * Dagger members-injection helper: injectPresenter writes the given presenter straight into
 * OrderPickUpActivity's protected presenter field.
 */
package com.teltero.order.view.activity;

import com.teltero.order.contract.OrderPickUpActPresenter;

import dagger.MembersInjector;

public abstract class OrderPickUpActivityMembersInjector implements MembersInjector<OrderPickUpActivity> {
  public static void injectPresenter(OrderPickUpActivity activity, OrderPickUpActPresenter presenter) {
    activity.presenter = presenter;
  }
}
