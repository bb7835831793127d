/*
 * Builds the NFC main activity presenter directly from a view and a lifecycle owner. The class is
 * abstract, so newInstance is its only member usable without a subclass.
 */
package com.teltero.nfc.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.nfc.contract.NFCMainActContract$View;

import dagger.internal.Factory;

public abstract class NFCMainActPresenterFactory implements Factory<NFCMainActPresenterImpl> {

    public static NFCMainActPresenterImpl newInstance(NFCMainActContract$View view, LifecycleOwner owner) {
        return new NFCMainActPresenterImpl(view, owner);
    }
}
