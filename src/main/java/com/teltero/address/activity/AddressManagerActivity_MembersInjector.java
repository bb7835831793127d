package com.teltero.address.activity;

import com.teltero.address.contract.AddressManagerActPresenter;

import dagger.MembersInjector;

public abstract class AddressManagerActivity_MembersInjector implements MembersInjector<AddressManagerActivity> {
  /**
   * Injects a value into the presenter field of {@code instance}.
   */
  public static void injectPresenter(AddressManagerActivity instance,
      AddressManagerActPresenter presenter) {

    // Direct field write; calling this again replaces the presenter already set.
    instance.presenter = presenter;
  }
}
