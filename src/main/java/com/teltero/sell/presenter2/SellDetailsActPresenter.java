/*
 * Runs the activity details screen. loadActivityFromIntent takes the activity id from intent extra
 * "62". A successful detail load is cached in activity and shown, then it starts two follow-up
 * requests, the collection's first NFT page and the records for its SKC code, because both need
 * values from that response. Further NFT pages come from onTimerTick, keyed by the collection name
 * the view shows. Countdown values become two HTML strings for two text views. The AR route opens
 * only after a GLB download and then an MP3 download both succeed through one shared downloader.
 */
package com.teltero.sell.presenter2;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.text.Html;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.api.permission.hal.PermissionHelper;
import com.teltero.api.utils.ArDownloadFileTools;
import com.teltero.api.utils.GsonTools;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.sell.SellActivityDetailEntity;
import com.teltero.been.sell.SellBrandCollectionSkcEntity;
import com.teltero.been.sell.SellRecordEntity;
import com.teltero.constans.ARConfig;
import com.teltero.sell.R;
import com.teltero.sell.contract.SellDetailsActContract$View;
import com.teltero.sell.model2.ActivityModel;
import com.teltero.src.utils.ToastUtils;

import javax.inject.Inject;

import com.alibaba.android.arouter.launcher.ARouter;

public class SellDetailsActPresenter extends com.teltero.sell.contract.SellDetailsPresenter {
    private final LifecycleOwner owner;
    /**
     * Set on every successful detail load and null before that. openWalletAttributes and
     * onBuyClick return early while it is null, but downloadGlb and downloadMp3 read its fields
     * directly, so they require a loaded detail.
     */
    private SellActivityDetailEntity activity;
    private ActivityModel model;
    /**
     * Created on first use and reused for both downloads. Only one callback is installed at a
     * time, and downloadMp3 replaces the GLB callback.
     */
    private ArDownloadFileTools downloader;

    @Inject
    SellDetailsActPresenter(SellDetailsActContract$View view, LifecycleOwner fragment) {
        super(view);
        this.owner = fragment;
        // Stores into the inherited view field that every method below calls.
        this.view = view;
    }

    @Override
    protected ActivityModel createModel() {
        model = new ActivityModel(ApiApplication.getApp().getAppComponent().getDataManager());
        return model;
    }

    @Override
    public void onTabSelected(int position) {
        view.onCollectionClick(position);
    }

    @Override
    public void loadActivityDetail(String activityId) {
        model.getActivityDetail(activityId, owner, new HttpRxObserver<HttpResponseBean<SellActivityDetailEntity>>("getActivityDetail", view) {
            @Override
            protected void onSuccess(HttpResponseBean<SellActivityDetailEntity> response) {
                // Cached first, so later handlers such as onBuyClick and openMatterDetails use the
                // same object the view shows.
                activity = response.getData();
                view.showDetails(response.getData());
                // The first NFT page is keyed by the response's getCollection value and sized by
                // the view; later pages from onTimerTick are keyed by view.getCollectionName()
                // instead.
                loadCollectionNfts(1, view.getPageSize(), response.getData().getCollection());
                // Needs the SKC code from this response, so it cannot start before the detail
                // arrives.
                loadRecords(response.getData().getSkcCode(), 1, 6);
            }
        });
    }

    //显示倒计时
    @Override
    public void showCountdown(int day, int h, int m, int s) {
        // Each unit is zero-padded only below 10. For example, day 3, h 12, m 5 and s 9 give the
        // digits 03, 12, 05 and 09. Each is followed by a grey #656D77 unit label from the string
        // resources, and colons separate all but the last unit.
        String countdown = "<font >" +
                (day >= 10 ? day : "0" + day) +
                "<font color='#656D77'>" +
                getStringRes(R.string.base_day_time_tv) +
                " : </font>  " +
                (h >= 10 ? h : "0" + h) +
                "<font color='#656D77'>" +
                getStringRes(R.string.base_h_time_tv) +
                " : </font> " +
                (m >= 10 ? m : "0" + m) +
                "<font color='#656D77'>" +
                getStringRes(R.string.base_m_time_tv) +
                " : </font> " +
                (s >= 10 ? s : "0" + s) +
                "<font color='#656D77'>" +
                getStringRes(R.string.base_s_time_tv)
                + "</font></font>";

        // Uses the same digits as countdown but the *_capital_time_tv label resources. Each label
        // is wrapped in two nested small tags, so it renders smaller than the digits.
        String description = "<font >" +
                (day >= 10 ? day : "0" + day) +//大写d
                "<font color='#656D77'><small ><small > " +
                getStringRes(R.string.base_day_capital_time_tv) +
                " :  </small></small></font>" +
                (h >= 10 ? h : "0" + h) +
                "<font color='#656D77'><small ><small > " +
                getStringRes(R.string.base_h_capital_time_tv) +
                " : </small></small></font>" +
                (m >= 10 ? m : "0" + m) +
                "<font color='#656D77'><small ><small > " +
                getStringRes(R.string.base_m_capital_time_tv) +
                " : </small></small></font>" +
                (s >= 10 ? s : "0" + s) +
                "<font color='#656D77'><small ><small > " +
                getStringRes(R.string.base_s_capital_time_tv) +
                "</small></small></font></font>";
        // The small-label string goes to the buy-time text and the plain one to the time text.
        showDescription(description);
        view.setTimeText(Html.fromHtml(countdown));
    }

