package com.teltero.nfc.view.activity;

import com.teltero.nfc.contract.NFCMainActPresenter;

import dagger.MembersInjector;

public abstract class NFCMainActivity_MembersInjector implements MembersInjector<NFCMainActivity> {

    /**
     * Writes the protected field directly, so this class must stay in the activity's package.
     */
    public static void injectPresenter(NFCMainActivity instance, NFCMainActPresenter presenter) {
        instance.presenter = presenter;
    }
}
