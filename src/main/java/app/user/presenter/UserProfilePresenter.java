/*
 * Backs the profile edit screen: it checks permissions, crops a picked image through UCropUtils,
 * uploads the cropped file and submits phone, nickname and picture URL. Control runs from
 * uploadAvatar(Uri), which starts cropping, to handleActivityResult, which receives the crop.
 * processAvatarFile then fixes the file name, and the private uploadAvatar stores the returned URL
 * in avatarUrl. selectAvatar later sends that URL with the view's fields. On success,
 * refreshUserInfo reloads and caches the user and closes the screen. The model field is set only
 * in createModel.
 */
package app.user.presenter;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.base.model.BaseModel;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.api.permission.hal.PermissionHelper;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.api.utils.FileUtils;
import com.teltero.api.utils.GsonTools;
import com.teltero.api.utils.UCropUtils;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.user.UserInfoEntity;
import com.teltero.been.wallet.WalletUploadEntity;
import com.teltero.user.contract.UserProfileActContract;
import com.teltero.users.R;

import java.io.File;
import java.util.Objects;

import javax.inject.Inject;

import com.alibaba.android.arouter.launcher.ARouter;
import app.user.model.UserService;

/**
 * @ClassName UserProfilePresenter
 * 用户自还信息控制类
 */
public class UserProfilePresenter extends com.teltero.user.contract.UserProfilePresenter {

    private final UserProfileActContract.View view;
    private final LifecycleOwner owner;

    @Inject
    UserProfilePresenter(UserProfileActContract.View view, LifecycleOwner owner){
        super(view);
        this.view=view;
        this.owner=owner;
    }
    private UserService model;
    /**
     * URL from the last successful upload. It starts empty, so a profile update sent before any
     * upload carries an empty string.
     */
    private String avatarUrl="";

    /**
     * Reads the cached user JSON from shared preferences to get the username. If parsing yields
     * null, it routes to the login screen and sends no request.
     */
    private void refreshUserInfo(){
        UserInfoEntity userInfoEntity = GsonTools.getInstance().fromJson(ApiApplication.getApp().getAppComponent().getDataManager().getSharePreferenceHelper().getUserData(), UserInfoEntity.class);
        if(userInfoEntity == null){
            ARouter.getInstance().build("/login_main/teltero/activity/").navigation();
            return;
        }
        model.loadUserInfo(userInfoEntity.getUsername(),owner
                , new HttpRxObserver<HttpResponseBean<UserInfoEntity>>("loadUserInfo", null) {
                    @Override
                    protected void onSuccess(HttpResponseBean<UserInfoEntity> data) {
                        // The refreshed user is written back to the cache as JSON before the
                        // activity is finished, so later reads of the cache see the new profile.
                        model.saveUserData(GsonTools.getInstance().toJson(data.getData()));
                        ActivityHelper.getInstance().finishActivity(view);
                    }
                });
    }

    /**
     * Returns the uploaded avatar URL held by this presenter, not a value read from the view.
     */
    @Override
    public String getNickname() {
        return getAvatarUrl();
    }

