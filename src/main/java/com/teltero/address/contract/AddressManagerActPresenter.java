package com.teltero.address.contract;

import com.teltero.address.base.contract.BaseAddressActPresenter;

/**
 * Presenter contract for the add or edit address form; the click handler calls these.
 */
public abstract class AddressManagerActPresenter extends BaseAddressActPresenter<AddressManagerActContract$View> {

    /**
     * The view is handed to the base presenter; this class keeps no state of its own.
     */
    protected AddressManagerActPresenter(AddressManagerActContract$View view) {
        super(view);
    }

    public abstract void showAreaCodeDialog();

    public abstract void showRegionDialog();

    public abstract void submitAddress();

    public abstract void onDefaultCheckedChanged(boolean isChecked);

    public abstract void clearInputs();
}
