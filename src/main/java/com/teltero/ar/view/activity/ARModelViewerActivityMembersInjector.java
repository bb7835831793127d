/*
 * Assigns a given ARModelViewerActPresenter to an ARModelViewerActivity's presenter field through
 * one static helper, without any instance state.
 */
package com.teltero.ar.view.activity;

import com.teltero.ar.contract.ARModelViewerActPresenter;

import dagger.MembersInjector;

public abstract class ARModelViewerActivityMembersInjector implements
    MembersInjector<ARModelViewerActivity> {

  public static void injectPresenter(ARModelViewerActivity instance,
      ARModelViewerActPresenter presenter) {
    instance.presenter = presenter;
  }
}
