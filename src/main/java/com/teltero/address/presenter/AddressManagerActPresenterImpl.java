/*
 * Drives the add/edit address form. It registers on the default EventBus when built and
 * unregisters in detachView, receiving region and area-code picks from the dialogs it opens and
 * writing them into the view's address. submitAddress validates the form, shows loading, then adds
 * or updates depending on an intent extra, and either success closes the screen.
 */
package com.teltero.address.presenter;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.address.model.AddressEditModel;
import com.teltero.address.contract.AddressManagerActContract$View;
import com.teltero.address.contract.AddressManagerActPresenter;
import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.api.widget.areacode.dialog.AKAreaCodeDialog;
import com.teltero.api.widget.region.dialog.DialogRegionFrm;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.event.EventAddressCity;
import com.teltero.been.event.EventLoginSelectArea;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AddressManagerActPresenterImpl extends AddressManagerActPresenter {
    /**
     * Set only in createModel; the submit paths need it set first.
     */
    private AddressEditModel model;
    private final LifecycleOwner owner;


    @Inject
    AddressManagerActPresenterImpl(AddressManagerActContract$View view, LifecycleOwner owner) {
        super(view);
        this.owner = owner;
        this.view = view;
        // Pairs with the unregister in detachView; skipping detach leaves this presenter on the
        // bus.
        EventBus.getDefault().register(this);
    }


    @Override
    protected AddressEditModel createModel() {
        model = new AddressEditModel(ApiApplication.getApp().getAppComponent().getDataManager());
        return model;
    }


    @Override
    public void onDefaultCheckedChanged(boolean isChecked) {
        view.setDefaultChecked(isChecked);
    }

    @Override
    public void clearInputs() {
        view.clearInputs();
    }

    /**
     * 选择国家区号
     */
    @Override
    public void showAreaCodeDialog() {
        new AKAreaCodeDialog().show(view);
    }


    @Override
    public void showRegionDialog() {
        DialogRegionFrm dialogRegionFrm = new DialogRegionFrm();
        dialogRegionFrm.show(view);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventAddressCity(EventAddressCity event){
        // Runs on the main thread; each setter goes through view.getAddress(), so the view must
        // return the same entity on every call for these edits to add up.
        view.getAddress().setCountry(event.getCountry());
        // City, county and province are kept only when the code string contains 86, otherwise
        // blanked: a code of 44 clears all three, while 86 or 886 keeps them.
        view.getAddress().setCity(event.getCode().contains("86") ? event.getCity() : "");
        view.getAddress().setCounty(event.getCode().contains("86") ? event.getCounty() : "");
        view.getAddress().setProvince(event.getCode().contains("86") ? event.getProvince() : "");
        view.getAddress().setCountryCode(event.getCode());
        view.refreshAddressView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventLoginSelectArea(EventLoginSelectArea event){
        // The address stores the code with a leading plus (86 becomes +86), while the view gets
        // the bare code.
        view.getAddress().setArea("+"+event.getCode());
        view.setAreaCode(event.getCode());
    }




    @Override
    public void submitAddress() {


        //输入校验
        if (!view.isInputValid()) {
            return;
        }
        view.showLoading2();
        // The screen must be started with a string extra under key 1; any value containing 2 means
        // add, every other value means edit.
        String type = view.getIntent().getStringExtra("1");
        //添加地址
        if (type.contains("2")) {
            addAddress();
            //编辑地址
        } else {
            updateAddress();
        }
    }


    /**
     * 添加地址
     */
    private void addAddress() {
        model.addAddress(view.getAddress(), owner, new HttpRxObserver<HttpResponseBean>("addAddress", view) {
            @Override
            protected void onSuccess(HttpResponseBean addAddressInteface) {
                // Closes this screen on success; the view is cast to Activity, so it must be one.
                ActivityHelper.getInstance().finishActivity((Activity) view);
            }
        });
    }


    /**
     * 更新地址
     */
    private void updateAddress() {
        model.updateAddress(view.getAddress(), owner, new HttpRxObserver<HttpResponseBean>("edAddress", view) {
            @Override
            protected void onSuccess(HttpResponseBean updateAddressInteface) {
                ActivityHelper.getInstance().finishActivity((Activity) view);
            }
        });
    }



    @Override
    public void detachView() {
        super.detachView();
        EventBus.getDefault().unregister(this);

    }
}
