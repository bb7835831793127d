/*
 * Handles clicks, photo-source choice and text-change callbacks for one screen through a lazily
 * created shared instance. Clicking the upload view opens a bottom popup only when the presenter
 * reports isValid(). The popup's top item takes a photo and its lower item picks an existing one,
 * both through OpenSystemIntent. Other ids forward to presenter methods, and the text callbacks do
 * nothing.
 */
package com.teltero.wallet.clicklisten;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;

import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.api.utils.OpenSystemIntent;
import com.teltero.src.widget.pop.BottomItemPop;
import com.teltero.wallet.R;
import com.teltero.wallet.contract.WalletOwnershipActPresenter;

public class WalletOwnershipActClickRestriction extends BaseRestrictionOnClick<WalletOwnershipActPresenter> implements BottomItemPop.OnPopTopItemClickListener, BottomItemPop.OnPopDownItemClickListener, TextWatcher {
    private static WalletOwnershipActClickRestriction instance;

    private WalletOwnershipActClickRestriction() {
    }

    public static synchronized WalletOwnershipActClickRestriction getInstance() {
        if (instance == null) {
            instance = new WalletOwnershipActClickRestriction();
        }
        return instance;
    }

    @Override
    protected void onViewClick(View view) {
        if (view.getId() == R.id.base_title_back_img) {
            ActivityHelper.getInstance().finishActivity((Activity) view.getContext());
        }else if (view.getId() ==  R.id.wallet_ownership_upload_layout) {
            if(!getPresenter().isValid()){
                return;
            }
            // A new popup is built on each accepted click, with this instance as both item
            // listener, and shown at bottom centre of the window that holds the clicked view.
            BottomItemPop popItem = new BottomItemPop(view.getContext());
            popItem.setOnTopItemClickListener(this);
            popItem.setOnDownItemClickListener(this);
            popItem.showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        }else if (view.getId() ==  R.id.wallet_ownership_claim_bt) {
            getPresenter().openCamera();
        }else if (view.getId() ==  R.id.wallet_ownership_clear_img) {
            getPresenter().checkPermission();
        }else if (view.getId() ==  R.id.wallet_select_purchase_ed) {
            getPresenter().chooseImage();
        }
    }

    @Override
    public void onTopItemClick(Context mContext) {
        // The context handed back by the popup must be an Activity for this cast, and the one in
        // onDownItemClick, to succeed.
        OpenSystemIntent.takePhoto((Activity) mContext);
    }

    @Override
    public void onDownItemClick(Context mContext) {
        OpenSystemIntent.usePhoto((Activity) mContext);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }

}
