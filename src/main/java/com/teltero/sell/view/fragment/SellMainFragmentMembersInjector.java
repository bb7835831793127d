/*
 * Assigns the Dagger-provided presenter straight into the fragment's presenter field, which is why
 * that field isn't private.
 */
package com.teltero.sell.view.fragment;

import com.teltero.sell.contract.SellMainFrgPresenter;

import dagger.MembersInjector;

public abstract class SellMainFragmentMembersInjector implements MembersInjector<SellMainFragment> {

    public static void injectPresenter(SellMainFragment instance, SellMainFrgPresenter presenter) {
        instance.presenter = presenter;
    }

}
