/*
 * Holds the one screen view handed in at construction and offers it as either contract view.
 */
package com.teltero.address.module;

import com.teltero.address.base.view.BaseAddressView;
import com.teltero.address.contract.AddressMainActContract$View;
import com.teltero.address.contract.AddressManagerActContract$View;

import dagger.Module;
import dagger.Provides;

/**
 * Function  : ViewModule
 */
@Module
public class AddressViewModule {
    private BaseAddressView baseView;

    /**
     * Function   : ViewModule
     *
     * @param baseView : baseView
     */
    public AddressViewModule(BaseAddressView baseView) {
        this.baseView = baseView;
    }

    @Provides
    AddressMainActContract$View provideMainView() {
        // Plain cast: a view that does not implement this contract throws ClassCastException when
        // the provider runs. Each module instance therefore serves only the screen its view
        // belongs to.
        return (AddressMainActContract$View) baseView;
    }

    @Provides
    AddressManagerActContract$View provideManagerView() {
        return (AddressManagerActContract$View) baseView;
    }
}
