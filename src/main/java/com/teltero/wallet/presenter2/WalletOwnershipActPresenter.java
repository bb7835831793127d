/*
 * Presenter for the ownership-claim screen. It collects a proof image, an order number and a
 * purchase platform, then submits a claim for the product that submitOwnership stored. Images can
 * arrive from a crop result, a content URI or a path under the pictures directory; all of them end
 * in uploadPersonImage, whose success stores the returned URL in picUrl and shows it. openCamera
 * checks the user's owner id and the order number, then calls claim. claim sends picUrl and the
 * view's inputs to WalletClaimModel and turns the response code and audit type into a message
 * dialog, a success dialog or a redirect to authentication. submitOwnership must be called before
 * a claim is sent.
 */
package com.teltero.wallet.presenter2;

import com.alibaba.android.arouter.launcher.ARouter;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.adapter.BaseRecycleAdapter;
import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.api.permission.hal.PermissionHelper;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.api.utils.FileUtils;
import com.teltero.api.utils.GsonTools;
import com.teltero.api.utils.UCropUtils;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.user.UserInfoEntity;
import com.teltero.been.wallet.WalletClaimEntity;
import com.teltero.been.wallet.WalletPlatFormEntity;
import com.teltero.been.wallet.WalletSkcNftProEntity;
import com.teltero.been.wallet.WalletUploadEntity;
import com.teltero.src.utils.ToastUtils;
import com.teltero.src.widget.dialog.impl.ListSelectedDialog;
import com.teltero.src.widget.dialog.impl.MsgBottomDialog;
import com.teltero.wallet.R;
import com.teltero.wallet.adapter.WalletClaimPlatFormListAdapter;
import com.teltero.wallet.contract.WalletOwnershipActContract$View;
import com.teltero.wallet.model2.WalletClaimModel;

import java.io.File;
import java.util.Objects;

import javax.inject.Inject;

public class WalletOwnershipActPresenter extends com.teltero.wallet.contract.WalletOwnershipActPresenter {
    private final WalletOwnershipActContract$View ownershipView;
    private final LifecycleOwner lifecycleOwner;
    /**
     * Set by submitOwnership and read by claim and showClaimResult; it stays null until
     * submitOwnership runs.
     */
    private WalletSkcNftProEntity product = null;
    private WalletClaimModel model;
    /**
     * URL of the last uploaded proof image. An empty string means no image; checkPermission resets
     * it to empty.
     */
    private String picUrl = "";

