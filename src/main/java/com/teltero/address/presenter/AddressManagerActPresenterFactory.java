/*
 * Static factory that builds the add/edit address presenter from its view and a lifecycle owner;
 * building it also registers that presenter on the default EventBus, so it must later be detached.
 */
package com.teltero.address.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.address.contract.AddressManagerActContract$View;

import dagger.internal.Factory;

public abstract class AddressManagerActPresenterFactory
        implements Factory<AddressManagerActPresenterImpl> {
    /**
     * 获取编辑地址presenter
     * @param view
     * @param activity
     * @return
     */
    public static AddressManagerActPresenterImpl newInstance(AddressManagerActContract$View view, LifecycleOwner activity) {
        return new AddressManagerActPresenterImpl(view,activity);
    }
}
