/*
 * Handles input on the address edit screen: clicks on region, area code, default toggle, submit
 * and back go to the presenter or close the activity, and text edits ask the presenter to clear
 * inputs. It also serves as a text watcher and touch listener, and one lazily created instance is
 * shared.
 */
package com.teltero.address.clicklisten;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;

import com.teltero.address.R;
import com.teltero.address.contract.AddressManagerActPresenter;
import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.api.utils.ActivityHelper;

/**
 * Description: 页面点击事件拦截
 */
public class AddressManagerActClickRestriction extends BaseRestrictionOnClick<AddressManagerActPresenter> implements TextWatcher, View.OnTouchListener {

    private static AddressManagerActClickRestriction instance;

    private AddressManagerActClickRestriction() {
        super();
    }

    public static synchronized AddressManagerActClickRestriction getInstance() {
        // Created under the class lock on first request and kept for later calls.
        if (instance == null) instance = new AddressManagerActClickRestriction();
        return instance;
    }

    /**
     * 点击事件
     */
    @Override
    protected void onViewClick(final View view) {
        if (view.getId() == R.id.address_manager_code_tv) {
            getPresenter().showAreaCodeDialog();
        } else if (view.getId() == R.id.address_manager_region_layout || view.getId() == R.id.address_manager_region_tv) {
            getPresenter().showRegionDialog();
        } else if (view.getId() == R.id.title_bar_submit_tv) {
            getPresenter().submitAddress();
        } else if (view.getId() == R.id.base_title_back_img) {
            ActivityHelper.getInstance().finishActivity((Activity) view.getContext());
        } else if (view.getId() == R.id.address_manager_default_ch) {
            // The tag holds the current default state as a Boolean; the negated value is passed,
            // so true becomes false.
            getPresenter().onDefaultCheckedChanged(!(boolean) view.getTag());
        } else if (view.getId() == R.id.address_manager_save_tv) {
            // The save button and the title submit both lead to submitAddress.
            getPresenter().submitAddress();
        }
    }

    /**
     * item点击事件
     */
    @Override
    public void onViewItemClick(int position) {
    }

    /**
     * 编辑框输入事件
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Called on every edit of any watched field, before afterTextChanged.
        getPresenter().clearInputs();
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        event.getAction();
        // Returning false leaves the touch event unconsumed, so the view handles it as usual.
        return false;
    }
}