    /**
     * If the first check of the four permissions fails, it chains requests for all four and
     * submits them. The returned value comes from a second check made after that submit, not from
     * the first check.
     */
    @Override
    public boolean checkNickname() {
        if(!PermissionHelper.getInstance().jurisdictionDetection(view, "android.permission.INTERNET"
                , "android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")){
            PermissionHelper.getInstance().jurisdictionApply("android.permission.INTERNET").jurisdictionApply(
                    "android.permission.CAMERA").jurisdictionApply("android.permission.READ_EXTERNAL_STORAGE").jurisdictionApply(
                    "android.permission.WRITE_EXTERNAL_STORAGE").submit(view);
        }
        return PermissionHelper.getInstance().jurisdictionDetection(view, "android.permission.INTERNET"
                , "android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    @Override
    public void saveProfile() {
        view.hideLoading();
    }
    @Override
    public void loadProfile() {
        view.showLoading8();
    }

    /**
     * A nickname shorter than 4 characters (for example "abc") shows the error string through
     * showAvatar, and nothing is sent. Otherwise it sends phone, the current avatarUrl and
     * nickname, and a success runs refreshUserInfo. A failure runs the base handling first, then
     * shows the exception message through showAvatar.
     */
    @Override
    public void selectAvatar() {
        // 当前信息校验
        if (view.getNickname().length()<4){
            view.showAvatar(getString(R.string.user_profile_id_error_tv));
            return;
        }
        model.updateUserInfo(view.getPhone(),getAvatarUrl(),view.getNickname(),owner
                , new HttpRxObserver<HttpResponseBean<Object>>("modifyUserInfo", view) {
                    @Override
                    protected void onSuccess(HttpResponseBean<Object> data) {
                       refreshUserInfo();
                    }

                    @Override
                    protected void onFail(Exception e) {
                        super.onFail(e);
                        view.showAvatar(e.getMessage());
                    }
                });
    }

    /**
     * Public read of the last uploaded URL, which only a successful upload changes.
     */
    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    private void setAvatarUrl(String avatarUrl) {
        this.avatarUrl=avatarUrl;
    }

    // 上传头像
    private void uploadAvatar(String files){
            // Uploads the file at the given path. On success it keeps the returned picture URL for
            // the next profile update, hides loading and shows the URL through showUserName.
            model.uploadWalletFile(files, owner
                    , new HttpRxObserver<HttpResponseBean<WalletUploadEntity>>("upPersonImage", view) {
                        @Override
                        protected void onSuccess(HttpResponseBean<WalletUploadEntity> data) {
                            setAvatarUrl(data.getData().getPicUrl());
                            view.hideLoading();
                            view.showUserName(data.getData().getPicUrl());
                        }
                    });
    }

    @Override
    protected BaseModel createModel() {
        // Builds UserService from the shared data manager and stores it in model, which every
        // request in this presenter uses.
        model=new UserService(ApiApplication.getApp().getAppComponent().getDataManager());
        return model;
    }

    /**
     * function: 处理图片文件
     * @param avatarFiles 头像文件
     */
    public void processAvatarFile(String avatarFiles) {
        // A path with neither extension string is copied to a new name with the png suffix
        // appended.
        if(!avatarFiles.contains(getString(R.string.base_icon_type_png_tv))
                && !avatarFiles.contains(getString(R.string.base_icon_type_jpn_tv))){
            // The new path is the old one plus the dot string and the png string. The copy runs
            // before the variable is reassigned, so its source is still the original file, which
            // is left in place. Because the check uses contains, either string appearing anywhere
            // in the path, even in a directory name, skips the copy.
            FileUtils.copyFile(avatarFiles,avatarFiles+getString(R.string.base_dot_tv)
                    +getString(R.string.base_icon_type_png_tv));
            avatarFiles=avatarFiles+getString(R.string.base_dot_tv)
                    +getString(R.string.base_icon_type_png_tv);
        }
        uploadAvatar(avatarFiles);
    }

    /**
     * function: 上传本地头像
     * @param uri 静态资源
     */
    @Override
    public void uploadAvatar(Uri uri) {
        // 裁剪图片
        UCropUtils.getInstance().init(Objects.requireNonNull(view), uri);
    }

    /**
     * function:
     * 跳转之后进行逻辑处理
     */
    @Override
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        // requestCode and resultCode are passed through as received.
        UCropUtils.getInstance().switchUCropCode(requestCode, resultCode, data, new UCropUtils.UCropCallBack() {
            // The crop result arrives here. A null URI ends the flow with no upload; otherwise the
            // URI's path is wrapped in a File and turned back into a path string for
            // processAvatarFile.
            @Override
            public void requestCrop(Uri resultUri) {
                if (resultUri == null)
                    return;
                processAvatarFile(String.valueOf(new File(resultUri.getPath())));
            }

            // Crop errors produce no message and no upload, and leave avatarUrl unchanged.
            @Override
            public void resultError(Throwable throwable) {

            }
        });

    }

}
