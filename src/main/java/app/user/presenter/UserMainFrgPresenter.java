/*
 * Backs the user main fragment. It gates the three login routes behind a policy agreement, handles
 * logout, language switching and profile reload, and uploads a new avatar when an EvenUpUserIcon
 * event arrives. It registers on the default EventBus in the constructor, unregisters in release,
 * and receives avatar and login events on the main thread. The avatar path uploads the file, keeps
 * the returned picture URL in imageUrl and then sends it in a profile update. The model field is
 * set in createModel and used by every request.
 */
package app.user.presenter;

import android.annotation.SuppressLint;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.base.model.BaseModel;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.api.utils.ChangeAppLanguage;
import com.teltero.api.utils.GsonTools;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.event.EvenUpUserIcon;
import com.teltero.been.event.EventLogin;
import com.teltero.been.event.EventOutLogin;
import com.teltero.been.user.UserInfoEntity;
import com.teltero.been.wallet.WalletUploadEntity;
import com.teltero.constans.WebUrl;
import com.teltero.src.widget.dialog.impl.FirstOpenDialog;
import com.teltero.user.contract.UserMainFrgContract;
import com.teltero.user.contract.UserMainPresenter2;
import com.teltero.users.R;


import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.alibaba.android.arouter.launcher.ARouter;
import app.user.model.ProfileModel;

/**
 * 用户主业务逻辑层
 *
 */
public class UserMainFrgPresenter extends UserMainPresenter2 {
    /** 绑定对象. */
    private final UserMainFrgContract.View view;
    /**
     * Handed to every model request.
     */
    private final LifecycleOwner lifecycleOwner;

    /** Model层. */
    private ProfileModel model;
    /** 图片url. */
    private String imageUrl = "";

    @Inject
    UserMainFrgPresenter(UserMainFrgContract.View view, LifecycleOwner lifecycleOwner) {
        super(view);
        this.view = view;
        this.lifecycleOwner = lifecycleOwner;
        // Registers on construction; release must unregister, or the bus keeps this presenter
        // alive.
        EventBus.getDefault().register(this);
    }

    private void uploadAvatar(String source) {
        // Success must set imageUrl before updateUserInfo, which reads it back through
        // getImageUrl.
        model.uploadWalletFile(source, lifecycleOwner, new HttpRxObserver<HttpResponseBean<WalletUploadEntity>>("upPersonImage", view) {
            @Override
            protected void onSuccess(HttpResponseBean<WalletUploadEntity> baseBeanHttpModelBase) {
                setImageUrl(baseBeanHttpModelBase.getData().getPicUrl());
                updateUserInfo();
            }
        });
    }

    private String getImageUrl() {
        return imageUrl;
    }

    @Override
    public void loginByEmail() {
        // Without agreement, a dialog is shown and this method returns, so navigation happens only
        // from the dialog's readNext. On that path the route opens before the login view is
        // hidden, while the agreed path hides the view first.
        if (!view.isPolicyChecked()) {
            new FirstOpenDialog(view.getContext()).setContent(view.getString(R.string.base_login_check_content_tv))
                    .setTitleTv(view.getString(R.string.base_login_check_title_tv))
                    .show(new FirstOpenDialog.IReadCallBack() {
                        @Override
                        public void intent() {
                            // Opens the policy page in the web route without changing the
                            // agreement state.
                            ARouter.getInstance()
                                    .build("/user_web/teltero/activity/")
                                    .withString("URL", WebUrl.TELTERO_POLICY_URL)
                                    .navigation();
                        }

                        @Override
                        public void readNext() {
                            // Marks the agreement so that later login calls skip the dialog.
                            view.setPolicyChecked(true);
                            // Email login uses the phone login route, with the extra set to
                            // AK_LOGIN_EMAIL_ACT.
                            ARouter.getInstance()
                                    .build("/login_phone/teltero/activity/")
                                    .withString("61", "AK_LOGIN_EMAIL_ACT")
                                    .navigation();
                            view.hideLoginView();
                        }
                    });

            return;
        }

        view.hideLoginView();
        ARouter.getInstance()
                .build("/login_phone/teltero/activity/")
                .withString("61", "AK_LOGIN_EMAIL_ACT")
                .navigation();
    }

    @Override
    public void logout() {
        // Clears stored user data, then refreshes the view, then posts the logout event.
        ApiApplication.getApp().getAppComponent().getDataManager().getSharePreferenceHelper().clearUserData();
        view.refreshUserInfo();
        EventBus.getDefault().post(new EventOutLogin());
    }