    public void loadRecords(String skcCode, int page, int pgSize) {
        model.getSkcRecords(skcCode, owner, new HttpRxObserver<HttpResponseBean<SellRecordEntity>>("getActivityRecordsList", view) {
            @Override
            protected void onSuccess(HttpResponseBean<SellRecordEntity> response) {
                view.showRecords(response.getData().getRows());
            }
        });
    }

    /**
     * Loads a further page of the collection's NFTs and appends it; loadCollectionNfts loads the
     * first page.
     */
    private void loadNftPage(int page, int pageSize, String skcCode) {
        // Each call appends through addCollections; when called from onTimerTick, the third
        // argument is the collection name taken from the view.
        model.getSkcCollectionPage(page, pageSize, skcCode, owner, new HttpRxObserver<HttpResponseBean<SellBrandCollectionSkcEntity>>("getCollectionNftList", view) {
            @Override
            protected void onSuccess(HttpResponseBean<SellBrandCollectionSkcEntity> response) {
                if (response.getData() == null) {
                    return;
                }
                view.addCollections(response.getData());
            }
        });
    }

    private void loadCollectionNfts(int page, int pgSize, String collection) {
        // Replaces the NFT list through refreshCollections rather than appending, so it serves as
        // the first page.
        model.getSkcCollectionPage(page, pgSize, collection, owner, new HttpRxObserver<HttpResponseBean<SellBrandCollectionSkcEntity>>("getCollectionNftList", view) {
            @Override
            protected void onSuccess(HttpResponseBean<SellBrandCollectionSkcEntity> response) {
                if (response.getData() == null) {
                    return;
                }
                view.refreshCollections(response.getData());
            }
        });
    }

    private void showDescription(String countdownTime) {
        // Html.fromHtml turns the font and small tags into styled text before it reaches the view.
        view.setBuyTimeText(Html.fromHtml(countdownTime));
    }

    @Override
    public void loadActivityFromIntent() {
        // A missing extra gives a null id, which loadActivityDetail passes to the model unchanged.
        loadActivityDetail(view.getIntent().getStringExtra("62"));
    }

    /**
     *  品牌跳转接口
     */
    @Override
    public void openWalletAttributes() {
        // Ignored until detail has loaded, since the brand comes from the activity.
        if(activity == null) return;
        // Extra "69" carries the brand and "71" the brand logo, both taken from the cached
        // activity.
        ARouter.getInstance().build("/wallet_attributes/teltero/activity/").withString("69",activity.getBrand())
                .withString("71",activity.getBrandLogo())
                .navigation();
    }

    @Override
    public void onTimerTick(int nftPage) {
        // Skips paging until the view shows the collection.
        if(TextUtils.isEmpty(view.getCollectionName())){
            return;
        }
        // nftPage comes from the caller; the page size is the same view value used for the first
        // page.
        loadNftPage(nftPage, view.getPageSize(), view.getCollectionName());
    }

    @Override
    public void toggleVideo() {
        view.toggleVideo();
    }

    @Override
    public void toggleSound() {
        view.toggleSound();
    }

    @Override
    public void openMatterDetails() {
        // Passes the whole cached activity as a JSON string under extra "67".
        ARouter.getInstance().build("/sell_matter_details/teltero/activity/").withString("67",GsonTools.getInstance().toJson(activity)).navigation();
    }

    @Override
    public void onBuyClick() {
        if(activity == null) return;
        // The stored user data acts as the login check; TextUtils.isEmpty treats both null and an
        // empty string as logged out.
        String token = ApiApplication.getApp().getAppComponent().getDataManager().getSharePreferenceHelper().getUserData();
        if(TextUtils.isEmpty(token)){
            //未登陆先去登陆
            ARouter.getInstance().build("/login_main/teltero/activity/").navigation();
            return;
        }
        // The payment screen receives the cached activity serialized to JSON under extra "68".
        ARouter.getInstance().build("/order_payment/teltero/activity/").withString("68",GsonTools.getInstance().toJson(activity)).navigation();
    }

