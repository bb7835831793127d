/*
 * Abstract view for the address list screen: the presenter pushes a loaded list, a new default
 * position or a removed position into it.
 */
package com.teltero.address.contract;

import com.teltero.address.base.contract.BaseAddressActContract$View;
import com.teltero.been.address.AddressListEntity;

import java.util.List;

public abstract class AddressMainActContract$View extends BaseAddressActContract$View {
    public abstract void showAddressList(List<AddressListEntity> list);

    public abstract void showDefaultAddress(int position);

    public abstract void removeAddress(int position);

}
