/*
 * Builds the NFC main fragment presenter directly from a view and a lifecycle owner. The class is
 * abstract, so newInstance is its only member usable without a subclass.
 */
package com.teltero.nfc.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.nfc.contract.NFCMainFrgContract$View;

import dagger.internal.Factory;

public abstract class NFCMainFrgPresenterFactory implements Factory<NFCMainFrgPresenterImpl> {

    public static NFCMainFrgPresenterImpl newInstance(NFCMainFrgContract$View view, LifecycleOwner owner) {
        return new NFCMainFrgPresenterImpl(view, owner);
    }
}
