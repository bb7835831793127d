/*
 * Abstract view for the add/edit address form: the presenter reads the form's address and its
 * validity from it, and pushes back area codes, the default flag, refreshes, clears and a loading
 * state.
 */
package com.teltero.address.contract;

import com.teltero.address.base.contract.BaseAddressActContract$View;
import com.teltero.been.address.AddressListEntity;

public abstract class AddressManagerActContract$View extends BaseAddressActContract$View {


    public abstract void setAreaCode(String code);


    public abstract boolean isInputValid();

    public abstract AddressListEntity getAddress();

    public abstract void clearInputs();

    public abstract void refreshAddressView();

    public abstract void setDefaultChecked(boolean isChecked);

    public abstract void showLoading2();
}
