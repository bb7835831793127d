/*
 * Maps each address screen's presenter contract to its implementation class. Wherever the main or
 * manager presenter interface is requested, an instance of the matching implementation is
 * supplied.
 */
package com.teltero.address.module;

import com.teltero.address.contract.AddressMainActPresenter;
import com.teltero.address.contract.AddressManagerActPresenter;
import com.teltero.address.presenter.AddressMainActPresenterImpl;
import com.teltero.address.presenter.AddressManagerActPresenterImpl;

import dagger.Binds;
import dagger.Module;

/**
 * Function  : Binding Module
 */
@Module
public abstract class AddressBindingModule {
    @Binds
    abstract AddressMainActPresenter bindMainPresenter(AddressMainActPresenterImpl presenter);

    @Binds
    abstract AddressManagerActPresenter bindManagerPresenter(AddressManagerActPresenterImpl presenter);
}
