/*
 * Runs a product detail screen for a wallet item. It loads the item by NFC UID, id or order number
 * taken from the launching intent, stores it, and sets the action buttons from the item's
 * ownership, custody, claim and send flags. Other actions read the stored entity and either open
 * routed pages with it serialized as JSON or show message dialogs. The AR entry point checks
 * storage and runtime permissions, then downloads a GLB model and an MP3 one after the other
 * before opening the AR page with their local paths. claimMode, set while ownership state is
 * applied, decides which page send opens.
 */
package com.teltero.wallet.presenter2;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import androidx.annotation.RequiresApi;
import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.base.model.BaseModel;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.api.permission.hal.PermissionHelper;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.api.utils.ArDownloadFileTools;
import com.teltero.api.utils.GsonTools;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.sell.SellActivityDetailEntity;
import com.teltero.been.wallet.WalletSkcNftProEntity;
import com.teltero.constans.ARConfig;
import com.teltero.src.utils.ToastUtils;
import com.teltero.src.widget.dialog.impl.MsgCenterDialog;
import com.teltero.wallet.R;
import com.teltero.wallet.contract.BaseScanProductPresenter;
import com.teltero.wallet.contract.WalletScanProductActContract$View;
import com.teltero.wallet.model2.WalletSkcNftProRequest;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.Objects;

import javax.inject.Inject;

public class WalletScanProductPresenter extends BaseScanProductPresenter {

    private final LifecycleOwner owner;
    private final WalletScanProductActContract$View view;

    /**
     * The latest product stored by applyProductData. The navigation, claim, send, matter and AR
     * methods dereference it, so they assume a successful load has happened.
     */
    private WalletSkcNftProEntity productEntity;
    /**
     * Set to true for an item not marked as the user's own whose claim status is not "0", set to
     * false for an owned item with empty custody, and left unchanged in the other cases.
     */
    private boolean claimMode = false;
    private WalletSkcNftProRequest walletModel;
    /**
     * Created lazily and reused for both download steps; each step installs its own callback
     * before it starts, replacing the previous one.
     */
    private ArDownloadFileTools arDownloader;

    @Inject
    WalletScanProductPresenter(WalletScanProductActContract$View productView, LifecycleOwner owner) {
        super(productView);
        this.view = productView;
        this.owner = owner;
    }

    @Override
    public void startAr() {

        if (arDownloader == null) {
            arDownloader = new ArDownloadFileTools();
        }
        // The loading indicator spans both downloads: GLB success below does not dismiss it, and
        // only a failure, a cancel or the MP3 step's success does.
        view.showLoading();
        arDownloader.setArDownloadFileCallBack(new ArDownloadFileTools.ArDownloadFileCallBack() {
            @Override
            public void changeProgressStatus(int step) {
                ArDownloadFileTools.ArDownloadFileCallBack.super.changeProgressStatus(step);
            }

            @Override
            public void downloadSucceedStatus() {
                ArDownloadFileTools.ArDownloadFileCallBack.super.downloadSucceedStatus();
                downloadArModel();

            }

            @Override
            public void downloadFailureStatus() {
                view.dismissLoading();
                ArDownloadFileTools.ArDownloadFileCallBack.super.downloadFailureStatus();
            }

            @Override
            public void downloadCancelStatus() {
                view.dismissLoading();
                ArDownloadFileTools.ArDownloadFileCallBack.super.downloadCancelStatus();
            }
        });
        // Spaces are stripped from the product name, so a product named Blue Cup is saved as
        // BlueCup.glb; downloadArModel rebuilds the same names to form the AR paths.
        arDownloader.startDownloadFile(view, "", getProductEntity().getModelGlbUrlSize(), getProductEntity().getModelGlbUrl(),
                getProductEntity().getProductName().replace(" ", "") + ".glb");

    }