    @Inject
    WalletOwnershipActPresenter(WalletOwnershipActContract$View view, LifecycleOwner lifecycleOwner) {
        super(view);
        this.ownershipView = view;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    protected WalletClaimModel createModel() {
        model = new WalletClaimModel(ApiApplication.getApp().getAppComponent().getDataManager());
        return model;
    }

    @Override
    public void chooseImage() {
        // Fetches the platform names and shows them in a picker dialog; the chosen name goes back
        // to the view through selectPlatform.
        model.getPlatformList(lifecycleOwner, new HttpRxObserver<HttpResponseBean<WalletPlatFormEntity>>("claimPlatForm", ownershipView) {
            @Override
            protected void onSuccess(HttpResponseBean<WalletPlatFormEntity> httpResponseBean) {
                showPlatFormDialog(httpResponseBean);
            }
        });
    }

    @Override
    public void checkPermission() {
        // Clearing picUrl together with resetPicture keeps a later claim from sending an image the
        // view no longer shows.
        picUrl = "";
        ownershipView.resetPicture();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // The activity result is handed to UCropUtils. Its requestCrop callback supplies a URI
        // whose path is uploaded like any other image, and resultError does nothing.
        UCropUtils.getInstance()
                .switchUCropCode(requestCode, resultCode, data, new UCropUtils.UCropCallBack() {
                    @Override
                    public void requestCrop(Uri uri) {
                        String imagePath = String.valueOf(new File(uri.getPath()));
                        uploadFromFile(imagePath);
                    }

                    @Override
                    public void resultError(Throwable error) {
                    }
                });
    }

    @Override
    public void openCamera() {
        // User data is read as JSON from shared preferences. A user without an owner id gets a
        // toast and is sent to the user config screen instead of claiming.
        UserInfoEntity entity = GsonTools.getInstance().fromJson(ApiApplication.getApp().getAppComponent().getDataManager().
                getSharePreferenceHelper().getUserData(), UserInfoEntity.class);
        if (TextUtils.isEmpty(entity.getOwnerId())) {
            ToastUtils.showShort(R.string.base_create_ownership_id);
            ARouter.getInstance().build("/user_config/teltero/activity/").navigation();
            return;
        }
        // An order number is required unless the view reports that the order is not required.
        if (!ownershipView.isOrderNotRequired()) {
            if (TextUtils.isEmpty(ownershipView.getOrderNumber())) {
                ToastUtils.showShort(R.string.base_input_order_number);
                return;
            }
        }
        // An empty string is passed as claim's first argument; the typed order number is read
        // again inside claim.
        claim("");
    }

    public String getPicUrl2() {
        return this.picUrl;
    }

    @Override
    public boolean isValid() {
        // All four permissions are checked. If any is missing, all four are requested, and the
        // method then returns the result of a second check rather than the first one.
        if (!PermissionHelper.getInstance().jurisdictionDetection(ownershipView, Manifest.permission.INTERNET, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            PermissionHelper.getInstance().jurisdictionApply(Manifest.permission.INTERNET).jurisdictionApply(Manifest.permission.CAMERA).jurisdictionApply(Manifest.permission.READ_EXTERNAL_STORAGE).jurisdictionApply(Manifest.permission.WRITE_EXTERNAL_STORAGE).submit(ownershipView);
        }
        return PermissionHelper.getInstance().jurisdictionDetection(ownershipView, Manifest.permission.INTERNET, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    public void uploadProof(Uri uri) {
        // The URI is resolved to a File; requireNonNull throws if FileUtils returns null.
        String imagePath = Objects.requireNonNull(FileUtils.getFileByUri(ownershipView, uri)).getAbsolutePath();
        uploadFromFile(imagePath);
    }

    public WalletSkcNftProEntity getProduct() {
        return this.product;
    }

    @Override
    public void submitOwnership(WalletSkcNftProEntity product) {
        // Only stores the product; nothing is sent until openCamera leads to claim.
        this.product = product;
    }

    private void showPlatFormDialog(HttpResponseBean<WalletPlatFormEntity> httpResponseBean) {
        ListSelectedDialog dialog = new ListSelectedDialog(ownershipView);
        dialog.show();
        dialog.setTitle("");
        // The same list from the response backs both the adapter and the click lookup, so index i
        // is the tapped platform.
        BaseRecycleAdapter<String> adapter = new WalletClaimPlatFormListAdapter(httpResponseBean.getData().getPlatformList());
        dialog.setAdapter(adapter);
        adapter.setItemClickListener(new BaseRecycleAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int i) {
                dialog.dismiss();
                ownershipView.selectPlatform(httpResponseBean.getData().getPlatformList().get(i));
            }
        });
    }

    /**
     * isFinish decides whether closing the dialog also finishes the activity.
     */
    private void showClaimMessage(String response, boolean isFinish) {
        new MsgBottomDialog(ownershipView) {

            @Override
            public void callBackCancel() {
                super.callBackCancel();
                if (isFinish) {
                    ActivityHelper.getInstance().finishActivity(ownershipView);
                }
            }
        }.setContent(response)
                .show();
    }

    private void uploadFromPath(String mImageCaptureUri) {
        uploadPersonImage(mImageCaptureUri);
    }

    @Override
    public void uploadImage(Uri uri) {
        // The path must contain "/AK". The part after its first occurrence is re-rooted under the
        // app's external pictures directory: ".../cache/AK123.jpg" splits into ".../cache" and
        // "123.jpg" and becomes "<pictures>/AK123.jpg".
        String str = new File(uri.getPath()).getAbsolutePath();
        String[] log = str.split("/AK");
        String picturesDir = ownershipView.getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath();
        String upStr = picturesDir + "/AK" + log[1];
        // Nothing is uploaded when no file exists at the rebuilt path.
        if (!FileUtils.isFile(upStr)) {
            return;
        }
        uploadFromPath(upStr);
    }

    private void uploadFromFile(String filePath) {
        uploadPersonImage(filePath);
    }

    private void showClaimResult(String response) {
        // A response containing "0" counts as success: the dialog shows the product's logo and
        // owner text, and closing it finishes the activity. Any other value opens the
        // authentication screen, passing on the PRODUCT_DETAIL extra from this activity's intent,
        // and then finishes the activity.
        if (response.contains("0")) {
            new MsgBottomDialog(ownershipView) {

                @Override
                public void callBackCancel() {
                    super.callBackCancel();
                    ActivityHelper.getInstance().finishActivity(ownershipView);
                }
            }.setTitleIcon(getProduct().getUserLogo())
                    .setTitleIconTv(getProduct().getOwend())
                    .setContent(R.string.wallet_prompt_ownership_success_tv)
                    .show();
        } else {
            ARouter.getInstance()
                    .build("/user_authentication/teltero/activity/")
                    .withString("PRODUCT_DETAIL", ownershipView.getIntent().getStringExtra("PRODUCT_DETAIL"))
                    .navigation();
            ActivityHelper.getInstance().finishActivity(ownershipView);
        }
    }

    private void claim(String orderNumber) {
        // Sends the claim type, the trimmed order number, the product id as a string, picUrl and
        // the description. getProduct() must be non-null here.
        model.submitClaim(orderNumber, ownershipView.getClaimType(), ownershipView.getOrderNumber().trim(), getProduct().getId() + "", getPicUrl2(), ownershipView.getDescription(), lifecycleOwner, new HttpRxObserver<HttpResponseBean<WalletClaimEntity>>("claimProduct", ownershipView) {
            @Override
            protected void onSuccess(HttpResponseBean<WalletClaimEntity> httpResponseBean) {
                // UNCS070 shows the server message and keeps the screen open. UNCS071 shows it and
                // finishes the activity when the dialog is closed. Both return before the success
                // handling below.
                if (httpResponseBean.getCode().contains("UNCS070")) {
                    showClaimMessage(httpResponseBean.getMessage(), false);
                    return;
                }
                if (httpResponseBean.getCode().contains("UNCS071")) {
                    showClaimMessage(httpResponseBean.getMessage(), true);
                    return;
                }

                // The server's audit type is used only when genesisTransfer contains "1" and the
                // audit type is non-empty; every other case counts as "0". For example,
                // genesisTransfer "1" with audit type "2" leads to the authentication redirect.
                if (TextUtils.isEmpty(product.getGenesisTransfer())) {
                    showClaimResult("0");
                } else {
                    if (product.getGenesisTransfer().contains("1")) {
                        if (TextUtils.isEmpty(httpResponseBean.getData().getAuditType())) {
                            showClaimResult("0");
                        } else {
                            showClaimResult(httpResponseBean.getData().getAuditType());
                        }
                    } else {
                        showClaimResult("0");
                    }
                }
            }

            @Override
            protected void onFail(Exception e) {
                super.onFail(e);
                // Failures show the exception message in a dialog that leaves the screen open.
                showClaimMessage(e.getMessage(), false);
            }
        });
    }

    private void uploadPersonImage(String filePath) {
        model.uploadFile(filePath, lifecycleOwner, new HttpRxObserver<HttpResponseBean<WalletUploadEntity>>("upPersonImage", ownershipView) {
            @Override
            protected void onSuccess(HttpResponseBean<WalletUploadEntity> httpResponseBean) {
                // The URL is stored before it is shown, so the next claim sends it.
                setPicUrl(httpResponseBean.getData().getPicUrl());
                ownershipView.showPicUrl(httpResponseBean.getData().getPicUrl());
            }
        });
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }
}
