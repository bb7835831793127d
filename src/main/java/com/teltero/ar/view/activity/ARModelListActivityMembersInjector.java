/*
 * Assigns a given ARModelListActPresenter to an ARModelListActivity's presenter field through one
 * static helper, without any instance state.
 */
package com.teltero.ar.view.activity;

import com.teltero.ar.contract.ARModelListActPresenter;

import dagger.MembersInjector;

public abstract class ARModelListActivityMembersInjector implements
    MembersInjector<ARModelListActivity> {

  public static void injectPresenter(ARModelListActivity instance,
      ARModelListActPresenter presenter) {
    instance.presenter = presenter;
  }
}
