package com.teltero.nfc.view.fragment;

import com.teltero.nfc.contract.NFCMainFrgPresenter;

import dagger.MembersInjector;

public abstract class NFCMainFragment_MembersInjector implements MembersInjector<NFCMainFragment> {

    public static void injectPresenter(NFCMainFragment instance, NFCMainFrgPresenter presenter) {
        instance.presenter = presenter;
    }

}