    // Second step after the GLB model: downloads the MP3 and opens the AR page
    private void downloadArModel() {

        // Called only from the GLB success callback, where the downloader already exists, so this
        // creation branch is only a guard.
        if (arDownloader == null) {
            arDownloader = new ArDownloadFileTools();
        }
        arDownloader.setArDownloadFileCallBack(new ArDownloadFileTools.ArDownloadFileCallBack() {
            @Override
            public void changeProgressStatus(int step) {
                ArDownloadFileTools.ArDownloadFileCallBack.super.changeProgressStatus(step);
            }

            @Override
            public void downloadSucceedStatus() {
                view.dismissLoading();
                ArDownloadFileTools.ArDownloadFileCallBack.super.downloadSucceedStatus();
                // Both paths join ARConfig.AR_BASE_DIR_PATH with the space-stripped names the two
                // downloads used, and the whole product goes along as JSON.
                ARouter.getInstance().build("/ar_main/teltero/activity/")
                        .withString("AR_PRO_DETAILS", GsonTools.getInstance().toJson(getProductEntity()))
                        .withString("AR_MODEL_PATH", ARConfig.AR_BASE_DIR_PATH + "/" + getProductEntity().getProductName().replace(" ", "") + ".glb")
                        .withString("AR_MODEL_BGM_PATH", ARConfig.AR_BASE_DIR_PATH + "/" + getProductEntity().getProductName().replace(" ", "") + ".mp3")
                        .navigation();
            }

            @Override
            public void downloadFailureStatus() {
                view.dismissLoading();
                ArDownloadFileTools.ArDownloadFileCallBack.super.downloadFailureStatus();
            }

            @Override
            public void downloadCancelStatus() {
                view.dismissLoading();
                ArDownloadFileTools.ArDownloadFileCallBack.super.downloadCancelStatus();
            }
        });
        arDownloader.startDownloadFile(view, "",
                getProductEntity().getModelMp3UrlSize(), getProductEntity().getModelMp3Url(),
                getProductEntity().getProductName().replace(" ", "") + ".mp3");

    }

    @Override
    public void loadProductData() {
        // requireNonNull throws NullPointerException when the intent has no extras. Each of the
        // three keys is then checked on its own, so an intent carrying several of them fires one
        // request per key, and applyProductData runs for each response.
        if (Objects.requireNonNull(view.getIntent().getExtras()).containsKey("NFC_UID")) {
            loadByNfcUid(view.getIntent().getExtras().getString("NFC_UID"));
        }
        if (view.getIntent().getExtras().containsKey("ID")) {
            loadByProductParam(view.getIntent().getExtras().getString("ID"));
        }
        if (view.getIntent().getExtras().containsKey("ORDER_NUMBER")) {
            loadByOrderNumber(view.getIntent().getExtras().getString("ORDER_NUMBER"));
        }
    }

    @Override
    public void claim() {
        // The dialog only shows the entity's claim notice, and its cancel override does nothing
        // beyond the base behaviour.
        MsgCenterDialog msgCenterDialog = new MsgCenterDialog(view) {
            @Override
            public void callBackCancel() {
                super.callBackCancel();
            }
        };
        msgCenterDialog.setContent(getProductEntity().getClaimNotifySubmitMsg()).show();
    }

    @Override
    public void send() {
        // Claim mode takes precedence over the send flags. Otherwise getSendNeedRedirect of 1
        // opens the send page, and any other value shows the not-redirect message with an empty
        // title.
        if (isClaimMode()) {
            ARouter.getInstance().build("/wallet_ownership/teltero/activity/")
                    .withString("PRODUCT_DETAIL", GsonTools.getInstance().toJson(getProductEntity())).navigation();
        } else {
            if (getProductEntity().getSendNeedRedirect() == 1) {
                ARouter.getInstance().build("/wallet_send/teltero/activity/").withString("PRODUCT_DETAIL", GsonTools.getInstance().toJson(getProductEntity())).navigation();
            } else {
                MsgCenterDialog msgCenterDialog = new MsgCenterDialog(view) {
                    @Override
                    public void callBackCancel() {
                        super.callBackCancel();
                    }
                };
                msgCenterDialog.setContent(getProductEntity().getSendNotRedirectMsg()).setTitleTv("").show();
            }

        }
    }

    @Override
    public void verifyCertificate() {
        ARouter.getInstance().build("/wallet_verify/teltero/activity/").withString("PRODUCT_DETAIL", GsonTools.getInstance().toJson(getProductEntity())).navigation();
    }

    @Override
    public void sell(boolean isSell) {
        // isSell travels as a boolean under the empty-string key, which is the key
        // WalletCalculatePresenter reads from its intent.
        ARouter.getInstance().build("/wallet_Calculate/teltero/activity/").withBoolean("", isSell).withString("PRODUCT_DETAIL", GsonTools.getInstance().toJson(getProductEntity())).navigation();
    }

