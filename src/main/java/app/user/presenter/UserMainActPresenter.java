/*
 * Backs the user main activity. It loads order totals and profile data through a ProfileModel,
 * asks for camera and storage permissions and runs the avatar flow. An activity result goes to
 * UCropUtils. The cropped image path gets a png copy when needed and is then uploaded; the
 * returned picture URL is kept in imageUrl and sent in a profile update. loadUserInfo clears
 * stored user data, posts a logout event and finishes the activity. The model field is set in
 * createModel and used by every request.
 */
package app.user.presenter;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.base.model.BaseModel;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.api.permission.hal.PermissionHelper;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.api.utils.ChangeAppLanguage;
import com.teltero.api.utils.FileUtils;
import com.teltero.api.utils.GsonTools;
import com.teltero.api.utils.UCropUtils;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.event.EventOutLogin;
import com.teltero.been.order.OrderTotalEntity;
import com.teltero.been.user.UserInfoEntity;
import com.teltero.been.wallet.WalletUploadEntity;
import com.teltero.user.contract.UserMainActContract;
import com.teltero.user.contract.UserMainPresenter;
import com.teltero.users.R;

import java.io.File;
import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import com.alibaba.android.arouter.launcher.ARouter;
import app.user.model.ProfileModel;

/**
 * 用户主业务逻辑层
 *
 */
public class UserMainActPresenter extends UserMainPresenter {
    /** Model层. */
    private ProfileModel model;
    /** 图片url. */
    private String imageUrl = "";
    /** 绑定对象. */
    private final UserMainActContract.View mainView;
    /**
     * Handed to every model request.
     */
    private final LifecycleOwner lifecycleOwner;


