/*
 * Dagger members-injection helper; injectPresenter sets an OrderMainActivity's presenter field to
 * the given presenter, reachable because both share this package.
 */
package com.teltero.order.view.activity;

import com.teltero.order.contract.OrderMainActPresenter;

import dagger.MembersInjector;

public abstract class OrderMainActivityMembersInjector implements MembersInjector<OrderMainActivity> {
  public static void injectPresenter(OrderMainActivity activity, OrderMainActPresenter presenter) {
    activity.presenter = presenter;
  }
}