    @Override
    public void onPagerImageClick() {
        view.toggleMatterState();
    }

    @Override
    public void showCollectionsTab() {
        view.showCollectionsTab();
    }


    @Override
    public void showReleaseTab() {
        view.showReleaseTab();
    }

    @Override
    public void showAttributesTab() {
        view.showAttributesTab();
    }

    @Override
    public void playVideo() {
        view.showVideo();
    }

    public WalletSkcNftProEntity getProductEntity() {
        return productEntity;
    }

    @Override
    public void showMeta(boolean boo) {
        view.applyViewFlag(boo);
    }


    public boolean isClaimMode() {
        return claimMode;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.R)
    public boolean checkArSupport() {
        // On API 30 and up without all-files access, the settings page for that access opens with
        // request code 1024, a toast is shown, and false is returned before any runtime permission
        // is checked.
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager())) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
            intent.setData(Uri.parse("package:com.teltero.cn_teltero"));

            view.startActivityForResult(intent, 1024);
            ToastUtils.show(R.string.base_file_permission_tv);
            return false;
        }
        PermissionHelper permissionHelper = PermissionHelper.getInstance();
        // Six permissions are checked together; if the combined check fails, the same six are
        // requested in one submit.
        boolean hasPermission = permissionHelper.jurisdictionDetection(view, Manifest.permission.KILL_BACKGROUND_PROCESSES, Manifest.permission.INTERNET, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (!hasPermission) {
            permissionHelper.jurisdictionApply(Manifest.permission.INTERNET).jurisdictionApply(Manifest.permission.KILL_BACKGROUND_PROCESSES).jurisdictionApply(Manifest.permission.READ_EXTERNAL_STORAGE).jurisdictionApply(Manifest.permission.WRITE_EXTERNAL_STORAGE).jurisdictionApply(Manifest.permission.RECORD_AUDIO).jurisdictionApply(Manifest.permission.CAMERA).submit(view);
        }
        // The value returned is a second check of those six, made after the request is submitted,
        // not the result of the first check.
        hasPermission = permissionHelper.jurisdictionDetection(view, Manifest.permission.INTERNET, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO, Manifest.permission.KILL_BACKGROUND_PROCESSES, Manifest.permission.CAMERA);
        return hasPermission;
    }

    private void setSaleStatus(boolean status) {

        view.showSaleStatus(status);
    }

    public void setProductEntity(WalletSkcNftProEntity productEntity) {
        this.productEntity = productEntity;
    }

    @Override
    protected BaseModel createModel() {
        walletModel = new WalletSkcNftProRequest(ApiApplication.getApp().getAppComponent().getDataManager());
        return walletModel;
    }

    private void applyOwnershipState(WalletSkcNftProEntity productEntity) {
        // Concatenating with "" lets getMy and getCanDeliveryOpt be compared as text whatever
        // their type, so both 1 and "1" match.
        if ("1".equals("" + productEntity.getMy())) {
            // For an owned item, empty custody sets the sale status (true only when recStatus is
            // onsale) and the send button; any other custody value sets the send button and hides
            // the sale actions.
            if ("".equals(productEntity.getCustody())) {
                setClaimMode(false);
                setSaleStatus("onsale".equals(productEntity.getRecStatus()));
                applySendOrVerifyState(productEntity);
            } else {
                applySendOrVerifyState(productEntity);
                view.hideSaleActions();
            }
        } else {
            view.hideSaleActions();
            // Claim status "0" hides the action button. "1" shows button type 0 with the claim
            // ownership text, any other value shows type 1 with the claiming text, and both of
            // these turn on claim mode.
            if (productEntity.getClaimOwnershipStatus().equals("0")) {
                view.hideActionButton();
            } else {
                setClaimMode(true);
                view.showActionButton(productEntity.getClaimOwnershipStatus().equals("1") ? 0 : 1, productEntity.getClaimOwnershipStatus().equals("1") ? view.getString(R.string.base_claim_ownership_tv) : view.getString(R.string.base_claiming_tv));
            }
        }
        if (("" + productEntity.getCanDeliveryOpt()).equals("0")) {
            view.hideDeliveryOption();
        }
        // Runs last, so the view refreshes after all of the show and hide calls above.
        view.refreshActionViews();
    }

    public void setClaimMode(boolean claimMode) {
        this.claimMode = claimMode;
    }

    private void applySendOrVerifyState(WalletSkcNftProEntity productEntity) {
        // getCanSend of 1 shows the send button as type 3; any other value hides the action
        // button.
        if (productEntity.getCanSend() == 1) {
            view.showActionButton(3, getString2(R.string.wallet_send_bt));
        } else {
            view.hideActionButton();
        }
    }


    private void loadByNfcUid(String nfcUid) {
        // On failure the base handler runs and then the screen is finished, since there is no
        // product to show; the id and order-number loaders do the same.
        walletModel.getSkcNftProByNfc(nfcUid, owner, new HttpRxObserver<HttpResponseBean<WalletSkcNftProEntity>>("getSkcNftDetailByUID", view) {
            @Override
            protected void onSuccess(HttpResponseBean<WalletSkcNftProEntity> productEntityHttpResponseBean) {
                applyProductData(productEntityHttpResponseBean);
            }

            @Override
            protected void onFail(Exception e) {
                super.onFail(e);
                ActivityHelper.getInstance().finishActivity(view);
            }
        });
    }

    private void loadByProductParam(String productParam) {
        walletModel.getSkcNftProList(productParam, owner, new HttpRxObserver<HttpResponseBean<WalletSkcNftProEntity>>("", view) {
            @Override
            protected void onSuccess(HttpResponseBean<WalletSkcNftProEntity> productEntityHttpResponseBean) {
                applyProductData(productEntityHttpResponseBean);
            }

            @Override
            protected void onFail(Exception e) {
                super.onFail(e);
                ActivityHelper.getInstance().finishActivity(view);
            }
        });
    }

    private void loadByOrderNumber(String orderNo) {
        walletModel.getSkcNftProByOrder(orderNo, owner, new HttpRxObserver<HttpResponseBean<WalletSkcNftProEntity>>("", view) {
            @Override
            protected void onSuccess(HttpResponseBean<WalletSkcNftProEntity> productEntityHttpResponseBean) {
                applyProductData(productEntityHttpResponseBean);
            }

            @Override
            protected void onFail(Exception e) {
                super.onFail(e);
                ActivityHelper.getInstance().finishActivity(view);
            }
        });
    }

    private void applyProductData(HttpResponseBean<WalletSkcNftProEntity> productEntityHttpResponseBean) {
        // A response without data leaves the previous entity and view state in place.
        if (productEntityHttpResponseBean.getData() == null) {
            return;
        }
        setProductEntity(productEntityHttpResponseBean.getData());
        // The entity is stored first and ownership state applied next, so claimMode and the stored
        // entity are both set before the detail is shown.
        applyOwnershipState(productEntityHttpResponseBean.getData());
        view.showProductDetail(productEntityHttpResponseBean.getData());
    }

    @Override
    public void showMatter() {
        // Copies the physical attributes into a SellActivityDetailEntity, which the matter details
        // page receives as JSON under key "67"; the physical product description fills its product
        // description.
        SellActivityDetailEntity sellActivityDetailEntity = new SellActivityDetailEntity();
        sellActivityDetailEntity.setPhysicalImageList(productEntity.getPhysicalImageList());
        sellActivityDetailEntity.setName(productEntity.getProductName());

        sellActivityDetailEntity.setPhysicalStyle(productEntity.getPhysicalStyle());
        sellActivityDetailEntity.setPhysicalColor(productEntity.getPhysicalColor());
        sellActivityDetailEntity.setComposition(productEntity.getComposition());
        sellActivityDetailEntity.setMadePeriod(productEntity.getMadePeriod());
        sellActivityDetailEntity.setPhysicalDeliveryDate(productEntity.getPhysicalDeliveryDate());
        sellActivityDetailEntity.setPhysicalSize(productEntity.getPhysicalSize());
        sellActivityDetailEntity.setProductDescription(productEntity.getPhysicalProductDescription());

        ARouter.getInstance().build("/sell_matter_details/teltero/activity/")
                .withString("67", GsonTools.getInstance().toJson(sellActivityDetailEntity))
                .navigation();
    }
}
