/*
 * Drives the BUSD withdraw screen. Button clicks go to the BaseBUSDWithdrawPresenter, list picks
 * go to onItemSelected, and the finished text of the watched field goes to onInputChanged. The
 * scan icon starts a ZXing QR scan shown in WalletCaptureActivity, and ZXing returns the result to
 * the launching Activity's onActivityResult. One lazily created instance serves every caller of
 * getInstance.
 */
package com.teltero.wallet.clicklisten;

import com.google.zxing.integration.android.IntentIntegrator;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.wallet.R;
import com.teltero.wallet.contract.BaseBUSDWithdrawPresenter;
import com.teltero.wallet.view.activity.WalletCaptureActivity;

public class WalletBusdWithdrawActClickRestriction extends BaseRestrictionOnClick<BaseBUSDWithdrawPresenter> implements TextWatcher {

    private static WalletBusdWithdrawActClickRestriction instance;

    public static synchronized WalletBusdWithdrawActClickRestriction getInstance() {
        if (instance == null) {
            instance = new WalletBusdWithdrawActClickRestriction();
        }
        return instance;
    }

    private WalletBusdWithdrawActClickRestriction() {

    }

    @Override
    protected void onViewClick(View v) {
        if (v.getId() == R.id.base_title_back_img) {
            // Requires the clicked view's context to be an Activity.
            ActivityHelper.getInstance().finishActivity((Activity) v.getContext());
        } else if (v.getId() == R.id.wallet_withdraw_withdraw_tv) {
            getPresenter().withdraw();
        } else if (v.getId() == R.id.wallet_withdraw_info_max_tv) {
            getPresenter().fillMaxAmount();
        } else if (v.getId() == R.id.wallet_withdraw_code_tv) {
            getPresenter().sendVerifyCode();
        } else if (v.getId() == R.id.wallet_withdraw_info_scan_img) {
            // Built from the view's Activity, so the scan result comes back to that Activity.
            IntentIntegrator intentIntegrator = new IntentIntegrator((Activity) v.getContext());
            // Restricts decoding to QR codes only.
            intentIntegrator.setDesiredBarcodeFormats(new String[]{"QR_CODE"});
            intentIntegrator.setPrompt("对准二维码，即可自动扫描");
            intentIntegrator.setCameraId(0);
            intentIntegrator.setBeepEnabled(true);
            // Asks ZXing to save the scanned barcode image and report its path with the result.
            intentIntegrator.setBarcodeImageEnabled(true);
            // Lets the scanner rotate with the device instead of locking its orientation.
            intentIntegrator.setOrientationLocked(false);
            intentIntegrator.setCaptureActivity(WalletCaptureActivity.class);
            intentIntegrator.initiateScan();
        }
    }

    @Override
    protected void onViewItemClick(int position) {
        super.onViewItemClick(position);
        // The base class runs first, then the presenter gets the position of the chosen item.
        getPresenter().onItemSelected(position);
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Runs after the edit is applied, so the presenter receives the complete current text.
        getPresenter().onInputChanged(s.toString());
    }
}
