/*
 * Routes clicks on the address list screen: it maps view ids to presenter calls, navigation or
 * finishing the activity, and forwards item clicks as a position. One lazily created instance is
 * shared by every caller.
 */
package com.teltero.address.clicklisten;

import com.alibaba.android.arouter.launcher.ARouter;

import android.app.Activity;
import android.view.View;

import com.teltero.address.R;
import com.teltero.address.contract.AddressMainActPresenter;
import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.api.utils.ActivityHelper;

/**
 * Description: 页面点击事件拦截
 */
public class AddressMainActClickRestriction extends BaseRestrictionOnClick<AddressMainActPresenter> {

    private static AddressMainActClickRestriction instance;

    private AddressMainActClickRestriction() {
        super();
    }

    public static synchronized AddressMainActClickRestriction getInstance() {
        // The synchronized getInstance keeps two threads from each creating an instance.
        if (instance == null) instance = new AddressMainActClickRestriction();
        return instance;
    }

    /**
     * 点击事件
     */
    @Override
    protected void onViewClick(final View view) {
        if (view.getId() == R.id.address_item_is_default_img || view.getId() == R.id.address_item_is_default_tv) {
            // The tag must be the address id as a String; another type throws ClassCastException.
            getPresenter().setDefaultAddress((String) view.getTag());
        } else if (view.getId() == R.id.address_item_delete_tv) {
            getPresenter().deleteAddress((String) view.getTag());
        } else if (view.getId() == R.id.address_main_add_bt) {
            ARouter.getInstance()
                    .build("/address_manager/teltero/activity/")
                    .withString("1", "2")
                    .navigation();
        } else if (view.getId() == R.id.base_title_back_img) {
            // The view's context must be an Activity for this cast.
            ActivityHelper.getInstance().finishActivity((Activity) view.getContext());
        } else if (view.getId() == R.id.address_item_ed_tv) {
            // Here the tag must hold an Integer, unlike the String ids above.
            getPresenter().onAddressRemoved((int) view.getTag());
        }
    }

    /**
     * item点击事件
     */
    @Override
    public void onViewItemClick(int position) {
        // The list position goes to the presenter unchanged.
        getPresenter().onDefaultSet(position);
    }
}
