/*
 * Assigns a given ARPreviewPresenter to an ARPreviewActivity's presenter field through one static
 * helper, without any instance state.
 */
package com.teltero.ar.view.activity;

import com.teltero.ar.contract.ARPreviewPresenter;

import dagger.MembersInjector;

public abstract class ARPreviewActivityMembersInjector implements MembersInjector<ARPreviewActivity> {

  public static void injectPresenter(ARPreviewActivity instance, ARPreviewPresenter presenter) {
    instance.presenter = presenter;
  }
}