    /**
     * 绑定Activity对象.
     *
     * @param mainView 绑定对象
     */
    @Inject
    UserMainActPresenter(UserMainActContract.View mainView, LifecycleOwner lifecycleOwner) {
        super(mainView);
        this.mainView = mainView;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public void loadOrderTotal() {
        // The observer gets a null view. On failure onFail still passes an empty OrderTotalEntity,
        // so showOrderTotal is called on success and on failure alike.
        model.getOrderTotal(lifecycleOwner, new HttpRxObserver<HttpResponseBean<OrderTotalEntity>>("getOrderTotal", null) {
            @Override
            protected void onSuccess(HttpResponseBean<OrderTotalEntity> orderTotalEntityHttpModelBase) {
                mainView.showOrderTotal(orderTotalEntityHttpModelBase.getData());
            }

            @Override
            protected void onFail(Exception e) {
                super.onFail(e);
                mainView.showOrderTotal(new OrderTotalEntity());
            }
        });
    }

    @Override
    public void loadUserInfo() {
        // Makes no request: stored user data is cleared first, then loading is hidden, the logout
        // event is posted and this activity is finished.
        ApiApplication.getApp().getAppComponent().getDataManager().getSharePreferenceHelper().clearUserData();
        mainView.hideLoading();
        EventBus.getDefault().post(new EventOutLogin());
        ActivityHelper.getInstance().finishActivity(mainView);
    }

    /**
     * 检查并申请所需权限.
     *
     * @return 是否已获得全部权限.
     */
    @Override
    public boolean checkLoginState() {
        // Checks all four permissions together; if any is missing, each one is queued and the
        // request is submitted against the view.
        if (!PermissionHelper.getInstance().jurisdictionDetection(mainView, Manifest.permission.INTERNET, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            PermissionHelper.getInstance()
                    .jurisdictionApply(Manifest.permission.INTERNET)
                    .jurisdictionApply(Manifest.permission.CAMERA)
                    .jurisdictionApply(Manifest.permission.READ_EXTERNAL_STORAGE)
                    .jurisdictionApply(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .submit(mainView);
        }

        // Returns a fresh check made after the request was submitted.
        return PermissionHelper.getInstance().jurisdictionDetection(mainView, Manifest.permission.INTERNET, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private String getImageUrl() {
        return imageUrl;
    }

    public void updateUserInfo() {
        // Sends whatever imageUrl holds, which stays empty until an upload has succeeded; success
        // calls showLoading5.
        model.updateProfile(getImageUrl(), lifecycleOwner, new HttpRxObserver<HttpResponseBean<Object>>("modifyUserInfo", mainView) {
            @Override
            protected void onSuccess(HttpResponseBean<Object> baseBeanHttpModelBase) {
                mainView.showLoading5();
            }
        });
    }

    private void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void uploadImage(String source) {
        String newSource = source;
        // The suffix is built from the dot string resource and the png-type string resource.
        String icoType = getString(R.string.base_dot_tv) + getString(R.string.base_icon_type_png_tv);
        // A path that contains neither the png type string nor the jpn type string is copied to
        // path plus suffix, and the copy is uploaded; any other path is uploaded as it is.
        // Example: a crop file at /x/crop is copied to /x/crop followed by the suffix.
        if ((!newSource.contains(this.getString(R.string.base_icon_type_png_tv))) && (!newSource.contains(this.getString(R.string.base_icon_type_jpn_tv)))) {
            FileUtils.copyFile(newSource, newSource + icoType);
            newSource = newSource + icoType;
        }
        uploadPersonImage(newSource);
    }

    @Override
    protected BaseModel createModel() {
        // Sets the field that all request methods use.
        model = new ProfileModel(ApiApplication.getApp().getAppComponent().getDataManager());
        return model;
    }

    /**
     * 上传头像
     *
     * @param url .
     */
    private void uploadPersonImage(String url) {
        // On success the returned picture URL must be stored before updateUserInfo reads it back
        // through getImageUrl, so these two steps must stay in this order.
        model.uploadWalletFile(url, lifecycleOwner, new HttpRxObserver<HttpResponseBean<WalletUploadEntity>>("upPersonImage", mainView) {

            @Override
            protected void onSuccess(HttpResponseBean<WalletUploadEntity> baseBeanHttpModelBase) {
                setImageUrl(baseBeanHttpModelBase.getData().getPicUrl());
                updateUserInfo();
            }
        });
    }

    @Override
    public void handleUserInfo(UserInfoEntity userInfoEntity) {
        // A null entity sends the user to the login main route and skips the request.
        if (userInfoEntity == null) {
            ARouter.getInstance().build("/login_main/teltero/activity/").navigation();
            return;
        }

        // The observer gets a null view; success stores the fetched entity as JSON through the
        // model, then hides loading.
        model.loadUserInfo(userInfoEntity.getUsername(), lifecycleOwner, new HttpRxObserver<HttpResponseBean<UserInfoEntity>>("loadUserInfo", null) {
            @Override
            protected void onSuccess(HttpResponseBean<UserInfoEntity> baseBeanHttpModelBase) {
                model.saveUserData(GsonTools.getInstance().toJson(baseBeanHttpModelBase.getData()));
                mainView.hideLoading();
            }
        });
    }

    @Override
    public void openPage(String path) {
        // Passes the path straight to the language changer, with this view as the first argument.
        ChangeAppLanguage.getInstance().changeAppLanguage(mainView, path);
    }

    @Override
    public void uploadAvatar(Uri cropUri) {
        // Throws NullPointerException here if the view is null.
        UCropUtils.getInstance().init(Objects.requireNonNull(mainView), cropUri);
    }

    @Override
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        // requestCode and resultCode are passed through to the crop handler.
        UCropUtils.getInstance().switchUCropCode(requestCode, resultCode, data, new UCropUtils.UCropCallBack() {
            @Override
            public void requestCrop(Uri cropUri) {
                // A null crop URI ends the flow without an upload; otherwise the URI's path is
                // turned into a file path string and uploaded.
                if (cropUri == null) {
                    return;
                }
                uploadImage(String.valueOf(new File(cropUri.getPath())));
            }

            @Override
            public void resultError(Throwable t) {
            }
        });
    }
}
