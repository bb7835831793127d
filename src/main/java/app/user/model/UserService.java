/*
 * Wraps two user-profile requests for presenters. One uploads a local file as multipart form data.
 * The other posts profile fields for the cached user. Both hand the call and the owner to
 * HttpRxObservable and subscribe the caller's observer.
 */
package app.user.model;

import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.model.manager.DataManager;
import com.teltero.api.net.rx.RestApi;
import com.teltero.api.net.rx.observer.HttpRxObservable;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.api.net.tools.RequestUtils;
import com.teltero.api.utils.GsonTools;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.base.RequestParameter;
import com.teltero.been.user.UserInfoEntity;
import com.teltero.been.wallet.WalletUploadEntity;


import app.user.api.UserApi;
import user.model.base.UserBaseModel;

public class UserService extends UserBaseModel {
    public UserService(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * Builds the request with RequestUtils.getPart, naming the form field "file" and declaring the
     * type "multipart/form-data", and reads the file from filePath. The service comes from the
     * base model's getService, not from RestApi directly.
     */
    public void uploadWalletFile(String filePath, LifecycleOwner owner, HttpRxObserver<HttpResponseBean<WalletUploadEntity>> observer) {
        HttpRxObservable.getObservable(getService(UserApi.class)
                .uploadFile(RequestUtils.getPart("file", "multipart/form-data", filePath)), owner)
                .subscribe(observer);
    }

    /**
     * Username and nickname are always sent. Photo and ownerId are added only when non-empty;
     * TextUtils.isEmpty treats both null and "" as empty. For example, photo null with userId "42"
     * sends username, nickname and ownerId=42. The body is posted to the setOwnerId endpoint.
     */
    public void updateUserInfo(String nickname, String photo, String userId, LifecycleOwner owner, HttpRxObserver<HttpResponseBean<Object>> observer) {
        UserInfoEntity infoEntity = GsonTools.getInstance().fromJson(getSharePreferenceHelper().getUserData(), UserInfoEntity.class);
        RequestParameter parameter = new RequestParameter();
        parameter.addBodyParameter("username", infoEntity.getUsername());
        parameter.addBodyParameter("nickname", nickname);
        if (!TextUtils.isEmpty(photo)) {
            parameter.addBodyParameter("photo", photo);
        }
        if (!TextUtils.isEmpty(userId)) {
            parameter.addBodyParameter("ownerId", userId);
        }
        HttpRxObservable.getObservable(RestApi.getInstance().create(UserApi.class)
                .setOwnerId(parameter.getBodyParams()), owner)
                .subscribe(observer);
    }
}
