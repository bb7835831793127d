package com.teltero.address.activity;

import com.teltero.address.contract.AddressMainActPresenter;

import dagger.MembersInjector;

public abstract class AddressMainActivity_MembersInjector implements MembersInjector<AddressMainActivity> {
  /**
   * Injects a value into the presenter field of {@code instance}.
   */
  public static void injectPresenter(AddressMainActivity instance, AddressMainActPresenter presenter) {

    // Writes the field directly, so presenter must be visible to this package and is replaced on
    // each call.
    instance.presenter = presenter;
  }
}
