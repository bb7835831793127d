/*
 * Abstract presenter for the address list screen, bound to its view through the base constructor;
 * server actions take an address id, while view updates take a list index.
 */
package com.teltero.address.contract;

import com.teltero.address.base.contract.BaseAddressActPresenter;

public abstract class AddressMainActPresenter extends BaseAddressActPresenter<AddressMainActContract$View> {


    protected AddressMainActPresenter(AddressMainActContract$View view) {
        super(view);
    }

    public abstract void loadAddressList();

    public abstract void setDefaultAddress(String id);

    public abstract void deleteAddress(String id);

    public abstract void onAddressRemoved(int index);

    public abstract void onDefaultSet(int index);

}
