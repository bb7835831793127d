/*
 * Static factory that builds the list screen's presenter directly from a view and a lifecycle
 * owner; the owner is passed through so the presenter's network calls are tied to it.
 */
package com.teltero.address.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.address.contract.AddressMainActContract$View;

import dagger.internal.Factory;

public abstract class AddressMainActPresenterFactory
        implements Factory<AddressMainActPresenterImpl> {

    /**
     * 获取地址列表presenter
     * @param view
     * @param activity
     * @return
     */
    public static AddressMainActPresenterImpl newInstance(AddressMainActContract$View view, LifecycleOwner activity) {
        return new AddressMainActPresenterImpl(view,activity);
    }
}
