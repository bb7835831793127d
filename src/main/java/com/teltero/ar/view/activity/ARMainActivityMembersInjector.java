/*
 * Assigns a given ARMainActivityPresenter to an ARMainActivity's presenter field through one
 * static helper, without any instance state.
 */
package com.teltero.ar.view.activity;

import com.teltero.ar.contract.ARMainActivityPresenter;

import dagger.MembersInjector;

public abstract class ARMainActivityMembersInjector implements MembersInjector<ARMainActivity> {

  public static void injectPresenter(ARMainActivity instance, ARMainActivityPresenter presenter) {
    instance.presenter = presenter;
  }
}
