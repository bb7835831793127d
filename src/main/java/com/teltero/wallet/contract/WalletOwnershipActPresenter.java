/*
 * Abstract activity presenter typed to WalletOwnershipActContract$View. Subclasses fill in hooks
 * for permission checks, image choosing, the camera, two Uri upload hooks, submitting a
 * WalletSkcNftProEntity and a boolean validity check.
 */
package com.teltero.wallet.contract;

import android.content.Intent;
import android.net.Uri;

import com.teltero.been.wallet.WalletSkcNftProEntity;
import com.teltero.wallet.base.contract.BaseWalletActPresenter;

public abstract class WalletOwnershipActPresenter extends BaseWalletActPresenter<WalletOwnershipActContract$View> {

    protected WalletOwnershipActPresenter(WalletOwnershipActContract$View view) {
        super(view);
    }
    public abstract void checkPermission();

    public abstract void chooseImage();

    public abstract void openCamera();

    public abstract void uploadProof(Uri uri);

    public abstract void submitOwnership(WalletSkcNftProEntity entity);

    public abstract boolean isValid();

    /**
     * Has the same parameters as Android's Activity.onActivityResult: request code, result code,
     * and the result Intent, which may be null.
     */
    public abstract void onActivityResult(int requestCode, int resultCode, Intent data);

    public abstract void uploadImage(Uri imageUri);
}
