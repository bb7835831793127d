/*
 * Routes clicks on the send screen by view id: the QR button starts a barcode scan, the back
 * button finishes the activity, and the code, submit and reset buttons each call one method on the
 * SendProductBasePresenter. One shared instance handles every screen that attaches it and keeps no
 * state of its own.
 */
package com.teltero.wallet.clicklisten;

import com.google.zxing.integration.android.IntentIntegrator;

import android.app.Activity;
import android.view.View;

import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.wallet.R;
import com.teltero.wallet.contract.SendProductBasePresenter;
import com.teltero.wallet.view.activity.WalletCaptureActivity;

public class WalletSendActClickRestriction extends BaseRestrictionOnClick<SendProductBasePresenter> {

    private static WalletSendActClickRestriction instance;

    /**
     * Synchronized lazy creation, so every caller gets the same instance.
     */
    public static synchronized WalletSendActClickRestriction getInstance() {
        if (instance == null) {
            instance = new WalletSendActClickRestriction();
        }
        return instance;
    }

    private WalletSendActClickRestriction() {
        super();
    }

    @Override
    protected void onViewClick(View view) {
        // The view's context must be an Activity, both for the scanner and for receiving its
        // result.
        if (view.getId() == R.id.home_send_qr_img) {
            // Sets up a scanner limited to QR codes, shown in the custom capture activity; initiateScan()
            // launches it, so every setting must be applied before that call.
            IntentIntegrator integrator = new IntentIntegrator((Activity) view.getContext());
            // Only QR codes are accepted, so other barcode formats are not decoded.
            integrator.setDesiredBarcodeFormats(new String[]{"QR_CODE"});
            integrator.setPrompt(view.getContext().getString(R.string.home_send_qr_tv));
            integrator.setCameraId(0);
            integrator.setBeepEnabled(true);
            // Asks the scanner to save an image of the scanned code along with the text result.
            integrator.setBarcodeImageEnabled(true);
            // Unlocked orientation lets the capture screen rotate with the device.
            integrator.setOrientationLocked(false);
            integrator.setCaptureActivity(WalletCaptureActivity.class);
            // The scan result is delivered to the activity passed to the constructor through its
            // onActivityResult.
            integrator.initiateScan();
        } else if (view.getId() == R.id.home_send_code_tv) {
            getPresenter().sendVerifyCode();
        } else if (view.getId() == R.id.home_send_bt) {
            getPresenter().submitSend();
        } else if (view.getId() == R.id.base_title_back_img) {
            // Closes the current screen through the shared activity helper.
            ActivityHelper.getInstance().finishActivity((Activity) view.getContext());
        } else if (view.getId() == R.id.wallet_send_user_reset_tv) {
            getPresenter().resetUser();
        }
    }
}