    @RequiresApi(api = Build.VERSION_CODES.R)
    @Override
    public boolean checkStoragePermission() {
        // On Android 11 and later, without all-files access the user is sent to the system
        // settings page for that package with request code 1024, and false is returned. The caller
        // must call again after the user comes back.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
            intent.setData(Uri.parse("package:com.teltero.cn_teltero"));
            view.startActivityForResult(intent, 1024);
            ToastUtils.showShort(R.string.base_file_permission_tv);
            return false;
        }
        // If any of the six permissions is missing, all six are requested through
        // PermissionHelper.
        if (!PermissionHelper.getInstance().jurisdictionDetection(view, Manifest.permission.KILL_BACKGROUND_PROCESSES, Manifest.permission.INTERNET, Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            PermissionHelper.getInstance().jurisdictionApply(Manifest.permission.INTERNET)
                    .jurisdictionApply(Manifest.permission.KILL_BACKGROUND_PROCESSES)
                    .jurisdictionApply(Manifest.permission.READ_EXTERNAL_STORAGE)
                    .jurisdictionApply(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .jurisdictionApply(Manifest.permission.RECORD_AUDIO)   //录音
                    .jurisdictionApply(Manifest.permission.CAMERA)
                    .submit(view);
        }
        // The result is a second check over the same six permissions, made after the request is
        // submitted.
        boolean isHasPermission = PermissionHelper.getInstance().jurisdictionDetection(view, Manifest.permission.INTERNET, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.KILL_BACKGROUND_PROCESSES, Manifest.permission.CAMERA);
        if (isHasPermission) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void release() {
        super.release();
    }

    @Override
    public void showSellPage() {
        view.showDescriptionTab();
    }

    @Override
    public void showRecordPage() {
        view.showRecordTab();
    }

    @Override
    public void showPriceTab() {
        view.showDetailsTab();
    }

    @Override
    public void downloadGlb() {
        if (downloader == null) {
            downloader = new ArDownloadFileTools();
        }
        // The loading indicator spans both downloads. It is dismissed on GLB failure or cancel, on
        // MP3 failure or cancel, or after the MP3 succeeds.
        view.showLoading();
        downloader.setArDownloadFileCallBack(new ArDownloadFileTools.ArDownloadFileCallBack() {
            @Override
            public void changeProgressStatus(int progress) {
                // Delegates to the interface's default method; progress is not shown here.
                ArDownloadFileTools.ArDownloadFileCallBack.super.changeProgressStatus(progress);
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

            @Override
            public void downloadSucceedStatus() {
                ArDownloadFileTools.ArDownloadFileCallBack.super.downloadSucceedStatus();
                // A successful GLB download chains straight into the MP3 download, which installs
                // its own callback on the same downloader.
                downloadMp3();
            }
        });
        // File names are the activity name with spaces removed, so "Red Fox" becomes RedFox.glb.
        // The expected size from the activity is passed along with the URL.
        downloader.startDownloadFile(view, "Glb", activity.getModelGlbUrlSize(), activity.getModelGlbUrl(), activity.getName().replace(" ", "") + ".glb");
    }

    private void downloadMp3() {
        if (downloader == null) {
            downloader = new ArDownloadFileTools();
        }
        downloader.setArDownloadFileCallBack(new ArDownloadFileTools.ArDownloadFileCallBack() {
            @Override
            public void changeProgressStatus(int progress) {
                ArDownloadFileTools.ArDownloadFileCallBack.super.changeProgressStatus(progress);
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

            @Override
            public void downloadSucceedStatus() {
                // Both paths are built from ARConfig.AR_BASE_DIR_PATH and the same space-stripped
                // names used for the downloads, for example base + "/RedFox.glb" and base +
                // "/RedFox.mp3".
                view.dismissLoading();
                ArDownloadFileTools.ArDownloadFileCallBack.super.downloadSucceedStatus();
                ARouter.getInstance()
                        .build("/ar_main/teltero/activity/")
                        .withString("AR_MODEL_PATH", ARConfig.AR_BASE_DIR_PATH + "/" + activity.getName().replace(" ", "") + ".glb")
                        .withString("AR_MODEL_BGM_PATH", ARConfig.AR_BASE_DIR_PATH + "/" + activity.getName().replace(" ", "") + ".mp3")
                        .navigation();
            }
        });
        // Uses the same naming rule as the GLB file, so the MP3 file name matches the path the
        // success callback passes to the AR route.
        downloader.startDownloadFile(view, "MP3", activity.getModelMp3UrlSize(), activity.getModelMp3Url(), activity.getName().replace(" ", "") + ".mp3");
    }
}
