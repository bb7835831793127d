/*
 * Drives the address list screen: it loads addresses through AddressModel and, after a successful
 * set-default or delete request, reloads the whole list instead of patching it locally. Each
 * request is bound to the lifecycle owner and reported through HttpRxObserver with the view, and
 * only onSuccess is overridden here. The model field is set only in createModel, so every request
 * relies on that having run first.
 */
package com.teltero.address.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.address.model.AddressModel;
import com.teltero.address.contract.AddressMainActContract$View;
import com.teltero.address.contract.AddressMainActPresenter;
import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.been.address.AddressListEntity;
import com.teltero.been.base.HttpResponseBean;

import java.util.ArrayList;

import javax.inject.Inject;

public class AddressMainActPresenterImpl extends AddressMainActPresenter {
    /**
     * Set only in createModel; null until then.
     */
    private AddressModel model;
    private final LifecycleOwner owner;


    @Inject
    AddressMainActPresenterImpl(AddressMainActContract$View view, LifecycleOwner owner) {
        super(view);
        this.owner = owner;
        // Stored on the inherited field that the callbacks below read.
        this.view = view;
    }

    @Override
    public void detachView() {
        super.detachView();
    }

    @Override
    public void loadAddressList() {
        model.getAddressList(owner, new HttpRxObserver<HttpResponseBean<ArrayList<AddressListEntity>>>("getAddressList", view) {
            @Override
            protected void onSuccess(HttpResponseBean<ArrayList<AddressListEntity>> addressListEntity) {
                // A success with no data leaves the list currently on screen unchanged.
                if (addressListEntity.getData() == null) {
                    return;
                }
                view.showAddressList(addressListEntity.getData());
            }
        });
    }

    @Override
    public void setDefaultAddress(String id) {
        model.setDefaultAddress(id, owner, new HttpRxObserver<HttpResponseBean>("setDefaultAddress", view) {
            @Override
            protected void onSuccess(HttpResponseBean response) {
                // Refetches the full list so the view shows the server's new default.
                loadAddressList();
            }
        });
    }


    @Override
    protected AddressModel createModel() {
        model = new AddressModel(ApiApplication.getApp().getAppComponent().getDataManager());
        return model;
    }


    @Override
    public void onDefaultSet(int index) {
        view.showDefaultAddress(index);
    }


    @Override
    public void deleteAddress(String id) {
        model.deleteAddress(id, owner, new HttpRxObserver<HttpResponseBean>("deleteAddress", view) {
            @Override
            protected void onSuccess(HttpResponseBean response) {
                // Reloads the list so positions on screen match the server after the removal.
                loadAddressList();
            }
        });
    }


    @Override
    public void onAddressRemoved(int index) {
        view.removeAddress(index);
    }
}