    /**
     * Called by EventBus on the main thread for each EvenUpUserIcon posted while this presenter is
     * registered; the event's path is uploaded as the new avatar.
     */
    @SuppressLint("NewApi")
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void evenUpUserIcon(EvenUpUserIcon iconUrl) {
        //上传头像
        uploadAvatar(iconUrl.getPath());
    }

    @SuppressLint("NewApi")
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventLogin(EventLogin eventLogin) {
        // Every EventLogin posted while registered refreshes the shown user info.
        view.refreshUserInfo();
    }

    @Override
    public void loginByPassword() {
        // Same agreement gate as loginByEmail; readNext opens the password login route.
        if (!view.isPolicyChecked()) {
            new FirstOpenDialog(view.getContext()).setContent(view.getString(R.string.base_login_check_content_tv))
                    .setTitleTv(view.getString(R.string.base_login_check_title_tv))
                    .show(new FirstOpenDialog.IReadCallBack() {
                        @Override
                        public void intent() {
                            ARouter.getInstance()
                                    .build("/user_web/teltero/activity/")
                                    .withString("URL", WebUrl.TELTERO_POLICY_URL)
                                    .navigation();
                        }

                        @Override
                        public void readNext() {
                            view.setPolicyChecked(true);
                            ARouter.getInstance().build("/login_pwd/teltero/activity/").navigation();
                            view.hideLoginView();
                        }
                    });

            return;
        }

        view.hideLoginView();
        ARouter.getInstance().build("/login_pwd/teltero/activity/").navigation();
    }

    @Override
    public void loginByPhone() {
        // Same gate again; both outcomes open the phone login route with the extra set to
        // AK_LOGIN_PHONE_ACT.
        if (!view.isPolicyChecked()) {
            new FirstOpenDialog(view.getContext()).setContent(view.getString(R.string.base_login_check_content_tv))
                    .setTitleTv(view.getString(R.string.base_login_check_title_tv))
                    .show(new FirstOpenDialog.IReadCallBack() {
                        @Override
                        public void intent() {
                            ARouter.getInstance()
                                    .build("/user_web/teltero/activity/")
                                    .withString("URL", WebUrl.TELTERO_POLICY_URL)
                                    .navigation();
                        }

                        @Override
                        public void readNext() {
                            view.setPolicyChecked(true);
                            ARouter.getInstance()
                                    .build("/login_phone/teltero/activity/")
                                    .withString("61", "AK_LOGIN_PHONE_ACT")
                                    .navigation();
                            view.hideLoginView();
                        }
                    });
            return;
        }

        view.hideLoginView();
        ARouter.getInstance()
                .build("/login_phone/teltero/activity/")
                .withString("61", "AK_LOGIN_PHONE_ACT")
                .navigation();
    }

    public void updateUserInfo() {
        // Sends the current imageUrl, which is empty until an upload succeeds; success tells the
        // view through onUserInfoUpdated.
        model.updateProfile(getImageUrl(), lifecycleOwner, new HttpRxObserver<HttpResponseBean<Object>>("modifyUserInfo", view) {
            @Override
            protected void onSuccess(HttpResponseBean<Object> baseBeanHttpModelBase) {
                view.onUserInfoUpdated();
            }
        });
    }

    @Override
    public void release() {
        // The base release runs first, then this presenter leaves the bus; no events reach it
        // after that.
        super.release();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void login() {
        // Only hides the login view; there is no navigation.
        view.hideLoginView();
    }

    @Override
    protected BaseModel createModel() {
        model = new ProfileModel(ApiApplication.getApp().getAppComponent().getDataManager());
        return model;
    }

    private void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public void loadUserInfo(UserInfoEntity userInfoEntity) {
        // A null entity opens the login main route and makes no request.
        if (userInfoEntity == null) {
            ARouter.getInstance().build("/login_main/teltero/activity/").navigation();
            return;
        }

        // Success stores the fetched entity as JSON through the model and then refreshes the view.
        model.loadUserInfo(userInfoEntity.getUsername(), lifecycleOwner, new HttpRxObserver<HttpResponseBean<UserInfoEntity>>("loadUserInfo", null) {
            @Override
            protected void onSuccess(HttpResponseBean<UserInfoEntity> baseBeanHttpModelBase) {
                model.saveUserData(GsonTools.getInstance().toJson(baseBeanHttpModelBase.getData()));
                view.refreshUserInfo();
            }
        });
    }

    @Override
    public void switchLanguage(String language) {
        // Passes the view's activity and the language string to the language changer.
        ChangeAppLanguage.getInstance().changeAppLanguage(view.getActivity(), language);
    }

    @Override
    public void setAgreementChecked(boolean isLogin) {
        // Forwards the flag to the view's policy state; the login methods read it back through
        // isPolicyChecked.
        view.setPolicyChecked(isLogin);
    }
}
